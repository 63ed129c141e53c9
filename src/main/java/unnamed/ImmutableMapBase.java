package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ImmutableMapBase {

    public static <K, V> Map<K, V> empty() {
        return Collections.emptyMap();
    }
}
