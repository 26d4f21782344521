/*
 * Supplies the platform WebsocketFactory by calling SessionModule.provideWebsocketFactory on each
 * get. The factory holds only the module reference and caches no result.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sdk.platform.WebsocketFactory;

public final class SessionModule_ProvideWebsocketFactoryFactory implements Factory<WebsocketFactory> {
  private final SessionModule module;

  public SessionModule_ProvideWebsocketFactoryFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public WebsocketFactory get() {
    // A null from the module is not passed on: checkNotNull throws a NullPointerException with the
    // shown message.
    return Preconditions.checkNotNull(
        module.provideWebsocketFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideWebsocketFactoryFactory create(SessionModule module) {
    return new SessionModule_ProvideWebsocketFactoryFactory(module);
  }

  public static WebsocketFactory proxyProvideWebsocketFactory(SessionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWebsocketFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
