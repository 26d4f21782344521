/*
 * Wraps one session command with the id of the session it targets: a required sessionId string, a
 * one-byte commandType tag and a required union offset, in slots 0 to 2 (vtable offsets 4, 6 and
 * 8). On reading, acceptSessionCommandVisitor reads the tag, binds a new accessor of the matching
 * type to the union through command, and calls the one Visitor method for that type. On writing,
 * Builder takes a SessionCommand whose build writes the nested table and whose getUnionType
 * supplies the tag stored beside it.
 */
package BelsaTro.Session.SessionCommands;

import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEventPayload;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommandPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Commands for controlling or manipulating the state of a session.
 */
public final class SessionCommandPayload extends Table {
  public static SessionCommandPayload getRootAsSessionCommandPayload(ByteBuffer _bb) { return getRootAsSessionCommandPayload(_bb, new SessionCommandPayload()); }
  public static SessionCommandPayload getRootAsSessionCommandPayload(ByteBuffer _bb, SessionCommandPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SessionCommandPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  // The session that this command applies to.
  public String sessionId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer sessionIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer sessionIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * An absent tag reads as 0, which is SessionCommand.NONE.
   */
  public byte commandType() { int o = __offset(6); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public void acceptSessionCommandVisitor(SessionCommand.Visitor visitor) { 
      switch (commandType()) {
      // NONE reaches the visitor as visitUnknownSessionCommand with a null payload, while tags
      // with no case fall to default and call no visitor method.
      case SessionCommand.NONE: visitor.visitUnknownSessionCommand(null); return;
      // Start list of SessionCommand types.
      case SessionCommand.Initiate: {
         // Each case allocates a new accessor, and command positions it on the union table so the
         // visitor can read its fields.
         Initiate payload = new Initiate();
         command(payload);
         visitor.visitInitiate(payload); 
         return; 
      }
      case SessionCommand.PickUp: {
         PickUp payload = new PickUp();
         command(payload);
         visitor.visitPickUp(payload); 
         return; 
      }
      case SessionCommand.ReportCustomerRebooting: {
         ReportCustomerRebooting payload = new ReportCustomerRebooting();
         command(payload);
         visitor.visitReportCustomerRebooting(payload); 
         return; 
      }
      case SessionCommand.End: {
         End payload = new End();
         command(payload);
         visitor.visitEnd(payload); 
         return; 
      }
      case SessionCommand.MediaSessionCommandPayload: {
         MediaSessionCommandPayload payload = new MediaSessionCommandPayload();
         command(payload);
         visitor.visitMediaSessionCommandPayload(payload); 
         return; 
      }
      case SessionCommand.SendSms: {
         SendSms payload = new SendSms();
         command(payload);
         visitor.visitSendSms(payload); 
         return; 
      }
      case SessionCommand.SendChatMessage: {
         SendChatMessage payload = new SendChatMessage();
         command(payload);
         visitor.visitSendChatMessage(payload); 
         return; 
      }
      case SessionCommand.LogSnapshotTaken: {
         LogSnapshotTaken payload = new LogSnapshotTaken();
         command(payload);
         visitor.visitLogSnapshotTaken(payload); 
         return; 
      }
      case SessionCommand.FileTransferEventPayload: {
         FileTransferEventPayload payload = new FileTransferEventPayload();
         command(payload);
         visitor.visitFileTransferEventPayload(payload); 
         return; 
      }
      // End list of SessionCommand types.
      default: return; 
    } }
  /**
   * Reads the union field at vtable offset 8 into the caller's object and returns it, or returns
   * null when the field is missing; the buffer holds only the offset, so the caller must choose
   * the object type from commandType.
   */
  public Table command(Table obj) { int o = __offset(8); return o != 0 ? __union(obj, o) : null; }

  public static int createSessionCommandPayload(FlatBufferBuilder builder,
      int sessionIdOffset,
      byte commandType,
      int commandOffset) {
    builder.startObject(3);
    // The two 4-byte offsets go in before the 1-byte tag, which keeps alignment padding small; the
    // slot indices, not this order, fix where each field is read.
    SessionCommandPayload.addCommand(builder, commandOffset);
    SessionCommandPayload.addSessionId(builder, sessionIdOffset);
    SessionCommandPayload.addCommandType(builder, commandType);
    return SessionCommandPayload.endSessionCommandPayload(builder);
  }

  public static void startSessionCommandPayload(FlatBufferBuilder builder) { builder.startObject(3); }
  public static void addSessionId(FlatBufferBuilder builder, int sessionIdOffset) { builder.addOffset(0, sessionIdOffset, 0); }
  public static void addCommandType(FlatBufferBuilder builder, byte commandType) { builder.addByte(1, commandType, 0); }
  public static void addCommand(FlatBufferBuilder builder, int commandOffset) { builder.addOffset(2, commandOffset, 0); }
  public static int endSessionCommandPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // required throws unless both the session id and the command offset are present; commandType
    // is not checked.
    builder.required(o, 4);  // sessionId
    builder.required(o, 8);  // command
    return o;
  }

  public static class Builder extends AbstractBuilder {
      private String sessionId;
      public Builder sessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
      }

      private Union command;
      public Builder command(Union command) {
        this.command = command;
        return this;
      }
     
    @Override
    public int build(FlatBufferBuilder builder) {
	    // The command is built before the string and before startObject because nested objects
	    // cannot be written while a table is open; commandOffset is used only when command is set.
	    int commandOffset = command != null ? this.command.build(builder) : -1;
        int sessionId =  this.sessionId != null ? builder.createString(this.sessionId) : 0;
        builder.startObject(3);

        if (this.command != null) SessionCommandPayload.addCommand(builder, commandOffset);
        if (this.sessionId != null) SessionCommandPayload.addSessionId(builder, sessionId);
        // The tag comes from the same SessionCommand that produced the offset, so the type and the
        // value stay matched; with no command the tag is left out and reads as NONE.
        if (this.command != null) SessionCommandPayload.addCommandType(builder, this.command.getUnionType());
        int endOffset = SessionCommandPayload.endSessionCommandPayload(builder);

        return endOffset;

    }
  }
}
