/*
 * Holds detector options and an error code, both set once in the constructor. An encoder writes
 * them out as fields tagged 1 and 2.
 */
package unnamed;

public final class DetectorErrorEvent {
    private final Object detectorOptions;
    private final int errorCode;

    public DetectorErrorEvent(Object detectorOptions, int errorCode) {
        this.detectorOptions = detectorOptions;
        this.errorCode = errorCode;
    }

    public Object getDetectorOptions() {
        return detectorOptions;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
