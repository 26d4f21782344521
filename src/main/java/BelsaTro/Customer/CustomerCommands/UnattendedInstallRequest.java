package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class UnattendedInstallRequest extends Table {
  public static UnattendedInstallRequest getRootAsUnattendedInstallRequest(ByteBuffer _bb) { return getRootAsUnattendedInstallRequest(_bb, new UnattendedInstallRequest()); }
  /**
   * Sets the buffer to little-endian, then finds the table at the current position plus the stored
   * int offset. For example, a position of 0 and a stored 16 put it at 16.
   */
  public static UnattendedInstallRequest getRootAsUnattendedInstallRequest(ByteBuffer _bb, UnattendedInstallRequest obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public UnattendedInstallRequest __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 4 is field 0. A vtable offset of 0 means absent, so this returns null.
   */
  public String downloadUrl() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer downloadUrlAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer downloadUrlInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Slot 6 is field 1. It is optional, so null is an expected result when it was not written.
   */
  public String additionalCmdArgs() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the raw UTF-8 bytes of additional_cmd_args without decoding. The 1 is the element size
   * in bytes.
   */
  public ByteBuffer additionalCmdArgsAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer additionalCmdArgsInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  /**
   * Both string offsets must be created before this call. Only download_url is checked as required
   * when the table ends.
   */
  public static int createUnattendedInstallRequest(FlatBufferBuilder builder,
      int downloadUrlOffset,
      int additionalCmdArgsOffset) {
    builder.startObject(2);
    UnattendedInstallRequest.addAdditionalCmdArgs(builder, additionalCmdArgsOffset);
    UnattendedInstallRequest.addDownloadUrl(builder, downloadUrlOffset);
    return UnattendedInstallRequest.endUnattendedInstallRequest(builder);
  }

  public static void startUnattendedInstallRequest(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {

    private String downloadUrl;
    private String additionalCmdArgs;

    public Builder downloadUrl(String downloadUrl) {
      this.downloadUrl = downloadUrl;
      return this;
    }

    public Builder additionalCmdArgs(String additionalCmdArgs) {
      this.additionalCmdArgs = additionalCmdArgs;
      return this;
    }

    @Override
    public int build(FlatBufferBuilder builder) {
      // Strings are created before startObject because they cannot be built while a table is open.
      int _additionalCmdArgs = this.additionalCmdArgs != null ? builder.createString(this.additionalCmdArgs) : 0;
      int _downloadUrl = this.downloadUrl != null ? builder.createString(this.downloadUrl) : 0;
      builder.startObject(2);
      // additionalCmdArgs may be left null: the field is then omitted and the table is still
      // valid.
      if (this.additionalCmdArgs != null) {
        addAdditionalCmdArgs(builder, _additionalCmdArgs);
      }
      // If downloadUrl is null, the field is omitted and endUnattendedInstallRequest's required
      // check rejects the table.
      if (this.downloadUrl != null) {
        addDownloadUrl(builder, _downloadUrl);
      }
      return endUnattendedInstallRequest(builder);
    }
  };
  /**
   * The 0 default means an offset equal to 0 is not written unless defaults are forced.
   */
  public static void addDownloadUrl(FlatBufferBuilder builder, int downloadUrlOffset) { builder.addOffset(0, downloadUrlOffset, 0); }
  public static void addAdditionalCmdArgs(FlatBufferBuilder builder, int additionalCmdArgsOffset) { builder.addOffset(1, additionalCmdArgsOffset, 0); }
  /**
   * Only download_url (slot 4) is required. additional_cmd_args (slot 6) may be missing.
   */
  public static int endUnattendedInstallRequest(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 4);  // download_url
    return o;
  }
}
