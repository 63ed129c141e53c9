/*
 * Serializes an ErrorInfoEvent into an EncoderContext as two fields, errorSpace with tag 1 and
 * errorCode with tag 2. The descriptors are created once at class load and reused for every event.
 */
package unnamed;

import java.io.IOException;

public final class ErrorInfoEncoder implements ValueEncoder {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
    public static final FieldInfo errorSpaceDescriptor;
    public static final FieldInfo errorCodeDescriptor;

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ErrorInfoEvent event = (ErrorInfoEvent) value;
        EncoderContext context = (EncoderContext) encoderContext;
        // The calls chain on the returned context and add errorSpace before errorCode.
        context.add(errorSpaceDescriptor, event.getErrorSpace()).add(errorCodeDescriptor, event.getErrorCode());
    }

    static {
        errorSpaceDescriptor = FieldInfo.builder("errorSpace").withProperty(new ErrorInfoTag().tag(1).build()).build();
        errorCodeDescriptor = FieldInfo.builder("errorCode").withProperty(new ErrorInfoTag().tag(2).build()).build();
    }
}
