/*
 * Builds ListMessage values, starting from that message's default instance.
 */
package unnamed;

public final class ListMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ListMessageBuilder(OrdinalMap accessor) {
        super(ListMessage.getDefaultInstance());
    }
}
