/*
 * Dagger Factory that builds ReconnectingRxWebSocketImplFactory from a Provider of
 * WebsocketFactory. get makes a new instance on each call, while create and
 * newReconnectingRxWebSocketImplFactory are static entry points for making this factory or the
 * instance directly.
 */
package sdk.session.socket;

import dagger.internal.Factory;

import javax.inject.Provider;

import sdk.platform.WebsocketFactory;

public final class ReconnectingRxWebSocketImplFactory_Factory implements Factory<ReconnectingRxWebSocketImplFactory> {
  private final Provider<WebsocketFactory> websocketFactoryProvider;

  public ReconnectingRxWebSocketImplFactory_Factory(Provider<WebsocketFactory> websocketFactoryProvider) {
    this.websocketFactoryProvider = websocketFactoryProvider;
  }

  @Override
  public ReconnectingRxWebSocketImplFactory get() {
    // The Provider itself is passed on, not its value, so each later create call fetches its own
    // WebsocketFactory.
    return new ReconnectingRxWebSocketImplFactory(websocketFactoryProvider);
  }

  public static ReconnectingRxWebSocketImplFactory_Factory create(
      Provider<WebsocketFactory> websocketFactoryProvider) {
    return new ReconnectingRxWebSocketImplFactory_Factory(websocketFactoryProvider);
  }

  public static ReconnectingRxWebSocketImplFactory newReconnectingRxWebSocketImplFactory(
      Provider<WebsocketFactory> websocketFactoryProvider) {
    return new ReconnectingRxWebSocketImplFactory(websocketFactoryProvider);
  }
}
