/*
 * Supplies the InternalSession binding by fetching an InternalSessionImpl from the session
 * provider and passing it to SessionModule.provideInternalSession on every get call. A null return
 * is turned into a NullPointerException with the shown message.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideInternalSessionFactory implements Factory<InternalSession> {
  private final SessionModule module;

  private final Provider<InternalSessionImpl> sessionProvider;

  public SessionModule_ProvideInternalSessionFactory(
      SessionModule module, Provider<InternalSessionImpl> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public InternalSession get() {
    // This factory caches nothing, so whether repeated get calls see the same session depends only
    // on how the injected session provider is scoped.
    return Preconditions.checkNotNull(
        module.provideInternalSession(sessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideInternalSessionFactory create(
      SessionModule module, Provider<InternalSessionImpl> sessionProvider) {
    return new SessionModule_ProvideInternalSessionFactory(module, sessionProvider);
  }

  public static InternalSession proxyProvideInternalSession(
      SessionModule instance, Object session) {
    return Preconditions.checkNotNull(
        instance.provideInternalSession((InternalSessionImpl) session),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
