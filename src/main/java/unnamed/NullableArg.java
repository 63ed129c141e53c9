package unnamed;

public @interface NullableArg {
}
