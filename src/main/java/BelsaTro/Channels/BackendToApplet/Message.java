package BelsaTro.Channels.BackendToApplet;

import BelsaTro.Customer.CustomerCommands.CustomerCommandPayload;
import BelsaTro.FileTransfer.FileBrowserCommands.FileBrowserCommandPayload;
import BelsaTro.Session.SessionEvents.SessionEventPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Root table of every frame the backend sends to the applet: a Payload union, with its type byte
 * in slot 4 and the table offset in slot 6.
 */
@SuppressWarnings("unused")
public final class Message extends Table {
  /**
   * Allocates a new wrapper. Pass one to the overload to reuse it across frames.
   */
  public static Message getRootAsMessage(ByteBuffer _bb) { return getRootAsMessage(_bb, new Message()); }
  /**
   * Switches the caller's buffer to little-endian and reads the root offset at its position. The
   * offset is relative to that position.
   */
  public static Message getRootAsMessage(ByteBuffer _bb, Message obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Message __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Returns 0, the NONE tag, when the tag field is absent.
   */
  public byte contentType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Points obj at the union table and returns it. Returns null when the field is absent.
   */
  public Table content(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  /**
   * Reads the content as the table its tag names and hands it to the matching visitor method; a
   * tag with no case here calls none.
   */
  public void acceptPayloadVisitor(Payload.Visitor visitor) {
    switch (contentType()) {
      // NONE still reaches the visitor, with null. Tags with no case, such as ones added to the
      // schema later, reach no visitor method and raise no error.
      case Payload.NONE: visitor.visitUnknownPayload(null); break;
      case Payload.Heartbeat: { Heartbeat payload = new Heartbeat(); content(payload); visitor.visitHeartbeat(payload); break; }
      case Payload.ConnectToSessionAccepted: { ConnectToSessionAccepted payload = new ConnectToSessionAccepted(); content(payload); visitor.visitConnectToSessionAccepted(payload); break; }
      case Payload.ConnectToSessionRejected: { ConnectToSessionRejected payload = new ConnectToSessionRejected(); content(payload); visitor.visitConnectToSessionRejected(payload); break; }
      case Payload.SessionEventPayload: { SessionEventPayload payload = new SessionEventPayload(); content(payload); visitor.visitSessionEventPayload(payload); break; }
      case Payload.MediaMessage: { MediaMessage payload = new MediaMessage(); content(payload); visitor.visitMediaMessage(payload); break; }
      case Payload.RebootRequest: { RebootRequest payload = new RebootRequest(); content(payload); visitor.visitRebootRequest(payload); break; }
      case Payload.CustomerCommandPayload: { CustomerCommandPayload payload = new CustomerCommandPayload(); content(payload); visitor.visitCustomerCommandPayload(payload); break; }
      case Payload.OpenWebsite: { OpenWebsite payload = new OpenWebsite(); content(payload); visitor.visitOpenWebsite(payload); break; }
      case Payload.FileBrowserCommandPayload: { FileBrowserCommandPayload payload = new FileBrowserCommandPayload(); content(payload); visitor.visitFileBrowserCommandPayload(payload); break; }
      default: break;
    }
  }

  public static int createMessage(FlatBufferBuilder builder,
      byte content_type,
      int contentOffset) {
    builder.startObject(2);
    // Adding the offset before the tag byte changes only the layout, not what readers see.
    Message.addContent(builder, contentOffset);
    Message.addContentType(builder, content_type);
    return Message.endMessage(builder);
  }

  public static void startMessage(FlatBufferBuilder builder) { builder.startObject(2); }
  /**
   * With default 0, a NONE tag is not written and reads back as 0.
   */
  public static void addContentType(FlatBufferBuilder builder, byte contentType) { builder.addByte(0, contentType, 0); }
  public static void addContent(FlatBufferBuilder builder, int contentOffset) { builder.addOffset(1, contentOffset, 0); }
  public static int endMessage(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Fails when content is missing, so a Builder with no content cannot produce a Message.
    builder.required(o, 6);  // content
    return o;
  }
  public static void finishMessageBuffer(FlatBufferBuilder builder, int offset) { builder.finish(offset); }

  public static class Builder extends AbstractBuilder {
    private Payload content;

    public Builder content(Payload content) { this.content = content; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // The content table is finished before this one opens.
      int contentOffset = content != null ? content.build(builder) : 0;
      builder.startObject(2);
      if (content != null) {
        Message.addContent(builder, contentOffset);
        // The tag is taken from the payload, so it always matches the table written above.
        Message.addContentType(builder, content.getUnionType());
      }
      return Message.endMessage(builder);
    }
  }
}
