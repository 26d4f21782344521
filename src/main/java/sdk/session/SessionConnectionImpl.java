/*
 * Wraps a binary WebSocket as a session connection. Incoming binary frames are parsed as
 * FlatBuffers protocol messages and pushed into one shared message subject. Three internal
 * subscribers watch that subject: one drives the connection-state subject, one replays missed
 * session events, and one remembers the last session event id. connect() must be called to open
 * the socket, and each socket open sends an init message carrying the session id and last seen
 * event id. The backend's accept or reject reply then moves the state to CONNECTED or
 * CONNECTING_FAILED, while disconnect() drops the subscriptions and closes the socket.
 */
package sdk.session;

import BelsaTro.Channels.BackendToApplet.ConnectToSessionAccepted;
import BelsaTro.Channels.BackendToApplet.ConnectToSessionRejected;
import BelsaTro.Channels.BackendToApplet.Message;
import BelsaTro.Channels.BackendToApplet.Payload;
import BelsaTro.Customer.CustomerEvents.CustomerEvent;
import BelsaTro.Customer.CustomerEvents.CustomerEventPayload;
import BelsaTro.Session.SessionCommands.SessionCommand;
import BelsaTro.Session.SessionCommands.SessionCommandPayload;
import BelsaTro.Session.SessionEvents.SessionEventPayload;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.flatbuffers.FlatBufferBuilder;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;

import sdk.logging.CoreSdkLogger;
import sdk.logging.Logger;
import sdk.session.socket.RxWebSocket;
import sdk.session.socket.SocketEvent;

@AutoFactory(implementing = SessionConnectionFactory.class)
class SessionConnectionImpl implements SessionConnection {

  /**
   * Sent as the last session event id in every init message until the first session event arrives.
   */
  private static final String NO_SESSION_EVENT_RECEIVED_YET_ID = "0";

  private final Logger logger = CoreSdkLogger.getInstance().logger("SessionConnectionImpl");

  private final RxWebSocket rxWebSocket;
  /**
   * A BehaviorSubject, so a new subscriber at once receives the latest state, if any has been
   * emitted yet.
   */
  private final BehaviorSubject<ConnectionState> connectionStates;
  /**
   * Shared by outside subscribers and the three internal handlers; replayed missed events are
   * pushed in here too, so they reach every subscriber the same way live ones do.
   */
  private final PublishSubject<Message> messages;

  private final CompositeDisposable disposables;
  private final Disposable logSubscription;
  private final InitMessageFactory initMessageFactory;

  private final String sessionId;
  private Disposable onConnectingFailed;
  /**
   * Overwritten by trackLastSessionEventId and read by sendInitMessage on each socket open, so
   * every init message names the latest session event seen so far.
   */
  private String lastSessionEventId = NO_SESSION_EVENT_RECEIVED_YET_ID;


  SessionConnectionImpl(SessionDescriptor sessionDescriptor,
      @Provided InitMessageFactory initMessageFactory,
      @Provided RxWebSocketFactory rxWebSocketFactory) {
    this.initMessageFactory = initMessageFactory;
    sessionId = sessionDescriptor.getSessionId();

    disposables = new CompositeDisposable();
    connectionStates = BehaviorSubject.create();

    rxWebSocket = rxWebSocketFactory.create(sessionDescriptor.getWebsocketUrl());

    messages = PublishSubject.create();
    // Only binary frames become messages. A frame that fails to parse is rethrown through
    // Exceptions.propagate, which ends the pipe into messages with an error.
    rxWebSocket.socketEvents()
        .ofType(SocketEvent.OnBinaryMessage.class)
        .map(socketEvent -> {
          try {
            return asProtocolMessage(socketEvent.message);
          } catch (Exception e) {
            throw Exceptions.propagate(e);
          }
        })
        .subscribe(messages);

    Disposable connectionMessages = messages.subscribe(this::handleConnectionMessages);
    Disposable missedSessionEvents = messages.subscribe(this::handleMissedSessionEvents);
    Disposable trackLastSessionEventId = messages.subscribe(this::trackLastSessionEventId);

    // All three handlers live in disposables, so disconnect() stops them together.
    disposables.add(connectionMessages);
    disposables.add(missedSessionEvents);
    disposables.add(trackLastSessionEventId);

    // Kept out of disposables, so the DISCONNECTING state that disconnect() emits after disposing
    // them is still logged before this subscription is disposed at its end.
    logSubscription = connectionStates.subscribe(state -> logger.d("Connection state: " + state.name()));
  }

  @Override
  public Observable<ConnectionState> connectionStates() {
    // distinctUntilChanged hides repeats. For example, two OnFailure events that each emit
    // CONNECTING_FAILED reach a subscriber once.
    return connectionStates.distinctUntilChanged();
  }

  @Override
  public Observable<Message> messages() {
    return messages;
  }

  private void handleConnectionMessages(Message message) {
    message.acceptPayloadVisitor(new Payload.Visitor() {
      @Override
      public void visitConnectToSessionAccepted(ConnectToSessionAccepted connectToSessionAccepted) {
        // Requires connect() to have run first, since only connect() assigns onConnectingFailed.
        // After acceptance, socket failures no longer report CONNECTING_FAILED.
        onConnectingFailed.dispose();

        // After acceptance, a socket close means RECONNECTING. Because the subscription sits in
        // disposables, disconnect() drops it before closing, so that close is reported as
        // DISCONNECTED instead.
        Disposable onReconnecting = rxWebSocket.socketEvents()
            .ofType(SocketEvent.OnClose.class)
            .subscribe(socketClose -> connectionStates.onNext(ConnectionState.RECONNECTING));
        disposables.add(onReconnecting);
        connectionStates.onNext(ConnectionState.CONNECTED);
      }

      @Override
      public void visitConnectToSessionRejected(ConnectToSessionRejected connectToSessionRejected) {
        connectionStates.onNext(ConnectionState.CONNECTING_FAILED);
        // disconnect() emits DISCONNECTING right after this, so subscribers see CONNECTING_FAILED
        // and then DISCONNECTING.
        disconnect();
      }
    });
  }

