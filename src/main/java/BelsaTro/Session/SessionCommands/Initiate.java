/*
 * Empty FlatBuffers table whose meaning lies wholly in its union tag (SessionCommand.Initiate, 1)
 * inside a SessionCommandPayload. Readers bind it with getRootAsInitiate or __assign, and writers
 * emit it through startInitiate/endInitiate or Builder.
 */
package BelsaTro.Session.SessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Informs Agent Service that the Customer wishes to begin the session.
 */
public final class Initiate extends Table {
  public static Initiate getRootAsInitiate(ByteBuffer _bb) { return getRootAsInitiate(_bb, new Initiate()); }
  /**
   * Switches the caller's buffer to little-endian, then adds the 32-bit root offset stored at its
   * current position to that position; for example, position 0 holding 12 puts the table at byte
   * 12.
   */
  public static Initiate getRootAsInitiate(ByteBuffer _bb, Initiate obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Initiate __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startInitiate(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endInitiate(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      int endOffset = Initiate.endInitiate(builder);
      return endOffset;
    }
  }
}
