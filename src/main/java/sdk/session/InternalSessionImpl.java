package sdk.session;

import BelsaTro.Channels.BackendToApplet.Message;
import BelsaTro.Channels.BackendToApplet.Payload;
import BelsaTro.Customer.CustomerEvents.CustomerEvent;
import BelsaTro.Session.SessionCommands.End;
import BelsaTro.Session.SessionCommands.SessionCommand;
import BelsaTro.Session.SessionEvents.EndReason;
import BelsaTro.Session.SessionEvents.Ended;
import BelsaTro.Session.SessionEvents.IrrecoverablyInterrupted;
import BelsaTro.Session.SessionEvents.PickedUp;
import BelsaTro.Session.SessionEvents.PutOnTechnicalHold;
import BelsaTro.Session.SessionEvents.ReturnedFromTechnicalHold;
import BelsaTro.Session.SessionEvents.SessionEvent;
import BelsaTro.Session.SessionEvents.SessionEventPayload;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import sdk.logging.CoreSdkLogger;
import sdk.logging.Logger;
import sdk.plugin.Plugin;
import sdk.session.errors.FetchSessionDescriptionError;
import sdk.session.errors.WebsocketConnectingError;
import sdk.session.states.Disconnected;
import sdk.session.states.Disconnecting;
import sdk.session.states.Opened;
import sdk.session.states.Reconnecting;
import sdk.session.states.State;
import sdk.session.webapi.ErrorResponseParser;
import sdk.session.webapi.SessionDescriptorApi;
import sdk.session.webapi.SessionRequest;
import sdk.tracking.TelemetryEvents;
import sdk.tracking.Tracker;

/**
 * A Session represents an ongoing remote assistance session between the SDK and a technician. A Session has well
 * defined lifecycle. The occurrence of certain events, or one of the participants "pressing a button", can influence
 * the current lifecycle state. All client-initiated lifecycle changes go through the Session interface, whereas all
 * server-initiated lifecycle changes are communicated via the SessionListener interface.
 * <p>
 * This class is responsible for the following:
 * 1) Creating a stateful connection to the Rescue Backend Platform via the supplied SessionDescriptor.
 * 2) Providing changes to the Session to the client via the SessionListener.
 * 3) Allowing the client of the SDK to get back in control of the hosted Session.
 */
@Singleton
class InternalSessionImpl implements InternalSession {

  /**
   * Supplied once through injection; each descriptor response uses it to build a fresh connection.
   */
  private final SessionConnectionFactory sessionConnectionFactory;
  private final SessionDescriptorApi sessionDescriptorApi;
  private final SchedulerProvider schedulerProvider;
  private final Tracker tracker;
  private final List<Plugin<Session>> plugins;
  private final ClientInfo clientInfo;
  private final CompositeDisposable disposables;
  private final PublishSubject<Message> websocketMessages;
  /**
   * Holds the latest lifecycle state, so a new subscriber first receives the current state and
   * then every later change.
   */
  private final BehaviorSubject<State> sessionStates;
  private final ErrorResponseParser errorResponseParser;

  /**
   * Assigned in connect(); end(), handleConnected() and every server event call it without a null
   * check, so connect() must come first.
   */
  private SessionListener sessionListener;

  /**
   * Null until the descriptor response arrives; send() and closeConnection() skip on null. It is
   * set on the io thread and read on the caller's, hence volatile.
   */
  private volatile SessionConnection sessionConnection;
  private Disposable sessionOpenedSubscription;

  @Inject
  InternalSessionImpl(SessionConnectionFactory sessionConnectionFactory, SessionDescriptorApi sessionDescriptorApi, SchedulerProvider schedulerProvider, Tracker tracker, ClientInfo clientInfo, ErrorResponseParser errorResponseParser) {
    this.sessionConnectionFactory = sessionConnectionFactory;
    this.sessionDescriptorApi = sessionDescriptorApi;
    this.schedulerProvider = schedulerProvider;
    this.tracker = tracker;
    this.clientInfo = clientInfo;
    this.websocketMessages = PublishSubject.create();

    this.sessionStates = BehaviorSubject.create();
    this.disposables = new CompositeDisposable();
    this.plugins = new ArrayList<>();

    this.errorResponseParser = errorResponseParser;
  }

