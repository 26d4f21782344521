package BelsaTro.Session.MediaSessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A command for the media session, with the MediaSessionCommand union.
 */
@SuppressWarnings("unused")
public final class MediaSessionCommandPayload extends Table {
  public static MediaSessionCommandPayload getRootAsMediaSessionCommandPayload(ByteBuffer _bb) { return getRootAsMediaSessionCommandPayload(_bb, new MediaSessionCommandPayload()); }
  public static MediaSessionCommandPayload getRootAsMediaSessionCommandPayload(ByteBuffer _bb, MediaSessionCommandPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public MediaSessionCommandPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * An absent tag reads as 0.
   */
  public byte commandType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public Table command(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  /**
   * Reads the command as the table its tag names and hands it to the matching visitor method; a tag
   * with no case here calls none.
   */
  public void acceptMediaSessionCommandVisitor(MediaSessionCommand.Visitor visitor) {
    switch (commandType()) {
      // NONE passes null, since there is no table to read.
      case MediaSessionCommand.NONE: visitor.visitUnknownMediaSessionCommand(null); break;
      case MediaSessionCommand.MessageToMSM: { MessageToMSM value = new MessageToMSM(); command(value); visitor.visitMessageToMSM(value); break; }
      case MediaSessionCommand.BroadcastMessage: { BroadcastMessage value = new BroadcastMessage(); command(value); visitor.visitBroadcastMessage(value); break; }
      default: break;
    }
  }

  public static int createMediaSessionCommandPayload(FlatBufferBuilder builder,
      byte commandType,
      int commandOffset) {
    builder.startObject(2);
    // The 4-byte offset goes in before the 1-byte tag, largest first, so less padding is needed.
    MediaSessionCommandPayload.addCommand(builder, commandOffset);
    MediaSessionCommandPayload.addCommandType(builder, commandType);
    return MediaSessionCommandPayload.endMediaSessionCommandPayload(builder);
  }

  public static void startMediaSessionCommandPayload(FlatBufferBuilder builder) { builder.startObject(2); }
  /**
   * A zero tag equals the default and is not stored.
   */
  public static void addCommandType(FlatBufferBuilder builder, byte commandType) { builder.addByte(0, commandType, 0); }
  public static void addCommand(FlatBufferBuilder builder, int commandOffset) { builder.addOffset(1, commandOffset, 0); }
  public static int endMediaSessionCommandPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Field slot 1 (vtable offset 6) must be present, else the builder fails here; so a null
    // command in Builder, or a zero offset passed to the create helper, cannot produce a table.
    builder.required(o, 6);  // command
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private Union command;
    public Builder command(Union command) { this.command = command; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int commandOffset = command != null ? command.build(builder) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(2);
      if (command != null) {
        MediaSessionCommandPayload.addCommand(builder, commandOffset);
        // The tag comes from the same Union whose table was just built, so tag and table cannot
        // disagree.
        MediaSessionCommandPayload.addCommandType(builder, command.getUnionType());
      }
      return MediaSessionCommandPayload.endMediaSessionCommandPayload(builder);
    }
  }
}
