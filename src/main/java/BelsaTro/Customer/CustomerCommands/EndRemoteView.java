package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class EndRemoteView extends Table {
  /**
   * Creates a fresh accessor each call; the overload reuses one.
   */
  public static EndRemoteView getRootAsEndRemoteView(ByteBuffer _bb) { return getRootAsEndRemoteView(_bb, new EndRemoteView()); }
  /**
   * Mutates the buffer's byte order to little-endian before reading the root offset at position.
   */
  public static EndRemoteView getRootAsEndRemoteView(ByteBuffer _bb, EndRemoteView obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public EndRemoteView __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startEndRemoteView(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) { 
      // No fields, so only the union tag carries the meaning.
      builder.startObject(0); 
      return endEndRemoteView(builder); 
    }
  }
  public static int endEndRemoteView(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
