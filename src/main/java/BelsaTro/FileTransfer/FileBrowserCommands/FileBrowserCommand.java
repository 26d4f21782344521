/*
 * Wraps one of three command builders with its union tag so a containing table can write the
 * command as a FlatBuffers union. The as overload picked by the builder's type fixes the tag,
 * build delegates to that builder, and getUnionType returns the tag to store beside the resulting
 * offset. The Visitor has one empty callback per tag plus one for unknown payloads, so subclasses
 * override only the cases they handle.
 */
package BelsaTro.FileTransfer.FileBrowserCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class FileBrowserCommand extends Union {
  private FileBrowserCommand(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  private byte type;

  @Override public byte getUnionType() { return this.type; }

  @Override public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }

  private AbstractBuilder builder;

  public static FileBrowserCommand as(SendFolderContent.Builder fileBrowserCommand) {
    return new FileBrowserCommand(SendFolderContent, fileBrowserCommand);
  }
  public static FileBrowserCommand as(SendFile.Builder fileBrowserCommand) {
    return new FileBrowserCommand(SendFile, fileBrowserCommand);
  }
  public static FileBrowserCommand as(RequestCustomerPermission.Builder fileBrowserCommand) {
    return new FileBrowserCommand(RequestCustomerPermission, fileBrowserCommand);
  }


  public static final byte NONE = 0;
  public static final byte SendFolderContent = 1;
  public static final byte SendFile = 2;
  public static final byte RequestCustomerPermission = 3;

  public static final String[] names = { "NONE", "SendFolderContent", "SendFile", "RequestCustomerPermission", };

  /**
   * names is indexed by tag, so name(3) gives "RequestCustomerPermission" and any tag above 3
   * throws.
   */
  public static String name(int e) { return names[e]; }


  public abstract static class Visitor {
    public void visitUnknownFileBrowserCommand(Table payload) { }
    public void visitSendFolderContent(SendFolderContent sendFolderContent) { }
    public void visitSendFile(SendFile sendFile) { }
    public void visitRequestCustomerPermission(RequestCustomerPermission requestCustomerPermission) { }
  }
}
