/*
 * Fieldless FlatBuffers table used only as the SessionCommand variant with tag 8, so its presence
 * is the whole message. getRootAsLogSnapshotTaken or __assign binds it to a buffer position, and
 * Builder or the start/end pair writes it.
 */
package BelsaTro.Session.SessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class LogSnapshotTaken extends Table {
  public static LogSnapshotTaken getRootAsLogSnapshotTaken(ByteBuffer _bb) { return getRootAsLogSnapshotTaken(_bb, new LogSnapshotTaken()); }
  public static LogSnapshotTaken getRootAsLogSnapshotTaken(ByteBuffer _bb, LogSnapshotTaken obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public LogSnapshotTaken __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startLogSnapshotTaken(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endLogSnapshotTaken(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // startObject(0) opens a table with zero slots, so endLogSnapshotTaken writes only a vtable
      // with no fields and returns the table offset that is stored as the union value.
      builder.startObject(0);
      int endOffset = LogSnapshotTaken.endLogSnapshotTaken(builder);
      return endOffset;
    }
  }
}
