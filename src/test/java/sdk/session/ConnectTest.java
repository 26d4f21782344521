package sdk.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sdk.StandInSessionTest;
import sdk.remoteview.RemoteViewPlugin;
import sdk.session.states.Opened;

import standin.StandInRemoteView;

public class ConnectTest extends StandInSessionTest {

  @Test
  public void connectsToTheSessionThatTheDescriptorNames() throws Throwable {
    // The plugin adds the RemoteView feature checked in ConnectToSession below. Its listener is
    // null.
    session = builder().plugin(new RemoteViewPlugin(new StandInRemoteView(true), null)).create();
    session.connect(SUPPORT_KEY, recorder);

    recorder.expect("onConnecting");
    String sessionId = recorder.next().substring("identify ".length());
    recorder.expect("onWaitingForTechnician");
    assertTrue(((InternalSession) session).sessionStates().blockingFirst() instanceof Opened);
    // clientVersion 1.2.3 "beta" appears here as SemanticVersion with its label, and below as
    // version=1.2.3 without it.
    assertEquals("/Applet/api/Sessions/v1/InitPrivateSession {\"PrivateCode\":\"ACME#1234\",\"SessionType\":9,"
        + "\"SupportedFeatures\":[\"video\",\"websocketCommunication\"],\"AppletType\":\"ANDROID\","
        + "\"SemanticVersion\":{\"Major\":1,\"Minor\":2,\"Patch\":3,\"Label\":\"beta\"}}", backend.nextReceived());
    assertEquals("ConnectToSession " + sessionId + " lastEventId=0 clientType=1 version=1.2.3 features=[\"RemoteView\"]",
        backend.nextReceived());
  }
}
