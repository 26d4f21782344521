/*
 * Supplies InitMessageFactoryImpl objects to the session component, creating a new one on each get
 * and reading ClientInfo at that moment.
 */
package sdk.session;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class InitMessageFactoryImpl_Factory implements Factory<InitMessageFactoryImpl> {
  private final Provider<List<Feature>> featuresProvider;

  private final Provider<ClientInfo> clientInfoProvider;

  public InitMessageFactoryImpl_Factory(
      Provider<List<Feature>> featuresProvider, Provider<ClientInfo> clientInfoProvider) {
    this.featuresProvider = featuresProvider;
    this.clientInfoProvider = clientInfoProvider;
  }

  @Override
  public InitMessageFactoryImpl get() {
    // ClientInfo is resolved now, but the features provider is passed on unresolved, so the
    // feature list, which depends on the session, is built only when create is called.
    return new InitMessageFactoryImpl(featuresProvider, clientInfoProvider.get());
  }

  public static InitMessageFactoryImpl_Factory create(
      Provider<List<Feature>> featuresProvider, Provider<ClientInfo> clientInfoProvider) {
    return new InitMessageFactoryImpl_Factory(featuresProvider, clientInfoProvider);
  }

  /**
   * Constructs directly for callers that already hold a ClientInfo.
   */
  public static InitMessageFactoryImpl newInitMessageFactoryImpl(
      Provider<List<Feature>> featuresProvider, ClientInfo clientInfo) {
    return new InitMessageFactoryImpl(featuresProvider, clientInfo);
  }
}
