/*
 * Suspended is an empty FlatBuffers table and member 3 of the MediaSessionEvent union. Its Builder
 * writes the table and returns its offset, and getRootAsSuspended reads one back from a buffer.
 */
package BelsaTro.Session.MediaSessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Suspended extends Table {
  public static Suspended getRootAsSuspended(ByteBuffer _bb) { return getRootAsSuspended(_bb, new Suspended()); }
  public static Suspended getRootAsSuspended(ByteBuffer _bb, Suspended obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Suspended __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startSuspended(FlatBufferBuilder builder) { builder.startObject(0); }
  /**
   * Closes the object opened by startSuspended and returns its offset, which FlatBuffers counts
   * from the end of the builder's buffer. No field checks apply, because the table has no fields.
   */
  public static int endSuspended(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);

      return endSuspended(builder);
    }
  }
}
