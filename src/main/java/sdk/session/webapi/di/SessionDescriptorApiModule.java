/*
 * Dagger module that builds a new ErrorResponseParser on each request and declares the
 * SessionDescriptorApi binding, which a subclass must override to return a real adapter.
 */
package sdk.session.webapi.di;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

import sdk.session.webapi.ErrorResponseParser;
import sdk.session.webapi.SessionDescriptorApi;

@Module
public class SessionDescriptorApiModule {
    @Provides
    SessionDescriptorApi provideSessionDescriptorApi(Retrofit retrofit) {
        // Reached only when the module instance is this base class itself; the exception surfaces
        // when the factory's get runs.
        throw new RuntimeException("provideSessionDescriptorApi must be implemented in subclass");
    }

    @Provides
    ErrorResponseParser provideErrorResponseParser() {
        return new ErrorResponseParser();
    }
}
