/*
 * A final class with no members; DataMessage lists this class among its message info objects.
 */
package unnamed;

public final class DataInfo {
}
