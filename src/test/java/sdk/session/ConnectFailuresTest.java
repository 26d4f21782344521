package sdk.session;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;

import sdk.StandInSessionTest;

public class ConnectFailuresTest extends StandInSessionTest {

  @Test
  public void mapsEachFailureToItsError() throws Throwable {
    // No canned response is set, so the backend itself rejects the wrong key.
    expectFailure(builder(), "InvalidSupportKeyError");
    // Each canned response is set just before the connect that should receive it.
    backend.respondNextWith(400, "{\"ErrorCode\":26}");
    expectFailure(builder(), "UnsupportedAppletVersionError");
    // An error code other than 26 gives UnhandledErrorResponseCodeError.
    backend.respondNextWith(400, "{\"ErrorCode\":99}");
    expectFailure(builder(), "UnhandledErrorResponseCodeError");
    // A 5xx status is an HttpError whether the body is empty, HTML or blank.
    backend.respondNextWith(500, "");
    expectFailure(builder(), "HttpError");
    backend.respondNextWith(502, "<html>Bad Gateway</html>");
    expectFailure(builder(), "HttpError");
    backend.respondNextWith(500, " ");
    expectFailure(builder(), "HttpError");
    // Nothing listens on that port, so the failure happens before any HTTP response.
    expectFailure(builder().url("https://localhost:" + closedPort() + "/"), "NetworkError");
  }

  @Test
  public void connectsAgainAfterAFailure() throws Throwable {
    expectFailure(builder(), "InvalidSupportKeyError");
    // The same session object, after a failure, connects with the right key and reaches waiting
    // for a technician.
    session.connect(SUPPORT_KEY, recorder);
    recorder.expect("onConnecting");
    assertTrue(recorder.next().startsWith("identify "));
    recorder.expect("onWaitingForTechnician");
  }

  @Test
  public void aRejectedSessionOrAFailedSocketIsAWebsocketConnectingError() throws Throwable {
    // Both descriptors are accepted, so identify is tracked with their ids before the socket step
    // fails.
    backend.respondNextWith(200, "{\"SessionId\":\"unknown\",\"WebsocketUrl\":\"" + backend.url().replace("https", "wss") + "ws\"}");
    expectFailure("identify unknown");
    backend.respondNextWith(200, "{\"SessionId\":\"any\",\"WebsocketUrl\":\"wss://localhost:" + closedPort() + "/ws\"}");
    expectFailure("identify any");
  }

  private void expectFailure(String identify) throws Throwable {
    session = builder().create();
    session.connect(SUPPORT_KEY, recorder);
    recorder.expect("onConnecting");
    recorder.expect(identify);
    recorder.expect("onConnectingFailed WebsocketConnectingError");
  }

  private void expectFailure(SessionBuilder builder, String error) throws Throwable {
    session = builder.create();
    session.connect("WRONG#0000", recorder);
    recorder.expect("onConnecting");
    recorder.expect("onConnectingFailed " + error);
  }

  private static int closedPort() throws Throwable {
    // Port 0 takes a free port. Closing the socket leaves no listener on it.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }
}
