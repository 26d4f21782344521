/*
 * Defines a socket whose incoming events arrive as an Observable, with connect, text or binary
 * send, and close.
 */
package sdk.session.socket;

import io.reactivex.Observable;

import java.io.IOException;

public interface RxWebSocket {
    Observable<SocketEvent> socketEvents();
    void connect();
    void send(byte[] message) throws IOException;
    void send(String message) throws IOException;
    void close();
}
