package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A chat message, from the source that MessageSource names.
 */
@SuppressWarnings("unused")
public final class ChatMessageReceived extends Table {
  public static ChatMessageReceived getRootAsChatMessageReceived(ByteBuffer _bb) { return getRootAsChatMessageReceived(_bb, new ChatMessageReceived()); }
  /**
   * Changes the caller's buffer to little-endian and reads the root from its current position.
   */
  public static ChatMessageReceived getRootAsChatMessageReceived(ByteBuffer _bb, ChatMessageReceived obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ChatMessageReceived __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Null when the message slot is absent.
   */
  public String message() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer messageAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer messageInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Slot 1, vtable offset 6; absent reads as 0.
   */
  public short source() { int o = __offset(6); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public static int createChatMessageReceived(FlatBufferBuilder builder,
      int messageOffset,
      short source) {
    builder.startObject(2);
    // The 4-byte offset precedes the 2-byte short, largest first, to limit padding.
    ChatMessageReceived.addMessage(builder, messageOffset);
    ChatMessageReceived.addSource(builder, source);
    return ChatMessageReceived.endChatMessageReceived(builder);
  }

  public static void startChatMessageReceived(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addMessage(FlatBufferBuilder builder, int messageOffset) { builder.addOffset(0, messageOffset, 0); }
  public static void addSource(FlatBufferBuilder builder, short source) { builder.addShort(1, source, 0); }
  public static int endChatMessageReceived(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String message;
    private short source;
    public Builder message(String message) { this.message = message; return this; }
    /**
     * Left unset, source keeps Java's default of 0, which build leaves out.
     */
    public Builder source(short source) { this.source = source; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int messageOffset = message != null ? builder.createString(message) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(2);
      if (message != null) ChatMessageReceived.addMessage(builder, messageOffset);
      // Always called, but a source of 0 equals the default and is not stored; it still reads back
      // as 0.
      ChatMessageReceived.addSource(builder, source);
      return ChatMessageReceived.endChatMessageReceived(builder);
    }
  }
}
