package BelsaTro.Channels.BackendToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A message for the applet's media session.
 */
@SuppressWarnings("unused")
public final class MediaMessage extends Table {
  /**
   * Allocates a new wrapper. Pass one to the overload to reuse it.
   */
  public static MediaMessage getRootAsMediaMessage(ByteBuffer _bb) { return getRootAsMediaMessage(_bb, new MediaMessage()); }
  public static MediaMessage getRootAsMediaMessage(ByteBuffer _bb, MediaMessage obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public MediaMessage __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Null when no content was set.
   */
  public String content() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * The content's UTF-8 bytes without decoding them. Null when the content is absent.
   */
  public ByteBuffer contentAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer contentInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createMediaMessage(FlatBufferBuilder builder,
      int contentOffset) {
    builder.startObject(1);
    // A contentOffset of 0 equals the default, so the field is left out.
    MediaMessage.addContent(builder, contentOffset);
    return MediaMessage.endMediaMessage(builder);
  }

  public static void startMediaMessage(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addContent(FlatBufferBuilder builder, int contentOffset) { builder.addOffset(0, contentOffset, 0); }
  public static int endMediaMessage(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String content;
    public Builder content(String content) { this.content = content; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // The string goes in before startObject, because objects cannot be nested while one is open.
      int contentOffset = content != null ? builder.createString(content) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(1);
      if (content != null) MediaMessage.addContent(builder, contentOffset);
      return MediaMessage.endMediaMessage(builder);
    }
  }
}
