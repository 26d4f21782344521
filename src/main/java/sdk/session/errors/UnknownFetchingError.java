package sdk.session.errors;

/**
 * This exception represents an error when the error is not known
 */
public class UnknownFetchingError extends FetchSessionDescriptionError {
    /**
     * Carries a fixed message with no cause attached.
     */
    public UnknownFetchingError() {
        super("UnknownFetchingError");
    }
}
