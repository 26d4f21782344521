/*
 * FlatBuffers table holding one 32-bit quality value. A reader gets it through
 * getRootAsCallQualityChanged and then calls quality(). A writer uses createCallQualityChanged or
 * the Builder. Each opens a one-field object, adds the int as field 0 and closes the object,
 * returning its offset for an enclosing message to use.
 */
package BelsaTro.RemoteControl.RemoteEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The call quality changed during the session.
 */
public final class CallQualityChanged extends Table {
  public static CallQualityChanged getRootAsCallQualityChanged(ByteBuffer _bb) { return getRootAsCallQualityChanged(_bb, new CallQualityChanged()); }
  /**
   * Sets the buffer to little-endian and resolves the root offset relative to the buffer's current
   * position, so the message may start anywhere in the buffer.
   */
  public static CallQualityChanged getRootAsCallQualityChanged(ByteBuffer _bb, CallQualityChanged obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CallQualityChanged __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Returns 0 when the field is missing from the vtable. A missing field therefore looks the same
   * as an explicit quality of 0.
   */
  public int quality() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createCallQualityChanged(FlatBufferBuilder builder,
      int quality) {
    builder.startObject(1);
    CallQualityChanged.addQuality(builder, quality);
    return CallQualityChanged.endCallQualityChanged(builder);
  }

  public static void startCallQualityChanged(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private int quality;
    public Builder quality(int quality) {
      this.quality = quality;
      return this;
    }
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      CallQualityChanged.addQuality(builder, quality);
      return CallQualityChanged.endCallQualityChanged(builder);
    }
  }

  public static void addQuality(FlatBufferBuilder builder, int quality) { builder.addInt(0, quality, 0); }
  public static int endCallQualityChanged(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
