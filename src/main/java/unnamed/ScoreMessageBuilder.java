/*
 * Builds ScoreMessage values from ScoreMessage's default instance, via LiteMessageBuilder.
 */
package unnamed;

public final class ScoreMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ScoreMessageBuilder(OrdinalMap accessor) {
        super(ScoreMessage.getDefaultInstance());
    }
}
