/*
 * Holds one file transfer event as a FlatBuffers union: a type byte in slot 0 and an offset to the
 * event table in slot 1, which endFileTransferEventPayload requires. Readers take eventType() and
 * then either pass a fresh UploadStarted or UploadFinished to event(), or let
 * acceptFileTransferEventVisitor do that dispatch. Writers build the event table first, then add
 * both fields inside one startObject/endObject pair.
 */
package BelsaTro.FileTransfer.FileTransferEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FileTransferEventPayload extends Table {
  public static FileTransferEventPayload getRootAsFileTransferEventPayload(ByteBuffer _bb) { return getRootAsFileTransferEventPayload(_bb, new FileTransferEventPayload()); }
  public static FileTransferEventPayload getRootAsFileTransferEventPayload(ByteBuffer _bb, FileTransferEventPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FileTransferEventPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte eventType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public void acceptFileTransferEventVisitor(FileTransferEvent.Visitor _visitor) {
    switch(this.eventType()) {
      // A NONE tag reaches the unknown callback with null, and a tag not listed here calls no
      // visitor method at all.
      case FileTransferEvent.NONE : _visitor.visitUnknownFileTransferEvent(null);
        break;
      case FileTransferEvent.UploadStarted : {
        // Each dispatch allocates a new view, and event() points it at the union's table through
        // the stored offset.
        UploadStarted _val = new UploadStarted();
        this.event(_val);
        _visitor.visitUploadStarted(_val);
        break;
      }
      case FileTransferEvent.UploadFinished : {
        UploadFinished _val = new UploadFinished();
        this.event(_val);
        _visitor.visitUploadFinished(_val);
        break;
      }
    }
  }
  /**
   * This is the representation of file transfer event
   */
  public Table event(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  public static int createFileTransferEventPayload(FlatBufferBuilder builder,
      byte event_type,
      int event) {
    // The 4-byte offset is added before the 1-byte type so that larger fields come first, which
    // keeps padding in the table low.
    builder.startObject(2);
    FileTransferEventPayload.addEvent(builder, event);
    FileTransferEventPayload.addEventType(builder, event_type);
    return FileTransferEventPayload.endFileTransferEventPayload(builder);
  }

  public static void startFileTransferEventPayload(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {
    private Union event;

    /**
     * This is the representation of file transfer event
     */
    public Builder event(Union event) { this.event = event; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      // The event table is serialized before startObject because FlatBufferBuilder rejects
      // starting one object while another is still open.
      final int eventOffset = this.event != null
        ? this.event.build(builder)
        : -1;
      builder.startObject(2);
      if (this.event != null) {
        FileTransferEventPayload.addEvent(builder, eventOffset);
        FileTransferEventPayload.addEventType(builder, this.event.getUnionType());
      }
      // When no event was set, nothing is added and the required check on the event slot in
      // endFileTransferEventPayload throws, so build needs an event.
      return FileTransferEventPayload.endFileTransferEventPayload(builder);
    }
  }

  public static void addEventType(FlatBufferBuilder builder, byte eventType) { builder.addByte(0, eventType, 0); }
  public static void addEvent(FlatBufferBuilder builder, int eventOffset) { builder.addOffset(1, eventOffset, 0); }
  public static int endFileTransferEventPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 6);  // event
    return o;
  }
}
