// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure. Two exact integers give an exact
// integer; otherwise the sum is inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            long whole = 0;
            double sum = 0;
            for (Object a : args) {
                Number n = (Number) a;
                exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
                // Integer sums wrap past the long range here; Kawa's IntNum does not overflow.
                whole += n.longValue();
                sum += n.doubleValue();
            }
            return exact ? IntNum.make(whole) : DFloNum.make(sum);
        }
    };
}
