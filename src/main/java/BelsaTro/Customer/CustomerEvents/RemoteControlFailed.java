/*
 * Reads and writes a FlatBuffers table with one optional string field, reason. Readers get it as a
 * Java String or as its raw bytes, and both return null when the field is absent. Writers either
 * create the string and pass its offset to createRemoteControlFailed, or set it on Builder, which
 * creates the string before opening the table.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RemoteControlFailed extends Table {
  public static RemoteControlFailed getRootAsRemoteControlFailed(ByteBuffer _bb) { return getRootAsRemoteControlFailed(_bb, new RemoteControlFailed()); }
  public static RemoteControlFailed getRootAsRemoteControlFailed(ByteBuffer _bb, RemoteControlFailed obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RemoteControlFailed __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String reason() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the string's bytes without decoding them; the 1 is the size of each element in bytes.
   */
  public ByteBuffer reasonAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer reasonInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  /**
   * An offset of 0 equals addOffset's default and is not written, so the table reads back with
   * reason() returning null.
   */
  public static int createRemoteControlFailed(FlatBufferBuilder builder,
      int reasonOffset) {
    builder.startObject(1);
    RemoteControlFailed.addReason(builder, reasonOffset);
    return RemoteControlFailed.endRemoteControlFailed(builder);
  }

  public static void startRemoteControlFailed(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private String reason;
    public Builder reason(final String reason) { this.reason = reason; return this; }
    public int build(FlatBufferBuilder builder) {
      // The string is created before startObject because FlatBufferBuilder rejects starting a
      // string while a table is open.
      final int reasonOffset = (reason != null) ? builder.createString(reason) : 0;
      builder.startObject(1);
      if (reason != null) {
        RemoteControlFailed.addReason(builder, reasonOffset);
      }
      return RemoteControlFailed.endRemoteControlFailed(builder);
    }
  }
  public static void addReason(FlatBufferBuilder builder, int reasonOffset) { builder.addOffset(0, reasonOffset, 0); }
  public static int endRemoteControlFailed(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
