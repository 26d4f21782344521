/*
 * Retrofit interface that posts a SessionRequest as JSON to the private-session endpoint and emits
 * the parsed SessionDescriptor through a single-value Single.
 */
package sdk.session.webapi.appsession;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import sdk.session.SessionDescriptor;
import sdk.session.webapi.SessionRequest;

public interface AppSessionDescriptionApi {
    /**
     * Unlike the SDK variant, no AppId or ApiKey headers are sent here.
     */
    @Headers({
        "Accept:application/json",
        "Content-Type:application/json"
    })
    @POST("Applet/api/Sessions/v1/InitPrivateSession")
    Single<SessionDescriptor> fetchSessionDescription(@Body SessionRequest sessionRequest);
}
