/*
 * Dagger module that binds RxWebSocketFactory to ReconnectingRxWebSocketImplFactory, so injected
 * socket factories build reconnecting sockets.
 */
package sdk.session.socket;

import dagger.Module;
import dagger.Provides;

import sdk.session.RxWebSocketFactory;

@Module
public class SocketModule {

    @Provides
    RxWebSocketFactory provideRxWebSocketFactory(ReconnectingRxWebSocketImplFactory factory) {
        return factory;
    }

}
