/*
 * Reads and writes a FlatBuffers table with a single byte field, reason. Reading begins at
 * getRootAsPaused and looks the field up through the vtable. Writing goes through createPaused,
 * the startPaused/addReason/endPaused sequence, or the Builder.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Paused extends Table {
  public static Paused getRootAsPaused(ByteBuffer _bb) { return getRootAsPaused(_bb, new Paused()); }
  /**
   * Sets little-endian order, then adds the root offset stored at the position to that position:
   * position 0 holding 16 puts the table at 16.
   */
  public static Paused getRootAsPaused(ByteBuffer _bb, Paused obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Paused __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte reason() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }

  public static int createPaused(FlatBufferBuilder builder,
      byte reason) {
    builder.startObject(1);
    Paused.addReason(builder, reason);
    return Paused.endPaused(builder);
  }

  public static void startPaused(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * With default 0, a reason of 0 is not written, and reason() returns 0 for the missing field.
   */
  public static void addReason(FlatBufferBuilder builder, byte reason) { builder.addByte(0, reason, 0); }
  public static int endPaused(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private byte reason;

    public Builder reason(byte reason) { this.reason = reason; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      Paused.addReason(builder, reason);
      return Paused.endPaused(builder);
    }
  }
}