  /**
   * This is the entry point to the Remote Assistance SDK's domain logic.
   * 1) Fetch the session descriptor for the given support key.
   * 2) Open a session connection based on the returned descriptor.
   *
   * @param supportKey          Used to request the session descriptor.
   * @param sessionListener     Used for callback on session state changes.
   */
  @Override
  public void connect(String supportKey, SessionListener sessionListener) {
    // Stored before the request starts, so the asynchronous callbacks can always reach the
    // listener.
    this.sessionListener = sessionListener;
    sessionListener.onConnecting();

    SessionRequest sessionRequest = SessionRequest.create(supportKey, clientInfo.clientType.name(), clientInfo.clientVersion);

    // The request runs on the io scheduler, so every handler below runs off the calling thread.
    Disposable fetchSessionDescriptionSubscription = sessionDescriptorApi
        .getSessionDescriptor(sessionRequest)
        .subscribeOn(schedulerProvider.io())
        .subscribe(this::handleSessionDescriptorResponse, this::handleSessionDescriptorError);

    // Kept so that a failure, end() or leave() can dispose it; the composite is only cleared, so
    // a later connect() can add its request again.
    disposables.add(fetchSessionDescriptionSubscription);
  }


  /**
   * The client of the SDK stops the session
   */
  @Override
  public void end() {
    // Disconnecting is published before the End command is sent, and Disconnected only after the
    // listener has been told.
    sessionStates.onNext(new Disconnecting());

    // Sent before closeConnection(); once the connection is closed the command could no longer go
    // out.
    send(SessionCommand.as(new End.Builder()));

    closeConnection();

    sessionListener.onUserEnded();

    sessionStates.onNext(new Disconnected());
  }

  /**
   * The client of the SDK requests to leave the session without ending it
   */
  @Override
  public void leave() {
    // Unlike end(), no End command is sent, and the listener gets no callback.
    sessionStates.onNext(new Disconnecting());

    closeConnection();

    sessionStates.onNext(new Disconnected());
  }

  @Override
  public Observable<Message> websocketMessages() {
    return websocketMessages;
  }

  @Override
  public Observable<State> sessionStates() {
    // Observers get states on the io scheduler, not on the thread that emitted them.
    return sessionStates.observeOn(schedulerProvider.io());
  }

  @Override
  public void send(SessionCommand sessionCommand) {
    // Before the descriptor arrives there is no connection, so the command is dropped without any
    // error.
    if (sessionConnection != null) {
      sessionConnection.send(sessionCommand);
    }
  }

  @Override
  public void send(CustomerEvent customerEvent) {
    if (sessionConnection != null) {
      sessionConnection.send(customerEvent);
    }
  }

  /**
   * Every subscription below is made before connect(), so no early state or message is missed.
   * Only sessionOpenedSubscription is kept; the others are never added to disposables.
   */
  private void handleSessionDescriptorResponse(SessionDescriptor sessionDescriptor) {
    tracker.identify(sessionDescriptor.sessionId);
    logger.d("Session descriptor: " + sessionDescriptor.sessionId);
    sessionConnection = sessionConnectionFactory.create(sessionDescriptor);

    // Kept so it can be disposed after the first CONNECTED, which makes onWaitingForTechnician
    // fire once even after a reconnect.
    sessionOpenedSubscription = sessionConnection
        .connectionStates()
        .filter(state -> state == ConnectionState.CONNECTED)
        .subscribe(connectionState -> handleConnected());

    sessionConnection
        .connectionStates()
        .filter(state -> state == ConnectionState.CONNECTING_FAILED).subscribe(connectionState -> handleConnectingFailed());

    sessionConnection
        .connectionStates()
        .filter(state -> state == ConnectionState.RECONNECTING)
        .doOnNext(state -> tracker.track(TelemetryEvents.reconnectEvent()))
        .subscribe(connectionState -> sessionListener.onSuspended());

    // Every connection state also goes into sessionStates through Mapper; an unmapped value makes
    // Mapper throw.
    sessionConnection
        .connectionStates()
        .map(new Mapper())
        .subscribe(sessionStates::onNext);

    // Raw messages are forwarded to outside observers first, and then handled here.
    sessionConnection.messages().subscribe(websocketMessages::onNext);
    sessionConnection.messages().subscribe(this::handleMessages);
    sessionConnection.connect();
  }

