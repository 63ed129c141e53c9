package unnamed;

public interface ClassBasedContainer extends DeclarationContainer {
    Class<?> getJavaClass();
}
