/*
 * Connects a session to a platform remote view. After it is applied to a session, incoming
 * StartRemoteView commands ask the listener for user consent. A grant starts the view and reports
 * RemoteViewStarted or RemoteViewFailed back through the session. Media messages reach the view
 * through a valve that closes on Reconnecting and reopens on Opened, and session states switch the
 * view's callback between a forwarding one and NoopCallback. Sub-plugins applied to it add their
 * features to its own and can read its console, backend and state streams.
 */
package sdk.remoteview;

import BelsaTro.Channels.BackendToApplet.MediaMessage;
import BelsaTro.Channels.BackendToApplet.Payload;
import BelsaTro.Channels.ConsoleToApplet.Message;
import BelsaTro.Customer.CustomerCommands.CustomerCommand;
import BelsaTro.Customer.CustomerCommands.CustomerCommandPayload;
import BelsaTro.Customer.CustomerCommands.StartRemoteView;
import BelsaTro.Customer.CustomerEvents.CustomerEvent;
import BelsaTro.Customer.CustomerEvents.RemoteViewFailed;
import BelsaTro.Customer.CustomerEvents.RemoteViewStarted;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommand;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommandPayload;
import BelsaTro.Session.MediaSessionCommands.MessageToMSM;
import BelsaTro.Session.SessionCommands.SessionCommand;

import hu.akarnokd.rxjava2.operators.FlowableTransformers;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import sdk.plugin.Plugin;
import sdk.plugin.PluginAware;
import sdk.session.Feature;
import sdk.session.InternalSession;
import sdk.session.Session;
import sdk.session.states.Disconnected;
import sdk.session.states.Opened;
import sdk.session.states.Reconnecting;
import sdk.session.states.State;

public class RemoteViewPlugin implements Plugin<Session>, PluginAware<RemoteViewPlugin>, RemoteViewListener.UserConsentCallback {
    private final CompositeDisposable disposables;
    private final PlatformRemoteView remoteView;
    private final RemoteViewListener listener;
    private final PublishSubject<Message> consoleMessages;
    private final PublishSubject<BelsaTro.Channels.BackendToApplet.Message> backendMessages;
    private final List<Plugin<RemoteViewPlugin>> plugins = new ArrayList<>();
    /**
     * Gates incoming websocket messages: false holds them back, and true releases them in arrival
     * order.
     */
    private final PublishProcessor<Boolean> valve;
    /**
     * Set in onApplied; sessionStates, send and the consent answers throw NullPointerException if
     * used before then.
     */
    private InternalSession session;
    /**
     * Kept out of disposables so it can be disposed on its own once a consented start succeeds.
     */
    private Disposable remoteViewStartSubscription;
    /**
     * True from a successful start until the next Disconnected state; it decides whether
     * onRemoteViewingEnded fires.
     */
    private boolean remoteViewStarted = false;

    public RemoteViewPlugin(PlatformRemoteView remoteView, RemoteViewListener listener) {
        this.remoteView = remoteView;
        this.listener = listener;
        disposables = new CompositeDisposable();
        consoleMessages = PublishSubject.create();
        backendMessages = PublishSubject.create();
        valve = PublishProcessor.create();
        // Console messages from the view are republished to current subscribers of
        // consoleMessages(); a PublishSubject does not replay them to later subscribers.
        remoteView.setConsoleMessageListener(consoleMessages::onNext);
    }

    public Observable<Message> consoleMessages() {
        return consoleMessages;
    }

    public Observable<BelsaTro.Channels.BackendToApplet.Message> backendMessages() {
        return backendMessages;
    }

    @Override
    public List<Feature> getFeatures() {
        // The plugin's own feature comes first, then each sub-plugin's features in the order they
        // were applied, for example RemoteView followed by the first child's list.
        List<Feature> supportedFeatures = new ArrayList<>();
        supportedFeatures.add(new Feature("RemoteView"));
        for (Plugin<RemoteViewPlugin> plugin : plugins) {
            supportedFeatures.addAll(plugin.getFeatures());
        }
        return supportedFeatures;
    }

    @Override
    public void apply(Plugin<RemoteViewPlugin> plugin) {
        // The order of registration here is the order in which getFeatures reports child features.
        plugins.add(plugin);
        plugin.onApplied(this);
    }

    @Override
    public void onApplied(Session session) {
        // The cast throws ClassCastException if the given session is not an InternalSession.
        this.session = (InternalSession) session;

        // Messages are buffered while the valve is closed (during reconnects)
        disposables.add(
                this.session.websocketMessages()
                        .toFlowable(BackpressureStrategy.BUFFER)
                        .compose(FlowableTransformers.valve(valve, true))
                        .subscribe(this::handleWebsocketMessage));

        // A second subscription that bypasses the valve, so consent requests are handled even
        // while other messages are held back.
        remoteViewStartSubscription = this.session.websocketMessages().subscribe(this::handleRemoteViewStartRequest);

        disposables.add(this.session.sessionStates().ofType(Opened.class).subscribe(this::handleSessionOpened));
        disposables.add(this.session.sessionStates().ofType(Disconnected.class).subscribe(this::handleSessionClosed));
        disposables.add(this.session.sessionStates().ofType(Reconnecting.class).subscribe(this::handleReconnecting));
    }

