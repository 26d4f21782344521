package sdk.session.errors;

/**
 * This exception represents an error because there's an unsupported applet version
 */
public class UnsupportedAppletVersionError extends FetchSessionDescriptionError {
    /**
     * Carries a fixed message; no version detail is recorded.
     */
    public UnsupportedAppletVersionError() {
        super("UnsupportedAppletVersionError");
    }
}
