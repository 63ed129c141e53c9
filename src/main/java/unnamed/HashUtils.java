/*
 * Hashes its arguments together with Arrays.hashCode, so their order changes the result.
 */
package unnamed;

import java.util.Arrays;

public final class HashUtils {

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
