/*
 * Marker annotation with no members. It uses the default CLASS retention, so reflection cannot see
 * it at runtime.
 */
package unnamed;

public @interface EmptyAnnotation {}
