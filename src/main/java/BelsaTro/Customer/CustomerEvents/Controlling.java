/*
 * Defines a FlatBuffers table with no fields, so an instance carries no data beyond its presence.
 * It can be read from a root buffer with getRootAsControlling. It is written either with
 * startControlling followed by endControlling or with the Builder, which makes the same two calls.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Controlling extends Table {
  public static Controlling getRootAsControlling(ByteBuffer _bb) { return getRootAsControlling(_bb, new Controlling()); }
  public static Controlling getRootAsControlling(ByteBuffer _bb, Controlling obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Controlling __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * Zero field slots, so the finished table holds only an empty vtable.
   */
  public static void startControlling(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endControlling(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return Controlling.endControlling(builder);
    }
  }
}