  private void handleConnected() {
    sessionListener.onWaitingForTechnician();

    sessionOpenedSubscription.dispose();
  }

  private void handleConnectingFailed() {
    disposables.clear();
    sessionListener.onConnectingFailed(new WebsocketConnectingError());
  }

  private void handleSessionDescriptorError(Throwable throwable) {
    logger.w("Session descriptor error: " + throwable.getLocalizedMessage());
    // With no listener there is nobody to notify, so the subscriptions are left as they are.
    if (sessionListener != null) {
      disposables.clear();

      FetchSessionDescriptionError fetchSessionDescriptionError = errorResponseParser.parse(throwable);
      sessionListener.onConnectingFailed(fetchSessionDescriptionError);
    }
  }

  private void handleMessages(Message message) {
    message.acceptPayloadVisitor(new Payload.Visitor() {

      @Override
      public void visitSessionEventPayload(SessionEventPayload payload) {
        InternalSessionImpl.this.handleSessionEvents(payload);
      }
    });
  }

  private void handleSessionEvents(SessionEventPayload payload) {
    // Only the session events overridden below get a reaction; any other event gets none from this
    // visitor.
    payload.acceptSessionEventVisitor(new SessionEvent.Visitor() {

      @Override
      public void visitPickedUp(PickedUp pickedUp) {
        sessionListener.onTechnicianConnected(new Technician(pickedUp.agentName()));
      }

      @Override
      public void visitReturnedFromTechnicalHold(ReturnedFromTechnicalHold returnedFromTechnicalHold) {
        sessionListener.onRestored();
      }

      @Override
      public void visitIrrecoverablyInterrupted(IrrecoverablyInterrupted irrecoverablyInterrupted) {
        sessionListener.onRestorationFailed();
      }

      @Override
      public void visitPutOnTechnicalHold(PutOnTechnicalHold putOnTechnicalHold) {
        sessionListener.onSuspended();
      }

      @Override
      public void visitEnded(Ended ended) {
        // Unlike end(), Disconnected is not pushed here; it can only arrive through the connection
        // states mapped by Mapper.
        sessionStates.onNext(new Disconnecting());

        closeConnection();

        switch (ended.endReason()) {
          // Any other reason closes the connection but sends no listener callback.
          case EndReason.TechnicianEndedTheSession:
            sessionListener.onTechnicianEnded();
            break;
          case EndReason.TechnicalHoldTimedOut:
            sessionListener.onRestorationFailed();
            break;
        }
      }
    });
  }

  private void closeConnection() {
    // A descriptor request still under way is stopped, so that it opens no connection afterwards.
    disposables.clear();
    if (sessionConnection != null) {
      sessionConnection.disconnect();
    }
  }

  @Override
  public void apply(Plugin<Session> plugin) {
    // Kept so getFeatures() can collect the plugin features in the order they were applied.
    plugins.add(plugin);
    plugin.onApplied(this);
  }

  List<Feature> getFeatures() {
    List<Feature> supportedFeatures = new ArrayList<>();
    for (Plugin<Session> plugin : plugins) {
      supportedFeatures.addAll(plugin.getFeatures());
    }
    return supportedFeatures;
  }

  /**
   * Turns transport connection states into public lifecycle states; both CONNECTING_FAILED and
   * DISCONNECTED become Disconnected.
   */
  private class Mapper implements Function<ConnectionState, State> {

    @Override
    public State apply(ConnectionState connectionState) {
      switch (connectionState) {
        case CONNECTING_FAILED:
          return new Disconnected();
        case CONNECTED:
          return new Opened();
        case RECONNECTING:
          return new Reconnecting();
        case DISCONNECTING:
          return new Disconnecting();
        case DISCONNECTED:
          return new Disconnected();
        default:
          throw new UnsupportedOperationException("Mapping from unknown session state " + connectionState);
      }
    }
  }

  /**
   * A field initializer, so it is set before the constructor body runs, even though it appears
   * last.
   */
  private final Logger logger = CoreSdkLogger.getInstance().logger(InternalSessionImpl.class.getSimpleName());
}
