/*
 * Connects a session's state stream and incoming websocket messages to a chat listener. Opened and
 * Reconnecting states, plus hold events decoded from messages, feed the `state` subject. A change
 * to CONNECTED creates a new ChatClientImpl, and a change to DISCONNECTED tears the chat clients
 * down. Received chat events become ChatMessage values, which are published to whatever clients
 * are subscribed. Outgoing text goes back through sendChatMessage to the session. A Disconnected
 * state notifies the listener and then disposes every subscription.
 */
package sdk.chat;

import BelsaTro.Channels.BackendToApplet.Message;
import BelsaTro.Channels.BackendToApplet.Payload;
import BelsaTro.Session.SessionCommands.SendChatMessage;
import BelsaTro.Session.SessionCommands.SessionCommand;
import BelsaTro.Session.SessionEvents.ChatMessageReceived;
import BelsaTro.Session.SessionEvents.MessageSource;
import BelsaTro.Session.SessionEvents.PutOnTechnicalHold;
import BelsaTro.Session.SessionEvents.ReturnedFromTechnicalHold;
import BelsaTro.Session.SessionEvents.SessionEvent;
import BelsaTro.Session.SessionEvents.SessionEventPayload;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.ResourceObserver;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import sdk.plugin.Plugin;
import sdk.session.InternalSession;
import sdk.session.Session;
import sdk.session.states.Disconnected;
import sdk.session.states.Opened;
import sdk.session.states.Reconnecting;

public class ChatPlugin implements Plugin<Session> {
   private final ChatPlugin.Listener listener;
   /**
    * No replay: a message that arrives while no chat client is subscribed is lost.
    */
   private final PublishSubject<ChatMessage> chatMessages;
   /**
    * Holds the subscriptions that last until the session closes.
    */
   private final CompositeDisposable disposables;
   /**
    * Holds only the current chat clients' subscriptions. It is cleared rather than disposed, so it
    * can take a new client after each reconnect.
    */
   private final CompositeDisposable chatDisposable;
   /**
    * A BehaviorSubject, so each new subscriber first receives the latest value.
    */
   private final Subject<State> state;
   private InternalSession session;

   public ChatPlugin(ChatPlugin.Listener listener) {
      this.listener = listener;
      this.chatMessages = PublishSubject.create();
      this.disposables = new CompositeDisposable();
      this.chatDisposable = new CompositeDisposable();
      this.state = BehaviorSubject.create();
   }

   @Override
   public void onApplied(Session session) {
      // Throws ClassCastException if the session passed in is not also an InternalSession.
      this.session = (InternalSession) session;

      // doOnNext runs before the subscriber, so chat clients are cleared and the listener is told
      // before handleSessionClosed disposes everything. This path calls the handler directly,
      // bypassing `state`, so it fires even when state is already DISCONNECTED.
      Disposable sessionClosedSubscription = this.session.sessionStates()
              .ofType(Disconnected.class)
              .map(s -> State.DISCONNECTED)
              .doOnNext(this::handleChatSessionDisconnected)
              .subscribe(this::handleSessionClosed);

      // Reconnecting counts as a disconnect but, unlike Disconnected, keeps every subscription
      // alive, so a later Opened can bring chat back.
      this.session
              .sessionStates()
              .ofType(Reconnecting.class)
              .map(s -> State.DISCONNECTED)
              .subscribeWith(state);

      this.session
              .sessionStates()
              .ofType(Opened.class)
              .map(s -> State.CONNECTED)
              .subscribeWith(state);

      Disposable binaryMessagesSubscription = this.session
              .websocketMessages()
              .subscribe(this::handleWebsocketMessage);

      // distinctUntilChanged opens one client per transition: an Opened that follows a return from
      // hold, both CONNECTED, is ignored.
      disposables.add(
              state.distinctUntilChanged()
                      .filter(State.CONNECTED::equals)
                      .subscribe(this::handleChatSessionOpened));

      disposables.add(
              state.distinctUntilChanged()
                      .filter(State.DISCONNECTED::equals)
                      .subscribe(this::handleChatSessionDisconnected));

      disposables.add(sessionClosedSubscription);
      disposables.add(binaryMessagesSubscription);
   }

   /**
    * Only three session events are acted on; the Visitors' empty defaults drop every other payload
    * and event.
    */
   private void handleWebsocketMessage(Message message) {
      message.acceptPayloadVisitor(new Payload.Visitor() {
         @Override
         public void visitSessionEventPayload(SessionEventPayload sessionEventPayload) {
            sessionEventPayload.acceptSessionEventVisitor(new SessionEvent.Visitor() {
               @Override
               public void visitPutOnTechnicalHold(PutOnTechnicalHold putOnTechnicalHold) {
                  // Hold changes go through `state`, so they are deduplicated together with
                  // session state changes.
                  state.onNext(State.DISCONNECTED);
               }

               @Override
               public void visitReturnedFromTechnicalHold(ReturnedFromTechnicalHold returnedFromTechnicalHold) {
                  state.onNext(State.CONNECTED);
               }

               @Override
               public void visitChatMessageReceived(ChatMessageReceived chatMessageReceived) {
                  // The id comes from the enclosing payload, not from the chat event itself.
                  chatMessages.onNext(
                          transform(chatMessageReceived, sessionEventPayload.id()));
               }
            });
         }
      });
   }

   private ChatMessage transform(ChatMessageReceived chatMessageReceived, String id) {
      // Only the console counts as the technician; every other value, including unknown ones, is
      // treated as the customer.
      ChatMessage.Source source = chatMessageReceived.source() == MessageSource.Console ? ChatMessage.Source.TECHNICIAN : ChatMessage.Source.CUSTOMER;
      return new ChatMessage(id, chatMessageReceived.message(), source);
   }

   /**
    * Each connection gets a new client. Its subscription is tracked so that the next disconnect
    * stops delivery to it.
    */
   private void handleChatSessionOpened(State state) {
      ChatClientImpl chatClient = new ChatClientImpl(this);
      ResourceObserver<ChatMessage> observer = chatMessages.subscribeWith(chatClient);
      chatDisposable.add(observer);
      listener.onConnected(chatClient);
   }

   private void handleChatSessionDisconnected(State state) {
      // clear disposes the current clients but keeps the composite usable for the next connection.
      chatDisposable.clear();
      listener.onDisconnected();
   }

   private void handleSessionClosed(State state) {
      // After dispose, the composite immediately disposes anything added to it later.
      disposables.dispose();
   }

   /**
    * Called from ChatClientImpl.send. It needs onApplied to have run first, because `session` is
    * null until then.
    */
   void sendChatMessage(String message) {
      SessionCommand command = SessionCommand.as(new SendChatMessage.Builder().message(message));
      session.send(command);
   }

   public interface Listener {
      void onConnected(ChatClient chatClient);

      void onDisconnected();
   }

   enum State {
      CONNECTED, DISCONNECTED
   }
}
