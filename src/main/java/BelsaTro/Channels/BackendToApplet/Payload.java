/*
 * Pairs a backend-to-applet message builder with its union type code, so the variant can be chosen
 * with an as overload and serialized later through build. Nine variants are offered, three of them
 * from other packages named in full. names turns a code into text, and Visitor supplies do-nothing
 * handlers, including one for unknown payloads, that subclasses override selectively.
 */
package BelsaTro.Channels.BackendToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class Payload extends Union {
  private byte type;
  /**
   * Shares its name with build's parameter. build uses this.builder to reach the stored variant
   * builder rather than the FlatBufferBuilder passed in.
   */
  private AbstractBuilder builder;



  @Override
  public byte getUnionType() { return type; }
  @Override
  public int build(FlatBufferBuilder builder) {
    // The stored builder is invoked only here, and the offset it returns is the variant's table.
    // The matching type code is reported separately by getUnionType.
    return this.builder.build(builder);
  }

  /**
   * Each overload passes the byte constant rather than the class, because in an expression the
   * field named Heartbeat obscures the type of the same name.
   */
  public static Payload as(Heartbeat.Builder payload) { return new Payload(Heartbeat, payload); }
  public static Payload as(ConnectToSessionAccepted.Builder payload) { return new Payload(ConnectToSessionAccepted, payload); }
  public static Payload as(ConnectToSessionRejected.Builder payload) { return new Payload(ConnectToSessionRejected, payload); }
  public static Payload as(BelsaTro.Session.SessionEvents.SessionEventPayload.Builder payload) { return new Payload(SessionEventPayload, payload); }
  public static Payload as(MediaMessage.Builder payload) { return new Payload(MediaMessage, payload); }
  public static Payload as(RebootRequest.Builder payload) { return new Payload(RebootRequest, payload); }
  public static Payload as(BelsaTro.Customer.CustomerCommands.CustomerCommandPayload.Builder payload) { return new Payload(CustomerCommandPayload, payload); }
  public static Payload as(OpenWebsite.Builder payload) { return new Payload(OpenWebsite, payload); }
  public static Payload as(BelsaTro.FileTransfer.FileBrowserCommands.FileBrowserCommandPayload.Builder payload) { return new Payload(FileBrowserCommandPayload, payload); }

  /**
   * Codes double as indexes into names, so each constant and its name must stay at the same
   * position.
   */
  public static final byte
    NONE = 0,
    Heartbeat = 1,
    ConnectToSessionAccepted = 2,
    ConnectToSessionRejected = 3,
    SessionEventPayload = 4,
    MediaMessage = 5,
    RebootRequest = 6,
    CustomerCommandPayload = 7,
    OpenWebsite = 8,
    FileBrowserCommandPayload = 9;
  private Payload(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }
  public static final String names[] = {
    "NONE",
    "Heartbeat",
    "ConnectToSessionAccepted",
    "ConnectToSessionRejected",
    "BelsaTro_Session_SessionEvents_SessionEventPayload",
    "MediaMessage",
    "RebootRequest",
    "BelsaTro_Customer_CustomerCommands_CustomerCommandPayload",
    "OpenWebsite",
    "BelsaTro_FileTransfer_FileBrowserCommands_FileBrowserCommandPayload",
  };
  /**
   * There is no bounds check. name(9) returns the qualified FileBrowserCommandPayload spelling,
   * while 10 or a negative code throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  public abstract static class Visitor {
    public void visitUnknownPayload(Table payload) {}
    public void visitHeartbeat(Heartbeat heartbeat) {}
    public void visitConnectToSessionAccepted(ConnectToSessionAccepted connectToSessionAccepted) {}
    public void visitConnectToSessionRejected(ConnectToSessionRejected connectToSessionRejected) {}
    public void visitSessionEventPayload(BelsaTro.Session.SessionEvents.SessionEventPayload sessionEventPayload) {}
    public void visitMediaMessage(MediaMessage mediaMessage) {}
    public void visitRebootRequest(RebootRequest rebootRequest) {}
    public void visitCustomerCommandPayload(BelsaTro.Customer.CustomerCommands.CustomerCommandPayload customerCommandPayload) {}
    public void visitOpenWebsite(OpenWebsite openWebsite) {}
    public void visitFileBrowserCommandPayload(BelsaTro.FileTransfer.FileBrowserCommands.FileBrowserCommandPayload fileBrowserCommandPayload) {}
  }
}
