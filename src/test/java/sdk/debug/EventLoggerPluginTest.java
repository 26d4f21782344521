package sdk.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BelsaTro.Session.SessionEvents.EndReason;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import sdk.StandInSessionTest;
import sdk.logging.CoreSdkLogger;
import sdk.logging.CoreSdkLogger.LogEvent;

public class EventLoggerPluginTest extends StandInSessionTest {
  private final BlockingQueue<LogEvent> logged = new LinkedBlockingQueue<>();
  /**
   * Keeps only this plugin's events, since the logger instance is shared and other tags log
   * through it too.
   */
  private final CoreSdkLogger.LogListener listener = event -> {
    if (event.getTag().equals("EventLoggerPlugin")) {
      logged.add(event);
    }
  };

  @After
  public void removeListener() {
    // The logger is a single shared instance, so a listener left behind would keep collecting in
    // later tests.
    CoreSdkLogger.getInstance().removeLogListener(listener);
  }

  @Test
  public void logsEachIncomingPayloadByItsKind() throws Throwable {
    // Set before connect so the first payload's log line is not missed.
    CoreSdkLogger.getInstance().setLogListener(listener);
    connect(builder().plugin(new EventLoggerPlugin()));
    expectLogged("visitConnectToSessionAccepted() called with: connectToSessionAccepted = [");
    backend.pickUp("Jane");
    expectLogged("visitPickedUp() called with: pickedUp = [");
    backend.startRemoteView();
    expectLogged("visitStartRemoteView() called with: startRemoteView = [");
    backend.end(EndReason.TechnicianEndedTheSession);
    expectLogged("visitEnded() called with: ended = [TechnicianEndedTheSession]");
  }

  private void expectLogged(String messageStart) throws InterruptedException {
    // poll returns null after 10 seconds, so a missing line fails with a NullPointerException on
    // the next line.
    LogEvent event = logged.poll(10, TimeUnit.SECONDS);
    assertEquals(LogEvent.LogLevel.DEBUG, event.getLevel());
    assertTrue(event.getMessage(), event.getMessage().startsWith(messageStart));
  }
}
