package sdk.remoteview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BelsaTro.Session.SessionEvents.EndReason;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import sdk.StandInSessionTest;
import sdk.plugin.Plugin;
import sdk.session.Feature;

import standin.StandInRemoteView;

public class RemoteViewTest extends StandInSessionTest {
  /**
   * The view of the most recently built plugin. plugin() replaces it, so nextCall() reads the
   * latest view.
   */
  private StandInRemoteView view;

  @Test
  public void startsTheViewOnceTheUserConsents() throws Throwable {
    RemoteViewPlugin plugin = plugin(true, true);
    // A second plugin's feature is announced after RemoteView in ConnectToSession.
    plugin.apply(new Plugin<RemoteViewPlugin>() {
      @Override
      public void onApplied(RemoteViewPlugin remoteViewPlugin) {
      }

      @Override
      public List<Feature> getFeatures() {
        return Collections.singletonList(new Feature("Annotations"));
      }
    });
    connect(builder().plugin(plugin));
    assertTrue(connectToSession.endsWith(" features=[\"RemoteView\",\"Annotations\"]"));
    // connectMediaSession happens on connect, before the backend asks for a remote view.
    assertEquals("connectMediaSession", view.nextCall());

    backend.startRemoteView();
    recorder.expect("askUserConsent");
    assertEquals("start", view.nextCall());
    assertEquals("RemoteViewStarted", backend.nextReceived());
    recorder.expect("onRemoteViewingStarted");
  }

  @Test
  public void aDeniedConsentOrAFailedStartIsReported() throws Throwable {
    // The arguments are startSucceeds then grantConsent, so here the start would succeed but
    // consent is denied.
    connect(builder().plugin(plugin(true, false)));
    backend.startRemoteView();
    recorder.expect("askUserConsent");
    assertEquals("RemoteViewFailed User consent denied", backend.nextReceived());

    // A second connect replaces the session and the view. Consent is granted this time, but the
    // start fails.
    connect(builder().plugin(plugin(false, true)));
    backend.startRemoteView();
    recorder.expect("askUserConsent");
    assertEquals("RemoteViewFailed Failed", backend.nextReceived());
    // Neither failure reports onRemoteViewingStarted.
    recorder.expectNothingMore();
  }

  @Test
  public void mediaMessagesGoBothWays() throws Throwable {
    connect(builder().plugin(plugin(true, true)));
    assertEquals("connectMediaSession", view.nextCall());
    backend.mediaMessage("offer");
    assertEquals("onMediaMessage offer", view.nextCall());
    view.sendMediaMessage("answer");
    assertEquals("MessageToMSM answer", backend.nextReceived());
  }

  @Test
  public void closingTheSessionAfterAStartStopsTheViewOnce() throws Throwable {
    connect(builder().plugin(plugin(true, true)));
    backend.startRemoteView();
    recorder.expect("askUserConsent");
    recorder.expect("onRemoteViewingStarted");

    backend.end(EndReason.TechnicianEndedTheSession);
    recorder.expect("onTechnicianEnded");
    // onTechnicianEnded comes before onRemoteViewingEnded. On the view, stop comes once, after the
    // media session disconnects.
    recorder.expect("onRemoteViewingEnded");
    assertEquals("connectMediaSession", view.nextCall());
    assertEquals("start", view.nextCall());
    assertEquals("disconnectMediaSession", view.nextCall());
    assertEquals("stop", view.nextCall());
    recorder.expectNothingMore();
  }

  private RemoteViewPlugin plugin(boolean startSucceeds, boolean grantConsent) {
    view = new StandInRemoteView(startSucceeds);
    // The listener writes to the same recorder as the session callbacks, so their relative order
    // can be checked.
    return new RemoteViewPlugin(view, new RemoteViewListener() {
      @Override
      public void onRemoteViewingStarted() {
        recorder.record("onRemoteViewingStarted");
      }

      @Override
      public void onRemoteViewingEnded() {
        recorder.record("onRemoteViewingEnded");
      }

      @Override
      public void askUserConsent(UserConsentCallback userConsentCallback) {
        recorder.record("askUserConsent");
        if (grantConsent) {
          userConsentCallback.consentGranted();
        } else {
          userConsentCallback.consentDenied();
        }
      }
    });
  }
}
