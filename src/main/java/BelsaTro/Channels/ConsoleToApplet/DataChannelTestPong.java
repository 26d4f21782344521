package BelsaTro.Channels.ConsoleToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DataChannelTestPong extends Table {
  /**
   * Wraps the buffer's root table, allocating a fresh accessor object on every call.
   */
  public static DataChannelTestPong getRootAsDataChannelTestPong(ByteBuffer _bb) { return getRootAsDataChannelTestPong(_bb, new DataChannelTestPong()); }
  /**
   * Forces little-endian order on the caller's buffer, then reads the root offset stored at the
   * current position and adds that position to find the table start.
   */
  public static DataChannelTestPong getRootAsDataChannelTestPong(ByteBuffer _bb, DataChannelTestPong obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public DataChannelTestPong __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startDataChannelTestPong(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) { 
      // Zero fields: the table carries no data, and its type tag in the enclosing union is the
      // whole message.
      builder.startObject(0); 
      return endDataChannelTestPong(builder); 
    }
  }
  public static int endDataChannelTestPong(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
