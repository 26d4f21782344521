package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicReference;

import sdk.chat.ChatClient;
import sdk.chat.ChatPlugin;
import sdk.debug.EventLoggerPlugin;
import sdk.logging.CoreSdkLogger;
import sdk.platform.SemanticVersion;
import sdk.remoteview.RemoteViewListener;
import sdk.remoteview.RemoteViewPlugin;
import sdk.session.Session;
import sdk.session.SessionBuilder;
import sdk.session.SessionListener;
import sdk.session.Technician;
import sdk.session.errors.ConnectionError;
import sdk.tracking.Event;
import sdk.tracking.Tracker;

import standin.OkHttpPlatform;
import standin.StandInRemoteView;

/**
 * What a host app does: builds a session with the platform stand-ins and all three plugins, prints
 * every callback and log line, asks the user for consent on remote view and sends each typed line
 * as chat; /end ends the session, /leave leaves it.
 * Usage: HostApp BACKEND_URL SUPPORT_KEY
 */
public class HostApp {
  /** Held here because CoreSdkLogger keeps its listener only weakly. */
  private static final CoreSdkLogger.LogListener LOG_LISTENER = event -> System.out.println("log " + event);

  /**
   * Written by the chat callbacks and read by the console loop. Null before chat connects and
   * after it disconnects.
   */
  private static final AtomicReference<ChatClient> chat = new AtomicReference<>();
  /**
   * Holds at most one consent request. A newer request replaces an older one that was not yet
   * answered, and the older one then gets no answer from this loop.
   */
  private static final AtomicReference<RemoteViewListener.UserConsentCallback> pendingConsent = new AtomicReference<>();

  public static void main(String[] args) throws Throwable {
    // Set before the session is built, so the listener is in place for every later step.
    CoreSdkLogger.getInstance().setLogListener(LOG_LISTENER);
    // args[0] is the backend URL. Running with fewer than two arguments throws here or at connect.
    Session session = new SessionBuilder()
        .url(args[0])
        .clientVersion(new SemanticVersion(1, 0, 0, "example"))
        .platform(new OkHttpPlatform(new Tracker() {
          @Override
          public void track(Event event) {
            System.out.println("tracker: " + event.getName());
          }

          @Override
          public void identify(String userId) {
            System.out.println("tracker: session " + userId);
          }
        }))
        .plugin(new ChatPlugin(new ChatPlugin.Listener() {
          @Override
          public void onConnected(ChatClient chatClient) {
            System.out.println("chat connected; type to chat");
            // The message listener is set before the client is published below, so incoming
            // messages are printed from the first line the user can send.
            chatClient.setMessageListener(message ->
                System.out.println("chat " + message.getSource() + ": " + message.getMessage()));
            chat.set(chatClient);
          }

          @Override
          public void onDisconnected() {
            System.out.println("chat disconnected");
            chat.set(null);
          }
        }))
        .plugin(new RemoteViewPlugin(new StandInRemoteView(true), new RemoteViewListener() {
          @Override
          public void onRemoteViewingStarted() {
            System.out.println("remote viewing started");
          }

          @Override
          public void onRemoteViewingEnded() {
            System.out.println("remote viewing ended");
          }

          @Override
          public void askUserConsent(UserConsentCallback userConsentCallback) {
            pendingConsent.set(userConsentCallback);
            System.out.println("The technician asks to view your screen. Allow? (y/n)");
          }
        }))
        .plugin(new EventLoggerPlugin())
        .create();

    // args[1] is the support key.
    session.connect(args[1], new SessionListener() {
      @Override public void onConnecting() { System.out.println("connecting"); }
      @Override public void onConnectingFailed(ConnectionError error) { System.out.println("connecting failed: " + error.getMessage()); }
      @Override public void onWaitingForTechnician() { System.out.println("waiting for a technician"); }
      @Override public void onTechnicianConnected(Technician technician) { System.out.println("technician connected: " + technician.getName()); }
      @Override public void onSuspended() { System.out.println("suspended"); }
      @Override public void onRestored() { System.out.println("restored"); }
      @Override public void onUserEnded() { System.out.println("you ended the session"); }
      @Override public void onTechnicianEnded() { System.out.println("the technician ended the session"); }
      @Override public void onRestorationFailed() { System.out.println("the session could not be restored"); }
    });

    BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
    // The loop ends when standard input closes. Main then returns without ending or leaving the
    // session.
    for (String line; (line = console.readLine()) != null; ) {
      // Taking the request clears it, so each request is answered once. The line that answers it
      // is never sent as chat, even if it is "/end".
      RemoteViewListener.UserConsentCallback consent = pendingConsent.getAndSet(null);
      if (consent != null) {
        // Anything but "y" in any case, ignoring surrounding spaces, denies. An empty line also
        // denies.
        if (line.trim().equalsIgnoreCase("y")) {
          consent.consentGranted();
        } else {
          consent.consentDenied();
        }
      } else if (line.equals("/end") || line.equals("/leave")) {
        if (line.equals("/end")) {
          session.end();
        } else {
          session.leave();
        }
        // Gives the socket a moment to close before the websocket threads are stopped.
        Thread.sleep(1000);
        System.exit(0);
      } else if (chat.get() != null) {
        chat.get().send(line);
      } else {
        System.out.println("chat is not connected");
      }
    }
  }
}
