/*
 * An encoder calls add once per field and may chain on the returned context.
 */
package unnamed;

import java.io.IOException;

/** Receives the fields of an encoded value; handed in by whoever encodes. */
public interface EncoderContext {
    EncoderContext add(FieldInfo field, Object value) throws IOException;
}
