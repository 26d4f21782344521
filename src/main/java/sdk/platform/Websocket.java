/*
 * A platform websocket connection: connect with a listener for events, send text or binary data,
 * and close.
 */
package sdk.platform;

import java.io.IOException;

public interface Websocket {
    void connect(WebsocketListener websocketListener);

    void send(byte[] data) throws IOException;

    void send(String data) throws IOException;

    void close();
}
