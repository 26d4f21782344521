package sdk.session.errors;

import retrofit2.HttpException;

/**
 * This exception represents an error with the http call
 */
public class HttpError extends FetchSessionDescriptionError {
    /**
     * Lets subclasses supply their own message without an HttpException.
     */
    protected HttpError(String errorMessage) {
        super(errorMessage);
    }
    public HttpError(HttpException httpException) {
        // Dereferences httpException, so null throws NullPointerException.
        super(String.format("HttpError: code: %d exception: %s", httpException.code(), httpException.toString()));
    }
}
