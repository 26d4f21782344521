package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class EndRemoteControl extends Table {
  /**
   * Allocates a new accessor on each call.
   */
  public static EndRemoteControl getRootAsEndRemoteControl(ByteBuffer _bb) { return getRootAsEndRemoteControl(_bb, new EndRemoteControl()); }
  /**
   * Sets little-endian order on the caller's buffer and resolves the root table from the offset at
   * position.
   */
  public static EndRemoteControl getRootAsEndRemoteControl(ByteBuffer _bb, EndRemoteControl obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public EndRemoteControl __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startEndRemoteControl(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) { 
      // Empty table, so the union tag is the entire content.
      builder.startObject(0); 
      return endEndRemoteControl(builder); 
    }
  }
  public static int endEndRemoteControl(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
