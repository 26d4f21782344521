package BelsaTro.Channels.ConsoleToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FreezeVideoStream extends Table {
  /**
   * Allocates a new accessor on every call; the two-argument form reuses one passed in.
   */
  public static FreezeVideoStream getRootAsFreezeVideoStream(ByteBuffer _bb) { return getRootAsFreezeVideoStream(_bb, new FreezeVideoStream()); }
  /**
   * Switches the shared buffer to little-endian, then resolves the table as the root offset read
   * at position plus position.
   */
  public static FreezeVideoStream getRootAsFreezeVideoStream(ByteBuffer _bb, FreezeVideoStream obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FreezeVideoStream __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startFreezeVideoStream(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) { 
      // Zero-field table, so only its union tag in the enclosing message carries meaning.
      builder.startObject(0); 
      return endFreezeVideoStream(builder); 
    }
  }
  public static int endFreezeVideoStream(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
