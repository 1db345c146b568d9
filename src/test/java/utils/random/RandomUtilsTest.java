/*
 * Checks RandomUtils against the integers 0 to 99: subsets stay inside the set, fraction bounds
 * behave, and the map covers every element.
 */
package utils.random;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RandomUtilsTest {

    private final Set<Integer> set = new HashSet<>();

    public RandomUtilsTest() {
        for (int i = 0; i < 100; i++) set.add(i);
    }

    @Test
    public void randomSubSetKeepsSomeButNotAll() {
        Set<Integer> subSet = RandomUtils.randomSubSet(set);
        assertTrue(set.containsAll(subSet));
        assertFalse(subSet.isEmpty());
        assertNotEquals(set, subSet);
    }

    @Test
    public void randomSubSetWithPercentage() {
        // Fractions 0.0 and 1.0 are accepted bounds giving empty and full subsets; values just
        // outside either must throw IllegalArgumentException.
        assertTrue(RandomUtils.randomSubSet(set, 0.0).isEmpty());
        assertEquals(set, RandomUtils.randomSubSet(set, 1.0));
        assertThrows(IllegalArgumentException.class, () -> RandomUtils.randomSubSet(set, 1.1));
        assertThrows(IllegalArgumentException.class, () -> RandomUtils.randomSubSet(set, -0.1));
    }

    @Test
    public void randomMapHasEveryElementAndBothValues() {
        Map<Integer, Boolean> map = RandomUtils.randomMap(set);
        assertEquals(set, map.keySet());
        // Both values must appear, so a map that is all true or all false fails.
        assertTrue(map.containsValue(true) && map.containsValue(false));
    }
}
