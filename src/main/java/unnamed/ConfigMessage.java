/*
 * Builder whose two constructors both pass ConfigData's default instance to the LiteMessageBuilder
 * constructor.
 */
package unnamed;

public final class ConfigMessage extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ConfigMessage() {
        super(ConfigData.getDefaultInstance());
    }

    public ConfigMessage(OrdinalMap accessor) {
        super(ConfigData.getDefaultInstance());
    }
}
