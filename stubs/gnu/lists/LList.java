// Stand-in for Kawa's gnu.lists.LList: a Scheme list. LList.Empty is the one empty list, and every
// list ends in exactly that object.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four elements after the given last pair, in place; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair p = last;
        for (Object x : new Object[] {a, b, c, d}) {
            Pair next = new Pair(x, Empty);
            p.cdr = next;
            p = next;
        }
        return p;
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = (LList) p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public Object[] toArray() {
        int n = 0;
        for (LList l = this; l != Empty; l = (LList) ((Pair) l).cdr) {
            n++;
        }
        Object[] out = new Object[n];
        LList l = this;
        for (int i = 0; i < n; i++, l = (LList) ((Pair) l).cdr) {
            out[i] = ((Pair) l).car;
        }
        return out;
    }

    @Override
    public String toString() {
        return "()";
    }
}
