/*
 * Supplies the Tracker from sdk.tracking by calling SessionModule.provideTracker on each get, with
 * no inputs and no caching. It throws a NullPointerException with the shown message if the module
 * returns null.
 */
package sdk.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sdk.tracking.Tracker;

public final class SessionModule_ProvideTrackerFactory implements Factory<Tracker> {
  private final SessionModule module;

  public SessionModule_ProvideTrackerFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public Tracker get() {
    return Preconditions.checkNotNull(
        module.provideTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionModule_ProvideTrackerFactory create(SessionModule module) {
    return new SessionModule_ProvideTrackerFactory(module);
  }

  /**
   * Same checked call on a caller-supplied module, without building a factory.
   */
  public static Tracker proxyProvideTracker(SessionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
