package BelsaTro.FileTransfer.FileBrowserCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Asks for the file at path.
 */
@SuppressWarnings("unused")
public final class SendFile extends Table {
  public static SendFile getRootAsSendFile(ByteBuffer _bb) { return getRootAsSendFile(_bb, new SendFile()); }
  public static SendFile getRootAsSendFile(ByteBuffer _bb, SendFile obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SendFile __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String path() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer pathAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer pathInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createSendFile(FlatBufferBuilder builder,
      int pathOffset) {
    builder.startObject(1);
    SendFile.addPath(builder, pathOffset);
    return SendFile.endSendFile(builder);
  }

  public static void startSendFile(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addPath(FlatBufferBuilder builder, int pathOffset) { builder.addOffset(0, pathOffset, 0); }
  public static int endSendFile(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String path;
    public Builder path(String path) { this.path = path; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int pathOffset = path != null ? builder.createString(path) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(1);
      if (path != null) SendFile.addPath(builder, pathOffset);
      return SendFile.endSendFile(builder);
    }
  }
}
