/*
 * Closed is a FlatBuffers table with no fields, so a reader learns nothing from it but its type.
 * Its Builder writes it as an empty table that MediaSessionEvent.as() can wrap as union member 2.
 */
package BelsaTro.Session.MediaSessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Closed extends Table {
  public static Closed getRootAsClosed(ByteBuffer _bb) { return getRootAsClosed(_bb, new Closed()); }
  /**
   * Sets the caller's buffer to little-endian, then adds the offset stored at the buffer's
   * position to that position, so position 0 holding 8 puts the table at byte 8.
   */
  public static Closed getRootAsClosed(ByteBuffer _bb, Closed obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Closed __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startClosed(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endClosed(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);

      return endClosed(builder);
    }
  }
}
