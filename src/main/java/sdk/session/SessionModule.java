/*
 * Dagger module that supplies session dependencies from a Platform, a base URL and client info
 * fixed at construction. Most providers return those stored values or bind an implementation to
 * its interface. The tracker falls back to a no-op when the platform supplies none. Retrofit is
 * built against the base URL with Gson conversion and RxJava 2 call adapters.
 */
package sdk.session;

import dagger.Module;
import dagger.Provides;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import sdk.platform.Platform;
import sdk.platform.WebsocketFactory;
import sdk.tracking.Event;
import sdk.tracking.Tracker;

/**
 * Module providing the session dependencies.
 */
@Module
class SessionModule {

  private final WebsocketFactory websocketFactory;
  private final String baseUrl;
  private final Tracker tracker;
  private final ClientInfo clientInfo;

  /**
   * The websocket factory and tracker are read from the platform once, here.
   */
  SessionModule(Platform platform, String baseUrl, ClientInfo clientInfo) {
    this.websocketFactory = platform.websocketFactory();
    this.tracker = platform.tracker();
    this.baseUrl = baseUrl;
    this.clientInfo = clientInfo;
  }

  @Provides
  Tracker provideTracker() {
    // When the platform has no tracker, each call returns a new tracker whose track and identify
    // do nothing.
    if (tracker != null) {
      return tracker;
    } else {
      return new Tracker() {
        @Override
        public void track(Event event) {
          // no op
        }

        @Override
        public void identify(String userId) {
          // no op
        }
      };
    }
  }

  @Provides
  SchedulerProvider provideSchedulerProvider() {
    // The method reference serves as the SchedulerProvider, handing out RxJava's shared io
    // scheduler.
    return Schedulers::io;
  }

  @Provides
  WebsocketFactory provideWebsocketFactory() {
    return websocketFactory;
  }

  @Provides
  SessionConnectionFactory provideSessionConnectionFactory(SessionConnectionImplFactory factory) {
    // Binds the injected SessionConnectionImplFactory as the SessionConnectionFactory interface.
    return factory;
  }

  @Provides
  Retrofit provideRetrofit() {
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
  }

  @Provides
  ClientInfo provideClientInfo() {
    return clientInfo;
  }

  @Provides
  InternalSession provideInternalSession(InternalSessionImpl session) {
    return session;
  }

  @Provides
  List<Feature> provideFeaturesProvider(InternalSessionImpl session) {
    // The features list is taken from the injected InternalSessionImpl.
    return session.getFeatures();
  }

  @Provides
  InitMessageFactory provideInitMessageProvider(InitMessageFactoryImpl initMessageFactory) {
    return initMessageFactory;
  }
}
