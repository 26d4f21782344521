/*
 * Wraps one of seven message builders together with its union type code. A caller picks a variant
 * with an as overload and serializes it later through build. The code is the constant that matches
 * the builder's class, names maps a code back to text, and Visitor offers empty handlers that
 * subclasses override per variant.
 */
package BelsaTro.Channels.AppletToConsole;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class Payload extends Union {
  private byte type;
  private AbstractBuilder builder;



  @Override
  public byte getUnionType() { return type; }
  @Override
  public int build(FlatBufferBuilder builder) {
    // Delegates to the wrapped builder, which writes the chosen table into the given
    // FlatBufferBuilder and returns its offset. The type code travels separately through
    // getUnionType.
    return this.builder.build(builder);
  }

  /**
   * In an expression, a field name takes precedence over a type name, so VideoStreamFrozen here is
   * the byte constant 1, while the parameter type names the class.
   */
  public static Payload as(VideoStreamFrozen.Builder payload) { return new Payload(VideoStreamFrozen, payload); }
  public static Payload as(VideoStreamUnfrozen.Builder payload) { return new Payload(VideoStreamUnfrozen, payload); }
  public static Payload as(VideoStreamPaused.Builder payload) { return new Payload(VideoStreamPaused, payload); }
  public static Payload as(VideoStreamResumed.Builder payload) { return new Payload(VideoStreamResumed, payload); }
  public static Payload as(BelsaTro.RemoteControl.RemoteEvents.MonitorInfo.Builder payload) { return new Payload(MonitorInfo, payload); }
  public static Payload as(DataChannelTestPing.Builder payload) { return new Payload(DataChannelTestPing, payload); }
  public static Payload as(BelsaTro.RemoteControl.RemoteEvents.CallQualityChanged.Builder payload) { return new Payload(CallQualityChanged, payload); }

  /**
   * NONE has no as factory, so every Payload made here carries a code from 1 to 7.
   */
  public static final byte
    NONE = 0,
    VideoStreamFrozen = 1,
    VideoStreamUnfrozen = 2,
    VideoStreamPaused = 3,
    VideoStreamResumed = 4,
    MonitorInfo = 5,
    DataChannelTestPing = 6,
    CallQualityChanged = 7;
  private Payload(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }
  public static final String names[] = {
    "NONE",
    "VideoStreamFrozen",
    "VideoStreamUnfrozen",
    "VideoStreamPaused",
    "VideoStreamResumed",
    "BelsaTro_RemoteControl_RemoteEvents_MonitorInfo",
    "DataChannelTestPing",
    "BelsaTro_RemoteControl_RemoteEvents_CallQualityChanged",
  };
  /**
   * Indexes names directly, so a code outside 0 to 7 throws ArrayIndexOutOfBoundsException.
   * name(5) yields the package-qualified MonitorInfo spelling.
   */
  public static String name(int e) { return names[e]; }

  public abstract static class Visitor {
    public void visitUnknownPayload(Table payload) {}
    public void visitVideoStreamFrozen(VideoStreamFrozen videoStreamFrozen) {}
    public void visitVideoStreamUnfrozen(VideoStreamUnfrozen videoStreamUnfrozen) {}
    public void visitVideoStreamPaused(VideoStreamPaused videoStreamPaused) {}
    public void visitVideoStreamResumed(VideoStreamResumed videoStreamResumed) {}
    public void visitMonitorInfo(BelsaTro.RemoteControl.RemoteEvents.MonitorInfo monitorInfo) {}
    public void visitDataChannelTestPing(DataChannelTestPing dataChannelTestPing) {}
    public void visitCallQualityChanged(BelsaTro.RemoteControl.RemoteEvents.CallQualityChanged callQualityChanged) {}
  }
}
