/*
 * Orders cuts first by their value and then by kind. At one value, the cut below it sorts before
 * the cut above it, and the two unbounded cuts sort outside every bounded one. Each bound of a
 * range is a cut. The cut's kind decides whether the bound is closed or open, how it prints, and
 * whether a value lies above it. The unbounded cuts are shared single instances, and they stay
 * shared through deserialization.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.DiscreteDomain;

import java.io.Serializable;

/**
 * A cut in the ordered values: below all of them, above all of them, just below a value or just above one.
 */
public final class RangeCut<C extends Comparable> implements Comparable<RangeCut<C>>, Serializable {
    private static final long serialVersionUID = 0;

    // Declared in the order of the cuts at one value, with the unbounded ones outside.
    private enum Kind {
        BELOW_ALL,
        BELOW_VALUE,
        ABOVE_VALUE,
        ABOVE_ALL
    }

    private static final RangeCut<Comparable> BELOW_ALL = new RangeCut<>(Kind.BELOW_ALL, null);
    private static final RangeCut<Comparable> ABOVE_ALL = new RangeCut<>(Kind.ABOVE_ALL, null);

    private final Kind kind;
    private final C value;

    private RangeCut(Kind kind, C value) {
        this.kind = kind;
        this.value = value;
    }

    public static <C extends Comparable> RangeCut<C> belowAll() {
        return (RangeCut<C>) BELOW_ALL;
    }

    public static <C extends Comparable> RangeCut<C> aboveAll() {
        return (RangeCut<C>) ABOVE_ALL;
    }

    public static <C extends Comparable> RangeCut<C> belowValue(C value) {
        return new RangeCut<>(Kind.BELOW_VALUE, Preconditions.checkNotNull(value));
    }

    public static <C extends Comparable> RangeCut<C> aboveValue(C value) {
        return new RangeCut<>(Kind.ABOVE_VALUE, Preconditions.checkNotNull(value));
    }

    /**
     * True when the value lies above this cut. belowValue(3) is less than 3 and aboveValue(3) is
     * not, while both are less than 4. belowAll is always less and aboveAll never is.
     */
    public boolean isLessThan(C other) {
        switch (kind) {
            case BELOW_ALL:
                return true;
            case BELOW_VALUE:
                return ComparableRange.compareValues(value, other) <= 0;
            case ABOVE_VALUE:
                return ComparableRange.compareValues(value, other) < 0;
            default:
                return false;
        }
    }

    /**
     * Throws IllegalStateException for the two unbounded cuts, which carry no value.
     */
    public C endpoint() {
        if (value == null) {
            throw new IllegalStateException("range unbounded on this side");
        }
        return value;
    }

    /**
     * Only belowValue makes a closed lower bound, as in [1. Likewise, only aboveValue makes a
     * closed upper bound; every other kind gives an open one.
     */
    public BoundType typeAsLowerBound() {
        return kind == Kind.BELOW_VALUE ? BoundType.CLOSED : BoundType.OPEN;
    }

    public BoundType typeAsUpperBound() {
        return kind == Kind.ABOVE_VALUE ? BoundType.CLOSED : BoundType.OPEN;
    }

    public void describeAsLowerBound(StringBuilder sb) {
        sb.append(kind == Kind.BELOW_VALUE ? '[' : '(').append(describeValue());
    }

    public void describeAsUpperBound(StringBuilder sb) {
        sb.append(describeValue()).append(kind == Kind.ABOVE_VALUE ? ']' : ')');
    }

    private Object describeValue() {
        if (value != null) {
            return value;
        }
        // The unbounded cuts print as minus or plus infinity, so an unbounded range up to 3
        // inclusive reads (-∞..3].
        return kind == Kind.BELOW_ALL ? "-\u221e" : "+\u221e";
    }

    /**
     * Moves an aboveValue cut to belowValue of the domain's next value, so aboveValue(5) over the
     * integers becomes belowValue(6). At the domain's greatest value, next is null and the cut
     * becomes aboveAll. The other kinds are returned unchanged.
     */
    public RangeCut<C> canonical(DiscreteDomain<C> domain) {
        if (kind != Kind.ABOVE_VALUE) {
            return this;
        }
        C next = domain.next(value);
        return next == null ? RangeCut.<C>aboveAll() : belowValue(next);
    }

    @Override
    public int compareTo(RangeCut<C> other) {
        // An unbounded cut has no value, so the kinds decide: belowAll against
        // belowValue(Integer.MIN_VALUE) compares BELOW_ALL with BELOW_VALUE and comes first. A tie
        // between two values, such as belowValue(1) against aboveValue(1), also falls to the
        // kinds.
        int result = value == null || other.value == null ? 0 : ComparableRange.compareValues(value, other.value);
        return result != 0 ? result : kind.compareTo(other.kind);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RangeCut && compareTo((RangeCut<C>) obj) == 0;
    }

    @Override
    public int hashCode() {
        // For an Integer, belowValue(1) hashes to 1 * 31 + 1 = 32.
        return kind.ordinal() * 31 + (value == null ? 0 : value.hashCode());
    }

    /**
     * After deserialization, an unbounded cut resolves to the shared instance, so identity with
     * belowAll() and aboveAll() holds.
     */
    private Object readResolve() {
        if (kind == Kind.BELOW_ALL) {
            return BELOW_ALL;
        }
        return kind == Kind.ABOVE_ALL ? ABOVE_ALL : this;
    }
}
