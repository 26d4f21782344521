package BelsaTro.Channels.BackendToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The technician asks the customer's device to reboot, in the way RebootType names.
 */
@SuppressWarnings("unused")
public final class RebootRequest extends Table {
  /**
   * Allocates a new wrapper. Pass one to the overload to reuse it.
   */
  public static RebootRequest getRootAsRebootRequest(ByteBuffer _bb) { return getRootAsRebootRequest(_bb, new RebootRequest()); }
  public static RebootRequest getRootAsRebootRequest(ByteBuffer _bb, RebootRequest obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RebootRequest __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * An absent field reads as 0. addInt skips a value equal to the default 0, so a reboot type of 0
   * is never written and still reads back as 0.
   */
  public int rebootType() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createRebootRequest(FlatBufferBuilder builder,
      int rebootType) {
    builder.startObject(1);
    RebootRequest.addRebootType(builder, rebootType);
    return RebootRequest.endRebootRequest(builder);
  }

  public static void startRebootRequest(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addRebootType(FlatBufferBuilder builder, int rebootType) { builder.addInt(0, rebootType, 0); }
  public static int endRebootRequest(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private int rebootType;
    public Builder rebootType(int rebootType) { this.rebootType = rebootType; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // There are no strings or nested tables, so the table opens directly.
      builder.startObject(1);
      // Always added, because an int has no unset state. Zero is simply omitted by the builder.
      RebootRequest.addRebootType(builder, rebootType);
      return RebootRequest.endRebootRequest(builder);
    }
  }
}
