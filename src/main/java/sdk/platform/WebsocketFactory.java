/*
 * Creates platform websockets for a URL, with or without extra request headers.
 */
package sdk.platform;

import java.util.Map;

public interface WebsocketFactory {
    Websocket createWebsocket(String url);
    Websocket createWebsocket(String url, Map<String, String> headers);
}
