package sdk.session.webapi.appsession;

import io.reactivex.Single;

import retrofit2.Retrofit;

import sdk.session.SessionDescriptor;
import sdk.session.webapi.SessionDescriptorApi;
import sdk.session.webapi.SessionRequest;

/**
 * Session descriptor source for "in app" sessions, posting to the InitPrivateSession endpoint.
 */
public class AppSessionDescriptorApiAdapter implements SessionDescriptorApi {

    private Retrofit retrofit;

    /**
     * Will get the session description, for "in app" session.
     *
     * @param retrofit the http client
     */
    public AppSessionDescriptorApiAdapter(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Return the session descriptor for the app.
     *
     * @param sessionRequest session request
     * @return the session descriptor
     */
    @Override
    public Single<SessionDescriptor> getSessionDescriptor(SessionRequest sessionRequest) {
        // Builds a new Retrofit proxy on every call; the returned Single only performs the POST
        // once it is subscribed.
        AppSessionDescriptionApi appSessionDescriptionApi = retrofit.create(AppSessionDescriptionApi.class);
        return appSessionDescriptionApi.fetchSessionDescription(sessionRequest);
    }
}
