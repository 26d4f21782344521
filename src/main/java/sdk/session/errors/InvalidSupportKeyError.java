package sdk.session.errors;

/**
 * This exception represents an error due to an invalid support key
 */
public class InvalidSupportKeyError extends FetchSessionDescriptionError {
    /**
     * Carries a fixed message with no cause or detail attached.
     */
    public InvalidSupportKeyError() {
        super("InvalidSupportKeyError");
    }
}
