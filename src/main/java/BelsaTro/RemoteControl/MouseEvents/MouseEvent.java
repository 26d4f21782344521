package BelsaTro.RemoteControl.MouseEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A mouse input of the MouseEventType kind at x, y.
 */
@SuppressWarnings("unused")
public final class MouseEvent extends Table {
  public static MouseEvent getRootAsMouseEvent(ByteBuffer _bb) { return getRootAsMouseEvent(_bb, new MouseEvent()); }
  public static MouseEvent getRootAsMouseEvent(ByteBuffer _bb, MouseEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public MouseEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte type() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public int x() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int y() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createMouseEvent(FlatBufferBuilder builder,
      byte type,
      int x,
      int y) {
    builder.startObject(3);
    MouseEvent.addX(builder, x);
    MouseEvent.addY(builder, y);
    MouseEvent.addType(builder, type);
    return MouseEvent.endMouseEvent(builder);
  }

  public static void startMouseEvent(FlatBufferBuilder builder) { builder.startObject(3); }
  public static void addType(FlatBufferBuilder builder, byte type) { builder.addByte(0, type, 0); }
  public static void addX(FlatBufferBuilder builder, int x) { builder.addInt(1, x, 0); }
  public static void addY(FlatBufferBuilder builder, int y) { builder.addInt(2, y, 0); }
  public static int endMouseEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private byte type;
    private int x;
    private int y;
    public Builder type(byte type) { this.type = type; return this; }
    public Builder x(int x) { this.x = x; return this; }
    public Builder y(int y) { this.y = y; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(3);
      MouseEvent.addType(builder, type);
      MouseEvent.addX(builder, x);
      MouseEvent.addY(builder, y);
      return MouseEvent.endMouseEvent(builder);
    }
  }
}
