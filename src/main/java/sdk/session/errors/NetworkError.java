package sdk.session.errors;

/**
 * This exception represents an error due a general network issue
 */
public class NetworkError extends FetchSessionDescriptionError {
    public NetworkError(Throwable throwable) {
        // Only the throwable's text is kept, not the cause itself; null throws
        // NullPointerException.
        super(String.format("NetworkError: %s", throwable.toString()));
    }
}
