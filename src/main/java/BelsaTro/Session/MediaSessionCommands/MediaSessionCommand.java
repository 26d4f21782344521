/*
 * Union wrapper pairing a one-byte type tag with the builder for the matching payload table. Each
 * as overload picks the tag from the type of builder passed in, and build hands off to that
 * builder. Visitor offers a no-op callback for each payload kind and one for unknown payloads.
 */
package BelsaTro.Session.MediaSessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class MediaSessionCommand extends Union {
  private MediaSessionCommand(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  private byte type;
  private AbstractBuilder builder;
  public byte getUnionType() { return type; }
/**
 * Returns only the payload's offset; the tag has to be taken from getUnionType.
 */
public int build(FlatBufferBuilder builder) { return this.builder.build(builder);
}

  public static final byte NONE = 0;
  public static final byte MessageToMSM = 1;
  public static final byte BroadcastMessage = 2;

  public static MediaSessionCommand as(MessageToMSM.Builder mediaSessionCommand) {
    return new MediaSessionCommand(MessageToMSM, mediaSessionCommand);
  }

  public static MediaSessionCommand as(BroadcastMessage.Builder mediaSessionCommand) {
    return new MediaSessionCommand(BroadcastMessage, mediaSessionCommand);
  }

  public static final String[] names = { "NONE", "MessageToMSM", "BroadcastMessage", };

  /**
   * Tags index names directly, so name(2) gives "BroadcastMessage" and NONE maps to "NONE".
   */
  public static String name(int e) { return names[e]; }


  public static abstract class Visitor {
    public void visitUnknownMediaSessionCommand(Table payload) {}
    public void visitMessageToMSM(MessageToMSM messageToMSM) {}
    public void visitBroadcastMessage(BroadcastMessage broadcastMessage) {}
  }
}
