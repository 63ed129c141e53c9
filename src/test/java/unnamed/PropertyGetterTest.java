/*
 * Checks that a PropertyGetter bound to one ApiResponse reads that response's code back when
 * asked, using 404 as the expected value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.hncj.android.ad.network.ApiResponse;

import org.junit.Test;

public class PropertyGetterTest {

    @Test
    public void readsThePropertyOfItsReceiver() {
        ApiResponse<String> response = new ApiResponse<>(404, "missing", null);
        PropertyGetter code = new PropertyGetter(response, ApiResponse.class, "code", "getCode()I", 0);
        assertEquals(404, code.get());
    }
}
