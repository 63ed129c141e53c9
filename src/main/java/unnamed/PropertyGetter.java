package unnamed;

public class PropertyGetter extends PropertyReferenceBase {
    public PropertyGetter(DeclarationContainer descriptor, String name, String signature) {
        super(CallableReferenceBase.NO_RECEIVER, ((ClassBasedContainer) descriptor).getJavaClass(), name, signature, descriptor instanceof ClassDescriptor ? 0 : 1);
    }

    @SinceVersion(version = "1.4")
    public PropertyGetter(Class owner, String name, String signature, int flags) {
        super(CallableReferenceBase.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceVersion(version = "1.4")
    public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getReflected().call();
    }
}
