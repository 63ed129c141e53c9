package unnamed;

public enum BoundKind {
    OPEN,
    CLOSED
}
