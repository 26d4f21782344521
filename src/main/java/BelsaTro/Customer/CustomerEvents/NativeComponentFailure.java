package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A native component failed, in the way FailureType names.
 */
@SuppressWarnings("unused")
public final class NativeComponentFailure extends Table {
  public static NativeComponentFailure getRootAsNativeComponentFailure(ByteBuffer _bb) { return getRootAsNativeComponentFailure(_bb, new NativeComponentFailure()); }
  public static NativeComponentFailure getRootAsNativeComponentFailure(ByteBuffer _bb, NativeComponentFailure obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public NativeComponentFailure __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public short failureType() { int o = __offset(4); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public static int createNativeComponentFailure(FlatBufferBuilder builder,
      short failureType) {
    builder.startObject(1);
    NativeComponentFailure.addFailureType(builder, failureType);
    return NativeComponentFailure.endNativeComponentFailure(builder);
  }

  public static void startNativeComponentFailure(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addFailureType(FlatBufferBuilder builder, short failureType) { builder.addShort(0, failureType, 0); }
  public static int endNativeComponentFailure(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private short failureType;
    public Builder failureType(short failureType) { this.failureType = failureType; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      NativeComponentFailure.addFailureType(builder, failureType);
      return NativeComponentFailure.endNativeComponentFailure(builder);
    }
  }
}
