package unnamed;

@GwtCompat(serializable = true)
public class EmptyMap extends ImmutableListMultimapBase<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();
    private static final long serialVersionUID = 0;

    public EmptyMap() {
        super(ImmutableMapBase.empty(), 0, null);
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
