/*
 * Holds a session id and WebSocket URL, filled by Gson under the "SessionId" and "WebsocketUrl"
 * keys or by the package-private constructor. SessionConnectionImpl reads both, to name the
 * session and to open its socket, and toString prints both.
 */
package sdk.session;

import com.google.gson.annotations.SerializedName;

/**
 * Contains information about the current session
 */
public class SessionDescriptor {

  @SerializedName("SessionId")
  String sessionId;


  @SerializedName("WebsocketUrl")
  String websocketUrl;

  SessionDescriptor(String sessionId, String websocketUrl) {
    this.sessionId = sessionId;
    this.websocketUrl = websocketUrl;
  }

  /**
   * @return the current session identifier
   */
  String getSessionId() {
    return sessionId;
  }

  String getWebsocketUrl() {
    return websocketUrl;
  }

  @Override
  public String toString() {
    return "SessionDescriptor{" +
        "sessionId='" + sessionId + '\'' +
        ", websocketUrl='" + websocketUrl + '\'' +
        '}';
  }
}
