/*
 * An interval of Comparable values, held as a lower and an upper RangeCut. It answers membership,
 * enclosure, connection, intersection, gap and span queries by comparing cuts rather than raw
 * values. The static factories turn endpoints and BoundType into cuts: closed pairs
 * belowValue(lower) with aboveValue(upper), and open uses the reverse. Every factory goes through
 * create and then the constructor, which rejects inverted bounds. The nested comparator and
 * function singletons expose ordering by (lower, upper) and bound extraction for use with Guava
 * collections.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.BoundType;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public final class ComparableRange<C extends Comparable> extends RangeBase implements Predicate<C>, Serializable {
    /**
     * Spans belowAll to aboveAll. readResolve maps deserialized copies equal to this range back to
     * this instance.
     */
    public static final ComparableRange<Comparable> ALL = new ComparableRange<>(RangeCut.belowAll(), RangeCut.aboveAll());
    private static final long serialVersionUID = 0;
    /**
     * The constructor enforces that lowerBound.compareTo(upperBound) <= 0.
     */
    public final RangeCut<C> lowerBound;
    public final RangeCut<C> upperBound;

    /**
     * Orders by lower cut first; the upper cut is compared only when the lower cuts tie, because
     * ComparisonChain stops at the first nonzero result.
     */
    public static class RangeComparator extends Ordering<ComparableRange<?>> implements Serializable {
        public static final Ordering<ComparableRange<?>> INSTANCE = new RangeComparator();
        private static final long serialVersionUID = 0;

        @Override
        public int compare(ComparableRange<?> current, ComparableRange<?> other) {
            return ComparisonChain.start().compare(current.lowerBound, other.lowerBound).compare(current.upperBound, other.upperBound).result();
        }
    }

    /**
     * Raw-typed function singleton; lowerBoundFunction casts it to the generic form callers need.
     */
    public static class LowerBoundFunction implements Function<ComparableRange, RangeCut> {
        public static final LowerBoundFunction INSTANCE = new LowerBoundFunction();

        @Override
        public RangeCut apply(ComparableRange range) {
            return range.lowerBound;
        }
    }

    public static class UpperBoundFunction implements Function<ComparableRange, RangeCut> {
        public static final UpperBoundFunction INSTANCE = new UpperBoundFunction();

        @Override
        public RangeCut apply(ComparableRange range) {
            return range.upperBound;
        }
    }

    /**
     * Null cuts throw NullPointerException before any comparison. The range is then rejected if
     * lower comes after upper, if lower is aboveAll or if upper is belowAll. Equal cuts are
     * accepted and yield an empty range.
     */
    public ComparableRange(RangeCut<C> lower, RangeCut<C> upper) {
        this.lowerBound = Preconditions.checkNotNull(lower);
        this.upperBound = Preconditions.checkNotNull(upper);
        if (lower.compareTo(upper) > 0 || lower == RangeCut.aboveAll() || upper == RangeCut.belowAll()) {
            // Uses the static toString because the instance is not valid yet.
            throw new IllegalArgumentException("Invalid range: " + toString(lower, upper));
        }
    }

    public static <C extends Comparable<?>> Function<ComparableRange<C>, RangeCut<C>> lowerBoundFunction() {
        return (Function) LowerBoundFunction.INSTANCE;
    }

    public static <C extends Comparable<?>> Function<ComparableRange<C>, RangeCut<C>> upperBoundFunction() {
        return (Function) UpperBoundFunction.INSTANCE;
    }

    public static <C extends Comparable<?>> ComparableRange<C> create(RangeCut<C> lower, RangeCut<C> upper) {
        return new ComparableRange<>(lower, upper);
    }

    public static <C extends Comparable<?>> ComparableRange<C> open(C lower, C upper) {
        return create(RangeCut.aboveValue(lower), RangeCut.belowValue(upper));
    }

    public static <C extends Comparable<?>> ComparableRange<C> closed(C lower, C upper) {
        return create(RangeCut.belowValue(lower), RangeCut.aboveValue(upper));
    }

    public static <C extends Comparable<?>> ComparableRange<C> closedOpen(C lower, C upper) {
        return create(RangeCut.belowValue(lower), RangeCut.belowValue(upper));
    }

    public static <C extends Comparable<?>> ComparableRange<C> openClosed(C lower, C upper) {
        return create(RangeCut.aboveValue(lower), RangeCut.aboveValue(upper));
    }

    /**
     * An OPEN lower end becomes aboveValue and a CLOSED one becomes belowValue; the upper end is
     * mirrored. A null BoundType fails fast here instead of being read as CLOSED by the ternaries.
     */
    public static <C extends Comparable<?>> ComparableRange<C> range(C lower, BoundType lowerType, C upper, BoundType upperType) {
        Preconditions.checkNotNull(lowerType);
        Preconditions.checkNotNull(upperType);
        return create(lowerType == BoundType.OPEN ? RangeCut.aboveValue(lower) : RangeCut.belowValue(lower), upperType == BoundType.OPEN ? RangeCut.belowValue(upper) : RangeCut.aboveValue(upper));
    }

    public static <C extends Comparable<?>> ComparableRange<C> lessThan(C endpoint) {
        return create(RangeCut.belowAll(), RangeCut.belowValue(endpoint));
    }

    public static <C extends Comparable<?>> ComparableRange<C> atMost(C endpoint) {
        return create(RangeCut.belowAll(), RangeCut.aboveValue(endpoint));
    }

    /**
     * Switching on a null boundType throws NullPointerException. The default branch is reached
     * only if BoundType has a constant beyond OPEN and CLOSED.
     */
    public static <C extends Comparable<?>> ComparableRange<C> upTo(C endpoint, BoundType boundType) {
        switch (boundType) {
            case OPEN:
                return lessThan(endpoint);
            case CLOSED:
                return atMost(endpoint);
            default:
                throw new AssertionError();
        }
    }

    public static <C extends Comparable<?>> ComparableRange<C> greaterThan(C endpoint) {
        return create(RangeCut.aboveValue(endpoint), RangeCut.aboveAll());
    }

    public static <C extends Comparable<?>> ComparableRange<C> atLeast(C endpoint) {
        return create(RangeCut.belowValue(endpoint), RangeCut.aboveAll());
    }

    public static <C extends Comparable<?>> ComparableRange<C> downTo(C endpoint, BoundType boundType) {
        switch (boundType) {
            case OPEN:
                return greaterThan(endpoint);
            case CLOSED:
                return atLeast(endpoint);
            default:
                throw new AssertionError();
        }
    }

    public static <C extends Comparable<?>> ComparableRange<C> singleton(C value) {
        return closed(value, value);
    }

    /**
     * Empty input throws NoSuchElementException, from it.next() or from first() on an empty
     * SortedSet. On the general path a null element is rejected. Example: [3, 1, 4] starts with
     * min = max = 3, then moves min to 1 and max to 4, giving closed(1, 4).
     */
    public static <C extends Comparable<?>> ComparableRange<C> encloseAll(Iterable<C> iterable) {
        Preconditions.checkNotNull(iterable);
        if (iterable instanceof SortedSet) {
            SortedSet asSortedSet = asSortedSet(iterable);
            Comparator comparator = asSortedSet.comparator();
            // Under any other comparator, first and last need not be the natural minimum and
            // maximum, so those sets fall through to the full scan.
            if (Ordering.natural().equals(comparator) || comparator == null) {
                return closed((C) asSortedSet.first(), (C) asSortedSet.last());
            }
        }
        Iterator<C> it = iterable.iterator();
        C min = Preconditions.checkNotNull(it.next());
        C max = min;
        while (it.hasNext()) {
            C value = Preconditions.checkNotNull(it.next());
            min = Ordering.natural().min(min, value);
            max = Ordering.natural().max(max, value);
        }
        return closed(min, max);
    }

    public static <C extends Comparable<?>> Ordering<ComparableRange<C>> rangeComparator() {
        return (Ordering<ComparableRange<C>>) (Ordering) RangeComparator.INSTANCE;
    }

    /**
     * Unchecked cast; both callers test instanceof SortedSet before calling it.
     */
    public static <T> SortedSet<T> asSortedSet(Iterable<T> set) {
        return (SortedSet) set;
    }

    /**
     * The two ranges must be connected. If they are disjoint, the larger lower cut exceeds the
     * smaller upper cut and create throws. Example: [1,5] with [3,8]: both comparisons are
     * negative, so the result takes the lower cut from [3,8] and the upper cut from [1,5], giving
     * [3,5].
     */
    public ComparableRange<C> intersection(ComparableRange<C> connectedRange) {
        int lowerComparison = this.lowerBound.compareTo(connectedRange.lowerBound);
        int upperComparison = this.upperBound.compareTo(connectedRange.upperBound);
        if (lowerComparison >= 0 && upperComparison <= 0) {
            return this;
        }
        if (lowerComparison <= 0 && upperComparison >= 0) {
            return connectedRange;
        }
        return create(lowerComparison >= 0 ? this.lowerBound : connectedRange.lowerBound, upperComparison <= 0 ? this.upperBound : connectedRange.upperBound);
    }

    public ComparableRange<C> canonical(DiscreteDomain<C> domain) {
        Preconditions.checkNotNull(domain);
        RangeCut<C> lower = this.lowerBound.canonical(domain);
        RangeCut<C> upper = this.upperBound.canonical(domain);
        // The reference check returns this when neither cut changed, so no new instance is built.
        return (lower == this.lowerBound && upper == this.upperBound) ? this : create(lower, upper);
    }

    /**
     * Predicate adapter; it inherits contains' rejection of null.
     */
    @Override
    @Deprecated
    public boolean apply(C value) {
        return contains(value);
    }

    @Override
    public boolean equals(@NullableDecl Object obj) {
        if (!(obj instanceof ComparableRange)) {
            return false;
        }
        ComparableRange other = (ComparableRange) obj;
        if (!this.lowerBound.equals(other.lowerBound) || !this.upperBound.equals(other.upperBound)) {
            return false;
        }
        return true;
    }

    /**
     * Compares by reference with the cut returned by RangeCut.belowAll(), the same test the
     * constructor uses.
     */
    public boolean hasLowerBound() {
        return this.lowerBound != RangeCut.belowAll();
    }

    public C lowerEndpoint() {
        return this.lowerBound.endpoint();
    }

    public BoundType lowerBoundType() {
        return this.lowerBound.typeAsLowerBound();
    }

    public boolean hasUpperBound() {
        return this.upperBound != RangeCut.aboveAll();
    }

    public C upperEndpoint() {
        return this.upperBound.endpoint();
    }

    public BoundType upperBoundType() {
        return this.upperBound.typeAsUpperBound();
    }

    /**
     * Empty only when both cuts are equal. For example, closedOpen(5, 5) builds both bounds with
     * belowValue(5).
     */
    public boolean isEmpty() {
        return this.lowerBound.equals(this.upperBound);
    }

    public boolean contains(C value) {
        Preconditions.checkNotNull(value);
        // The value must lie above the lower cut, and the upper cut must not lie below it.
        return this.lowerBound.isLessThan(value) && !this.upperBound.isLessThan(value);
    }

    /**
     * An empty iterable is trivially contained.
     */
    public boolean containsAll(Iterable<? extends C> set) {
        if (Iterables.isEmpty(set)) {
            return true;
        }
        if (set instanceof SortedSet) {
            SortedSet asSortedSet = asSortedSet(set);
            Comparator comparator = asSortedSet.comparator();
            // Membership is convex, so under natural order checking the smallest and largest
            // elements covers every element in between.
            if (Ordering.natural().equals(comparator) || comparator == null) {
                if (!contains((C) asSortedSet.first())) {
                    return false;
                }
                return contains((C) asSortedSet.last());
            }
        }
        for (C value : set) {
            if (!contains(value)) {
                return false;
            }
        }
        return true;
    }

    public boolean encloses(ComparableRange<C> otherRange) {
        // Non-strict on both ends, so every range encloses itself.
        return this.lowerBound.compareTo(otherRange.lowerBound) <= 0 && this.upperBound.compareTo(otherRange.upperBound) >= 0;
    }

    public boolean isConnected(ComparableRange<C> otherRange) {
        // Touching ranges count as connected. closedOpen(1, 3) and closed(3, 5) share the cut
        // belowValue(3), so their comparison returns 0, which passes the <= 0 test.
        return this.lowerBound.compareTo(otherRange.upperBound) <= 0 && otherRange.lowerBound.compareTo(this.upperBound) <= 0;
    }

    /**
     * Orders the two ranges by lower cut, putting otherRange first on a tie, then spans from the
     * first range's upper cut to the second range's lower cut. closed(1, 3) with closed(5, 7)
     * gives aboveValue(3)..belowValue(5). Overlapping ranges make that pair inverted, and create
     * throws.
     */
    public ComparableRange<C> gap(ComparableRange<C> otherRange) {
        boolean thisFirst = true;
        if (this.lowerBound.compareTo(otherRange.lowerBound) >= 0) {
            thisFirst = false;
        }
        ComparableRange first = thisFirst ? this : otherRange;
        ComparableRange second = thisFirst ? otherRange : this;
        return create(first.upperBound, second.lowerBound);
    }

    /**
     * Takes the smaller lower cut and the larger upper cut, so the result encloses both ranges
     * even when they are disjoint. For example, [1,3] with [5,7] gives [1,7].
     */
    public ComparableRange<C> span(ComparableRange<C> otherRange) {
        int lowerComparison = this.lowerBound.compareTo(otherRange.lowerBound);
        int upperComparison = this.upperBound.compareTo(otherRange.upperBound);
        if (lowerComparison <= 0 && upperComparison >= 0) {
            return this;
        }
        if (lowerComparison >= 0 && upperComparison <= 0) {
            return otherRange;
        }
        return create(lowerComparison <= 0 ? this.lowerBound : otherRange.lowerBound, upperComparison >= 0 ? this.upperBound : otherRange.upperBound);
    }

    @Override
    public int hashCode() {
        // Combines the same two cuts that equals compares, so equal ranges hash alike.
        return (this.lowerBound.hashCode() * 31) + this.upperBound.hashCode();
    }

    @Override
    public String toString() {
        return toString(this.lowerBound, this.upperBound);
    }

    public static String toString(RangeCut<?> lower, RangeCut<?> upper) {
        StringBuilder sb = new StringBuilder(16);
        lower.describeAsLowerBound(sb);
        sb.append("..");
        upper.describeAsUpperBound(sb);
        return sb.toString();
    }

    /**
     * Raw compareTo with no type check; mismatched argument types surface as ClassCastException
     * from compareTo.
     */
    public static int compareValues(Comparable left, Comparable right) {
        return left.compareTo(right);
    }

    public Object readResolve() {
        if (equals(ALL)) {
            return all();
        }
        return this;
    }

    public static <C extends Comparable<?>> ComparableRange<C> all() {
        // Unchecked cast so that the single ALL instance can serve every type C.
        return (ComparableRange<C>) (ComparableRange) ALL;
    }
}
