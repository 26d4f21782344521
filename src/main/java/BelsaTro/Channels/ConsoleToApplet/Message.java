package BelsaTro.Channels.ConsoleToApplet;

import BelsaTro.RemoteControl.AndroidNavigationKeyEvents.AndroidNavigationKeyEvent;
import BelsaTro.RemoteControl.KeyboardEvents.CharacterEvent;
import BelsaTro.RemoteControl.KeyboardEvents.NativeKeyHookEvent;
import BelsaTro.RemoteControl.KeyboardEvents.VirtualKeyEvent;
import BelsaTro.RemoteControl.MouseEvents.MouseEvent;
import BelsaTro.RemoteControl.RemoteCommands.SelectMonitor;
import BelsaTro.RemoteControl.RemoteCommands.SendSpecialKeystroke;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Root table of every frame the console sends to the applet: a Payload union, with its type byte
 * in slot 4 and the table offset in slot 6.
 */
@SuppressWarnings("unused")
public final class Message extends Table {
  /**
   * Allocates a new wrapper. Pass one to the overload to reuse it for each frame.
   */
  public static Message getRootAsMessage(ByteBuffer _bb) { return getRootAsMessage(_bb, new Message()); }
  /**
   * Switches the caller's buffer to little-endian and reads the root offset relative to its
   * position.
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
      // NONE calls the visitor with null. Any tag without a case falls to default and calls
      // nothing, so input events of a kind added later are dropped without notice.
      case Payload.NONE: visitor.visitUnknownPayload(null); break;
      // Each case allocates a fresh payload wrapper, so a visitor may keep the payload after the
      // call. The wrapper still reads the frame's buffer, though.
      case Payload.FreezeVideoStream: { FreezeVideoStream payload = new FreezeVideoStream(); content(payload); visitor.visitFreezeVideoStream(payload); break; }
      case Payload.UnfreezeVideoStream: { UnfreezeVideoStream payload = new UnfreezeVideoStream(); content(payload); visitor.visitUnfreezeVideoStream(payload); break; }
      case Payload.MouseEvent: { MouseEvent payload = new MouseEvent(); content(payload); visitor.visitMouseEvent(payload); break; }
      case Payload.CharacterEvent: { CharacterEvent payload = new CharacterEvent(); content(payload); visitor.visitCharacterEvent(payload); break; }
      case Payload.VirtualKeyEvent: { VirtualKeyEvent payload = new VirtualKeyEvent(); content(payload); visitor.visitVirtualKeyEvent(payload); break; }
      case Payload.SelectMonitor: { SelectMonitor payload = new SelectMonitor(); content(payload); visitor.visitSelectMonitor(payload); break; }
      case Payload.DataChannelTestPong: { DataChannelTestPong payload = new DataChannelTestPong(); content(payload); visitor.visitDataChannelTestPong(payload); break; }
      case Payload.SendSpecialKeystroke: { SendSpecialKeystroke payload = new SendSpecialKeystroke(); content(payload); visitor.visitSendSpecialKeystroke(payload); break; }
      case Payload.AndroidNavigationKeyEvent: { AndroidNavigationKeyEvent payload = new AndroidNavigationKeyEvent(); content(payload); visitor.visitAndroidNavigationKeyEvent(payload); break; }
      case Payload.NativeKeyHookEvent: { NativeKeyHookEvent payload = new NativeKeyHookEvent(); content(payload); visitor.visitNativeKeyHookEvent(payload); break; }
      default: break;
    }
  }

  public static int createMessage(FlatBufferBuilder builder,
      byte content_type,
      int contentOffset) {
    builder.startObject(2);
    // The order of the add calls changes only the byte layout, not what readers see.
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
    // Fails when content is missing, so every console frame must carry a payload.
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
        // The tag comes from the payload, so it always matches the table written above.
        Message.addContentType(builder, content.getUnionType());
      }
      return Message.endMessage(builder);
    }
  }
}
