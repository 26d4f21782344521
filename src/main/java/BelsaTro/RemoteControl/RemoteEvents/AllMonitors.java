package BelsaTro.RemoteControl.RemoteEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * All monitors of the customer's device taken together.
 */
@SuppressWarnings("unused")
public final class AllMonitors extends Table {
  public static AllMonitors getRootAsAllMonitors(ByteBuffer _bb) { return getRootAsAllMonitors(_bb, new AllMonitors()); }
  public static AllMonitors getRootAsAllMonitors(ByteBuffer _bb, AllMonitors obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public AllMonitors __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startAllMonitors(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endAllMonitors(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return AllMonitors.endAllMonitors(builder);
    }
  }
}
