package BelsaTro.Session.SessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * For Customer to indicate that they wish to end the session.
 * And for an Agent to indicate that they would like to end the session.
 */
public final class End extends Table {
  public static End getRootAsEnd(ByteBuffer _bb) { return getRootAsEnd(_bb, new End()); }
  /**
   * Forces little-endian order on the caller's buffer, then reads the root offset stored at the
   * current position; the table starts that many bytes past the position.
   */
  public static End getRootAsEnd(ByteBuffer _bb, End obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public End __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The table has zero fields, so the message carries meaning only through its union type tag.
   */
  public static void startEnd(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endEnd(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // Starts a zero-field table directly, the same as startEnd, so endEnd must follow with
      // nothing added between.
      builder.startObject(0);
      int endOffset = End.endEnd(builder);
      return endOffset;
    }
  }
}
