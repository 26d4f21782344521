/*
 * Reads and writes a FlatBuffers table with no fields, whose only information is that it exists at
 * a given offset. Builder writes the same empty table as calling startRemoteViewStarted and then
 * endRemoteViewStarted, with nothing else created in between.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RemoteViewStarted extends Table {
  public static RemoteViewStarted getRootAsRemoteViewStarted(ByteBuffer _bb) { return getRootAsRemoteViewStarted(_bb, new RemoteViewStarted()); }
  /**
   * Sets the buffer to little-endian and adds the 4-byte root offset found at the buffer's
   * position to that position.
   */
  public static RemoteViewStarted getRootAsRemoteViewStarted(ByteBuffer _bb, RemoteViewStarted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RemoteViewStarted __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startRemoteViewStarted(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return RemoteViewStarted.endRemoteViewStarted(builder);
    }
  }
  public static int endRemoteViewStarted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
};
