package unnamed;

/**
 * Values that follow one another in steps; handed in by whoever makes a range canonical.
 */
public abstract class StepDomain<C extends Comparable> {

    /** The value after the given one, or null past the last value. */
    public abstract C next(C value);
}
