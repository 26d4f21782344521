package BelsaTro.FileTransfer.FileBrowserResponses;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A file browser response, with the FileBrowserResponse union.
 */
@SuppressWarnings("unused")
public final class FileBrowserResponsePayload extends Table {
  public static FileBrowserResponsePayload getRootAsFileBrowserResponsePayload(ByteBuffer _bb) { return getRootAsFileBrowserResponsePayload(_bb, new FileBrowserResponsePayload()); }
  public static FileBrowserResponsePayload getRootAsFileBrowserResponsePayload(ByteBuffer _bb, FileBrowserResponsePayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FileBrowserResponsePayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte responseType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public Table response(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  /**
   * Reads the response as the table its tag names and hands it to the matching visitor method; a tag
   * with no case here calls none.
   */
  public void acceptFileBrowserResponseVisitor(FileBrowserResponse.Visitor visitor) {
    switch (responseType()) {
      case FileBrowserResponse.NONE: visitor.visitUnknownFileBrowserResponse(null); break;
      case FileBrowserResponse.FolderContent: { FolderContent value = new FolderContent(); response(value); visitor.visitFolderContent(value); break; }
      case FileBrowserResponse.CustomerPermission: { CustomerPermission value = new CustomerPermission(); response(value); visitor.visitCustomerPermission(value); break; }
      default: break;
    }
  }

  public static int createFileBrowserResponsePayload(FlatBufferBuilder builder,
      byte responseType,
      int responseOffset) {
    builder.startObject(2);
    FileBrowserResponsePayload.addResponse(builder, responseOffset);
    FileBrowserResponsePayload.addResponseType(builder, responseType);
    return FileBrowserResponsePayload.endFileBrowserResponsePayload(builder);
  }

  public static void startFileBrowserResponsePayload(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addResponseType(FlatBufferBuilder builder, byte responseType) { builder.addByte(0, responseType, 0); }
  public static void addResponse(FlatBufferBuilder builder, int responseOffset) { builder.addOffset(1, responseOffset, 0); }
  public static int endFileBrowserResponsePayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 6);  // response
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private Union response;
    public Builder response(Union response) { this.response = response; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int responseOffset = response != null ? response.build(builder) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(2);
      if (response != null) {
        FileBrowserResponsePayload.addResponse(builder, responseOffset);
        FileBrowserResponsePayload.addResponseType(builder, response.getUnionType());
      }
      return FileBrowserResponsePayload.endFileBrowserResponsePayload(builder);
    }
  }
}
