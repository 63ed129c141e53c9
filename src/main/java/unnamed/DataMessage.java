/*
 * Message type whose single default instance is created and registered with GeneratedLiteMessage
 * when the class loads. dynamicMethod answers each runtime request with a constant byte, message
 * info built over that default instance, a new empty DataMessage, a DataMessageBuilder or the
 * default instance itself.
 */
package unnamed;

public final class DataMessage extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final DataMessage DEFAULT_INSTANCE;
    private int id_ = 0;
    private int int_;
    private Object value_;
    private String key_ = "";
    private String scope_ = "";
    private ByteData bytes_ = ByteData.EMPTY;

    static {
        DataMessage dataMessage = new DataMessage();
        DEFAULT_INSTANCE = dataMessage;
        GeneratedLiteMessage.registerDefaultInstance(DataMessage.class, dataMessage);
    }

    public static DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Trace after the shift: id 1 gives i = 0 and returns byte 1. Id 3 returns the message
        // info, id 4 a new DataMessage, id 5 a builder and id 6 the default instance. Id 2 and
        // every other id fall through to null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    return new DataMessage();
                }
                if (i == 4) {
                    return new DataMessageBuilder(null);
                }
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            // The DataValue and DataInfo classes go to newMessageInfo inside this array alongside
            // the other entries.
            Object[] objects = {"", "", "", "", "", DataValue.class, DataInfo.class, ""};
            return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
