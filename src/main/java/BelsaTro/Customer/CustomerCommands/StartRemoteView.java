package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class StartRemoteView extends Table {
  /**
   * Wraps a new accessor around the buffer's root table. Use the two-argument form to reuse an
   * object.
   */
  public static StartRemoteView getRootAsStartRemoteView(ByteBuffer _bb) { return getRootAsStartRemoteView(_bb, new StartRemoteView()); }
  /**
   * Sets little-endian order, then resolves the root offset relative to the buffer's current
   * position.
   */
  public static StartRemoteView getRootAsStartRemoteView(ByteBuffer _bb, StartRemoteView obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public StartRemoteView __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * The table has zero fields, so the vtable holds no slots. Pair this with endStartRemoteView.
   */
  public static void startStartRemoteView(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // The message is empty; its meaning lies only in its type.
      builder.startObject(0);
      return endStartRemoteView(builder);
    }
  };
  public static int endStartRemoteView(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
