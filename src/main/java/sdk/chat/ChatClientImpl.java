/*
 * Acts as a chat client for one connection. It subscribes to ChatPlugin's message stream as an
 * observer, fans each message out to its listeners, and sends outgoing text through the plugin.
 */
package sdk.chat;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.ResourceObserver;

import java.util.ArrayList;
import java.util.List;

class ChatClientImpl extends ResourceObserver<ChatMessage> implements ChatClient {

   private final ChatPlugin plugin;
   private final List<Listener> listeners;
   private Disposable disposable;

   ChatClientImpl(ChatPlugin plugin) {
      this.plugin = plugin;
      this.listeners = new ArrayList<>();
   }

   @Override
   public void send(String message) {
      // The plugin wraps the text in a session command and sends it over the session.
      plugin.sendChatMessage(message);
   }

   @Override
   public void setMessageListener(Listener listener) {
      // Adds rather than replaces: every listener registered stays, and one added twice is called
      // twice per message.
      this.listeners.add(listener);
   }

   @Override
   public void onNext(ChatMessage chatMessage) {
      // Listeners run synchronously in the order they were added.
      for (Listener listener: listeners) {
         listener.onMessage(chatMessage);
      }
   }

   @Override
   public void onError(Throwable e) {

   }

   @Override
   public void onComplete() {

   }
}
