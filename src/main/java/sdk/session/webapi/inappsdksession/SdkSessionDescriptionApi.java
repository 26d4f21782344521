/*
 * Retrofit interface that posts a SessionRequest as JSON to the SDK-session endpoint, passing the
 * app id and key as AppId and ApiKey request headers, and emits the parsed SessionDescriptor
 * through a Single.
 */
package sdk.session.webapi.inappsdksession;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import sdk.session.SessionDescriptor;
import sdk.session.webapi.SessionRequest;

public interface SdkSessionDescriptionApi {
    @Headers({
            "Accept:application/json",
            "Content-Type:application/json"
    })
    @POST("Applet/api/Sessions/v1/InitSdkSession")
    Single<SessionDescriptor> fetchSessionDescription(@Header("AppId") String appId,
                                                      @Header("ApiKey") String apiKey,
                                                      @Body SessionRequest sessionRequest);
}
