/*
 * Subclasses register their default instance, from a static initializer, in one registry keyed by
 * class. ConcurrentHashMap lets class initialization on different threads register and look up at
 * the same time. The static helpers hand out new empty lists and wrap a message description in
 * MessageInfo, which dynamicMethod returns for BUILD_MESSAGE_INFO.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the lite messages: each answers the runtime's requests through dynamicMethod. */
public abstract class GeneratedLiteMessage {
    private static final Map<Class<?>, GeneratedLiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Answers one request of the message runtime; the request id is one-based (see InvokeKinds). */
    public abstract Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> messageClass, GeneratedLiteMessage defaultInstance) {
        // Registering a class again replaces its earlier instance. ConcurrentHashMap throws
        // NullPointerException for a null class or a null instance.
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    public static GeneratedLiteMessage registeredDefaultInstance(Class<?> messageClass) {
        // Returns null for a class that is not registered, such as one whose static initializer
        // has not run.
        return DEFAULT_INSTANCES.get(messageClass);
    }

    public static ProtoList emptyProtoList() {
        return new ProtoList();
    }

    public static IntList emptyIntList() {
        return new IntList();
    }

    public static MessageInfo newMessageInfo(GeneratedLiteMessage defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** A message's description as the message hands it in. */
    public static final class MessageInfo {
        public final GeneratedLiteMessage defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(GeneratedLiteMessage defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
