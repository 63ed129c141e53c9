package unnamed;

import java.util.Comparator;

public abstract class ValueOrdering<T> implements Comparator<T> {
    private static final ValueOrdering<Comparable> NATURAL = new ValueOrdering<Comparable>() {
        @Override
        public int compare(Comparable left, Comparable right) {
            return ComparableRange.compareValues(left, right);
        }
    };

    public static <C extends Comparable> ValueOrdering<C> natural() {
        return (ValueOrdering<C>) NATURAL;
    }

    public <E extends T> E min(E left, E right) {
        return compare(left, right) <= 0 ? left : right;
    }

    public <E extends T> E max(E left, E right) {
        return compare(left, right) >= 0 ? left : right;
    }
}
