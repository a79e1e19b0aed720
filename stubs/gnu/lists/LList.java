// Stand-in for Kawa's gnu.lists.LList: a Scheme list.
package gnu.lists;

import java.util.ArrayList;

/**
 * An ArrayList here, unlike Kawa's chain of pairs.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object x1, Object x2) {
        LList list = new LList();
        list.add(x1);
        list.add(x2);
        return list;
    }
}
