/*
 * Supplies a Retrofit instance by calling SessionModule.provideRetrofit, which takes no inputs,
 * and rejects a null result with a NullPointerException.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class SessionModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final SessionModule module;

  public SessionModule_ProvideRetrofitFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so each get call asks the module again for a Retrofit.
    return Preconditions.checkNotNull(
        module.provideRetrofit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideRetrofitFactory create(SessionModule module) {
    return new SessionModule_ProvideRetrofitFactory(module);
  }

  /**
   * Runs the same checked call against a caller-given module instead of the stored one.
   */
  public static Retrofit proxyProvideRetrofit(SessionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
