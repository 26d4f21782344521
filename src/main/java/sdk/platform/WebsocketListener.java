/*
 * Callbacks a platform websocket delivers: open, failure, a text or binary message, and close.
 */
package sdk.platform;

import java.io.IOException;

public interface WebsocketListener {
    void onOpen(Websocket webSocket);

    void onFailure(IOException t);

    void onMessage(String text);

    void onMessage(byte[] bytes);

    void onClose();
}
