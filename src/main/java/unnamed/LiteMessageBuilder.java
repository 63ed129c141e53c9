/*
 * Keeps the default instance it starts from. It asks that instance, with request NEW_INSTANCE as
 * id 4, for a separate message to build into.
 */
package unnamed;

public abstract class LiteMessageBuilder {
    public final GeneratedLiteMessage defaultInstance;
    public final GeneratedLiteMessage instance;

    protected LiteMessageBuilder(GeneratedLiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedLiteMessage) defaultInstance.dynamicMethod(InvokeKinds.NEW_INSTANCE.ordinal() + 1, null, null);
    }
}
