/*
 * Defines a field-free FlatBuffers table that marks a return from technical hold.
 * startReturnedFromTechnicalHold followed by endReturnedFromTechnicalHold, or Builder.build,
 * produces its offset. getRootAsReturnedFromTechnicalHold reads it back.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A session previously put on technical hold has now returned from the technical hold.
 */
@SuppressWarnings("unused")
public final class ReturnedFromTechnicalHold extends Table {
  public static ReturnedFromTechnicalHold getRootAsReturnedFromTechnicalHold(ByteBuffer _bb) { return getRootAsReturnedFromTechnicalHold(_bb, new ReturnedFromTechnicalHold()); }
  public static ReturnedFromTechnicalHold getRootAsReturnedFromTechnicalHold(ByteBuffer _bb, ReturnedFromTechnicalHold obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  /**
   * Stores the table's absolute position and buffer, which the inherited lookup methods use.
   */
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ReturnedFromTechnicalHold __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * startObject(0) must be paired with the end method before another table or string is created on
   * the same builder, because the builder allows only one open table at a time.
   */
  public static void startReturnedFromTechnicalHold(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public Builder() { }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return ReturnedFromTechnicalHold.endReturnedFromTechnicalHold(builder);
    }
  }
  public static int endReturnedFromTechnicalHold(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
