package BelsaTro.Session.SessionEvents;

import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEventPayload;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import BelsaTro.Session.RemoteAccessEvents.RemoteAccessEventPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One numbered event of a session, with the time it happened and the SessionEvent union.
 */
@SuppressWarnings("unused")
public final class SessionEventPayload extends Table {
  public static SessionEventPayload getRootAsSessionEventPayload(ByteBuffer _bb) { return getRootAsSessionEventPayload(_bb, new SessionEventPayload()); }
  /**
   * Sets the caller's buffer to little-endian; the int at its position is the root offset, counted
   * from that position.
   */
  public static SessionEventPayload getRootAsSessionEventPayload(ByteBuffer _bb, SessionEventPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  /**
   * Holds the buffer reference; no bytes are copied.
   */
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SessionEventPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 0 at vtable offset 4; null when absent, a new String each call.
   */
  public String id() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer idAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer idInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Slot 1, vtable offset 6, 8 bytes; absent reads 0, so a time of 0 cannot be told from a missing
   * one.
   */
  public long time() { int o = __offset(6); return o != 0 ? bb.getLong(o + bb_pos) : 0; }
  /**
   * Slot 2, vtable offset 8; null when absent.
   */
  public String sessionId() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer sessionIdAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer sessionIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  /**
   * Slot 3 is the union tag and slot 4, at vtable offset 12, the table; Builder writes both
   * together.
   */
  public byte eventType() { int o = __offset(10); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * null when the event slot is absent; otherwise fills and returns obj.
   */
  public Table event(Table obj) { int o = __offset(12); return o != 0 ? __union(obj, o) : null; }

  /**
   * Reads the event as the table its tag names and hands it to the matching visitor method; a tag
   * with no case here calls none.
   */
  public void acceptSessionEventVisitor(SessionEvent.Visitor visitor) {
    switch (eventType()) {
      // NONE hands null to the visitor, as there is no table to read.
      case SessionEvent.NONE: visitor.visitUnknownSessionEvent(null); break;
      case SessionEvent.Initiated: { Initiated value = new Initiated(); event(value); visitor.visitInitiated(value); break; }
      case SessionEvent.CustomerConnected: { CustomerConnected value = new CustomerConnected(); event(value); visitor.visitCustomerConnected(value); break; }
      case SessionEvent.PickedUp: { PickedUp value = new PickedUp(); event(value); visitor.visitPickedUp(value); break; }
      case SessionEvent.Ended: { Ended value = new Ended(); event(value); visitor.visitEnded(value); break; }
      case SessionEvent.PutOnTechnicalHold: { PutOnTechnicalHold value = new PutOnTechnicalHold(); event(value); visitor.visitPutOnTechnicalHold(value); break; }
      case SessionEvent.ReturnedFromTechnicalHold: { ReturnedFromTechnicalHold value = new ReturnedFromTechnicalHold(); event(value); visitor.visitReturnedFromTechnicalHold(value); break; }
      case SessionEvent.IrrecoverablyInterrupted: { IrrecoverablyInterrupted value = new IrrecoverablyInterrupted(); event(value); visitor.visitIrrecoverablyInterrupted(value); break; }
      // Nested payloads come back as their own tables; their inner union is reached through their
      // own accept method.
      case SessionEvent.MediaSessionEventPayload: { MediaSessionEventPayload value = new MediaSessionEventPayload(); event(value); visitor.visitMediaSessionEventPayload(value); break; }
      case SessionEvent.SmsStatusEvent: { SmsStatusEvent value = new SmsStatusEvent(); event(value); visitor.visitSmsStatusEvent(value); break; }
      case SessionEvent.ChatMessageReceived: { ChatMessageReceived value = new ChatMessageReceived(); event(value); visitor.visitChatMessageReceived(value); break; }
      case SessionEvent.SnapshotTaken: { SnapshotTaken value = new SnapshotTaken(); event(value); visitor.visitSnapshotTaken(value); break; }
      case SessionEvent.RemoteAccessRequested: { RemoteAccessRequested value = new RemoteAccessRequested(); event(value); visitor.visitRemoteAccessRequested(value); break; }
      case SessionEvent.ClipboardSyncToggled: { ClipboardSyncToggled value = new ClipboardSyncToggled(); event(value); visitor.visitClipboardSyncToggled(value); break; }
      case SessionEvent.FileTransferEventPayload: { FileTransferEventPayload value = new FileTransferEventPayload(); event(value); visitor.visitFileTransferEventPayload(value); break; }
      case SessionEvent.RemoteAccessEventPayload: { RemoteAccessEventPayload value = new RemoteAccessEventPayload(); event(value); visitor.visitRemoteAccessEventPayload(value); break; }
      default: break;
    }
  }

  public static int createSessionEventPayload(FlatBufferBuilder builder,
      int idOffset,
      long time,
      int sessionIdOffset,
      byte eventType,
      int eventOffset) {
    builder.startObject(5);
    // The 8-byte time goes first, then 4-byte offsets, then the 1-byte tag, so fields pack largest
    // first with little padding.
    SessionEventPayload.addTime(builder, time);
    SessionEventPayload.addId(builder, idOffset);
    SessionEventPayload.addSessionId(builder, sessionIdOffset);
    SessionEventPayload.addEvent(builder, eventOffset);
    SessionEventPayload.addEventType(builder, eventType);
    return SessionEventPayload.endSessionEventPayload(builder);
  }

  public static void startSessionEventPayload(FlatBufferBuilder builder) { builder.startObject(5); }
  public static void addId(FlatBufferBuilder builder, int idOffset) { builder.addOffset(0, idOffset, 0); }
  /**
   * A time equal to 0L is not stored.
   */
  public static void addTime(FlatBufferBuilder builder, long time) { builder.addLong(1, time, 0L); }
  public static void addSessionId(FlatBufferBuilder builder, int sessionIdOffset) { builder.addOffset(2, sessionIdOffset, 0); }
  public static void addEventType(FlatBufferBuilder builder, byte eventType) { builder.addByte(3, eventType, 0); }
  public static void addEvent(FlatBufferBuilder builder, int eventOffset) { builder.addOffset(4, eventOffset, 0); }
  public static int endSessionEventPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String id;
    private long time;
    private String sessionId;
    private Union event;
    public Builder id(String id) { this.id = id; return this; }
    public Builder time(long time) { this.time = time; return this; }
    public Builder sessionId(String sessionId) { this.sessionId = sessionId; return this; }
    public Builder event(Union event) { this.event = event; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int idOffset = id != null ? builder.createString(id) : 0;
      // Both strings are created before the union table; their order only affects placement in the
      // buffer.
      int sessionIdOffset = sessionId != null ? builder.createString(sessionId) : 0;
      int eventOffset = event != null ? event.build(builder) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(5);
      if (id != null) SessionEventPayload.addId(builder, idOffset);
      // Always called; a time never set is 0 and so is left out.
      SessionEventPayload.addTime(builder, time);
      if (sessionId != null) SessionEventPayload.addSessionId(builder, sessionIdOffset);
      if (event != null) {
        SessionEventPayload.addEvent(builder, eventOffset);
        // Tag and table both come from event, so they always match.
        SessionEventPayload.addEventType(builder, event.getUnionType());
      }
      return SessionEventPayload.endSessionEventPayload(builder);
    }
  }
}
