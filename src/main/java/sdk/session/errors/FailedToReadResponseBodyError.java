package sdk.session.errors;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * This exception represents an error while reading the response body
 */
public class FailedToReadResponseBodyError extends HttpError {
    /**
     * Both arguments are dereferenced via toString, so a null for either throws
     * NullPointerException.
     */
    public FailedToReadResponseBodyError(HttpException httpException, IOException ioException) {
        // The message embeds a newline between the HTTP and IO parts.
        super(String.format("FailedToReadResponseBodyError. %s \n IOException: %s", httpException.toString(), ioException.toString()));
    }
}
