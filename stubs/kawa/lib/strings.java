// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) {
            return stringAppend(arg1);
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            return stringAppend(arg1, arg2);
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
            return stringAppend(arg1, arg2, arg3, arg4);
        }

        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }
    }, 0, SimpleSymbol.valueOf("string-append"), -4096);

    /** Joins the display forms of the arguments; an argument that is itself an array is spread. */
    public static FString stringAppend(Object... parts) {
        StringBuilder b = new StringBuilder();
        append(b, parts);
        return new FString(b.toString());
    }

    private static void append(StringBuilder b, Object[] parts) {
        for (Object part : parts) {
            // Any object is appended by its toString and nested arrays are spread here, unlike
            // Kawa, whose string-append accepts only strings.
            if (part instanceof Object[]) {
                append(b, (Object[]) part);
            } else {
                b.append(part);
            }
        }
    }
}
