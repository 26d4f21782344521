/*
 * Reads and writes a FlatBuffers table that pairs a one-byte event type in slot 0 with a two-byte
 * key code in slot 1. A reader wraps a buffer with getRootAsVirtualKeyEvent. A writer works inside
 * an open FlatBufferBuilder in one of three ways: createVirtualKeyEvent, the start, add and end
 * calls in that order, or the nested Builder.
 */
package BelsaTro.RemoteControl.KeyboardEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class VirtualKeyEvent extends Table {
  public static VirtualKeyEvent getRootAsVirtualKeyEvent(ByteBuffer _bb) { return getRootAsVirtualKeyEvent(_bb, new VirtualKeyEvent()); }
  public static VirtualKeyEvent getRootAsVirtualKeyEvent(ByteBuffer _bb, VirtualKeyEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public VirtualKeyEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Absent fields read as 0, and the add methods never write a value of 0. A missing key therefore
   * reads as 0, which is the value of VirtualKey.VKey_Invalid.
   */
  public byte type() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public short key() { int o = __offset(6); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public static int createVirtualKeyEvent(FlatBufferBuilder builder,
      byte type,
      short key) {
    // The two-byte key is added before the one-byte type, larger field first, so the builder needs
    // less alignment padding. The slot numbers, not the order of the add calls, decide where each
    // field is read from.
    builder.startObject(2);
    VirtualKeyEvent.addKey(builder, key);
    VirtualKeyEvent.addType(builder, type);
    return VirtualKeyEvent.endVirtualKeyEvent(builder);
  }

  public static void startVirtualKeyEvent(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addType(FlatBufferBuilder builder, byte type) { builder.addByte(0, type, 0); }
  public static void addKey(FlatBufferBuilder builder, short key) { builder.addShort(1, key, 0); }
  public static int endVirtualKeyEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private byte type;
    private short key;

    public Builder type(byte type) { this.type = type; return this; }
    public Builder key(short key) { this.key = key; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(2);
      addKey(builder, key);
      addType(builder, type);
      return endVirtualKeyEvent(builder);
    }
  }
}
