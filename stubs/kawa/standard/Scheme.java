// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens take
// from it (apply, calling a procedure value, and the numeric comparisons).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread over the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyArgs(all);
        }
    };

    /** Calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyArgs(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            // Compared as doubles, so longs past 2^53 can tie; Kawa compares exact integers
            // exactly.
            return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() < ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
