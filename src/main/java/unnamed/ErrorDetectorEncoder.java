/*
 * Writes a DetectorErrorEvent into an EncoderContext as two fields: detectorOptions under tag 1
 * and errorCode under tag 2. The field descriptors are built once in the static block and shared
 * by every encode call.
 */
package unnamed;

import java.io.IOException;

public final class ErrorDetectorEncoder implements ValueEncoder {
    public static final ErrorDetectorEncoder INSTANCE = new ErrorDetectorEncoder();
    public static final FieldInfo detectorOptionsDescriptor;
    public static final FieldInfo errorCodeDescriptor;

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both arguments are cast unchecked, so any other type throws ClassCastException before
        // anything is written.
        DetectorErrorEvent event = (DetectorErrorEvent) value;
        EncoderContext context = (EncoderContext) encoderContext;
        context.add(detectorOptionsDescriptor, event.getDetectorOptions()).add(errorCodeDescriptor, event.getErrorCode());
    }

    static {
        detectorOptionsDescriptor = FieldInfo.builder("detectorOptions").withProperty(new DetectorTag().tag(1).build()).build();
        errorCodeDescriptor = FieldInfo.builder("errorCode").withProperty(new DetectorTag().tag(2).build()).build();
    }
}
