package unnamed;

public final class UnitValue {
}
