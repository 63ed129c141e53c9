/*
 * Builder whose constructors both pass ProfileData's default instance to the LiteMessageBuilder
 * constructor.
 */
package unnamed;

public final class ProfileMessage extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ProfileMessage() {
        super(ProfileData.getDefaultInstance());
    }

    public ProfileMessage(OrdinalMap accessor) {
        super(ProfileData.getDefaultInstance());
    }
}
