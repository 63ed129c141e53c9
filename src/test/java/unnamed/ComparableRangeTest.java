/*
 * Checks ComparableRange over integers. It covers the factories and their bounds, printing,
 * emptiness and membership, and combining ranges by intersection, span, gap, enclosing and
 * connection. It also covers canonical forms over DiscreteDomain.integers, the ordering of ranges
 * and of RangeCuts, serialization, and the exceptions for bad input. Printed forms use brackets
 * for closed ends, parentheses for open ends and infinity for unbounded sides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.BoundType;
import com.google.common.collect.DiscreteDomain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class ComparableRangeTest {
    private static final DiscreteDomain<Integer> INTEGERS = DiscreteDomain.integers();

    @Test
    public void factoriesBuildTheirBounds() {
        ComparableRange<Integer> open = ComparableRange.open(1, 5);
        assertEquals("(1..5)", open.toString());
        assertEquals(BoundType.OPEN, open.lowerBoundType());
        assertEquals(BoundType.OPEN, open.upperBoundType());
        // The open ends exclude 1 and 5 themselves, while 4 lies strictly between them.
        assertFalse(open.contains(1));
        assertTrue(open.contains(4));
        assertFalse(open.contains(5));

        ComparableRange<Integer> openClosed = ComparableRange.openClosed(1, 5);
        assertEquals("(1..5]", openClosed.toString());
        assertEquals(BoundType.CLOSED, openClosed.upperBoundType());
        assertTrue(openClosed.contains(5));

        ComparableRange<Integer> closed = ComparableRange.closed(1, 5);
        assertEquals("[1..5]", closed.toString());
        assertEquals(Integer.valueOf(1), closed.lowerEndpoint());
        assertEquals(Integer.valueOf(5), closed.upperEndpoint());
        assertTrue(closed.contains(1) && closed.contains(5));

        assertEquals("[1..5)", ComparableRange.closedOpen(1, 5).toString());
        assertEquals(ComparableRange.closedOpen(1, 5), ComparableRange.range(1, BoundType.CLOSED, 5, BoundType.OPEN));
        assertEquals(openClosed, ComparableRange.range(1, BoundType.OPEN, 5, BoundType.CLOSED));
        assertEquals("(-\u221e..3)", ComparableRange.upTo(3, BoundType.OPEN).toString());
        assertEquals("(-\u221e..3]", ComparableRange.upTo(3, BoundType.CLOSED).toString());
        assertEquals("(3..+\u221e)", ComparableRange.downTo(3, BoundType.OPEN).toString());
        assertEquals("[3..+\u221e)", ComparableRange.downTo(3, BoundType.CLOSED).toString());
        assertEquals("[2..2]", ComparableRange.singleton(2).toString());
        assertTrue(ComparableRange.<Integer>all().contains(Integer.MIN_VALUE));
        assertTrue(ComparableRange.atLeast(3).hasLowerBound());
        assertFalse(ComparableRange.atLeast(3).hasUpperBound());

        // [3..3) has belowValue(3) as both cuts and (3..3] has aboveValue(3) as both, so nothing
        // lies between them. A singleton's belowValue(3) sits below its aboveValue(3), so 3 is
        // inside.
        assertTrue(ComparableRange.closedOpen(3, 3).isEmpty());
        assertTrue(ComparableRange.openClosed(3, 3).isEmpty());
        assertFalse(ComparableRange.singleton(3).isEmpty());
        // A naturally ordered set of 1, 3 and 5 lies inside [1..5]. Any one value outside, 0 or 6,
        // makes containsAll false, and an empty collection is contained.
        assertTrue(closed.containsAll(new TreeSet<>(Arrays.asList(5, 1, 3))));
        assertFalse(closed.containsAll(new TreeSet<>(Arrays.asList(0, 3))));
        assertFalse(closed.containsAll(Arrays.asList(2, 6)));
        assertTrue(closed.containsAll(Collections.<Integer>emptyList()));
    }

    @Test
    public void rangesCombine() {
        ComparableRange<Integer> oneToFive = ComparableRange.closed(1, 5);
        assertEquals(ComparableRange.closed(3, 5), oneToFive.intersection(ComparableRange.closed(3, 8)));
        // Intersecting with a range that already encloses it returns the same object, not a copy.
        assertSame(oneToFive, oneToFive.intersection(ComparableRange.atLeast(0)));
        assertEquals(ComparableRange.closed(1, 9), oneToFive.span(ComparableRange.closed(7, 9)));
        // [1..3) ends just below 3 and [5..9] starts just below 5, so the gap runs from 3
        // inclusive to 5 exclusive.
        assertEquals(ComparableRange.closedOpen(3, 5), ComparableRange.closedOpen(1, 3).gap(ComparableRange.closed(5, 9)));
        // Argument order does not matter. atMost(5) ends just above 5 and greaterThan(7) starts
        // just above 7, giving (5..7].
        assertEquals(ComparableRange.openClosed(5, 7), ComparableRange.greaterThan(7).gap(ComparableRange.atMost(5)));
        assertTrue(ComparableRange.closed(1, 9).encloses(ComparableRange.open(2, 4)));
        // The closed range contains 2 and 4, which the open one leaves out.
        assertFalse(ComparableRange.open(2, 4).encloses(ComparableRange.closed(2, 4)));
        // [1..3) and [3..5] meet at the cut below 3 with nothing between them, so they connect.
        // (1..3) and (3..5) both leave out 3, which lies between them.
        assertTrue(ComparableRange.closedOpen(1, 3).isConnected(ComparableRange.closed(3, 5)));
        assertFalse(ComparableRange.open(1, 3).isConnected(ComparableRange.open(3, 5)));
    }

    @Test
    public void canonicalUsesTheNextValueOfTheDomain() {
        // The upper cut above 5 becomes the cut below 6, turning [1..5] into [1..6). In the next
        // line, the lower cut above 1 likewise becomes the cut below 2.
        assertEquals(ComparableRange.closedOpen(1, 6), ComparableRange.closed(1, 5).canonical(INTEGERS));
        assertEquals(ComparableRange.closedOpen(2, 5), ComparableRange.open(1, 5).canonical(INTEGERS));
        // There is no integer after Integer.MAX_VALUE, so the upper cut becomes unbounded and the
        // range equals all().
        assertEquals(ComparableRange.all(), ComparableRange.atMost(Integer.MAX_VALUE).canonical(INTEGERS));
        ComparableRange<Integer> alreadyCanonical = ComparableRange.closedOpen(1, 5);
        // A range whose cuts are already canonical comes back as the same object.
        assertSame(alreadyCanonical, alreadyCanonical.canonical(INTEGERS));
    }

    @Test
    public void rangesAndCutsAreOrdered() {
        List<ComparableRange<Integer>> ranges = new ArrayList<>(Arrays.asList(
                ComparableRange.closed(2, 3), ComparableRange.closed(1, 5), ComparableRange.closed(1, 3), ComparableRange.atMost(0)));
        // Ranges sort by lower bound, then by upper bound. atMost(0) starts below all, [1..3]
        // precedes [1..5] because of its smaller upper end, and [2..3] comes last.
        ranges.sort(ComparableRange.<Integer>rangeComparator());
        assertEquals(Arrays.asList(ComparableRange.atMost(0), ComparableRange.closed(1, 3), ComparableRange.closed(1, 5),
                ComparableRange.closed(2, 3)), ranges);

        assertEquals(RangeCut.belowValue(1), ComparableRange.<Integer>lowerBoundFunction().apply(ComparableRange.closed(1, 5)));
        assertEquals(RangeCut.aboveValue(5), ComparableRange.<Integer>upperBoundFunction().apply(ComparableRange.closed(1, 5)));
        // The unbounded cuts sort outside even the extreme integers, and at one value the cut
        // below precedes the cut above.
        assertTrue(RangeCut.<Integer>belowAll().compareTo(RangeCut.belowValue(Integer.MIN_VALUE)) < 0);
        assertTrue(RangeCut.belowValue(1).compareTo(RangeCut.aboveValue(1)) < 0);
        assertTrue(RangeCut.aboveValue(1).compareTo(RangeCut.belowValue(2)) < 0);
        assertTrue(RangeCut.<Integer>aboveAll().compareTo(RangeCut.aboveValue(Integer.MAX_VALUE)) > 0);

        assertEquals(ComparableRange.closed(1, 9), ComparableRange.encloseAll(Arrays.asList(4, 1, 9)));
        TreeSet<Integer> descending = new TreeSet<>(Collections.reverseOrder());
        descending.addAll(Arrays.asList(4, 1, 9));
        // A set in reverse order must still give [1..9]. The next line repeats this with a TreeSet
        // copy that keeps the reverse comparator.
        assertEquals(ComparableRange.closed(1, 9), ComparableRange.encloseAll(descending));
        assertEquals(ComparableRange.closed(1, 9), ComparableRange.encloseAll(new TreeSet<>(descending)));
    }

    @Test
    public void serializationKeepsTheSharedInstances() throws Exception {
        // The copy of ALL must be the very instance all() returns, not merely an equal one.
        assertSame(ComparableRange.all(), SerializationRoundTrip.copy(ComparableRange.ALL));
        ComparableRange<Integer> atLeast = ComparableRange.atLeast(2);
        ComparableRange<?> copy = (ComparableRange<?>) SerializationRoundTrip.copy(atLeast);
        assertEquals(atLeast, copy);
        assertFalse(copy.hasUpperBound());
    }

    @Test
    public void invalidUsesThrow() {
        // Bounds in the wrong order are rejected, and the message shows them as given.
        IllegalArgumentException inverted = assertThrows(IllegalArgumentException.class, () -> ComparableRange.closed(5, 1));
        assertEquals("Invalid range: [5..1]", inverted.getMessage());
        // A range from aboveAll to aboveAll is rejected, even though its cuts are equal.
        assertThrows(IllegalArgumentException.class, () -> ComparableRange.create(RangeCut.aboveAll(), RangeCut.aboveAll()));
        // Overlapping ranges have no gap and disjoint ranges have no intersection, so both calls
        // throw.
        assertThrows(IllegalArgumentException.class, () -> ComparableRange.closed(1, 5).gap(ComparableRange.closed(3, 8)));
        assertThrows(IllegalArgumentException.class, () -> ComparableRange.closed(1, 2).intersection(ComparableRange.closed(4, 5)));
        // Reading the endpoint of an unbounded side throws IllegalStateException rather than
        // returning null.
        assertThrows(IllegalStateException.class, () -> ComparableRange.atLeast(1).upperEndpoint());
        assertThrows(IllegalStateException.class, () -> ComparableRange.lessThan(1).lowerEndpoint());
        // A null value is rejected with NullPointerException, both when testing membership and
        // when building a range.
        assertThrows(NullPointerException.class, () -> ComparableRange.closed(1, 5).contains(null));
        assertThrows(NullPointerException.class, () -> ComparableRange.closed(null, 5));
    }
}
