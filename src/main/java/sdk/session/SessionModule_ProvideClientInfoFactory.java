/*
 * Supplies ClientInfo from a SessionModule for injection, either through get() on an instance or
 * through the static proxy. Both paths call provideClientInfo and throw a NullPointerException
 * with the given message if it returns null. So a module built with null client info fails when
 * ClientInfo is injected.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideClientInfoFactory implements Factory<ClientInfo> {
  private final SessionModule module;

  public SessionModule_ProvideClientInfoFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public ClientInfo get() {
    return Preconditions.checkNotNull(
        module.provideClientInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideClientInfoFactory create(SessionModule module) {
    return new SessionModule_ProvideClientInfoFactory(module);
  }

  public static ClientInfo proxyProvideClientInfo(SessionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideClientInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
