package BelsaTro.RemoteControl.RemoteEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One monitor of the customer's device.
 */
@SuppressWarnings("unused")
public final class Monitor extends Table {
  public static Monitor getRootAsMonitor(ByteBuffer _bb) { return getRootAsMonitor(_bb, new Monitor()); }
  public static Monitor getRootAsMonitor(ByteBuffer _bb, Monitor obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Monitor __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startMonitor(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endMonitor(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return Monitor.endMonitor(builder);
    }
  }
}
