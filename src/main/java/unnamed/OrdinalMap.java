/*
 * Maps each InvokeKinds constant's ordinal to a fixed number from 1 to 7, filled once when the
 * class loads. For example, mapping[GET_PARSER.ordinal()] is 5. Each store sits in its own try
 * block, so a constant missing at runtime raises NoSuchFieldError, leaves its slot at 0 and still
 * lets the other stores run.
 */
package unnamed;

public final class OrdinalMap {

    public static final int[] mapping;

    static {
        // Sized from allValues so that every ordinal has a slot.
        mapping = new int[InvokeKinds.allValues().length];
        try {
            mapping[InvokeKinds.NEW_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[InvokeKinds.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[InvokeKinds.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[InvokeKinds.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[InvokeKinds.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[InvokeKinds.GET_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[InvokeKinds.SET_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
