/*
 * Prints random subsets and a random boolean map built from the command-line arguments.
 */
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import utils.random.RandomUtils;

public class Example {
    public static void main(String[] args) {
        // Skips the first argument, which is parsed below as the subset fraction.
        Set<String> set = new HashSet<>(Arrays.asList(args).subList(1, args.length));
        System.out.println(RandomUtils.randomSubSet(set));
        System.out.println(RandomUtils.randomSubSet(set, Double.parseDouble(args[0])));
        System.out.println(RandomUtils.randomMap(set));
    }
}
