/*
 * An ArrayList of any element type with nothing added; emptyProtoList creates a new one.
 */
package unnamed;

import java.util.ArrayList;

public final class ProtoList<E> extends ArrayList<E> {
}
