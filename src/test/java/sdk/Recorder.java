package sdk;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import sdk.session.SessionListener;
import sdk.session.Technician;
import sdk.session.errors.ConnectionError;
import sdk.tracking.Event;
import sdk.tracking.Tracker;

/**
 * Records the session's and the tracker's callbacks, and anything else a test records, in the
 * order they happen.
 */
public class Recorder implements SessionListener, Tracker {
  /**
   * A blocking queue, so callbacks arriving on other threads reach the test thread in the order
   * they happened.
   */
  private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

  public void record(String call) {
    calls.add(call);
  }

  /** The next call, waiting up to 10 seconds for it; null if none came. */
  public String next() throws InterruptedException {
    return calls.poll(10, TimeUnit.SECONDS);
  }

  /**
   * Fails if the next call differs, and also if nothing comes within 10 seconds, because next()
   * then returns null.
   */
  public void expect(String call) throws InterruptedException {
    assertEquals(call, next());
  }

  /** Asserts that nothing more is recorded within half a second. */
  public void expectNothingMore() throws InterruptedException {
    assertEquals(null, calls.poll(500, TimeUnit.MILLISECONDS));
  }

  @Override public void onConnecting() { record("onConnecting"); }
  /**
   * Only the error's class name is recorded, so tests match on the error type and not its details.
   */
  @Override public void onConnectingFailed(ConnectionError error) { record("onConnectingFailed " + error.getClass().getSimpleName()); }
  @Override public void onWaitingForTechnician() { record("onWaitingForTechnician"); }
  @Override public void onTechnicianConnected(Technician technician) { record("onTechnicianConnected " + technician.getName()); }
  @Override public void onSuspended() { record("onSuspended"); }
  @Override public void onRestored() { record("onRestored"); }
  @Override public void onUserEnded() { record("onUserEnded"); }
  @Override public void onTechnicianEnded() { record("onTechnicianEnded"); }
  @Override public void onRestorationFailed() { record("onRestorationFailed"); }
  @Override public void track(Event event) { record("track " + event.getName()); }
  @Override public void identify(String userId) { record("identify " + userId); }
}
