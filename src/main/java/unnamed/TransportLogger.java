/*
 * Thin wrapper over android.util.Log that prefixes each tag with "TransportRuntime.", so component
 * "Scheduler" logs under "TransportRuntime.Scheduler". The variants that take arguments build the
 * text with String.format before logging. A specifier with no matching argument throws, and a
 * message with no specifiers passes through unchanged.
 */
package unnamed;

import android.util.Log;

public final class TransportLogger {

    public static String tagName(String component) {
        return "TransportRuntime." + component;
    }

    public static void error(String component, String message, Throwable e) {
        Log.e(tagName(component), message, e);
    }

    public static void debug(String component, String message) {
        Log.d(tagName(component), message);
    }

    public static void info(String component, String message) {
        Log.i(tagName(component), message);
    }

    public static void infoWithArg(String component, String message, Object param) {
        // The format runs before Log.i is called, so its cost is paid even when this log level is
        // disabled.
        Log.i(tagName(component), String.format(message, param));
    }

    public static void debugWithArg(String component, String message, Object param) {
        Log.d(tagName(component), String.format(message, param));
    }

    public static void debugWithTwoArgs(String component, String message, Object param1, Object param2) {
        Log.d(tagName(component), String.format(message, param1, param2));
    }

    public static void debugWithVarargs(String component, String message, Object... params) {
        Log.d(tagName(component), String.format(message, params));
    }
}
