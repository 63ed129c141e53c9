/*
 * Message type that holds a constant, an int, a nested ResultData, a boolean and a string, with
 * one default instance registered with GeneratedLiteMessage when the class loads. dynamicMethod
 * uses that instance to build message info and returns it directly when asked for the default.
 */
package unnamed;

public final class ResultMessage extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final ResultMessage DEFAULT_INSTANCE;
    private ResultConstant const_;
    private int continue_;
    private ResultData data_;
    private boolean double_;
    private String value_ = "";

    static {
        ResultMessage resultMessage = new ResultMessage();
        DEFAULT_INSTANCE = resultMessage;
        GeneratedLiteMessage.registerDefaultInstance(ResultMessage.class, resultMessage);
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Trace: id 1 returns byte 1, id 3 the message info, id 4 a new ResultMessage, id 5 a
        // ResultMessageBuilder and id 6 DEFAULT_INSTANCE. Id 2 and any other id return null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"", "", "", "", ""};
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (i == 3) {
                return new ResultMessage();
            } else {
                if (i == 4) {
                    return new ResultMessageBuilder(null);
                }
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }
}
