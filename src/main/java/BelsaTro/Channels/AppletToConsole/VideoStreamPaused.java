/*
 * Serializes and locates an empty FlatBuffers table that the applet-to-console Payload union can
 * carry. Builder.build and the startVideoStreamPaused/endVideoStreamPaused pair produce the same
 * zero-field object.
 */
package BelsaTro.Channels.AppletToConsole;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class VideoStreamPaused extends Table {
  public static VideoStreamPaused getRootAsVideoStreamPaused(ByteBuffer _bb) { return getRootAsVideoStreamPaused(_bb, new VideoStreamPaused()); }
  /**
   * Reads the int at the buffer's current position as a relative offset to find the root. For
   * example, position 4 holding 12 gives a table position of 16. The buffer's byte order is
   * changed in place.
   */
  public static VideoStreamPaused getRootAsVideoStreamPaused(ByteBuffer _bb, VideoStreamPaused obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public VideoStreamPaused __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startVideoStreamPaused(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return endVideoStreamPaused(builder);
    }
  }
  public static int endVideoStreamPaused(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
