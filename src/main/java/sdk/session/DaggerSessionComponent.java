/*
 * Builds the session object graph from three modules and hands out the InternalSession.
 * Builder.build requires a SessionModule and creates defaults for the socket and descriptor API
 * modules. initialize then wires one provider per dependency. The session and the feature list
 * depend on each other through the init message and connection factories. So the session slot
 * starts as a DelegateFactory placeholder and is pointed at the real, cached provider at the end.
 */
package sdk.session;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sdk.session.socket.ReconnectingRxWebSocketImplFactory_Factory;
import sdk.session.socket.SocketModule;
import sdk.session.socket.SocketModule_ProvideRxWebSocketFactoryFactory;
import sdk.session.webapi.di.SessionDescriptorApiModule;
import sdk.session.webapi.di.SessionDescriptorApiModule_ProvideErrorResponseParserFactory;
import sdk.session.webapi.di.SessionDescriptorApiModule_ProvideSessionDescriptorApiFactory;

public final class DaggerSessionComponent implements SessionComponent {
  private SessionModule sessionModule;

  private Provider<InternalSessionImpl> internalSessionImplProvider;

  private SessionModule_ProvideFeaturesProviderFactory provideFeaturesProvider;

  private SessionModule_ProvideClientInfoFactory provideClientInfoProvider;

  private InitMessageFactoryImpl_Factory initMessageFactoryImplProvider;

  private SessionModule_ProvideInitMessageProviderFactory provideInitMessageProvider;

  private SessionModule_ProvideWebsocketFactoryFactory provideWebsocketFactoryProvider;

  private ReconnectingRxWebSocketImplFactory_Factory reconnectingRxWebSocketImplFactoryProvider;

  private SocketModule_ProvideRxWebSocketFactoryFactory provideRxWebSocketFactoryProvider;

  private SessionConnectionImplFactory_Factory sessionConnectionImplFactoryProvider;

  private SessionModule_ProvideSessionConnectionFactoryFactory provideSessionConnectionFactoryProvider;

  private SessionModule_ProvideRetrofitFactory provideRetrofitProvider;

  private SessionDescriptorApiModule_ProvideSessionDescriptorApiFactory provideSessionDescriptorApiProvider;

  private SessionModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

  private SessionModule_ProvideTrackerFactory provideTrackerProvider;

  private SessionDescriptorApiModule_ProvideErrorResponseParserFactory provideErrorResponseParserProvider;

  private DaggerSessionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.sessionModule = builder.sessionModule;
    // A placeholder, so providers that need the session can be created before the session's
    // provider exists.
    this.internalSessionImplProvider =
        (Provider) new DelegateFactory();
    // The features come from the session, so this takes the placeholder, which works only after
    // its delegate is set.
    this.provideFeaturesProvider =
        SessionModule_ProvideFeaturesProviderFactory.create(
            builder.sessionModule, internalSessionImplProvider);
    this.provideClientInfoProvider =
        SessionModule_ProvideClientInfoFactory.create(builder.sessionModule);
    this.initMessageFactoryImplProvider =
        InitMessageFactoryImpl_Factory.create(provideFeaturesProvider, provideClientInfoProvider);
    this.provideInitMessageProvider =
        SessionModule_ProvideInitMessageProviderFactory.create(
            builder.sessionModule, initMessageFactoryImplProvider);
    this.provideWebsocketFactoryProvider =
        SessionModule_ProvideWebsocketFactoryFactory.create(builder.sessionModule);
    this.reconnectingRxWebSocketImplFactoryProvider =
        ReconnectingRxWebSocketImplFactory_Factory.create(provideWebsocketFactoryProvider);
    this.provideRxWebSocketFactoryProvider =
        SocketModule_ProvideRxWebSocketFactoryFactory.create(
            builder.socketModule, reconnectingRxWebSocketImplFactoryProvider);
    // The connection factory combines the init message provider with the reconnecting websocket
    // factory, which closes the cycle back to the session's features.
    this.sessionConnectionImplFactoryProvider =
        SessionConnectionImplFactory_Factory.create(
            provideInitMessageProvider, provideRxWebSocketFactoryProvider);
    this.provideSessionConnectionFactoryProvider =
        SessionModule_ProvideSessionConnectionFactoryFactory.create(
            builder.sessionModule, sessionConnectionImplFactoryProvider);
    // Retrofit from SessionModule feeds the descriptor API module's API provider.
    this.provideRetrofitProvider =
        SessionModule_ProvideRetrofitFactory.create(builder.sessionModule);
    this.provideSessionDescriptorApiProvider =
        SessionDescriptorApiModule_ProvideSessionDescriptorApiFactory.create(
            builder.sessionDescriptorApiModule, provideRetrofitProvider);
    this.provideSchedulerProvider =
        SessionModule_ProvideSchedulerProviderFactory.create(builder.sessionModule);
    this.provideTrackerProvider = SessionModule_ProvideTrackerFactory.create(builder.sessionModule);
    this.provideErrorResponseParserProvider =
        SessionDescriptorApiModule_ProvideErrorResponseParserFactory.create(
            builder.sessionDescriptorApiModule);
    // Keep the placeholder: the field is replaced next, but the features provider still holds this
    // object.
    DelegateFactory internalSessionImplProviderDelegate = (DelegateFactory) internalSessionImplProvider;
    // DoubleCheck caches the first InternalSessionImpl, so session() calls and the features
    // provider share one instance per component.
    this.internalSessionImplProvider =
        DoubleCheck.provider(
            InternalSessionImpl_Factory.create(
                provideSessionConnectionFactoryProvider,
                provideSessionDescriptorApiProvider,
                provideSchedulerProvider,
                provideTrackerProvider,
                provideClientInfoProvider,
                provideErrorResponseParserProvider));
    // Without this the placeholder has no target, and the features provider fails when first
    // asked.
    internalSessionImplProviderDelegate.setDelegatedProvider(internalSessionImplProvider);
  }

  @Override
  public InternalSession session() {
    // Each call routes the same cached InternalSessionImpl through SessionModule's
    // provideInternalSession.
    return SessionModule_ProvideInternalSessionFactory.proxyProvideInternalSession(
        sessionModule, internalSessionImplProvider.get());
  }

  public static final class Builder {
    private SessionModule sessionModule;

    private SocketModule socketModule;

    private SessionDescriptorApiModule sessionDescriptorApiModule;

    private Builder() {}

    public SessionComponent build() {
      if (sessionModule == null) {
        // Only SessionModule has no default, so a missing one fails here rather than during
        // wiring.
        throw new IllegalStateException(SessionModule.class.getCanonicalName() + " must be set");
      }
      if (socketModule == null) {
        this.socketModule = new SocketModule();
      }
      if (sessionDescriptorApiModule == null) {
        this.sessionDescriptorApiModule = new SessionDescriptorApiModule();
      }
      return new DaggerSessionComponent(this);
    }

    public Builder sessionModule(SessionModule sessionModule) {
      // checkNotNull throws NullPointerException on null, so a null module fails at the setter,
      // not in build.
      this.sessionModule = Preconditions.checkNotNull(sessionModule);
      return this;
    }

    public Builder socketModule(SocketModule socketModule) {
      this.socketModule = Preconditions.checkNotNull(socketModule);
      return this;
    }

    public Builder sessionDescriptorApiModule(
        SessionDescriptorApiModule sessionDescriptorApiModule) {
      this.sessionDescriptorApiModule =
          Preconditions.checkNotNull(sessionDescriptorApiModule);
      return this;
    }
  }
}
