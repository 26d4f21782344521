package BelsaTro.Session.SessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Sends a chat message to the other side of the session.
 */
@SuppressWarnings("unused")
public final class SendChatMessage extends Table {
  public static SendChatMessage getRootAsSendChatMessage(ByteBuffer _bb) { return getRootAsSendChatMessage(_bb, new SendChatMessage()); }
  /**
   * Sets little-endian order on the caller's buffer and treats the int at its position as the root
   * offset, measured from that position.
   */
  public static SendChatMessage getRootAsSendChatMessage(ByteBuffer _bb, SendChatMessage obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SendChatMessage __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 0 at vtable offset 4; returns null when absent, and decodes a new String per call.
   */
  public String message() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer messageAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer messageInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createSendChatMessage(FlatBufferBuilder builder,
      int messageOffset) {
    builder.startObject(1);
    SendChatMessage.addMessage(builder, messageOffset);
    return SendChatMessage.endSendChatMessage(builder);
  }

  public static void startSendChatMessage(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * Slot 0; a zero offset equals the default and is dropped.
   */
  public static void addMessage(FlatBufferBuilder builder, int messageOffset) { builder.addOffset(0, messageOffset, 0); }
  public static int endSendChatMessage(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String message;
    public Builder message(String message) { this.message = message; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int messageOffset = message != null ? builder.createString(message) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(1);
      // An unset message is not written, so readers get null from message().
      if (message != null) SendChatMessage.addMessage(builder, messageOffset);
      return SendChatMessage.endSendChatMessage(builder);
    }
  }
}
