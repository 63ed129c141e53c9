/*
 * A field-less lite message. A static initializer makes and registers its single default instance
 * before any static method can return it. dynamicMethod maps each one-based request to an answer:
 * initialized, an empty description, a fresh ProfileData, a ProfileMessage builder, or the default
 * instance. Ids 2 and 7, and unknown ids, return null.
 */
package unnamed;

public final class ProfileData extends GeneratedLiteMessage implements LiteMessageOrBuilder {
    private static final ProfileData DEFAULT_INSTANCE;

    static {
        ProfileData profileData = new ProfileData();
        DEFAULT_INSTANCE = profileData;
        GeneratedLiteMessage.registerDefaultInstance(ProfileData.class, profileData);
    }

    public static ProfileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method id is one-based; each case answers one request of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The description has an empty info string and no objects, and it points back at
                // the default instance.
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ProfileData();
            case 4:
                return new ProfileMessage(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
