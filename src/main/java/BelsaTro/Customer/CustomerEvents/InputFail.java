/*
 * Reads and writes a FlatBuffers table with one boolean field. Readers reach it through
 * getRootAsInputFail or a CustomerEventPayload union slot and call failed(). Writers use
 * createInputFail, the start/add/end calls, or the Builder, which CustomerEvent.as wraps under tag
 * 4.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class InputFail extends Table {
  public static InputFail getRootAsInputFail(ByteBuffer _bb) { return getRootAsInputFail(_bb, new InputFail()); }
  public static InputFail getRootAsInputFail(ByteBuffer _bb, InputFail obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public InputFail __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The field is stored as one byte; any non-zero byte reads as true, and an absent field reads as
   * false.
   */
  public boolean failed() { int o = __offset(4); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createInputFail(FlatBufferBuilder builder,
      boolean failed) {
    builder.startObject(1);
    InputFail.addFailed(builder, failed);
    return InputFail.endInputFail(builder);
  }

  public static void startInputFail(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * Default false means false is left out of the table, and failed() still reports it as false.
   */
  public static void addFailed(FlatBufferBuilder builder, boolean failed) { builder.addBoolean(0, failed, false); }
  public static int endInputFail(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    /**
     * Starts false, so build() without a setter call writes a table with the field omitted.
     */
    private boolean failed;

    public Builder failed(boolean failed) { this.failed = failed; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      InputFail.addFailed(builder, failed);
      return InputFail.endInputFail(builder);
    }
  }
}
