/*
 * Wraps one FlatBuffers table builder with a byte tag so that it can be written as a member of a
 * session event union. Each static `as` overload pairs a builder type with its matching tag.
 * `build` hands off to the wrapped builder, and `getUnionType` returns the tag that a caller
 * stores next to the returned offset. `names` turns tags into text. `Visitor` supplies an empty
 * callback for each member, so a reader such as ChatPlugin overrides only the events it handles.
 */
package BelsaTro.Session.SessionEvents;

import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEventPayload;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import BelsaTro.Session.RemoteAccessEvents.RemoteAccessEventPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class SessionEvent extends Union {
  /**
   * The tag, fixed at construction and always set to the constant that matches the builder's type.
   */
  private byte type;
  /**
   * The wrapped builder for the table; it is only asked to write itself when `build` runs.
   */
  private AbstractBuilder builder;

  /**
   * Tag 0 marks an empty union; no `as` overload produces it.
   */
  public static final byte NONE = 0;
  /**
   * Each constant shares its name with a table class. In the `as` parameter types the name means
   * the class. In expression position it means this byte, because Java prefers a variable there.
   */
  public static final byte Initiated = 1;
  public static final byte CustomerConnected = 2;
  public static final byte PickedUp = 3;
  public static final byte Ended = 4;
  public static final byte PutOnTechnicalHold = 5;
  public static final byte ReturnedFromTechnicalHold = 6;
  public static final byte IrrecoverablyInterrupted = 7;
  public static final byte MediaSessionEventPayload = 8;
  public static final byte SmsStatusEvent = 9;
  public static final byte ChatMessageReceived = 10;
  public static final byte SnapshotTaken = 11;
  public static final byte RemoteAccessRequested = 12;
  public static final byte ClipboardSyncToggled = 13;
  public static final byte FileTransferEventPayload = 14;
  public static final byte RemoteAccessEventPayload = 15;

  /**
   * Private, so an instance can only come from an `as` overload and the tag always agrees with the
   * builder's type.
   */
  private SessionEvent(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  public byte getUnionType() {
    return type;
  }

  /**
   * The parameter hides the field, so `this.builder` is needed to reach the wrapped builder. The
   * result is the offset of the table just written into `builder`.
   */
  public int build(FlatBufferBuilder builder) {
    return this.builder.build(builder);
  }
  /**
   * Each overload differs only in parameter type, so the compiler picks the tag from the static
   * type of the builder passed in.
   */
  public static SessionEvent as(Initiated.Builder sessionEvent) {
    return new SessionEvent(Initiated, sessionEvent);
  }  public static SessionEvent as(CustomerConnected.Builder sessionEvent) {
    return new SessionEvent(CustomerConnected, sessionEvent);
  }  public static SessionEvent as(PickedUp.Builder sessionEvent) {
    return new SessionEvent(PickedUp, sessionEvent);
  }  public static SessionEvent as(Ended.Builder sessionEvent) {
    return new SessionEvent(Ended, sessionEvent);
  }  public static SessionEvent as(PutOnTechnicalHold.Builder sessionEvent) {
    return new SessionEvent(PutOnTechnicalHold, sessionEvent);
  }  public static SessionEvent as(ReturnedFromTechnicalHold.Builder sessionEvent) {
    return new SessionEvent(ReturnedFromTechnicalHold, sessionEvent);
  }  public static SessionEvent as(IrrecoverablyInterrupted.Builder sessionEvent) {
    return new SessionEvent(IrrecoverablyInterrupted, sessionEvent);
  }  public static SessionEvent as(MediaSessionEventPayload.Builder sessionEvent) {
    return new SessionEvent(MediaSessionEventPayload, sessionEvent);
  }  public static SessionEvent as(SmsStatusEvent.Builder sessionEvent) {
    return new SessionEvent(SmsStatusEvent, sessionEvent);
  }  public static SessionEvent as(ChatMessageReceived.Builder sessionEvent) {
    return new SessionEvent(ChatMessageReceived, sessionEvent);
  }  public static SessionEvent as(SnapshotTaken.Builder sessionEvent) {
    return new SessionEvent(SnapshotTaken, sessionEvent);
  }  public static SessionEvent as(RemoteAccessRequested.Builder sessionEvent) {
    return new SessionEvent(RemoteAccessRequested, sessionEvent);
  }  public static SessionEvent as(ClipboardSyncToggled.Builder sessionEvent) {
    return new SessionEvent(ClipboardSyncToggled, sessionEvent);
  }  public static SessionEvent as(FileTransferEventPayload.Builder sessionEvent) {
    return new SessionEvent(FileTransferEventPayload, sessionEvent);
  }  public static SessionEvent as(RemoteAccessEventPayload.Builder sessionEvent) {
    return new SessionEvent(RemoteAccessEventPayload, sessionEvent);
  }

  /**
   * Indexed by tag. For tags 8, 14 and 15 the entry is the type's package path joined with
   * underscores rather than the constant's name.
   */
  public static final String names[] = { "NONE", "Initiated", "CustomerConnected", "PickedUp", "Ended", "PutOnTechnicalHold", "ReturnedFromTechnicalHold", "IrrecoverablyInterrupted", "BelsaTro_Session_MediaSessionEvents_MediaSessionEventPayload", "SmsStatusEvent", "ChatMessageReceived", "SnapshotTaken", "RemoteAccessRequested", "ClipboardSyncToggled", "BelsaTro_FileTransfer_FileTransferEvents_FileTransferEventPayload", "BelsaTro_Session_RemoteAccessEvents_RemoteAccessEventPayload", };

  /**
   * No range check: name(4) returns "Ended", while any e below 0 or above 15 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Every method is empty, so an unhandled event is silently ignored.
   */
  public static abstract class Visitor
  {
    /**
     * The only callback that takes the base Table type instead of a specific table class.
     */
    public void visitUnknownSessionEvent (Table payload) {}
    public void visitInitiated(Initiated initiated) {}
    public void visitCustomerConnected(CustomerConnected customerConnected) {}
    public void visitPickedUp(PickedUp pickedUp) {}
    public void visitEnded(Ended ended) {}
    public void visitPutOnTechnicalHold(PutOnTechnicalHold putOnTechnicalHold) {}
    public void visitReturnedFromTechnicalHold(ReturnedFromTechnicalHold returnedFromTechnicalHold) {}
    public void visitIrrecoverablyInterrupted(IrrecoverablyInterrupted irrecoverablyInterrupted) {}
    public void visitMediaSessionEventPayload(MediaSessionEventPayload mediaSessionEventPayload) {}
    public void visitSmsStatusEvent(SmsStatusEvent smsStatusEvent) {}
    public void visitChatMessageReceived(ChatMessageReceived chatMessageReceived) {}
    public void visitSnapshotTaken(SnapshotTaken snapshotTaken) {}
    public void visitRemoteAccessRequested(RemoteAccessRequested remoteAccessRequested) {}
    public void visitClipboardSyncToggled(ClipboardSyncToggled clipboardSyncToggled) {}
    public void visitFileTransferEventPayload(FileTransferEventPayload fileTransferEventPayload) {}
    public void visitRemoteAccessEventPayload(RemoteAccessEventPayload remoteAccessEventPayload) {}
  }

}
