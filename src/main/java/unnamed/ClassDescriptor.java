package unnamed;

/** A container that is a class, not a file of top-level declarations. */
public interface ClassDescriptor extends ClassBasedContainer {
}
