package unnamed;

// The methods only build the tag and format the message; nothing is written out.
public final class TransportLogger {

    public static String tagName(String component) {
        return "TransportRuntime." + component;
    }

    public static void error(String component, String message, Throwable e) {
        tagName(component);
    }

    public static void debug(String component, String message) {
        tagName(component);
    }

    public static void info(String component, String message) {
        tagName(component);
    }

    public static void infoWithArg(String component, String message, Object param) {
        tagName(component);
        String.format(message, param);
    }

    public static void debugWithArg(String component, String message, Object param) {
        tagName(component);
        String.format(message, param);
    }

    public static void debugWithTwoArgs(String component, String message, Object param1, Object param2) {
        tagName(component);
        String.format(message, param1, param2);
    }

    public static void debugWithVarargs(String component, String message, Object... params) {
        tagName(component);
        String.format(message, params);
    }
}
