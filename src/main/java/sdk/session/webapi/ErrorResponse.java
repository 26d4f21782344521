/*
 * Holds the error code that Gson reads from the ErrorCode field of an error body.
 */
package sdk.session.webapi;

import com.google.gson.annotations.SerializedName;

class ErrorResponse {
    @SerializedName("ErrorCode")
    int errorCode;

    ErrorResponse(int errorCode) {
        this.errorCode = errorCode;
    }
}
