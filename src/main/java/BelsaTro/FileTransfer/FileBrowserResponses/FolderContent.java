package BelsaTro.FileTransfer.FileBrowserResponses;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The entries of the folder at path, or the FolderContentError that kept them from being read.
 */
@SuppressWarnings("unused")
public final class FolderContent extends Table {
  public static FolderContent getRootAsFolderContent(ByteBuffer _bb) { return getRootAsFolderContent(_bb, new FolderContent()); }
  public static FolderContent getRootAsFolderContent(ByteBuffer _bb, FolderContent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FolderContent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String path() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer pathAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer pathInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public byte entriesType(int j) { int o = __offset(6); return o != 0 ? bb.get(__vector(o) + j * 1) : 0; }
  public int entriesTypeLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  public Table entries(Table obj, int j) { int o = __offset(8); return o != 0 ? __union(obj, __vector(o) + j * 4 - bb_pos) : null; }
  public int entriesLength() { int o = __offset(8); return o != 0 ? __vector_len(o) : 0; }
  public byte error() { int o = __offset(10); return o != 0 ? bb.get(o + bb_pos) : 0; }

  /**
   * Hands entry j to the visitor method of its type; j is not range-checked.
   */
  public void acceptEntryTypesVisitor(int j, EntryTypes.Visitor visitor) {
    switch (entriesType(j)) {
      case EntryTypes.NONE: visitor.visitUnknownEntryTypes(null); break;
      case EntryTypes.File: { File value = new File(); entries(value, j); visitor.visitFile(value); break; }
      case EntryTypes.Directory: { Directory value = new Directory(); entries(value, j); visitor.visitDirectory(value); break; }
      default: break;
    }
  }

  public static int createFolderContent(FlatBufferBuilder builder,
      int pathOffset,
      int entriesTypeOffset,
      int entriesOffset,
      byte error) {
    builder.startObject(4);
    FolderContent.addPath(builder, pathOffset);
    FolderContent.addEntriesType(builder, entriesTypeOffset);
    FolderContent.addEntries(builder, entriesOffset);
    FolderContent.addError(builder, error);
    return FolderContent.endFolderContent(builder);
  }

  public static void startFolderContent(FlatBufferBuilder builder) { builder.startObject(4); }
  public static void addPath(FlatBufferBuilder builder, int pathOffset) { builder.addOffset(0, pathOffset, 0); }
  public static void addEntriesType(FlatBufferBuilder builder, int entriesTypeOffset) { builder.addOffset(1, entriesTypeOffset, 0); }
  public static int createEntriesTypeVector(FlatBufferBuilder builder, byte[] data) { builder.startVector(1, data.length, 1); for (int i = data.length - 1; i >= 0; i--) builder.addByte(data[i]); return builder.endVector(); }
  public static void startEntriesTypeVector(FlatBufferBuilder builder, int numElems) { builder.startVector(1, numElems, 1); }
  public static void addEntries(FlatBufferBuilder builder, int entriesOffset) { builder.addOffset(2, entriesOffset, 0); }
  public static int createEntriesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startEntriesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addError(FlatBufferBuilder builder, byte error) { builder.addByte(3, error, 0); }
  public static int endFolderContent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String path;
    private EntryTypes[] entries;
    private byte error;
    public Builder path(String path) { this.path = path; return this; }
    public Builder entries(EntryTypes[] entries) { this.entries = entries; return this; }
    public Builder error(byte error) { this.error = error; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int pathOffset = path != null ? builder.createString(path) : 0;
      int entriesOffset = 0;
      int entriesTypeOffset = 0;
      if (entries != null) {
        int[] offsets = new int[entries.length];
        byte[] types = new byte[entries.length];
        for (int i = 0; i < entries.length; i++) {
          offsets[i] = entries[i].build(builder);
          types[i] = entries[i].getUnionType();
        }
        entriesOffset = FolderContent.createEntriesVector(builder, offsets);
        entriesTypeOffset = FolderContent.createEntriesTypeVector(builder, types);
      }
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(4);
      if (path != null) FolderContent.addPath(builder, pathOffset);
      if (entries != null) {
        FolderContent.addEntries(builder, entriesOffset);
        FolderContent.addEntriesType(builder, entriesTypeOffset);
      }
      FolderContent.addError(builder, error);
      return FolderContent.endFolderContent(builder);
    }
  }
}
