package unnamed;

/** Compares pairs in turn; the first comparison that is not zero decides. */
public final class CompareChain {
    private static final CompareChain UNDECIDED = new CompareChain(0);
    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    public static CompareChain start() {
        return UNDECIDED;
    }

    public CompareChain compare(Comparable left, Comparable right) {
        return result != 0 ? this : new CompareChain(ComparableRange.compareValues(left, right));
    }

    public int result() {
        return result;
    }
}
