/*
 * tag stores the number and returns this, so calls can be chained. build copies the number into a
 * new Tag with a final field, so later tag calls leave earlier Tags unchanged. Without a tag call,
 * the number is 0.
 */
package unnamed;

/** Builds the tag property of a field: its number in the encoded value. */
public class DetectorTag {
    private int number;

    public DetectorTag tag(int number) {
        this.number = number;
        return this;
    }

    public Tag build() {
        return new Tag(number);
    }

    public static final class Tag {
        public final int number;

        Tag(int number) {
            this.number = number;
        }
    }
}
