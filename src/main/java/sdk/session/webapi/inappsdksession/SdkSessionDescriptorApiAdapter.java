package sdk.session.webapi.inappsdksession;

import io.reactivex.Single;

import retrofit2.Retrofit;

import sdk.session.SessionDescriptor;
import sdk.session.webapi.SessionDescriptorApi;
import sdk.session.webapi.SessionRequest;

/**
 * Session descriptor source for SDK sessions. The AppId and ApiKey given at construction are sent
 * on every request.
 */
public class SdkSessionDescriptorApiAdapter implements SessionDescriptorApi {

    private final Retrofit retrofit;
    private final String   apiKey;
    private final String   appId;

    /**
     * Download the {@link SessionDescriptor} for the SDK session.
     *
     * @param retrofit the http client
     * @param appId    sent as the AppId header
     * @param apiKey   sent as the ApiKey header
     */
    public SdkSessionDescriptorApiAdapter(Retrofit retrofit, String appId, String apiKey) {
        this.retrofit = retrofit;
        this.appId = appId;
        this.apiKey = apiKey;
    }

    @Override
    public Single<SessionDescriptor> getSessionDescriptor(SessionRequest sessionRequest) {
        // Creates the Retrofit proxy on each call; nothing goes over the network until the Single
        // is subscribed.
        SdkSessionDescriptionApi sdkSessionDescriptionApi = retrofit.create(SdkSessionDescriptionApi.class);
        return sdkSessionDescriptionApi.fetchSessionDescription(appId, apiKey, sessionRequest);
    }
}
