/*
 * Marker table with no fields: a PickUp command says everything through its union tag (2) in
 * SessionCommandPayload. Its accessors only record the buffer and position, and its Builder emits
 * an empty table.
 */
package BelsaTro.Session.SessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Agent has picked up the session and is ready to start talking.
 */
public final class PickUp extends Table {
  public static PickUp getRootAsPickUp(ByteBuffer _bb) { return getRootAsPickUp(_bb, new PickUp()); }
  /**
   * Changes the passed buffer's byte order before reading, since FlatBuffers data is
   * little-endian; the root offset is counted from the buffer's current position.
   */
  public static PickUp getRootAsPickUp(ByteBuffer _bb, PickUp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public PickUp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startPickUp(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endPickUp(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      int endOffset = PickUp.endPickUp(builder);
      return endOffset;
    }
  }
}
