/*
 * Supplies a SchedulerProvider by calling SessionModule.provideSchedulerProvider, which takes no
 * dependencies. It fails with a NullPointerException carrying the shown message if the module
 * returns null.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SessionModule module;

  public SessionModule_ProvideSchedulerProviderFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return Preconditions.checkNotNull(
        module.provideSchedulerProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideSchedulerProviderFactory create(SessionModule module) {
    return new SessionModule_ProvideSchedulerProviderFactory(module);
  }

  /**
   * Static path that skips building a factory: it calls the given module directly, with the same
   * null check as get.
   */
  public static SchedulerProvider proxyProvideSchedulerProvider(SessionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSchedulerProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