    public Observable<State> sessionStates() {
        return session.sessionStates();
    }

    private void handleRemoteViewStartRequest(BelsaTro.Channels.BackendToApplet.Message message) {
        // Only the StartRemoteView visit is overridden here, so this handler adds behaviour for
        // that command alone.
        message.acceptPayloadVisitor(new Payload.Visitor() {
            @Override
            public void visitCustomerCommandPayload(CustomerCommandPayload customerCommandPayload) {
                customerCommandPayload.acceptCustomerCommandVisitor(new CustomerCommand.Visitor() {
                    @Override
                    public void visitStartRemoteView(StartRemoteView startRemoteView) {
                        askUserConsent();
                    }
                });
            }
        });
    }

    private void handleReconnecting(Reconnecting reconnecting) {
        // The valve closes first so that no media message reaches the view after its media session
        // is torn down. The no-op callback drops outgoing media messages while the connection is
        // gone.
        valve.onNext(false);
        remoteView.setCallback(new NoopCallback());
        remoteView.disconnectMediaSession();
    }

    private void handleSessionOpened(Opened opened) {
        // The callback and the media session are set up before the valve opens, so messages held
        // during the reconnect reach a connected view.
        remoteView.setCallback(new PlatformCallback());
        remoteView.connectMediaSession();
        valve.onNext(true);
    }

    private void handleSessionClosed(Disconnected sessionClosedState) {
        remoteView.setCallback(new NoopCallback());
        remoteView.disconnectMediaSession();
        remoteView.stop();
        // This guard fires onRemoteViewingEnded once per started viewing; a disconnect with no
        // prior start notifies nothing.
        if (remoteViewStarted) {
            remoteViewStarted = false;
            listener.onRemoteViewingEnded();
        }
    }

    private void handleWebsocketMessage(BelsaTro.Channels.BackendToApplet.Message message) {
        // Only media content is handed to the view here. Every message, media ones included, is
        // then republished on backendMessages.
        message.acceptPayloadVisitor(new Payload.Visitor() {
            @Override
            public void visitMediaMessage(MediaMessage mediaMessage) {
                remoteView.onMediaMessage(mediaMessage.content());
            }
        });
        backendMessages.onNext(message);
    }

    private void askUserConsent() {
        // Passes this plugin as the answer target, so the listener's reply lands in consentGranted
        // or consentDenied.
        listener.askUserConsent(this);
    }

    /**
     * Wraps the caller's callback. On success it records the start, then notifies the caller, then
     * the listener. On failure only the caller is told, and remoteViewStarted stays unchanged.
     */
    public void start(PlatformRemoteView.StartRemoteViewCallback callback){
        remoteView.start(new PlatformRemoteView.StartRemoteViewCallback() {
            @Override
            public void started() {
                remoteViewStarted = true;
                callback.started();
                listener.onRemoteViewingStarted();
            }

            @Override
            public void startFailed() {
                callback.startFailed();
            }
        });
    }

    //UserConsentCallback
    @Override
    public void consentGranted() {
        // On success the start-request subscription is disposed, so later StartRemoteView commands
        // no longer prompt for consent. Either outcome is reported as a customer event.
        start(new PlatformRemoteView.StartRemoteViewCallback() {
            @Override
            public void started() {
                if (!remoteViewStartSubscription.isDisposed()) {
                    remoteViewStartSubscription.dispose();
                }
                session.send(CustomerEvent.as(new RemoteViewStarted.Builder()));
            }

            @Override
            public void startFailed() {
                session.send(CustomerEvent.as(new RemoteViewFailed.Builder().reason("Failed")));
            }
        });
    }
    //UserConsentCallback
    @Override
    public void consentDenied() {
        session.send(CustomerEvent.as(new RemoteViewFailed.Builder().reason("User consent denied")));
    }


    public void send(CustomerEvent customerEvent) {
        session.send(customerEvent);
    }

    /**
     * Installed only on Opened. It wraps each outgoing media message as MessageToMSM, inside a
     * media session command, inside a session command sent over the session.
     */
    private class PlatformCallback implements PlatformRemoteView.Callback {
        @Override
        public void sendMediaMessage(String message) {
            MediaSessionCommand messageToMSM = MediaSessionCommand.as(new MessageToMSM.Builder().message(message));
            SessionCommand mediaSessionCommand = SessionCommand.as(new MediaSessionCommandPayload.Builder().command(messageToMSM));
            session.send(mediaSessionCommand);
        }

        @Override
        public void videoSendingStarted() {

        }

        @Override
        public void videoSendingEnded() {

        }
    }
}
