/*
 * Supplies an InitMessageFactory by taking an InitMessageFactoryImpl from its provider and passing
 * it through SessionModule.provideInitMessageProvider. A null from the module is never handed on;
 * it becomes a NullPointerException carrying the shown message. The module and provider are fixed
 * at construction and reused by each get call.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideInitMessageProviderFactory implements Factory<InitMessageFactory> {
  private final SessionModule module;

  private final Provider<InitMessageFactoryImpl> initMessageFactoryProvider;

  public SessionModule_ProvideInitMessageProviderFactory(
      SessionModule module,
      Provider<InitMessageFactoryImpl> initMessageFactoryProvider) {
    this.module = module;
    this.initMessageFactoryProvider = initMessageFactoryProvider;
  }

  @Override
  public InitMessageFactory get() {
    return Preconditions.checkNotNull(
        module.provideInitMessageProvider(initMessageFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideInitMessageProviderFactory create(
      SessionModule module,
      Provider<InitMessageFactoryImpl> initMessageFactoryProvider) {
    return new SessionModule_ProvideInitMessageProviderFactory(module, initMessageFactoryProvider);
  }

  public static InitMessageFactory proxyProvideInitMessageProvider(
      SessionModule instance, Object initMessageFactory) {
    // The Object argument is cast to InitMessageFactoryImpl, so a wrong type throws
    // ClassCastException before the module method runs.
    return Preconditions.checkNotNull(
        instance.provideInitMessageProvider((InitMessageFactoryImpl) initMessageFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
