/*
 * Message type that registers one default instance with GeneratedLiteMessage when the class loads.
 * Its list fields start as the shared empty lists from GeneratedLiteMessage, its strings start
 * empty and version_ starts at -1. dynamicMethod returns a byte, message info, a new instance, an
 * EventMessageBuilder or the default instance, depending on the id.
 */
package unnamed;

public final class EventMessage extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final EventMessage DEFAULT_INSTANCE;
    private ProtoList score_ = GeneratedLiteMessage.emptyProtoList();
    private String source_ = "";
    private EventState state_;
    private IntList value_ = GeneratedLiteMessage.emptyIntList();
    private int bitField0_;
    private int id_;
    private int label_;
    private int message_;
    private String uri_ = "";
    private int version_ = -1;

    static {
        EventMessage eventMessage = new EventMessage();
        DEFAULT_INSTANCE = eventMessage;
        GeneratedLiteMessage.registerDefaultInstance(EventMessage.class, eventMessage);
    }

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // With i = id - 1: id 1 returns byte 1, id 3 builds message info, id 4 creates an
        // EventMessage, id 5 an EventMessageBuilder and id 6 returns DEFAULT_INSTANCE. Id 2 and
        // any unknown id yield null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                // Besides the descriptor entries, the array carries the EventEntry class and three
                // verifier singletons, all passed together to newMessageInfo.
                Object[] objects = {"", "", EventKindVerifier.INSTANCE, "", EventEntry.class, "", "", "", "", EventStatusVerifier.INSTANCE, "", EventLevelVerifier.INSTANCE,
                        "", ""};
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (i == 3) {
                return new EventMessage();
            } else {
                if (i == 4) {
                    return new EventMessageBuilder(null);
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
