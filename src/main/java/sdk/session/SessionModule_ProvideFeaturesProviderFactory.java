/*
 * Produces the List of Feature values by getting an InternalSessionImpl from the session provider
 * and handing it to SessionModule.provideFeaturesProvider. Dagger's Preconditions.checkNotNull
 * turns a null result into a NullPointerException with the shown message. create builds the
 * factory once, and get then runs the module method again on every call.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SessionModule_ProvideFeaturesProviderFactory implements Factory<List<Feature>> {
  private final SessionModule module;

  private final Provider<InternalSessionImpl> sessionProvider;

  public SessionModule_ProvideFeaturesProviderFactory(
      SessionModule module, Provider<InternalSessionImpl> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public List<Feature> get() {
    return Preconditions.checkNotNull(
        module.provideFeaturesProvider(sessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideFeaturesProviderFactory create(
      SessionModule module, Provider<InternalSessionImpl> sessionProvider) {
    return new SessionModule_ProvideFeaturesProviderFactory(module, sessionProvider);
  }

  public static List<Feature> proxyProvideFeaturesProvider(
      SessionModule instance, Object session) {
    // The untyped session argument is cast to InternalSessionImpl, so any other type fails with
    // ClassCastException before the module runs.
    return Preconditions.checkNotNull(
        instance.provideFeaturesProvider((InternalSessionImpl) session),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
