package sdk.session.errors;

/**
 * This exception represents an error while fetching the session description
 */
public abstract class FetchSessionDescriptionError extends ConnectionError {
    /**
     * Checked base for all failures while fetching the session description.
     */
    public FetchSessionDescriptionError(String errorMessage) {
        super(errorMessage);
    }
}
