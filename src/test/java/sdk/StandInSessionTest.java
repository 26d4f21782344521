package sdk;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;

import sdk.platform.SemanticVersion;
import sdk.session.InternalSession;
import sdk.session.Session;
import sdk.session.SessionBuilder;
import sdk.session.states.Opened;

import standin.BackendStandIn;
import standin.OkHttpPlatform;

/**
 * Runs each test against a fresh backend stand-in whose certificate the trust store setting of the
 * test JVM trusts, with sessions built by SessionBuilder on the OkHttp platform stand-in.
 */
public abstract class StandInSessionTest {
  protected static final String SUPPORT_KEY = "ACME#1234";

  protected final BackendStandIn backend = new BackendStandIn(SUPPORT_KEY);
  protected final Recorder recorder = new Recorder();
  protected Session session;
  /** The id of the session that connect() connected, as the tracker was told it. */
  protected String sessionId;
  /** The ConnectToSession that the backend received from it, as the backend printed it. */
  protected String connectToSession;

  @Before
  public void startBackend() throws Exception {
    // The trust store comes from the javax.net.ssl.trustStore system property, so the test JVM
    // must set it.
    backend.start(0, new File(System.getProperty("javax.net.ssl.trustStore")));
  }

  @After
  public void stopBackend() throws Exception {
    // session stays null if a test never built one. Leaving before shutdown lets the close reach
    // the backend while it still runs.
    if (session != null) {
      session.leave();
    }
    backend.shutdown();
  }

  protected SessionBuilder builder() {
    return configure(new SessionBuilder());
  }

  protected SessionBuilder configure(SessionBuilder builder) {
    return builder
        .platform(new OkHttpPlatform(recorder))
        .url(backend.url())
        .clientVersion(new SemanticVersion(1, 2, 3, "beta"));
  }

  /** Connects a session built by the builder and waits until it waits for a technician. */
  protected Session connect(SessionBuilder builder) throws Throwable {
    session = builder.create();
    session.connect(SUPPORT_KEY, recorder);
    recorder.expect("onConnecting");
    // The tracker's identify call comes between onConnecting and onWaitingForTechnician and
    // carries the session id.
    sessionId = recorder.next().replace("identify ", "");
    recorder.expect("onWaitingForTechnician");
    // The listener hears of the connection just before the state turns Opened.
    ((InternalSession) session).sessionStates().ofType(Opened.class).timeout(10, TimeUnit.SECONDS).blockingFirst();
    // The backend receives InitPrivateSession first, then ConnectToSession naming this session's
    // id.
    assertTrue(backend.nextReceived().contains("InitPrivateSession"));
    connectToSession = backend.nextReceived();
    assertTrue(connectToSession.startsWith("ConnectToSession " + sessionId));
    return session;
  }
}
