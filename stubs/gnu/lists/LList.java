// Stand-in for Kawa 1.x's gnu.lists.LList: its lists are java.util lists here.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object first, Object second) {
        // This returns a fixed-size java.util list, not Kawa's chain of pairs.
        return Arrays.asList(first, second);
    }
}
