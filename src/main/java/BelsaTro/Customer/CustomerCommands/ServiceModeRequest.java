package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class ServiceModeRequest extends Table {
  public static ServiceModeRequest getRootAsServiceModeRequest(ByteBuffer _bb) { return getRootAsServiceModeRequest(_bb, new ServiceModeRequest()); }
  /**
   * Reads the root table: the little-endian int at the buffer's position is the table's offset
   * from that position, so a position of 0 and a stored 12 put the table at 12. The buffer's byte
   * order is switched to little-endian as a side effect.
   */
  public static ServiceModeRequest getRootAsServiceModeRequest(ByteBuffer _bb, ServiceModeRequest obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ServiceModeRequest __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 4 is field 0 of the vtable. An offset of 0 means the field is absent, so this returns
   * null.
   */
  public String adminUser() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the raw UTF-8 bytes of admin_user. The 1 is the element size in bytes.
   */
  public ByteBuffer adminUserAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer adminUserInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Slot 6 is field 1. It is null when absent, even though the schema marks it required.
   */
  public String adminPassword() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer adminPasswordAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer adminPasswordInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  /**
   * Both offsets must already be written to the builder, since strings cannot be created while a
   * table is open. Fields are added highest slot first, then checked as required when the table
   * ends.
   */
  public static int createServiceModeRequest(FlatBufferBuilder builder,
      int adminUserOffset,
      int adminPasswordOffset) {
    builder.startObject(2);
    ServiceModeRequest.addAdminPassword(builder, adminPasswordOffset);
    ServiceModeRequest.addAdminUser(builder, adminUserOffset);
    return ServiceModeRequest.endServiceModeRequest(builder);
  }

  public static void startServiceModeRequest(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {

    private String adminUser;
    private String adminPassword;

    public Builder adminUser(String adminUser) {
      this.adminUser = adminUser;
      return this;
    }

    public Builder adminPassword(String adminPassword) {
      this.adminPassword = adminPassword;
      return this;
    }

    @Override
    public int build(FlatBufferBuilder builder) {
      // Strings are created before startObject because nesting them inside an open table is not
      // allowed.
      int _adminPassword = this.adminPassword != null ? builder.createString(this.adminPassword) : 0;
      int _adminUser = this.adminUser != null ? builder.createString(this.adminUser) : 0;
      builder.startObject(2);
      // A null field is simply not added, so endServiceModeRequest's required check then rejects
      // the table.
      if (this.adminPassword != null) {
        addAdminPassword(builder, _adminPassword);
      }
      if (this.adminUser != null) {
        addAdminUser(builder, _adminUser);
      }
      return endServiceModeRequest(builder);
    }
  };
  /**
   * The trailing 0 is the default; an offset equal to it is not written unless defaults are
   * forced.
   */
  public static void addAdminUser(FlatBufferBuilder builder, int adminUserOffset) { builder.addOffset(0, adminUserOffset, 0); }
  public static void addAdminPassword(FlatBufferBuilder builder, int adminPasswordOffset) { builder.addOffset(1, adminPasswordOffset, 0); }
  /**
   * Both admin_user (slot 4) and admin_password (slot 6) must be present, or the required check
   * fails here.
   */
  public static int endServiceModeRequest(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 4);  // admin_user
    builder.required(o, 6);  // admin_password
    return o;
  }
}
