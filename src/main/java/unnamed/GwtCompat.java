package unnamed;

public @interface GwtCompat {
    boolean serializable() default false;
}
