package unnamed;

public interface Mapper<F, T> {
    T apply(F input);
}
