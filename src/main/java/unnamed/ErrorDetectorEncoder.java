package unnamed;

import java.io.IOException;

public final class ErrorDetectorEncoder implements ValueEncoder {
    public static final ErrorDetectorEncoder INSTANCE = new ErrorDetectorEncoder();
    public static final FieldInfo detectorOptionsDescriptor;
    public static final FieldInfo errorCodeDescriptor;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        DetectorErrorEvent event = (DetectorErrorEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(detectorOptionsDescriptor, event.getDetectorOptions()).add(errorCodeDescriptor, event.getErrorCode());
    }

    static {
        FieldInfo.Builder detectorOptionsBuilder = FieldInfo.builder("detectorOptions");
        DetectorTag detectorOptionsTag = new DetectorTag();
        detectorOptionsTag.tag(1);
        detectorOptionsDescriptor = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        DetectorTag errorCodeTag = new DetectorTag();
        errorCodeTag.tag(2);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
