/*
 * Builds ReconnectingRxWebSocketImpl instances for RxWebSocketFactory callers, taking a fresh
 * WebsocketFactory from the injected Provider on each create call. Every argument and the provided
 * factory go through checkNotNull, which reports the failing argument by index: 1 for the factory,
 * 2 for url, 3 for headers.
 */
package sdk.session.socket;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import sdk.platform.WebsocketFactory;
import sdk.session.RxWebSocketFactory;

/** An auto-factory for {@link ReconnectingRxWebSocketImpl}. */
final class ReconnectingRxWebSocketImplFactory implements RxWebSocketFactory {
    private final Provider<WebsocketFactory> websocketFactoryProvider;

    @Inject
    ReconnectingRxWebSocketImplFactory(Provider<WebsocketFactory> websocketFactoryProvider) {
        this.websocketFactoryProvider = checkNotNull(websocketFactoryProvider, 1);
    }

    @Override
    public ReconnectingRxWebSocketImpl create(String url) {
        return new ReconnectingRxWebSocketImpl(
                checkNotNull(websocketFactoryProvider.get(), 1),
                checkNotNull(url, 2));
    }

    @Override
    public ReconnectingRxWebSocketImpl create(String url, Map<String, String> headers) {
        return new ReconnectingRxWebSocketImpl(
                checkNotNull(websocketFactoryProvider.get(), 1),
                checkNotNull(url, 2),
                checkNotNull(headers, 3));
    }

    /**
     * Returns the reference unchanged, or throws NullPointerException naming the argument index;
     * for example, a null url passed to create reports index 2.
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
