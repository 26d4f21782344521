/*
 * Carries one short end reason in a one-slot FlatBuffers table. It is built through createEnded or
 * the Builder and read back through getRootAsEnded and endReason.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The session has ended.
 */
@SuppressWarnings("unused")
public final class Ended extends Table {
  public static Ended getRootAsEnded(ByteBuffer _bb) { return getRootAsEnded(_bb, new Ended()); }
  public static Ended getRootAsEnded(ByteBuffer _bb, Ended obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Ended __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Reads vtable slot 0 at byte offset 4 and returns 0 if the slot is absent. An unset reason and
   * an explicit 0 therefore look the same, and EndReason.name maps 0 to CustomerEndedTheSession.
   */
  public short endReason() { int o = __offset(4); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public static int createEnded(FlatBufferBuilder builder,
      short endReason) {
    builder.startObject(1);
    Ended.addEndReason(builder, endReason);
    return Ended.endEnded(builder);
  }

  public static void startEnded(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private short endReason;
    public Builder endReason(short v) { endReason = v; return this; }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      Ended.addEndReason(builder, endReason);
      return Ended.endEnded(builder);
    }
  }
  /**
   * The default of 0 lets the builder drop a zero reason from the buffer entirely.
   */
  public static void addEndReason(FlatBufferBuilder builder, short endReason) { builder.addShort(0, endReason, 0); }
  public static int endEnded(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
