/*
 * Tests the comparator helpers on ComparatorUtilKt: compareBy falls through to the next selector
 * on ties, natural order reversed sorts in descending order, and compareValues puts null before
 * any value.
 */
package app.comparator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.function.Selector;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class ComparatorUtilKtTest {
    @Test
    public void compareByUsesNextSelectorOnTies() {
        Selector<String[]> last = item -> item[0];
        Selector<String[]> first = item -> item[1];
        // Both pairs of rows tie on the first element, so the second one decides their order, and
        // the null second name sorts before Zoe.
        String[][] people = {{"Li", "Bo"}, {"Abe", "Zoe"}, {"Li", "Al"}, {"Abe", null}};

        Arrays.sort(people, ComparatorUtilKt.compareBy(last, first));

        assertArrayEquals(new String[][] {{"Abe", null}, {"Abe", "Zoe"}, {"Li", "Al"}, {"Li", "Bo"}},
                people);
    }

    @Test
    public void naturalOrderReversedSortsDescending() {
        // MIN_VALUE would overflow a comparison done by subtraction, so it checks that the order
        // comes from a real comparison.
        Integer[] values = {3, Integer.MIN_VALUE, 7, 0};
        Comparator<Integer> natural = ComparatorUtilKt.naturalOrder();

        Arrays.sort(values, natural.reversed());

        assertArrayEquals(new Integer[] {7, 3, 0, Integer.MIN_VALUE}, values);
    }

    @Test
    public void compareValuesPutsNullFirst() {
        assertTrue(ComparatorUtilKt.compareValues(null, "a") < 0);
        assertEquals(0, ComparatorUtilKt.compareValues(null, null));
        assertTrue(ComparatorUtilKt.compareValues("a", null) > 0);
    }
}
