/*
 * Reads and writes a FlatBuffers table holding a single byte, permission, in its first slot.
 * createCustomerPermission and the Builder both open a one-field table, add the byte and close it.
 * Readers get a view with getRootAsCustomerPermission and call permission().
 * FileBrowserResponse.as wraps the Builder when this table travels inside that union.
 */
package BelsaTro.FileTransfer.FileBrowserResponses;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class CustomerPermission extends Table {
  public static CustomerPermission getRootAsCustomerPermission(ByteBuffer _bb) { return getRootAsCustomerPermission(_bb, new CustomerPermission()); }
  public static CustomerPermission getRootAsCustomerPermission(ByteBuffer _bb, CustomerPermission obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CustomerPermission __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * __offset returns 0 when the slot is absent, for example when a 0 value was dropped as the
   * default, so the getter yields 0 either way.
   */
  public byte permission() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }

  public static int createCustomerPermission(FlatBufferBuilder builder,
      byte permission) {
    builder.startObject(1);
    CustomerPermission.addPermission(builder, permission);
    return CustomerPermission.endCustomerPermission(builder);
  }

  public static void startCustomerPermission(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private byte permission;

    public Builder permission(byte permission) { this.permission = permission; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      CustomerPermission.addPermission(builder, permission);
      return CustomerPermission.endCustomerPermission(builder);
    }
  }

  /**
   * A permission of 0 equals the default and is written only when the builder forces defaults.
   */
  public static void addPermission(FlatBufferBuilder builder, byte permission) { builder.addByte(0, permission, 0); }
  public static int endCustomerPermission(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
