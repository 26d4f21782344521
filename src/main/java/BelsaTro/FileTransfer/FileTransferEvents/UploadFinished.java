/*
 * Reads and writes a FlatBuffers table whose only field is the fileGuid string, which
 * endUploadFinished requires. Writers either create the string in the builder first and pass its
 * offset to createUploadFinished, or set it on the Builder, which creates the string itself.
 * Readers use getRootAsUploadFinished and then fileGuid() or its raw byte accessors.
 */
package BelsaTro.FileTransfer.FileTransferEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UploadFinished extends Table {
  public static UploadFinished getRootAsUploadFinished(ByteBuffer _bb) { return getRootAsUploadFinished(_bb, new UploadFinished()); }
  public static UploadFinished getRootAsUploadFinished(ByteBuffer _bb, UploadFinished obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public UploadFinished __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Identifies the file.
   */
  public String fileGuid() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the stored UTF-8 bytes without decoding them into a String, or null when the field is
   * absent.
   */
  public ByteBuffer fileGuidAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer fileGuidInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createUploadFinished(FlatBufferBuilder builder,
      int file_guidOffset) {
    // file_guidOffset must come from a string already finished in the same builder before this
    // object is opened.
    builder.startObject(1);
    addFileGuid(builder, file_guidOffset);
    return endUploadFinished(builder);
  }

  public static void startUploadFinished(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private String fileGuid;

    /**
     * Identifies the file.
     */
    public Builder fileGuid(String fileGuid) { this.fileGuid = fileGuid; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      // Strings must be created before startObject; a null fileGuid is not built.
      final int fileGuidOffset = this.fileGuid != null ? builder.createString(this.fileGuid) : 0;
      builder.startObject(1);
      if (this.fileGuid != null) {
        UploadFinished.addFileGuid(builder, fileGuidOffset);
      }
      // If fileGuid was null the slot stays empty and the required check in endUploadFinished
      // throws, so the Builder needs a fileGuid.
      return UploadFinished.endUploadFinished(builder);
    }
  }

  public static void addFileGuid(FlatBufferBuilder builder, int fileGuidOffset) { builder.addOffset(0, fileGuidOffset, 0); }
  public static int endUploadFinished(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 4);  // file_guid
    return o;
  }
}
