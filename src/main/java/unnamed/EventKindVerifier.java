/*
 * Exposes one shared INSTANCE and declares nothing else.
 */
package unnamed;

public final class EventKindVerifier {
    public static final EventKindVerifier INSTANCE = new EventKindVerifier();
}
