/*
 * Builder whose constructors both pass StatusData's default instance to the LiteMessageBuilder
 * constructor.
 */
package unnamed;

public final class StatusMessage extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public StatusMessage() {
        super(StatusData.getDefaultInstance());
    }

    public StatusMessage(OrdinalMap accessor) {
        super(StatusData.getDefaultInstance());
    }
}
