/*
 * Declares two name-based ComponentHandle lookups, a readiness check and a report call taking a
 * key, a name, a code and two strings.
 */
package unnamed;

public interface ComponentRegistry {
    ComponentHandle lookup(String name);

    void report(ComponentKey target, String name, int code, String message, String throwable);

    boolean isReady();

    ComponentHandle lookupOrCreate(String name);
}
