package BelsaTro.Channels.ConsoleToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UnfreezeVideoStream extends Table {
  /**
   * Allocates a fresh accessor per call; pass one in to reuse it.
   */
  public static UnfreezeVideoStream getRootAsUnfreezeVideoStream(ByteBuffer _bb) { return getRootAsUnfreezeVideoStream(_bb, new UnfreezeVideoStream()); }
  /**
   * Sets the buffer to little-endian as a side effect, then locates the table from the root offset
   * at the current position.
   */
  public static UnfreezeVideoStream getRootAsUnfreezeVideoStream(ByteBuffer _bb, UnfreezeVideoStream obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public UnfreezeVideoStream __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startUnfreezeVideoStream(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) { 
      // No fields, so the union tag alone signals the request.
      builder.startObject(0); 
      return endUnfreezeVideoStream(builder); 
    }
  }
  public static int endUnfreezeVideoStream(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
