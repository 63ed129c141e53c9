/*
 * Environment's mode persists between calls, so @After puts it back to ONLINE for the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class EnvironmentTest {

    @After
    public void backToOnline() {
        Environment.setCurrent(Environment.Mode.ONLINE);
    }

    @Test
    public void switchesItsMode() {
        // Relies on starting in ONLINE, which does not count as non-production.
        assertFalse(Environment.isNonProduction());
        Environment.setCurrent(Environment.Mode.SANDBOX);
        assertEquals(Environment.Mode.SANDBOX, Environment.getCurrent());
        assertTrue(Environment.isSandbox() && Environment.isNonProduction());
        assertFalse(Environment.isPreSandbox());
        // Moving straight from SANDBOX to PRE_SANDBOX must clear isSandbox, so exactly one of the
        // two holds.
        Environment.setCurrent(Environment.Mode.PRE_SANDBOX);
        assertTrue(Environment.isPreSandbox() && Environment.isNonProduction());
        assertFalse(Environment.isSandbox());
    }
}
