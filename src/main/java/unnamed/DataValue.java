/*
 * A final class with no members; DataMessage lists it in its message info.
 */
package unnamed;

public final class DataValue {
}
