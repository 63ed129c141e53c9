/*
 * Looks up the values for a key in the map it was given. An absent key, or one mapped to null,
 * yields an empty list, so get never returns null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ImmutableListMultimapBase<K, V> implements Serializable {
    private static final long serialVersionUID = 0;
    private final Map<K, List<V>> map;
    private final int size;

    public ImmutableListMultimapBase(Map<K, List<V>> map, int size, Comparator<? super V> valueComparator) {
        this.map = map;
        // The size is stored as passed and is not counted from the map, so the caller must keep
        // the two consistent.
        this.size = size;
    }

    public int size() {
        return size;
    }

    public List<V> get(K key) {
        List<V> values = map.get(key);
        return values == null ? Collections.<V>emptyList() : values;
    }
}
