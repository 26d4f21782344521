package standin;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import sdk.platform.Platform;
import sdk.platform.Websocket;
import sdk.platform.WebsocketFactory;
import sdk.platform.WebsocketListener;
import sdk.tracking.Tracker;

/**
 * Stand-in for the host app's Platform: websockets over OkHttp, and the tracker that the host hands
 * in.
 */
public class OkHttpPlatform implements Platform, WebsocketFactory {
  private final OkHttpClient client = new OkHttpClient();
  private final Tracker tracker;

  public OkHttpPlatform(Tracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public WebsocketFactory websocketFactory() {
    return this;
  }

  @Override
  public Tracker tracker() {
    return tracker;
  }

  @Override
  public Websocket createWebsocket(String url) {
    return createWebsocket(url, Collections.emptyMap());
  }

  @Override
  public Websocket createWebsocket(String url, Map<String, String> headers) {
    Request.Builder request = new Request.Builder().url(url);
    headers.forEach(request::header);
    return new OkHttpWebsocket(request.build());
  }

  private class OkHttpWebsocket implements Websocket {
    private final Request request;
    private WebSocket socket;

    OkHttpWebsocket(Request request) {
      this.request = request;
    }

    @Override
    public void connect(WebsocketListener websocketListener) {
      socket = client.newWebSocket(request, new WebSocketListener() {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
          websocketListener.onOpen(OkHttpWebsocket.this);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
          websocketListener.onMessage(text);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
          websocketListener.onMessage(bytes.toByteArray());
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
          // Answers the server's close; onClosed follows.
          webSocket.close(code, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
          websocketListener.onClose();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
          websocketListener.onFailure(t instanceof IOException ? (IOException) t : new IOException(t));
        }
      });
    }

    @Override
    public void send(byte[] data) throws IOException {
      if (!socket.send(ByteString.of(data))) {
        throw new IOException("The websocket is closed.");
      }
    }

    @Override
    public void send(String data) throws IOException {
      if (!socket.send(data)) {
        throw new IOException("The websocket is closed.");
      }
    }

    @Override
    public void close() {
      socket.close(1000, null);
    }
  }
}
