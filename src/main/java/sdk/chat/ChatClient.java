/*
 * Sends chat text and registers listeners, each of which receives every incoming message.
 */
package sdk.chat;

public interface ChatClient {

   void send(String message);

   void setMessageListener(ChatClient.Listener listener);

   interface Listener{
      void onMessage(ChatMessage message);
   }
}
