/*
 * Reads and writes a FlatBuffers table with one byte field. Readers get an instance from
 * getRootAsLoginScreenEvent or from the payload's union dispatch and read loginScreenEventType().
 * Writers use createLoginScreenEvent, the start/add/end calls, or the Builder, which
 * CustomerEvent.as wraps under tag 15.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class LoginScreenEvent extends Table {
  public static LoginScreenEvent getRootAsLoginScreenEvent(ByteBuffer _bb) { return getRootAsLoginScreenEvent(_bb, new LoginScreenEvent()); }
  public static LoginScreenEvent getRootAsLoginScreenEvent(ByteBuffer _bb, LoginScreenEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public LoginScreenEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable offset 4 holds the only field, and a missing field reads as 0. LoginScreenEvents.name
   * can label the values 0 to 3.
   */
  public byte loginScreenEventType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }

  public static int createLoginScreenEvent(FlatBufferBuilder builder,
      byte loginScreenEventType) {
    builder.startObject(1);
    LoginScreenEvent.addLoginScreenEventType(builder, loginScreenEventType);
    return LoginScreenEvent.endLoginScreenEvent(builder);
  }

  public static void startLoginScreenEvent(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * A value equal to the default 0 is skipped, so writing 0 and writing nothing give the same
   * table.
   */
  public static void addLoginScreenEventType(FlatBufferBuilder builder, byte loginScreenEventType) { builder.addByte(0, loginScreenEventType, 0); }
  public static int endLoginScreenEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    /**
     * Starts at 0, so build() without a setter call produces a table with no stored field.
     */
    private byte loginScreenEventType;

    public Builder loginScreenEventType(byte loginScreenEventType) { this.loginScreenEventType = loginScreenEventType; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      LoginScreenEvent.addLoginScreenEventType(builder, loginScreenEventType);
      return LoginScreenEvent.endLoginScreenEvent(builder);
    }
  }
}
