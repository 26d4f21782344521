package sdk.session.errors;

/**
 * This exception represents an error when a returned error response code is not handled
 */
public class UnhandledErrorResponseCodeError extends FetchSessionDescriptionError {
    public UnhandledErrorResponseCodeError(int errorCode) {
        // The code is formatted with %s, which prints an int as its decimal value, for example
        // 418.
        super(String.format("UnhandledErrorResponseCodeError: ErrorCode: %s", errorCode));
    }
}
