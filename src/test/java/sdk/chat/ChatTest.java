package sdk.chat;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import sdk.StandInSessionTest;

public class ChatTest extends StandInSessionTest {
  /**
   * Hands each ChatClient from the plugin's callback to the test thread. A new one arrives after a
   * hold ends.
   */
  private final BlockingQueue<ChatClient> clients = new LinkedBlockingQueue<>();

  @Test
  public void chatsBothWaysAndGetsANewClientAfterAHold() throws Throwable {
    connect(builder().plugin(new ChatPlugin(new ChatPlugin.Listener() {
      @Override
      public void onConnected(ChatClient chatClient) {
        chatClient.setMessageListener(message ->
            recorder.record(message.getId() + " " + message.getSource() + " " + message.getMessage()));
        recorder.record("onConnected");
        clients.add(chatClient);
      }

      @Override
      public void onDisconnected() {
        recorder.record("onDisconnected");
      }
    })));
    recorder.expect("onConnected");
    ChatClient client = clients.poll(10, TimeUnit.SECONDS);

    client.send("hello");
    client.send("my printer is offline");
    assertEquals("SendChatMessage " + sessionId + " hello", backend.nextReceived());
    assertEquals("SendChatMessage " + sessionId + " my printer is offline", backend.nextReceived());
    // Sent messages come back to the listener as CUSTOMER and share one id sequence with the
    // technician's messages.
    recorder.expect("1 CUSTOMER hello");
    recorder.expect("2 CUSTOMER my printer is offline");
    backend.chat("hi");
    backend.chat("let me look");
    recorder.expect("3 TECHNICIAN hi");
    recorder.expect("4 TECHNICIAN let me look");

    backend.hold();
    recorder.expect("onDisconnected");
    recorder.expect("onSuspended");
    backend.returnFromHold();
    recorder.expect("onConnected");
    recorder.expect("onRestored");
    backend.chat("back again");
    // The id jumps from 4 to 7 across the hold and return.
    recorder.expect("7 TECHNICIAN back again");
  }
}
