/*
 * Tags an UploadStarted or UploadFinished builder so it can be stored as the event union of
 * FileTransferEventPayload. That payload's Builder calls build on this wrapper before opening its
 * own table and writes getUnionType as eventType. On reading, acceptFileTransferEventVisitor
 * switches on that tag and calls the matching Visitor method, whose default does nothing.
 */
package BelsaTro.FileTransfer.FileTransferEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class FileTransferEvent extends Union {
  private FileTransferEvent(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  private byte type;

  @Override public byte getUnionType() { return this.type; }

  @Override public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }

  private AbstractBuilder builder;

  public static FileTransferEvent as(UploadStarted.Builder fileTransferEvent) {
    return new FileTransferEvent(UploadStarted, fileTransferEvent);
  }
  public static FileTransferEvent as(UploadFinished.Builder fileTransferEvent) {
    return new FileTransferEvent(UploadFinished, fileTransferEvent);
  }


  public static final byte NONE = 0;
  public static final byte UploadStarted = 1;
  public static final byte UploadFinished = 2;

  public static final String[] names = { "NONE", "UploadStarted", "UploadFinished", };

  /**
   * Tag values index names, so name(1) is "UploadStarted".
   */
  public static String name(int e) { return names[e]; }


  public abstract static class Visitor {
    public void visitUnknownFileTransferEvent(Table payload) { }
    public void visitUploadStarted(UploadStarted uploadStarted) { }
    public void visitUploadFinished(UploadFinished uploadFinished) { }
  }
}
