/*
 * Reads and writes a FlatBuffers table describing an upload start: fileGuid and fileName strings
 * in slots 0 and 1 and an int fileSize in slot 2, with only fileGuid required when the table is
 * closed. Writers either create both strings first and call createUploadStarted, or fill the
 * Builder, which creates them itself before opening the table. Readers call getRootAsUploadStarted
 * and the getters, which return null or 0 for absent fields.
 */
package BelsaTro.FileTransfer.FileTransferEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UploadStarted extends Table {
  public static UploadStarted getRootAsUploadStarted(ByteBuffer _bb) { return getRootAsUploadStarted(_bb, new UploadStarted()); }
  public static UploadStarted getRootAsUploadStarted(ByteBuffer _bb, UploadStarted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public UploadStarted __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Identifies the file after it's uploaded to a temporary directory
   */
  public String fileGuid() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Exposes the guid's UTF-8 bytes as a buffer without decoding them into a String; the 1 is the
   * element width in bytes.
   */
  public ByteBuffer fileGuidAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer fileGuidInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Contains the filename only, without it's path
   */
  public String fileName() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer fileNameAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer fileNameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  /**
   * File size in bytes.
   */
  public int fileSize() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createUploadStarted(FlatBufferBuilder builder,
      int file_guidOffset,
      int file_nameOffset,
      int file_size) {
    builder.startObject(3);
    // Passing 0 for file_guidOffset leaves slot 0 unwritten, since addOffset skips a value equal
    // to its default, and endUploadStarted then throws.
    UploadStarted.addFileSize(builder, file_size);
    UploadStarted.addFileName(builder, file_nameOffset);
    UploadStarted.addFileGuid(builder, file_guidOffset);
    return UploadStarted.endUploadStarted(builder);
  }

  public static void startUploadStarted(FlatBufferBuilder builder) { builder.startObject(3); }
  public static class Builder extends AbstractBuilder {
    private String fileGuid;
    private String fileName;
    private int fileSize;

    /**
     * Identifies the file after it's uploaded to a temporary directory
     */
    public Builder fileGuid(String fileGuid) { this.fileGuid = fileGuid; return this; }
    /**
     * Contains the filename only, without it's path
     */
    public Builder fileName(String fileName) { this.fileName = fileName; return this; }
    /**
     * File size in bytes.
     */
    public Builder fileSize(int fileSize) { this.fileSize = fileSize; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      // Both strings are built before the table opens; a null one is not built.
      final int fileNameOffset = this.fileName != null ? builder.createString(this.fileName) : 0;
      final int fileGuidOffset = this.fileGuid != null ? builder.createString(this.fileGuid) : 0;
      builder.startObject(3);
      // fileSize is always passed; a value of 0 is dropped as the default and reads back as 0.
      UploadStarted.addFileSize(builder, this.fileSize);
      if (this.fileName != null) {
        UploadStarted.addFileName(builder, fileNameOffset);
      }
      if (this.fileGuid != null) {
        UploadStarted.addFileGuid(builder, fileGuidOffset);
      }
      // A null fileName just leaves slot 1 empty, but a null fileGuid makes the required check in
      // endUploadStarted throw.
      return UploadStarted.endUploadStarted(builder);
    }
  }

  public static void addFileGuid(FlatBufferBuilder builder, int fileGuidOffset) { builder.addOffset(0, fileGuidOffset, 0); }
  public static void addFileName(FlatBufferBuilder builder, int fileNameOffset) { builder.addOffset(1, fileNameOffset, 0); }
  public static void addFileSize(FlatBufferBuilder builder, int fileSize) { builder.addInt(2, fileSize, 0); }
  public static int endUploadStarted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 4);  // file_guid
    return o;
  }
}
