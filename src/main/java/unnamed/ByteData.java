/*
 * Offers one shared EMPTY instance; the private constructor stops other classes from making more.
 */
package unnamed;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData();

    private ByteData() {
    }
}
