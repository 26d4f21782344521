/*
 * Reads and writes a FlatBuffers table that has no fields. A reader finds it through the root
 * accessors. A writer produces it either with the start/end pair or with the nested Builder, which
 * SessionEvent wraps as a union member.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SmsStatusEvent extends Table {
  public static SmsStatusEvent getRootAsSmsStatusEvent(ByteBuffer _bb) { return getRootAsSmsStatusEvent(_bb, new SmsStatusEvent()); }
  /**
   * This sets the buffer to little-endian as a side effect. The table position is the int stored
   * at the current position plus that position: a buffer at position 0 holding 12 puts the table
   * at 12.
   */
  public static SmsStatusEvent getRootAsSmsStatusEvent(ByteBuffer _bb, SmsStatusEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SmsStatusEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * Zero slots, since the table declares no fields.
   */
  public static void startSmsStatusEvent(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endSmsStatusEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
public static class Builder extends AbstractBuilder {
  /**
   * Does the same as calling startSmsStatusEvent and then endSmsStatusEvent, and returns the
   * table's offset in `builder`.
   */
  public int build(FlatBufferBuilder builder) {
    builder.startObject(0);
    return endSmsStatusEvent(builder);
  }
}
}
