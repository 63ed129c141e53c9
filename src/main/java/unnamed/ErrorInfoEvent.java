/*
 * Holds an error space name and an error code, both set once. ErrorInfoEncoder writes them as
 * fields tagged 1 and 2.
 */
package unnamed;

public final class ErrorInfoEvent {
    private final String errorSpace;
    private final int errorCode;

    public ErrorInfoEvent(String errorSpace, int errorCode) {
        this.errorSpace = errorSpace;
        this.errorCode = errorCode;
    }

    public String getErrorSpace() {
        return errorSpace;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
