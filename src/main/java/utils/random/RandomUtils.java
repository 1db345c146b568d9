/*
 * Builds random subsets of a set and random true/false labels for its elements, each call drawing
 * from a new Random.
 */
package utils.random;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

public class RandomUtils {

    /**
     * Each element is kept independently with probability one half, so the result size varies.
     */
    public static <T> Set<T> randomSubSet(Set<T> set){
        Random random = new Random();
        return set.stream()
                .filter(x->random.nextBoolean())
                .collect(Collectors.toSet());
    }

    public static <T> Set<T> randomSubSet(Set<T> set, double percentage){
        Random random = new Random();
        // NaN also fails this check; 0 keeps nothing, and 1 keeps every element because nextDouble
        // is always below 1.
        if (!(0.0 <= percentage && percentage <= 1.0)) throw new IllegalArgumentException("Percentage must be a value between 0 and 1");
        return set.stream()
                .filter(x->random.nextDouble() < percentage)
                .collect(Collectors.toSet());
    }

    public static <T> Map<T,Boolean> randomMap(Set<T> set){
        Random r = new Random();
        Map<T,Boolean> result = new HashMap<>();

        // Every input element becomes a key.
        for (T elem:set)
            result.put(elem, r.nextBoolean());

        return result;
    }



}
