package BelsaTro.RemoteControl.RemoteCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Selects the monitor to show by its index.
 */
@SuppressWarnings("unused")
public final class SelectMonitor extends Table {
  public static SelectMonitor getRootAsSelectMonitor(ByteBuffer _bb) { return getRootAsSelectMonitor(_bb, new SelectMonitor()); }
  public static SelectMonitor getRootAsSelectMonitor(ByteBuffer _bb, SelectMonitor obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SelectMonitor __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public int monitor() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createSelectMonitor(FlatBufferBuilder builder,
      int monitor) {
    builder.startObject(1);
    SelectMonitor.addMonitor(builder, monitor);
    return SelectMonitor.endSelectMonitor(builder);
  }

  public static void startSelectMonitor(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addMonitor(FlatBufferBuilder builder, int monitor) { builder.addInt(0, monitor, 0); }
  public static int endSelectMonitor(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private int monitor;
    public Builder monitor(int monitor) { this.monitor = monitor; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      SelectMonitor.addMonitor(builder, monitor);
      return SelectMonitor.endSelectMonitor(builder);
    }
  }
}
