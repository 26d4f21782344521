/*
 * Injector factory that produces SessionConnectionImplFactory instances from providers of
 * InitMessageFactory and RxWebSocketFactory. get() and newSessionConnectionImplFactory build a new
 * instance on each call and pass along the providers themselves rather than values taken from
 * them. create is the static way to build this factory from the same two providers.
 */
package sdk.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionConnectionImplFactory_Factory implements Factory<SessionConnectionImplFactory> {
  private final Provider<InitMessageFactory> initMessageFactoryProvider;

  private final Provider<RxWebSocketFactory> rxWebSocketFactoryProvider;

  public SessionConnectionImplFactory_Factory(Provider<InitMessageFactory> initMessageFactoryProvider, Provider<RxWebSocketFactory> rxWebSocketFactoryProvider) {
    this.initMessageFactoryProvider = initMessageFactoryProvider;
    this.rxWebSocketFactoryProvider = rxWebSocketFactoryProvider;
  }

  @Override
  public SessionConnectionImplFactory get() {
    return new SessionConnectionImplFactory(initMessageFactoryProvider, rxWebSocketFactoryProvider);
  }

  public static SessionConnectionImplFactory_Factory create(Provider<InitMessageFactory> initMessageFactoryProvider, Provider<RxWebSocketFactory> rxWebSocketFactoryProvider) {
    return new SessionConnectionImplFactory_Factory(initMessageFactoryProvider, rxWebSocketFactoryProvider);
  }

  public static SessionConnectionImplFactory newSessionConnectionImplFactory(Provider<InitMessageFactory> initMessageFactoryProvider, Provider<RxWebSocketFactory> rxWebSocketFactoryProvider) {
    return new SessionConnectionImplFactory(initMessageFactoryProvider, rxWebSocketFactoryProvider);
  }
}
