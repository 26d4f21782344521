/*
 * Creates RxWebSocket connections for a URL, either with or without extra request headers.
 */
package sdk.session;

import java.util.Map;

import sdk.session.socket.RxWebSocket;

public interface RxWebSocketFactory {
  RxWebSocket create(String url);

  RxWebSocket create(String url, Map<String, String> headers);
}
