/*
 * Checks that both event encoders report their two fields with tags 1 and 2, the first field
 * before the second. The encoders are given a context that records each add call in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EncoderTest {

    private static final class RecordingContext implements EncoderContext {
        final List<String> fields = new ArrayList<>();

        @Override
        public EncoderContext add(FieldInfo field, Object value) {
            // Records each field as name#tag=value, so one string checks all three parts and the
            // list order checks the call order.
            fields.add(field.getName() + "#" + field.getTag() + "=" + value);
            return this;
        }
    }

    @Test
    public void errorDetectorEncoderWritesBothFieldsInTagOrder() throws Exception {
        RecordingContext context = new RecordingContext();
        ErrorDetectorEncoder.INSTANCE.encode(new DetectorErrorEvent("fast-mode", 3), context);
        // The options string "fast-mode" must go out as field 1 and the code 3 as field 2.
        assertEquals(Arrays.asList("detectorOptions#1=fast-mode", "errorCode#2=3"), context.fields);
    }

    @Test
    public void errorInfoEncoderWritesBothFieldsInTagOrder() throws Exception {
        RecordingContext context = new RecordingContext();
        ErrorInfoEncoder.INSTANCE.encode(new ErrorInfoEvent("network", 7), context);
        assertEquals(Arrays.asList("errorSpace#1=network", "errorCode#2=7"), context.fields);
    }
}
