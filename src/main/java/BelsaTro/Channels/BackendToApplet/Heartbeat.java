/*
 * Reads and writes an empty FlatBuffers table carried as the Heartbeat member of the
 * backend-to-applet Payload. Building emits an object with no fields and returns its offset.
 */
package BelsaTro.Channels.BackendToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Heartbeat extends Table {
  public static Heartbeat getRootAsHeartbeat(ByteBuffer _bb) { return getRootAsHeartbeat(_bb, new Heartbeat()); }
  /**
   * Changes the passed buffer to little-endian and reads the root offset relative to its current
   * position, so a buffer whose position is past zero still resolves.
   */
  public static Heartbeat getRootAsHeartbeat(ByteBuffer _bb, Heartbeat obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Heartbeat __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startHeartbeat(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return endHeartbeat(builder);
    }
  }
  public static int endHeartbeat(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
