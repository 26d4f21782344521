/*
 * Represents a socket that is not open: it emits no events, connect and close do nothing, and
 * every send throws a SocketException, so callers learn that the message was not delivered.
 */
package sdk.session.socket;

import io.reactivex.Observable;

import java.io.IOException;
import java.net.SocketException;

class NoOpRxWebSocket implements RxWebSocket {

    @Override
    public Observable<SocketEvent> socketEvents() {
        return Observable.empty();
    }

    @Override
    public void connect() {

    }

    @Override
    public void send(byte[] message) throws IOException {
        throw new SocketException("Trying to send on a closed socket.");
    }

    @Override
    public void send(String message) throws IOException {
        throw new SocketException("Trying to send on a closed socket.");
    }

    @Override
    public void close() {

    }
}
