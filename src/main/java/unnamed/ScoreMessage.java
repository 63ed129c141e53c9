/*
 * Message type with two ints, two floats and a string, whose one default instance is created and
 * registered when the class loads. dynamicMethod returns a new empty instance, a
 * ScoreMessageBuilder, message info or the shared default, depending on the shifted id.
 */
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
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // For example, id 4 becomes i = 3 and returns a new ScoreMessage; id 2 becomes i = 1,
        // matches nothing and returns null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"", "", "", "", ""};
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (i == 3) {
                return new ScoreMessage();
            } else {
                if (i == 4) {
                    return new ScoreMessageBuilder(null);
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
