/*
 * Builds ResultMessage values; the superclass keeps their default instance and a fresh instance.
 */
package unnamed;

public final class ResultMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ResultMessageBuilder(OrdinalMap accessor) {
        super(ResultMessage.getDefaultInstance());
    }
}
