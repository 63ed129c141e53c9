/*
 * Starts from DataMessage's default instance, which LiteMessageBuilder asks for a fresh instance.
 */
package unnamed;

public final class DataMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public DataMessageBuilder(OrdinalMap accessor) {
        super(DataMessage.getDefaultInstance());
    }
}
