/*
 * Checks that BooleanOptions equality and hash depend only on which flags are enabled, whatever
 * order the builder enabled them in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BooleanOptionsTest {

    @Test
    public void optionsAreEqualExactlyWhenTheirFlagsAre() {
        BooleanOptions plain = new BooleanOptions.Builder().build();
        BooleanOptions offline = new BooleanOptions.Builder().enableOffline().build();
        BooleanOptions both = new BooleanOptions.Builder().enableOffline().enableCache().build();
        BooleanOptions bothAgain = new BooleanOptions.Builder().enableCache().enableOffline().build();
        assertEquals(both, bothAgain);
        assertEquals(both.hashCode(), bothAgain.hashCode());
        // An empty builder must equal the constructor given false, false and null.
        assertEquals(plain, new BooleanOptions(false, false, null));
        assertNotEquals(plain, offline);
        // Offline alone and cache alone must differ, and so must one flag against both.
        assertNotEquals(offline, new BooleanOptions.Builder().enableCache().build());
        assertNotEquals(offline, both);
    }
}
