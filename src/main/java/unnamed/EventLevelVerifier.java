/*
 * Exposes a single shared INSTANCE and has no other members.
 */
package unnamed;

public final class EventLevelVerifier {
    public static final EventLevelVerifier INSTANCE = new EventLevelVerifier();
}