  private void handleMissedSessionEvents(Message message) {
    message.acceptPayloadVisitor(new Payload.Visitor() {
      @Override
      public void visitConnectToSessionAccepted(ConnectToSessionAccepted connectToSessionAccepted) {
        // Each missed event is rebuilt into a standalone Message buffer and parsed back, so
        // subscribers get it as if it came from the socket, and trackLastSessionEventId records
        // its id. An event that fails is logged and skipped, and the remaining events still
        // replay.
        int length = connectToSessionAccepted.missedSessionEventsLength();

        // Replay the missed session events as regular incoming messages
        for (int i = 0; i < length; i++) {
          SessionEventPayload sessionEventPayload = connectToSessionAccepted.missedSessionEvents(i);
          try {
            messages.onNext(asProtocolMessage(wrapIntoMessage(sessionEventPayload)));
          } catch (Exception e) {
            CoreSdkLogger.getInstance().e("SessionConnectionImpl", e.getMessage());
          }
        }
      }

      // A FlatBuffers table reads from its source buffer, so the event is copied field by field
      // into a new builder, wrapped as the Payload of a Message, and finished. The builder's
      // initial size of 1 grows as needed, and sizedByteArray trims the result to the written
      // data.
      private byte[] wrapIntoMessage(SessionEventPayload source) {
        FlatBufferBuilder builder = new FlatBufferBuilder(1);
        int offset = new Message.Builder()
            .content(Payload.as(SessionEventPayloadCopier.copyOf(source)))
            .build(builder);

        Message.finishMessageBuffer(builder, offset);
        return builder.sizedByteArray();
      }
    });
  }

  private void trackLastSessionEventId(Message message) {
    message.acceptPayloadVisitor(new Payload.Visitor() {
      @Override
      public void visitSessionEventPayload(SessionEventPayload sessionEventPayload) {
        // Every session event, live or replayed, overwrites the id, so the field holds the most
        // recent one in arrival order.
        lastSessionEventId = sessionEventPayload.id();
      }
    });
  }

  @Override
  public void connect() {
    // Both subscriptions are made before rxWebSocket.connect(), so an OnOpen or OnFailure raised
    // during connecting is not missed.
    Disposable onOpen = rxWebSocket.socketEvents()
        .ofType(SocketEvent.OnOpen.class)
        .subscribe(socketOpen -> sendInitMessage());

    // This is kept in its own field too, so that acceptance can stop failure reporting without
    // stopping the other subscriptions; disconnect() stops it with them.
    onConnectingFailed = rxWebSocket.socketEvents()
        .ofType(SocketEvent.OnFailure.class)
        .subscribe(socketFailure -> connectionStates.onNext(ConnectionState.CONNECTING_FAILED));

    disposables.add(onOpen);
    disposables.add(onConnectingFailed);
    rxWebSocket.connect();
  }

  private void sendInitMessage() {
    // Reads lastSessionEventId at send time, so an init message sent after a close and reopen
    // names the last event already received.
    send(initMessageFactory.create(sessionId, lastSessionEventId));
  }

  @Override
  public void disconnect() {
    // Disposing first keeps the close caused here from being reported as RECONNECTING. The OnClose
    // listener below is attached before close() so that close is seen and reported as
    // DISCONNECTED.
    disposables.dispose();
    connectionStates.onNext(ConnectionState.DISCONNECTING);
    rxWebSocket.socketEvents().ofType(SocketEvent.OnClose.class)
        .subscribe(socketClose ->
            connectionStates.onNext(ConnectionState.DISCONNECTED));
    rxWebSocket.close();
    // Guarded, so a second call, such as after a rejection, leaves the already disposed
    // subscription alone.
    if (!logSubscription.isDisposed()) {
      logSubscription.dispose();
    }
  }

  @Override
  public void send(SessionCommand message) {
    // Commands are tagged with this connection's session id; customer events in the next method
    // carry no session id.
    BelsaTro.Channels.AppletToBackend.Payload payload = BelsaTro.Channels.AppletToBackend.Payload
        .as(new SessionCommandPayload.Builder()
            .sessionId(sessionId)
            .command(message));
    send(payload);
  }

  @Override
  public void send(CustomerEvent event) {
    BelsaTro.Channels.AppletToBackend.Payload payload = BelsaTro.Channels.AppletToBackend.Payload
        .as(new CustomerEventPayload.Builder()
            .event(event));
    send(payload);
  }

  /**
   * Encodes the payload as an outbound Message. An IOException from the socket is logged with its
   * stack trace and not rethrown, so callers receive no error when a send fails.
   */
  private void send(BelsaTro.Channels.AppletToBackend.Payload payload) {
    FlatBufferBuilder builder = new FlatBufferBuilder(1);

    int offset = new BelsaTro.Channels.AppletToBackend.Message.Builder()
        .content(payload)
        .build(builder);

    BelsaTro.Channels.AppletToBackend.Message.finishMessageBuffer(builder, offset);
    byte[] bytes = builder.sizedByteArray();
    try {
      rxWebSocket.send(bytes);
    } catch (IOException e) {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      e.printStackTrace(pw);
      logger.e("Exception while sending: " + sw);
    }
  }

  private static Message asProtocolMessage(byte[] message) {
    // ByteBuffer.wrap does not copy, so the returned Message reads straight from the given array.
    return Message.getRootAsMessage(ByteBuffer.wrap(message));
  }
}
