/*
 * Reads and writes a FlatBuffers table with a single int field. Readers position an instance with
 * getRootAsAutologonEvent or through the payload's union dispatch, then call autologonEventType().
 * Writers use createAutologonEvent, the start/add/end calls, or the Builder, which
 * CustomerEvent.as wraps under tag 13.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class AutologonEvent extends Table {
  public static AutologonEvent getRootAsAutologonEvent(ByteBuffer _bb) { return getRootAsAutologonEvent(_bb, new AutologonEvent()); }
  /**
   * Forces little-endian order, then adds the root offset stored at the current position to that
   * position: position 8 holding 12 puts the table at 20.
   */
  public static AutologonEvent getRootAsAutologonEvent(ByteBuffer _bb, AutologonEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public AutologonEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public int autologonEventType() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createAutologonEvent(FlatBufferBuilder builder,
      int autologonEventType) {
    builder.startObject(1);
    AutologonEvent.addAutologonEventType(builder, autologonEventType);
    return AutologonEvent.endAutologonEvent(builder);
  }

  public static void startAutologonEvent(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * With default 0, writing 0 omits the field, and the reader's absent-field branch returns 0
   * again.
   */
  public static void addAutologonEventType(FlatBufferBuilder builder, int autologonEventType) { builder.addInt(0, autologonEventType, 0); }
  public static int endAutologonEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private int autologonEventType;

    public Builder autologonEventType(int autologonEventType) { this.autologonEventType = autologonEventType; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      AutologonEvent.addAutologonEventType(builder, autologonEventType);
      return AutologonEvent.endAutologonEvent(builder);
    }
  }
}
