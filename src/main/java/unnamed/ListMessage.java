/*
 * Message type holding one list, subitems_, which starts as the shared empty list. The default
 * instance is created and registered once when the class loads. dynamicMethod serves runtime
 * requests from that instance, and its message info names ListItem as the element class.
 */
package unnamed;

public final class ListMessage extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final ListMessage DEFAULT_INSTANCE;
    private ProtoList subitems_ = GeneratedLiteMessage.emptyProtoList();

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        GeneratedLiteMessage.registerDefaultInstance(ListMessage.class, listMessage);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Example: id 5 gives i = 4 and returns a new ListMessageBuilder, while id 2 matches no
        // case and returns null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"", ListItem.class};
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (i == 3) {
                return new ListMessage();
            } else {
                if (i == 4) {
                    return new ListMessageBuilder(null);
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
