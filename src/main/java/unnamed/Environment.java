/*
 * Process-wide mode switch. current starts as ONLINE and changes through setCurrent or by direct
 * assignment to the public field, and the predicates read it on each call. isNonProduction is true
 * in PRE_SANDBOX or SANDBOX and false in ONLINE.
 */
package unnamed;

public class Environment {

    public static Mode current = Mode.ONLINE;

    public enum Mode {
        ONLINE,
        PRE_SANDBOX,
        SANDBOX
    }

    public static Mode getCurrent() {
        return current;
    }

    public static boolean isSandbox() {
        if (current == Mode.SANDBOX) {
            return true;
        }
        return false;
    }

    public static boolean isPreSandbox() {
        if (current == Mode.PRE_SANDBOX) {
            return true;
        }
        return false;
    }

    public static boolean isNonProduction() {
        return isPreSandbox() || isSandbox();
    }

    public static void setCurrent(Mode mode) {
        current = mode;
    }
}
