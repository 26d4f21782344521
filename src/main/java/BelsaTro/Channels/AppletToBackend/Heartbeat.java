package BelsaTro.Channels.AppletToBackend;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Heartbeat extends Table {
  public static Heartbeat getRootAsHeartbeat(ByteBuffer _bb) { return getRootAsHeartbeat(_bb, new Heartbeat()); }
  public static Heartbeat getRootAsHeartbeat(ByteBuffer _bb, Heartbeat obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Heartbeat __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * This table has no fields, so its presence in a union is the whole message.
   */
  public static void startHeartbeat(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // A zero-slot table still gets a vtable and a soffset, so the returned offset is never 0 and
      // can serve as a union value.
      builder.startObject(0);
      return Heartbeat.endHeartbeat(builder);
    }
  }
  public static int endHeartbeat(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
