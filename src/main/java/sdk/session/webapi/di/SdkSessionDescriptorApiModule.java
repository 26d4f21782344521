/*
 * Supplies an SdkSessionDescriptorApiAdapter in place of the base provider's exception, passing
 * along the appId and apiKey captured at construction.
 */
package sdk.session.webapi.di;

import retrofit2.Retrofit;

import sdk.session.webapi.SessionDescriptorApi;
import sdk.session.webapi.inappsdksession.SdkSessionDescriptorApiAdapter;

public class SdkSessionDescriptorApiModule extends SessionDescriptorApiModule {
    private final String appId;
    private final String apiKey;

    /**
     * Both values are stored as given, with no null check; the adapter later sends them as the
     * AppId and ApiKey headers.
     */
    public SdkSessionDescriptorApiModule(String appId, String apiKey) {
        this.appId  = appId;
        this.apiKey = apiKey;
    }

    @Override
    SessionDescriptorApi provideSessionDescriptorApi(Retrofit retrofit) {
        return new SdkSessionDescriptorApiAdapter(retrofit, appId, apiKey);
    }
}
