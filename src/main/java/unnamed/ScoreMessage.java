package unnamed;

public final class ScoreMessage extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final ScoreMessage DEFAULT_INSTANCE;
    private int count_;
    private int size_;
    private float value_;
    private float weight_;
    private String type_ = "";

    static {
        ScoreMessage scoreMessage = new ScoreMessage();
        DEFAULT_INSTANCE = scoreMessage;
        GeneratedLiteMessage.registerDefaultInstance(ScoreMessage.class, scoreMessage);
    }

    public static ScoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int i, Object arg0, Object arg1) {
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 == 2) {
                Object[] objects = {"", "", "", "", ""};
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (i1 == 3) {
                return new ScoreMessage();
            } else {
                if (i1 == 4) {
                    return new ScoreMessageBuilder(null);
                }
                if (i1 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }
}
