package sdk.session;

import javax.inject.Inject;
import javax.inject.Provider;

/** An auto-factory for {@link SessionConnectionImpl}. */
final class SessionConnectionImplFactory implements SessionConnectionFactory {
    private final Provider<InitMessageFactory> initMessageFactoryProvider;
    private final Provider<RxWebSocketFactory> rxWebSocketFactoryProvider;

    @Inject
    SessionConnectionImplFactory(Provider<InitMessageFactory> initMessageFactoryProvider,
                                 Provider<RxWebSocketFactory> rxWebSocketFactoryProvider) {
        // Indexes are 1-based positions in the constructor's parameter list.
        this.initMessageFactoryProvider = checkNotNull(initMessageFactoryProvider, 1);
        this.rxWebSocketFactoryProvider = checkNotNull(rxWebSocketFactoryProvider, 2);
    }

    @Override
    public SessionConnectionImpl create(SessionDescriptor sessionDescriptor) {
        // The providers are queried on every create call, not when the factory is built.
        return new SessionConnectionImpl(
                checkNotNull(sessionDescriptor, 1),
                checkNotNull(initMessageFactoryProvider.get(), 2),
                checkNotNull(rxWebSocketFactoryProvider.get(), 3));
    }

    /**
     * Throws NullPointerException naming the argument index instead of returning null.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + argumentIndex);
        }
        return reference;
    }
}
