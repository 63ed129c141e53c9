/*
 * A lite message without fields. Static initialization creates its sole default instance and
 * records it in GeneratedLiteMessage's registry. dynamicMethod turns a one-based request id into
 * the matching answer: the byte 1, an empty MessageInfo, a fresh StatusData, a StatusMessage
 * builder, or the default. Other ids return null.
 */
package unnamed;

public final class StatusData extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final StatusData DEFAULT_INSTANCE;

    static {
        StatusData statusData = new StatusData();
        DEFAULT_INSTANCE = statusData;
        GeneratedLiteMessage.registerDefaultInstance(StatusData.class, statusData);
    }

    public static StatusData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The MessageInfo carries an empty string and a zero-length object array.
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new StatusData();
            case 4:
                return new StatusMessage(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
