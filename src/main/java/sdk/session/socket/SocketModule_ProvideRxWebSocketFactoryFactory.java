/*
 * Dagger Factory for the RxWebSocketFactory binding. get asks the Provider for a
 * ReconnectingRxWebSocketImplFactory, passes it through SocketModule.provideRxWebSocketFactory,
 * and throws NullPointerException if the module returns null. create builds this factory, and
 * proxyProvideRxWebSocketFactory calls the module method directly for callers that hold the
 * argument only as Object.
 */
package sdk.session.socket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sdk.session.RxWebSocketFactory;

public final class SocketModule_ProvideRxWebSocketFactoryFactory implements Factory<RxWebSocketFactory> {
  private final SocketModule module;

  private final Provider<ReconnectingRxWebSocketImplFactory> factoryProvider;

  public SocketModule_ProvideRxWebSocketFactoryFactory(SocketModule module,
      Provider<ReconnectingRxWebSocketImplFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RxWebSocketFactory get() {
    return Preconditions.checkNotNull(module.provideRxWebSocketFactory(factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SocketModule_ProvideRxWebSocketFactoryFactory create(SocketModule module,
      Provider<ReconnectingRxWebSocketImplFactory> factoryProvider) {
    return new SocketModule_ProvideRxWebSocketFactoryFactory(module, factoryProvider);
  }

  public static RxWebSocketFactory proxyProvideRxWebSocketFactory(SocketModule instance,
      Object factory) {
    // The cast throws ClassCastException if factory is not a ReconnectingRxWebSocketImplFactory.
    return Preconditions.checkNotNull(instance.provideRxWebSocketFactory((ReconnectingRxWebSocketImplFactory) factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
