/*
 * Builder whose constructors both pass RequestData's default instance to the LiteMessageBuilder
 * constructor.
 */
package unnamed;

public final class RequestMessage extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public RequestMessage() {
        super(RequestData.getDefaultInstance());
    }

    public RequestMessage(OrdinalMap accessor) {
        super(RequestData.getDefaultInstance());
    }
}
