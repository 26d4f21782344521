/*
 * Wraps a one-slot FlatBuffers table whose single short records why a session was put on technical
 * hold. createPutOnTechnicalHold and Builder.build both follow start, add and end, and return the
 * table offset. getRootAsPutOnTechnicalHold expects a buffer whose position points at the finished
 * root offset.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The session was put on technical hold.
 */
@SuppressWarnings("unused")
public final class PutOnTechnicalHold extends Table {
  public static PutOnTechnicalHold getRootAsPutOnTechnicalHold(ByteBuffer _bb) { return getRootAsPutOnTechnicalHold(_bb, new PutOnTechnicalHold()); }
  public static PutOnTechnicalHold getRootAsPutOnTechnicalHold(ByteBuffer _bb, PutOnTechnicalHold obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public PutOnTechnicalHold __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The reason why the session is put on hold.
   */
  public short reason() { int o = __offset(4); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public static int createPutOnTechnicalHold(FlatBufferBuilder builder,
      short reason) {
    builder.startObject(1);
    PutOnTechnicalHold.addReason(builder, reason);
    return PutOnTechnicalHold.endPutOnTechnicalHold(builder);
  }

  public static void startPutOnTechnicalHold(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private short reason;
    /**
     * Setters return the Builder for chaining, and an unset reason stays 0.
     */
    public Builder reason(short v) { reason = v; return this; }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      PutOnTechnicalHold.addReason(builder, reason);
      return PutOnTechnicalHold.endPutOnTechnicalHold(builder);
    }
  }
  /**
   * A reason of 0 matches the default and is omitted, and reason() then falls back to 0, so zero
   * still comes back as 0. Any other short, for example 3, is written to slot 0 and read at vtable
   * offset 4.
   */
  public static void addReason(FlatBufferBuilder builder, short reason) { builder.addShort(0, reason, 0); }
  public static int endPutOnTechnicalHold(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
