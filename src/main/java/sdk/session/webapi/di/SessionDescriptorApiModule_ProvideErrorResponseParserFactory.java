/*
 * Hands out an ErrorResponseParser by calling provideErrorResponseParser on the module it holds
 * and failing fast if that returns null. Because the module method builds a new parser on each
 * call, every get returns a distinct instance rather than a shared one.
 */
package sdk.session.webapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sdk.session.webapi.ErrorResponseParser;

public final class SessionDescriptorApiModule_ProvideErrorResponseParserFactory implements Factory<ErrorResponseParser> {
  private final SessionDescriptorApiModule module;

  public SessionDescriptorApiModule_ProvideErrorResponseParserFactory(SessionDescriptorApiModule module) {
    this.module = module;
  }

  @Override
  public ErrorResponseParser get() {
    // checkNotNull throws a NullPointerException carrying this message instead of passing null to
    // the caller.
    return Preconditions.checkNotNull(module.provideErrorResponseParser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionDescriptorApiModule_ProvideErrorResponseParserFactory create(SessionDescriptorApiModule module) {
    return new SessionDescriptorApiModule_ProvideErrorResponseParserFactory(module);
  }

  /**
   * Proxies {@link SessionDescriptorApiModule#provideErrorResponseParser()}.
   */
  public static ErrorResponseParser proxyProvideErrorResponseParser(SessionDescriptorApiModule instance) {
    // Static route for callers that hold a module instance but no factory; it applies the same
    // null check.
    return Preconditions.checkNotNull(instance.provideErrorResponseParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
