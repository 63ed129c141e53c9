/*
 * Checks that EmptyMap.INSTANCE is empty for size and lookups. It also checks that
 * SerializationRoundTrip.copy of a separately built EmptyMap yields INSTANCE itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmptyMapTest {

    @Test
    public void isEmptyAndStaysTheSharedInstance() throws Exception {
        assertEquals(0, EmptyMap.INSTANCE.size());
        assertTrue(EmptyMap.INSTANCE.get("any key").isEmpty());
        assertSame(EmptyMap.INSTANCE, SerializationRoundTrip.copy(new EmptyMap()));
    }
}
