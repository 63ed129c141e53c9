package unnamed;

/** Where a property is declared; handed in by the caller. */
public interface DeclarationContainer {
}
