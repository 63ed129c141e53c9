package unnamed;

public final class ProfileMessage extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ProfileMessage() {
        super(ProfileData.getDefaultInstance());
    }

    public ProfileMessage(ProfileMessageAccessor accessor) {
        super(ProfileData.getDefaultInstance());
    }
}
