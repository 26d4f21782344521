/*
 * Restored is an empty FlatBuffers table used as union member 4 of MediaSessionEvent.
 * getRootAsRestored views one inside a buffer, and the Builder appends one to a FlatBufferBuilder.
 */
package BelsaTro.Session.MediaSessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Restored extends Table {
  public static Restored getRootAsRestored(ByteBuffer _bb) { return getRootAsRestored(_bb, new Restored()); }
  public static Restored getRootAsRestored(ByteBuffer _bb, Restored obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Restored __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * Must be followed by endRestored on the same builder before another object is started, because
   * FlatBufferBuilder does not allow nested objects.
   */
  public static void startRestored(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endRestored(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);

      return endRestored(builder);
    }
  }
}
