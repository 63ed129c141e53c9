/*
 * An abstract serializable base class with no state beyond its serial version id.
 */
package unnamed;

import java.io.Serializable;

public abstract class RangeBase implements Serializable {
    private static final long serialVersionUID = 0;
}
