/*
 * Shared empty multimap instance. Its constructor passes an empty ImmutableMap to the superclass,
 * and readResolve returns INSTANCE in place of any deserialized copy.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableMap;

@GwtCompatible(serializable = true)
public class EmptyMap extends ImmutableListMultimapBase<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();
    private static final long serialVersionUID = 0;

    public EmptyMap() {
        super(ImmutableMap.of(), 0, null);
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
