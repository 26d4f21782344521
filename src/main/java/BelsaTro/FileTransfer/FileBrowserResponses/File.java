package BelsaTro.FileTransfer.FileBrowserResponses;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A file entry of a folder.
 */
@SuppressWarnings("unused")
public final class File extends Table {
  public static File getRootAsFile(ByteBuffer _bb) { return getRootAsFile(_bb, new File()); }
  public static File getRootAsFile(ByteBuffer _bb, File obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public File __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String name() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer nameAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer nameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createFile(FlatBufferBuilder builder,
      int nameOffset) {
    builder.startObject(1);
    File.addName(builder, nameOffset);
    return File.endFile(builder);
  }

  public static void startFile(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addName(FlatBufferBuilder builder, int nameOffset) { builder.addOffset(0, nameOffset, 0); }
  public static int endFile(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String name;
    public Builder name(String name) { this.name = name; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int nameOffset = name != null ? builder.createString(name) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(1);
      if (name != null) File.addName(builder, nameOffset);
      return File.endFile(builder);
    }
  }
}
