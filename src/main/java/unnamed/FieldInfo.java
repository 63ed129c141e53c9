/*
 * Pairs a field name with properties keyed by each property's runtime class, so at most one
 * property of each class is kept. The Builder gathers the properties. build copies them into an
 * unmodifiable map, so later additions to the builder leave already built instances unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A field's name and its properties, such as the tag built by a DetectorTag. */
public final class FieldInfo {
    private final String name;
    private final Map<Class<?>, Object> properties;

    private FieldInfo(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public String getName() {
        return name;
    }

    public int getTag() {
        // Throws NullPointerException when no DetectorTag.Tag was added, because the lookup
        // returns null.
        return ((DetectorTag.Tag) properties.get(DetectorTag.Tag.class)).number;
    }

    public static final class Builder {
        private final String name;
        private final Map<Class<?>, Object> properties = new HashMap<>();

        private Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Object property) {
            // A later property of the same class replaces the earlier one. A null property throws
            // NullPointerException from getClass.
            properties.put(property.getClass(), property);
            return this;
        }

        public FieldInfo build() {
            return new FieldInfo(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }
}
