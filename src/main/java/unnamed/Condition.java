package unnamed;

public interface Condition<T> {
    boolean apply(T input);
}
