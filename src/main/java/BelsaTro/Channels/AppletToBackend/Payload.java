package BelsaTro.Channels.AppletToBackend;

import BelsaTro.Customer.CustomerEvents.CustomerEventPayload;
import BelsaTro.FileTransfer.FileBrowserResponses.FileBrowserResponsePayload;
import BelsaTro.Session.SessionCommands.SessionCommandPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

@SuppressWarnings("unused")
public final class Payload extends Union {
  /**
   * The type byte and the deferred builder travel together, so the union tag written always
   * matches the table that build produces.
   */
  private Payload(byte type, AbstractBuilder builder) { this.type = type; this.builder = builder; }
  private byte type;
  private AbstractBuilder builder;
  /**
   * NONE marks an empty union with no table behind it. No as() factory produces it.
   */
  public static final byte NONE = 0;
  public static final byte Heartbeat = 1;
  public static final byte ConnectToSession = 2;
  public static final byte SessionCommandPayload = 3;
  public static final byte CustomerEventPayload = 4;
  public static final byte FileBrowserResponsePayload = 5;

  @Override
  public byte getUnionType() { return this.type; }
  @Override
  public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }

  public static Payload as(Heartbeat.Builder payload) { return new Payload(Heartbeat, payload); }
  public static Payload as(ConnectToSession.Builder payload) { return new Payload(ConnectToSession, payload); }
  public static Payload as(SessionCommandPayload.Builder payload) { return new Payload(SessionCommandPayload, payload); }
  public static Payload as(CustomerEventPayload.Builder payload) { return new Payload(CustomerEventPayload, payload); }
  public static Payload as(FileBrowserResponsePayload.Builder payload) { return new Payload(FileBrowserResponsePayload, payload); }
  /**
   * The array is indexed by type byte, so its order must match the constants above. Imported
   * members keep their namespace-qualified names.
   */
  public static final String[] names = { "NONE", "Heartbeat", "ConnectToSession", "BelsaTro_Session_SessionCommands_SessionCommandPayload", "BelsaTro_Customer_CustomerEvents_CustomerEventPayload", "BelsaTro_FileTransfer_FileBrowserResponses_FileBrowserResponsePayload", };

  public static String name(int e) { return names[e]; }

  public abstract static class Visitor {
    /**
     * This is for type bytes this code does not know, for example ones from a newer schema. All
     * hooks default to no-ops, so subclasses override only the ones they handle.
     */
    public void visitUnknownPayload(Table payload) {}
    public void visitHeartbeat(Heartbeat heartbeat) {}
    public void visitConnectToSession(ConnectToSession connectToSession) {}
    public void visitSessionCommandPayload(SessionCommandPayload sessionCommandPayload) {}
    public void visitCustomerEventPayload(CustomerEventPayload customerEventPayload) {}
    public void visitFileBrowserResponsePayload(FileBrowserResponsePayload fileBrowserResponsePayload) {}
  }
}
