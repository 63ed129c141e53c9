/*
 * Kotlin property reference whose get invokes the reflected callable with no arguments. The first
 * constructor has no bound receiver; it takes the Java class from the owner container and passes
 * flag 0 when the owner is a KClass and 1 otherwise. The other two constructors forward their
 * flags unchanged, and the last also binds a receiver.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyGetter extends PropertyReference0 {
    public PropertyGetter(KDeclarationContainer owner, String name, String signature) {
        // The cast throws ClassCastException for an owner that is not a
        // ClassBasedDeclarationContainer.
        super(CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, owner instanceof KClass ? 0 : 1);
    }

    @SinceKotlin(version = "1.4")
    public PropertyGetter(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getReflected().call();
    }
}
