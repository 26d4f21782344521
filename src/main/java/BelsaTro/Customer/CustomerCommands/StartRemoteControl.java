package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class StartRemoteControl extends Table {
  /**
   * Wraps a new accessor around the buffer's root table. Use the two-argument form to reuse an
   * object.
   */
  public static StartRemoteControl getRootAsStartRemoteControl(ByteBuffer _bb) { return getRootAsStartRemoteControl(_bb, new StartRemoteControl()); }
  /**
   * Switches the buffer to little-endian, then adds the stored root offset to the current
   * position.
   */
  public static StartRemoteControl getRootAsStartRemoteControl(ByteBuffer _bb, StartRemoteControl obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public StartRemoteControl __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * The table has no fields, so it has zero vtable slots. It still needs end to be called to close
   * it.
   */
  public static void startStartRemoteControl(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // The message carries no data; its meaning lies only in its type.
      builder.startObject(0);
      return endStartRemoteControl(builder);
    }
  };
  public static int endStartRemoteControl(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
