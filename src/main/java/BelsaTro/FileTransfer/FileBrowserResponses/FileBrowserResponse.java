/*
 * Wraps a FolderContent or CustomerPermission builder together with its tag, letting a containing
 * table write either one as a single FlatBuffers union field. Choosing the as overload sets the
 * tag. build runs the wrapped builder and returns its offset, which must be written together with
 * getUnionType in the paired type field. The Visitor's empty defaults let a subclass handle only
 * the responses it needs.
 */
package BelsaTro.FileTransfer.FileBrowserResponses;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class FileBrowserResponse extends Union {
  private FileBrowserResponse(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  private byte type;

  @Override public byte getUnionType() { return this.type; }

  @Override public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }

  private AbstractBuilder builder;

  public static FileBrowserResponse as(FolderContent.Builder fileBrowserResponse) {
    return new FileBrowserResponse(FolderContent, fileBrowserResponse);
  }
  public static FileBrowserResponse as(CustomerPermission.Builder fileBrowserResponse) {
    return new FileBrowserResponse(CustomerPermission, fileBrowserResponse);
  }


  public static final byte NONE = 0;
  public static final byte FolderContent = 1;
  public static final byte CustomerPermission = 2;

  public static final String[] names = { "NONE", "FolderContent", "CustomerPermission", };

  /**
   * name(e) indexes names by tag, so only 0 to 2 are valid arguments.
   */
  public static String name(int e) { return names[e]; }


  public abstract static class Visitor {
    public void visitUnknownFileBrowserResponse(Table payload) { }
    public void visitFolderContent(FolderContent folderContent) { }
    public void visitCustomerPermission(CustomerPermission customerPermission) { }
  }
}
