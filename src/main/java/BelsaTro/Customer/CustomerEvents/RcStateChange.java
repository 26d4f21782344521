/*
 * Reads and writes a FlatBuffers table holding a union: a type byte naming the RcState kind and an
 * offset to that payload. Readers find the table with getRootAsRcStateChange, then either pass an
 * object of the right kind to state or let acceptRcStateVisitor choose one from stateType. Writers
 * either call createRcStateChange with a payload offset they built first, or use Builder, which
 * serializes the payload itself.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RcStateChange extends Table {
  public static RcStateChange getRootAsRcStateChange(ByteBuffer _bb) { return getRootAsRcStateChange(_bb, new RcStateChange()); }
  /**
   * Reads the little-endian root offset at the buffer's position and adds that position, so an
   * offset of 12 at position 8 puts the table at 20; it also switches the caller's buffer to
   * little-endian order.
   */
  public static RcStateChange getRootAsRcStateChange(ByteBuffer _bb, RcStateChange obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RcStateChange __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte stateType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public void acceptRcStateVisitor(RcState.Visitor visitor) {
    // An absent type field reads as 0 and so lands on NONE; bytes other than 0, 1 or 2 match no
    // case and no visitor method runs.
    switch (stateType()) {
      case RcState.NONE : visitor.visitUnknownRcState(null); break;
      case RcState.Controlling : {
        Controlling forControlling = new Controlling();
        state(forControlling);
        visitor.visitControlling(forControlling);
        break;
      }
      case RcState.Paused : {
        Paused forPaused = new Paused();
        state(forPaused);
        visitor.visitPaused(forPaused);
        break;
      }
    }
  }
  public Table state(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  public static int createRcStateChange(FlatBufferBuilder builder,
      byte state_type,
      int stateOffset) {
    builder.startObject(2);
    RcStateChange.addState(builder, stateOffset);
    RcStateChange.addStateType(builder, state_type);
    return RcStateChange.endRcStateChange(builder);
  }

  public static void startRcStateChange(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {
    private Union state;
    public Builder state(final Union state) { this.state = state; return this; }
    public int build(FlatBufferBuilder builder) {
      // The payload is written before startObject because FlatBufferBuilder refuses to create
      // another object while a table is open; the -1 is never stored, since both adds are skipped
      // when state is null.
      final int stateOffset = (state != null) ? state.build(builder) : (-1);
      builder.startObject(2);
      if (state != null) {
        RcStateChange.addState(builder, stateOffset);
        RcStateChange.addStateType(builder, state.getUnionType());
      }
      return RcStateChange.endRcStateChange(builder);
    }
  }
  public static void addStateType(FlatBufferBuilder builder, byte stateType) { builder.addByte(0, stateType, 0); }
  public static void addState(FlatBufferBuilder builder, int stateOffset) { builder.addOffset(1, stateOffset, 0); }
  public static int endRcStateChange(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
