// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    /** The empty list (). */
    public static final LList Empty = new LList();

    LList() { }

    /** Counts the pairs of a list; anything that is not a Pair counts as the end. */
    public static int length(Object list) {
        int n = 0;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) n++;
        return n;
    }

    /** A fresh list of arr[start..]. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length; --i >= start; ) list = new Pair(arr[i], list);
        return list;
    }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Reverses a list by relinking its pairs; the argument's first pair becomes the last. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object p = list;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            p = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }
}
