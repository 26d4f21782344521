/*
 * Produces a SessionDescriptorApi by pulling a Retrofit from its provider on each get and passing
 * it to the module's provideSessionDescriptorApi. That call dispatches on the module's runtime
 * class, so an App or Sdk module instance decides which adapter is built, while the base module
 * throws.
 */
package sdk.session.webapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sdk.session.webapi.SessionDescriptorApi;

public final class SessionDescriptorApiModule_ProvideSessionDescriptorApiFactory implements Factory<SessionDescriptorApi> {
  private final SessionDescriptorApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SessionDescriptorApiModule_ProvideSessionDescriptorApiFactory(SessionDescriptorApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SessionDescriptorApi get() {
    // Retrofit is fetched from the provider per get rather than at construction, so it is resolved
    // only when an API is requested; a null result throws NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(module.provideSessionDescriptorApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionDescriptorApiModule_ProvideSessionDescriptorApiFactory create(SessionDescriptorApiModule module, Provider<Retrofit> retrofitProvider) {
    return new SessionDescriptorApiModule_ProvideSessionDescriptorApiFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link SessionDescriptorApiModule#provideSessionDescriptorApi(Retrofit)}.
   */
  public static SessionDescriptorApi proxyProvideSessionDescriptorApi(SessionDescriptorApiModule instance, Retrofit retrofit) {
    // Same as get, but with a Retrofit the caller supplies directly instead of one taken from a
    // provider.
    return Preconditions.checkNotNull(instance.provideSessionDescriptorApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
