package sdk.session;

import static org.junit.Assert.assertEquals;

import BelsaTro.Session.SessionEvents.EndReason;

import org.junit.Test;

import sdk.StandInSessionTest;

public class TechnicianLifecycleTest extends StandInSessionTest {

  @Test
  public void eachTechnicianEventReachesItsCallback() throws Throwable {
    connect(builder());
    backend.pickUp("Jane");
    recorder.expect("onTechnicianConnected Jane");
    backend.hold();
    recorder.expect("onSuspended");
    backend.returnFromHold();
    recorder.expect("onRestored");
    backend.interrupt();
    // An irrecoverable interruption is reported the same way as a failed restoration.
    recorder.expect("onRestorationFailed");
    backend.end(EndReason.TechnicianEndedTheSession);
    recorder.expect("onTechnicianEnded");
    // After the technician ends the session, the client closes normally with 1000, and the backend
    // logs that code.
    assertEquals("closed 1000", backend.nextReceived());

    // A fresh session shows that a timed-out hold is reported as a failed restoration, not as the
    // technician ending it.
    connect(builder());
    backend.end(EndReason.TechnicalHoldTimedOut);
    recorder.expect("onRestorationFailed");
  }
}
