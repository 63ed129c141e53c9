/*
 * An ArrayList of boxed Integers with nothing added; emptyIntList creates a new one.
 */
package unnamed;

import java.util.ArrayList;

public final class IntList extends ArrayList<Integer> {
}
