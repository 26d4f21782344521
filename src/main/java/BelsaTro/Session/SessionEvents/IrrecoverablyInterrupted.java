/*
 * Defines a FlatBuffers table with no fields, so a buffer conveys only that this table is present.
 * The Builder and the start/end pair produce it, and getRootAsIrrecoverablyInterrupted wraps it
 * for reading.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The session has irrecoverably been interrupted.
 */
@SuppressWarnings("unused")
public final class IrrecoverablyInterrupted extends Table {
  public static IrrecoverablyInterrupted getRootAsIrrecoverablyInterrupted(ByteBuffer _bb) { return getRootAsIrrecoverablyInterrupted(_bb, new IrrecoverablyInterrupted()); }
  public static IrrecoverablyInterrupted getRootAsIrrecoverablyInterrupted(ByteBuffer _bb, IrrecoverablyInterrupted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public IrrecoverablyInterrupted __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startIrrecoverablyInterrupted(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public Builder() { }

    public int build(FlatBufferBuilder builder) {
      // Zero slots are declared, so endObject writes a vtable with no field entries. The returned
      // offset must still go to the builder's finish before the root reader can use the bytes.
      builder.startObject(0);
      return IrrecoverablyInterrupted.endIrrecoverablyInterrupted(builder);
    }
  }
  public static int endIrrecoverablyInterrupted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
