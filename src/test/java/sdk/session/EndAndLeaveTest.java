package sdk.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sdk.StandInSessionTest;
import sdk.session.states.Disconnected;

public class EndAndLeaveTest extends StandInSessionTest {

  @Test
  public void endSendsEndAndLeaveClosesWithoutIt() throws Throwable {
    // end() reports onUserEnded, sends End, and then closes the socket with code 1000.
    connect(builder()).end();
    recorder.expect("onUserEnded");
    assertTrue(((InternalSession) session).sessionStates().blockingFirst() instanceof Disconnected);
    assertTrue(backend.nextReceived().startsWith("End "));
    assertEquals("closed 1000", backend.nextReceived());

    // leave() also closes with 1000, but it sends no End and tells the listener nothing.
    connect(builder()).leave();
    assertEquals("closed 1000", backend.nextReceived());
    recorder.expectNothingMore();
  }

  @Test
  public void endBeforeTheSessionDescriptorArrivesConnectsNothing() throws Throwable {
    session = builder().create();
    session.connect(SUPPORT_KEY, recorder);
    // end() right after connect(): onConnecting still comes, then onUserEnded, and nothing reaches
    // waiting for a technician.
    session.end();
    recorder.expect("onConnecting");
    recorder.expect("onUserEnded");
    assertTrue(((InternalSession) session).sessionStates().blockingFirst() instanceof Disconnected);
    recorder.expectNothingMore();
  }
}
