/*
 * Declares an annotation type with members d1, d2, k, mv and xi, under default retention.
 */
package unnamed;

public @interface KotlinMetadata {
    String d1();

    String[] d2();

    int k();

    int[] mv();

    int xi();
}
