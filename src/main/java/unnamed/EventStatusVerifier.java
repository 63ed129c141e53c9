/*
 * Holds one shared INSTANCE and declares no other members.
 */
package unnamed;

public final class EventStatusVerifier {
    public static final EventStatusVerifier INSTANCE = new EventStatusVerifier();
}
