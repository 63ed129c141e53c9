package unnamed;

import java.io.IOException;

public final class ErrorInfoEncoder implements ValueEncoder {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
    public static final FieldInfo errorSpaceDescriptor;
    public static final FieldInfo errorCodeDescriptor;

    @Override
    public final void encode(Object brokenDownTime, Object encoderContext) throws IOException {
        ErrorInfoEvent event = (ErrorInfoEvent) brokenDownTime;
        EncoderContext context = (EncoderContext) encoderContext;
        context.add(errorSpaceDescriptor, event.getErrorSpace()).add(errorCodeDescriptor, event.getErrorCode());
    }

    static {
        FieldInfo.Builder errorSpaceBuilder = FieldInfo.builder("errorSpace");
        ErrorInfoTag errorSpaceTag = new ErrorInfoTag();
        errorSpaceTag.tag(1);
        errorSpaceDescriptor = errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ErrorInfoTag errorCodeTag = new ErrorInfoTag();
        errorCodeTag.tag(2);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
