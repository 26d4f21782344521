package sdk.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import sdk.StandInSessionTest;
import sdk.session.states.Reconnecting;

public class ReconnectTest extends StandInSessionTest {

  @Test
  public void reconnectsAndReplaysTheEventsMissedWhileTheSocketWasDown() throws Throwable {
    connect(builder());
    backend.pickUp("Jane");
    recorder.expect("onTechnicianConnected Jane");

    backend.drop();
    recorder.expect("track Reconnect");
    recorder.expect("onSuspended");
    ((InternalSession) session).sessionStates().ofType(Reconnecting.class).timeout(10, TimeUnit.SECONDS).blockingFirst();
    // The backend closed with 1001, and the client echoes that code while closing.
    assertEquals("closed 1001", backend.nextReceived());
    backend.pickUp("Joe");

    // Only event 1 (Jane) arrived before the drop. Joe's pick-up is stored as event 2 and is
    // replayed when the client rejoins from id 1.
    assertTrue(backend.nextReceived().matches("ConnectToSession \\S+ lastEventId=1 .*"));
    recorder.expect("onTechnicianConnected Joe");
    // Joe must arrive exactly once, so event 2 is not delivered both live and as a replay.
    recorder.expectNothingMore();
  }
}
