/*
 * Immutable value holding one chat message's id, text and sender side, which ChatPlugin builds
 * from a received chat event.
 */
package sdk.chat;

public class ChatMessage {
   private final String id;
   private final String message;
   private final Source source;

   public enum Source {
      TECHNICIAN, CUSTOMER;
   }

   /**
    * Fields are stored as given, with no null checks.
    */
   public ChatMessage(String id, String message, Source source) {
      this.id = id;
      this.message = message;
      this.source = source;
   }

   public String getId() {
      return id;
   }

   public String getMessage() {
      return message;
   }

   public Source getSource() {
      return source;
   }
}
