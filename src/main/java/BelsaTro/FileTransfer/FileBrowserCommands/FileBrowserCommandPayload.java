package BelsaTro.FileTransfer.FileBrowserCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A file browser command, with the FileBrowserCommand union.
 */
@SuppressWarnings("unused")
public final class FileBrowserCommandPayload extends Table {
  public static FileBrowserCommandPayload getRootAsFileBrowserCommandPayload(ByteBuffer _bb) { return getRootAsFileBrowserCommandPayload(_bb, new FileBrowserCommandPayload()); }
  public static FileBrowserCommandPayload getRootAsFileBrowserCommandPayload(ByteBuffer _bb, FileBrowserCommandPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FileBrowserCommandPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte commandType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public Table command(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  /**
   * Reads the command as the table its tag names and hands it to the matching visitor method; a tag
   * with no case here calls none.
   */
  public void acceptFileBrowserCommandVisitor(FileBrowserCommand.Visitor visitor) {
    switch (commandType()) {
      case FileBrowserCommand.NONE: visitor.visitUnknownFileBrowserCommand(null); break;
      case FileBrowserCommand.SendFolderContent: { SendFolderContent value = new SendFolderContent(); command(value); visitor.visitSendFolderContent(value); break; }
      case FileBrowserCommand.SendFile: { SendFile value = new SendFile(); command(value); visitor.visitSendFile(value); break; }
      case FileBrowserCommand.RequestCustomerPermission: { RequestCustomerPermission value = new RequestCustomerPermission(); command(value); visitor.visitRequestCustomerPermission(value); break; }
      default: break;
    }
  }

  public static int createFileBrowserCommandPayload(FlatBufferBuilder builder,
      byte commandType,
      int commandOffset) {
    builder.startObject(2);
    FileBrowserCommandPayload.addCommand(builder, commandOffset);
    FileBrowserCommandPayload.addCommandType(builder, commandType);
    return FileBrowserCommandPayload.endFileBrowserCommandPayload(builder);
  }

  public static void startFileBrowserCommandPayload(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addCommandType(FlatBufferBuilder builder, byte commandType) { builder.addByte(0, commandType, 0); }
  public static void addCommand(FlatBufferBuilder builder, int commandOffset) { builder.addOffset(1, commandOffset, 0); }
  public static int endFileBrowserCommandPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 6);  // command
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private Union command;
    public Builder command(Union command) { this.command = command; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int commandOffset = command != null ? command.build(builder) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(2);
      if (command != null) {
        FileBrowserCommandPayload.addCommand(builder, commandOffset);
        FileBrowserCommandPayload.addCommandType(builder, command.getUnionType());
      }
      return FileBrowserCommandPayload.endFileBrowserCommandPayload(builder);
    }
  }
}
