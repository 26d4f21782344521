/*
 * Supplies a SessionConnectionFactory by taking a SessionConnectionImplFactory from its provider
 * and passing it to SessionModule.provideSessionConnectionFactory, so the result is typed as the
 * interface. Each get call repeats this lookup with no caching. A null from the module becomes a
 * NullPointerException with the shown message.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideSessionConnectionFactoryFactory implements Factory<SessionConnectionFactory> {
  private final SessionModule module;

  private final Provider<SessionConnectionImplFactory> factoryProvider;

  public SessionModule_ProvideSessionConnectionFactoryFactory(
      SessionModule module, Provider<SessionConnectionImplFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SessionConnectionFactory get() {
    return Preconditions.checkNotNull(
        module.provideSessionConnectionFactory(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideSessionConnectionFactoryFactory create(
      SessionModule module, Provider<SessionConnectionImplFactory> factoryProvider) {
    return new SessionModule_ProvideSessionConnectionFactoryFactory(module, factoryProvider);
  }

  public static SessionConnectionFactory proxyProvideSessionConnectionFactory(
      SessionModule instance, Object factory) {
    // The Object argument is cast to SessionConnectionImplFactory; anything else throws
    // ClassCastException before the module is reached.
    return Preconditions.checkNotNull(
        instance.provideSessionConnectionFactory((SessionConnectionImplFactory) factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
