/*
 * Replaces the base module's throwing provider, so the injected Retrofit is wrapped in an
 * AppSessionDescriptorApiAdapter when this module instance is used.
 */
package sdk.session.webapi.di;

import retrofit2.Retrofit;

import sdk.session.webapi.SessionDescriptorApi;
import sdk.session.webapi.appsession.AppSessionDescriptorApiAdapter;

public class AppSessionDescriptorApiModule extends SessionDescriptorApiModule {

    @Override
    SessionDescriptorApi provideSessionDescriptorApi(Retrofit retrofit) {
        return new AppSessionDescriptorApiAdapter(retrofit);
    }
}
