/*
 * A lite message with no fields. Its class initializer builds the one default instance and
 * registers it under RequestData.class. dynamicMethod answers each one-based runtime request from
 * that instance. NEW_INSTANCE and NEW_BUILDER give new objects each call, while
 * GET_DEFAULT_INSTANCE gives the shared one. Ids 2 and 7, and out-of-range ids, return null.
 */
package unnamed;

public final class RequestData extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final RequestData DEFAULT_INSTANCE;

    static {
        RequestData requestData = new RequestData();
        DEFAULT_INSTANCE = requestData;
        GeneratedLiteMessage.registerDefaultInstance(RequestData.class, requestData);
    }

    public static RequestData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RequestData();
            case 4:
                // The builder is a RequestMessage constructed with null.
                return new RequestMessage(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
