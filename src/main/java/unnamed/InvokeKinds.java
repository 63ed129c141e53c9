/*
 * Callers pass ordinal() plus one, so GET_IS_INITIALIZED is id 1 and GET_PARSER is id 7.
 * Reordering the constants would change every id.
 */
package unnamed;

/** The requests of the message runtime, in the order of their one-based ids. */
public enum InvokeKinds {
    GET_IS_INITIALIZED,
    SET_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static InvokeKinds[] allValues() {
        return values();
    }
}
