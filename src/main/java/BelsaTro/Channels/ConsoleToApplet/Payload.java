package BelsaTro.Channels.ConsoleToApplet;

import BelsaTro.RemoteControl.AndroidNavigationKeyEvents.AndroidNavigationKeyEvent;
import BelsaTro.RemoteControl.KeyboardEvents.CharacterEvent;
import BelsaTro.RemoteControl.KeyboardEvents.NativeKeyHookEvent;
import BelsaTro.RemoteControl.KeyboardEvents.VirtualKeyEvent;
import BelsaTro.RemoteControl.MouseEvents.MouseEvent;
import BelsaTro.RemoteControl.RemoteCommands.SelectMonitor;
import BelsaTro.RemoteControl.RemoteCommands.SendSpecialKeystroke;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class Payload extends Union {
  private byte type;
  private com.google.flatbuffers.AbstractBuilder builder;
  public byte getUnionType() { return type; }
  /**
   * Pairs the wire tag with the builder for the member table, so build() and getUnionType() stay
   * consistent.
   */
  private Payload(byte type, com.google.flatbuffers.AbstractBuilder builder) { this.type = type; this.builder = builder; }
  /**
   * Delegates to the wrapped member builder and returns that table's offset, which the enclosing
   * table stores as the union value.
   */
  public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }
  /**
   * Each overload fixes the tag for its member type, so tag and table cannot disagree.
   */
  public static Payload as(FreezeVideoStream.Builder payload) { return new Payload(FreezeVideoStream, payload); }
  public static Payload as(UnfreezeVideoStream.Builder payload) { return new Payload(UnfreezeVideoStream, payload); }
  public static Payload as(MouseEvent.Builder payload) { return new Payload(MouseEvent, payload); }
  public static Payload as(CharacterEvent.Builder payload) { return new Payload(CharacterEvent, payload); }
  public static Payload as(VirtualKeyEvent.Builder payload) { return new Payload(VirtualKeyEvent, payload); }
  public static Payload as(SelectMonitor.Builder payload) { return new Payload(SelectMonitor, payload); }
  public static Payload as(DataChannelTestPong.Builder payload) { return new Payload(DataChannelTestPong, payload); }
  public static Payload as(SendSpecialKeystroke.Builder payload) { return new Payload(SendSpecialKeystroke, payload); }
  public static Payload as(AndroidNavigationKeyEvent.Builder payload) { return new Payload(AndroidNavigationKeyEvent, payload); }
  public static Payload as(NativeKeyHookEvent.Builder payload) { return new Payload(NativeKeyHookEvent, payload); }

  /**
   * Tag 0 means no payload is present; decoders route it to the unknown-payload visitor.
   */
  public static final byte NONE = 0;
  public static final byte FreezeVideoStream = 1;
  public static final byte UnfreezeVideoStream = 2;
  public static final byte MouseEvent = 3;
  public static final byte CharacterEvent = 4;
  public static final byte VirtualKeyEvent = 5;
  public static final byte SelectMonitor = 6;
  public static final byte DataChannelTestPong = 7;
  public static final byte SendSpecialKeystroke = 8;
  public static final byte AndroidNavigationKeyEvent = 9;
  public static final byte NativeKeyHookEvent = 10;

  /**
   * Indexed by tag, so the order must follow the constants exactly; members from other namespaces
   * appear under their fully qualified names joined by underscores.
   */
  public static final String names[] = { "NONE", "FreezeVideoStream", "UnfreezeVideoStream", "BelsaTro_RemoteControl_MouseEvents_MouseEvent", "BelsaTro_RemoteControl_KeyboardEvents_CharacterEvent", "BelsaTro_RemoteControl_KeyboardEvents_VirtualKeyEvent", "BelsaTro_RemoteControl_RemoteCommands_SelectMonitor", "DataChannelTestPong", "BelsaTro_RemoteControl_RemoteCommands_SendSpecialKeystroke", "BelsaTro_RemoteControl_AndroidNavigationKeyEvents_AndroidNavigationKeyEvent", "BelsaTro_RemoteControl_KeyboardEvents_NativeKeyHookEvent", };

  /**
   * No bounds check: a tag outside 0..10, including any negative byte, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Every method defaults to a no-op, so subclasses override only the payload kinds they handle.
   */
  public static abstract class Visitor {
    /**
     * Receives NONE, and null may be passed in place of a table.
     */
    public void visitUnknownPayload(Table payload) { }
    public void visitFreezeVideoStream(FreezeVideoStream freezeVideoStream) { }
    public void visitUnfreezeVideoStream(UnfreezeVideoStream unfreezeVideoStream) { }
    public void visitMouseEvent(MouseEvent mouseEvent) { }
    public void visitCharacterEvent(CharacterEvent characterEvent) { }
    public void visitVirtualKeyEvent(VirtualKeyEvent virtualKeyEvent) { }
    public void visitSelectMonitor(SelectMonitor selectMonitor) { }
    public void visitDataChannelTestPong(DataChannelTestPong dataChannelTestPong) { }
    public void visitSendSpecialKeystroke(SendSpecialKeystroke sendSpecialKeystroke) { }
    public void visitAndroidNavigationKeyEvent(AndroidNavigationKeyEvent androidNavigationKeyEvent) { }
    public void visitNativeKeyHookEvent(NativeKeyHookEvent nativeKeyHookEvent) { }
  }
}
