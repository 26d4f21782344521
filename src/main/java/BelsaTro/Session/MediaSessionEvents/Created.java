/*
 * Created is an empty FlatBuffers table and member 1 of the MediaSessionEvent union. It can be
 * decoded from a buffer, or written by its Builder, whose build() returns the new table's offset
 * in the builder.
 */
package BelsaTro.Session.MediaSessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Created extends Table {
  public static Created getRootAsCreated(ByteBuffer _bb) { return getRootAsCreated(_bb, new Created()); }
  public static Created getRootAsCreated(ByteBuffer _bb, Created obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Created __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startCreated(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endCreated(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // Opens a zero-field object just as startCreated does, so endCreated can close it and hand
      // back the offset for the enclosing union.
      builder.startObject(0);

      return endCreated(builder);
    }
  }
}
