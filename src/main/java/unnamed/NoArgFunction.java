package unnamed;

public interface NoArgFunction<R> {
    R invoke();
}
