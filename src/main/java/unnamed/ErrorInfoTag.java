/*
 * Extends DetectorTag without adding members, so it builds the same Tag.
 */
package unnamed;

public class ErrorInfoTag extends DetectorTag {
}
