// Stand-in for Kawa's kawa.standard.require: finds a module's running instance by class name. A
// module class here keeps it in its public static field "instance".
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
