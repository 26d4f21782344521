/*
 * FlatBuffers table carrying a single byte keystroke code. Reading starts at
 * getRootAsSendSpecialKeystroke, which finds the table in a buffer and points an accessor at it.
 * Writing goes through either createSendSpecialKeystroke or the Builder. Both open a one-field
 * object, add the byte and close it to get the table offset.
 */
package BelsaTro.RemoteControl.RemoteCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Sends a special keystroke
 */
public final class SendSpecialKeystroke extends Table {
  public static SendSpecialKeystroke getRootAsSendSpecialKeystroke(ByteBuffer _bb) { return getRootAsSendSpecialKeystroke(_bb, new SendSpecialKeystroke()); }
  /**
   * Switches the caller's buffer to little-endian. It then adds the root offset stored at the
   * current position to that position to find where the table starts.
   */
  public static SendSpecialKeystroke getRootAsSendSpecialKeystroke(ByteBuffer _bb, SendSpecialKeystroke obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SendSpecialKeystroke __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 4 in the vtable is field 0. A zero offset means the field was never written, so the
   * default 0 is returned instead.
   */
  public byte keystroke() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }

  public static int createSendSpecialKeystroke(FlatBufferBuilder builder,
      byte keystroke) {
    builder.startObject(1);
    SendSpecialKeystroke.addKeystroke(builder, keystroke);
    return SendSpecialKeystroke.endSendSpecialKeystroke(builder);
  }

  public static void startSendSpecialKeystroke(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private byte keystroke;
    public Builder keystroke(byte keystroke) {
      this.keystroke = keystroke;
      return this;
    }
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      SendSpecialKeystroke.addKeystroke(builder, keystroke);
      return SendSpecialKeystroke.endSendSpecialKeystroke(builder);
    }
  }

  /**
   * Because the default is 0, the builder normally leaves out a zero keystroke. That keystroke
   * still reads back as 0.
   */
  public static void addKeystroke(FlatBufferBuilder builder, byte keystroke) { builder.addByte(0, keystroke, 0); }
  public static int endSendSpecialKeystroke(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
