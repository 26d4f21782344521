/*
 * Maps a failure from fetching the session description to a FetchSessionDescriptionError.
 * parseError sorts the Throwable: an HttpException with a readable JSON body yields its
 * ErrorResponse, while every other path throws a specific error subtype. parse then maps known
 * error codes to dedicated errors and returns any thrown error as its result instead of rethrowing
 * it.
 */
package sdk.session.webapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import sdk.session.errors.FailedToReadResponseBodyError;
import sdk.session.errors.FetchSessionDescriptionError;
import sdk.session.errors.HttpError;
import sdk.session.errors.InvalidSupportKeyError;
import sdk.session.errors.NetworkError;
import sdk.session.errors.UnhandledErrorResponseCodeError;
import sdk.session.errors.UnknownFetchingError;
import sdk.session.errors.UnsupportedAppletVersionError;

public class ErrorResponseParser {

    // Error codes returned by the server in the "ErrorCode" field of an error body.
    static final int UNSUPPORTED_APPLET_VERSION_CODE = 26;
    static final int INVALID_SUPPORT_KEY = 12;

    private final Gson gson;

    public ErrorResponseParser() {
        this.gson = new GsonBuilder().create();
    }

    public FetchSessionDescriptionError parse(Throwable throwable) {
        try {
            ErrorResponse errorResponse = parseError(throwable);

            // For example, ErrorCode 12 gives InvalidSupportKeyError, 26 gives
            // UnsupportedAppletVersionError, and 40 gives an UnhandledErrorResponseCodeError
            // carrying 40.
            switch (errorResponse.errorCode) {
                case INVALID_SUPPORT_KEY:
                    return new InvalidSupportKeyError();

                case UNSUPPORTED_APPLET_VERSION_CODE:
                    return new UnsupportedAppletVersionError();

                default:
                    return new UnhandledErrorResponseCodeError(errorResponse.errorCode);
            }

        } catch (FetchSessionDescriptionError error) {
            return error;
        }
    }

    private ErrorResponse parseError(Throwable error) throws FetchSessionDescriptionError {
        if (error instanceof HttpException) {
            HttpException exception = (HttpException) error;
            Response<?> response = exception.response();
            if (response == null) {
                throw new HttpError(exception);
            }
            ResponseBody responseBody = response.errorBody();
            // OkHttp reports -1 when the length is unknown, so only a body known to be empty is
            // rejected here; a body of unknown length is still read.
            if (responseBody == null || responseBody.contentLength() == 0) {
                throw new HttpError(exception);
            }
            String string;
            try {
                // string() consumes the body, so it can be read only once.
                string = responseBody.string();
            } catch (IOException ioException) {
                throw new FailedToReadResponseBodyError(exception, ioException);
            }
            // A body that is not JSON, or holds no value, counts as an error without a body.
            ErrorResponse errorResponse;
            try {
                errorResponse = gson.fromJson(string, ErrorResponse.class);
            } catch (JsonParseException jsonParseException) {
                throw new HttpError(exception);
            }
            if (errorResponse == null) {
                throw new HttpError(exception);
            }
            return errorResponse;
        } else if (error != null) {
            throw new NetworkError(error);
        } else {
            // A null throwable gives UnknownFetchingError.
            throw new UnknownFetchingError();
        }
    }
}
