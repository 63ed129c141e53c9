/*
 * A lite message with no fields of its own. Its static initializer creates the one default
 * instance and registers it with GeneratedLiteMessage, and this runs before getDefaultInstance can
 * be called. dynamicMethod answers the runtime's requests from that instance. Ids 2
 * (SET_IS_INITIALIZED) and 7 (GET_PARSER), and any unknown id, return null.
 */
package unnamed;

public final class ConfigData extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final ConfigData DEFAULT_INSTANCE;

    static {
        ConfigData configData = new ConfigData();
        DEFAULT_INSTANCE = configData;
        GeneratedLiteMessage.registerDefaultInstance(ConfigData.class, configData);
    }

    public static ConfigData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Reports itself initialized, as the byte 1, whatever the instance holds.
                return (byte) 1;
            case 2:
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConfigData();
            case 4:
                // NEW_BUILDER returns a ConfigMessage constructed with null.
                return new ConfigMessage(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
