/*
 * Builds InternalSessionImpl instances for the injection container from six Providers, one for
 * each constructor argument. The static create() only stores the Providers, and each get()
 * resolves all of them and calls the constructor. newInternalSessionImpl() instead takes
 * dependencies that are already resolved.
 */
package sdk.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import sdk.session.webapi.ErrorResponseParser;
import sdk.session.webapi.SessionDescriptorApi;
import sdk.tracking.Tracker;

public final class InternalSessionImpl_Factory implements Factory<InternalSessionImpl> {
  private final Provider<SessionConnectionFactory> sessionConnectionFactoryProvider;
  private final Provider<SessionDescriptorApi> sessionDescriptorApiProvider;
  /**
   * Despite its name, this field holds a Provider of SchedulerProvider, and it is resolved on each
   * get() like the other fields.
   */
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<ClientInfo> clientInfoProvider;
  private final Provider<ErrorResponseParser> errorResponseParserProvider;

  public InternalSessionImpl_Factory(
      Provider<SessionConnectionFactory> sessionConnectionFactoryProvider,
      Provider<SessionDescriptorApi> sessionDescriptorApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Tracker> trackerProvider,
      Provider<ClientInfo> clientInfoProvider,
      Provider<ErrorResponseParser> errorResponseParserProvider) {
    this.sessionConnectionFactoryProvider = sessionConnectionFactoryProvider;
    this.sessionDescriptorApiProvider = sessionDescriptorApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackerProvider = trackerProvider;
    this.clientInfoProvider = clientInfoProvider;
    this.errorResponseParserProvider = errorResponseParserProvider;
  }

  @Override
  public InternalSessionImpl get() {
    // Each call resolves every Provider again and returns a new instance. The arguments follow the
    // constructor's order: connection factory, descriptor API, schedulers, tracker, client info,
    // error parser.
    return new InternalSessionImpl(
        sessionConnectionFactoryProvider.get(),
        sessionDescriptorApiProvider.get(),
        schedulerProvider.get(),
        trackerProvider.get(),
        clientInfoProvider.get(),
        errorResponseParserProvider.get());
  }

  /**
   * Only stores the Providers; no dependency is resolved until get() is called.
   */
  public static InternalSessionImpl_Factory create(
      Provider<SessionConnectionFactory> sessionConnectionFactoryProvider,
      Provider<SessionDescriptorApi> sessionDescriptorApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Tracker> trackerProvider,
      Provider<ClientInfo> clientInfoProvider,
      Provider<ErrorResponseParser> errorResponseParserProvider) {
    return new InternalSessionImpl_Factory(
        sessionConnectionFactoryProvider,
        sessionDescriptorApiProvider,
        schedulerProvider,
        trackerProvider,
        clientInfoProvider,
        errorResponseParserProvider);
  }

  /**
   * Builds a session directly from resolved dependencies without going through any Provider; every
   * call returns a new instance.
   */
  public static InternalSessionImpl newInternalSessionImpl(
      SessionConnectionFactory sessionConnectionFactory,
      SessionDescriptorApi sessionDescriptorApi,
      SchedulerProvider schedulerProvider,
      Tracker tracker,
      ClientInfo clientInfo,
      ErrorResponseParser errorResponseParser) {
    return new InternalSessionImpl(
        sessionConnectionFactory,
        sessionDescriptorApi,
        schedulerProvider,
        tracker,
        clientInfo,
        errorResponseParser);
  }
}
