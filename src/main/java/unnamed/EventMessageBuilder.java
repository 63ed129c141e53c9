/*
 * Builds EventMessage values, starting from its default instance through LiteMessageBuilder.
 */
package unnamed;

public final class EventMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public EventMessageBuilder(OrdinalMap accessor) {
        super(EventMessage.getDefaultInstance());
    }
}
