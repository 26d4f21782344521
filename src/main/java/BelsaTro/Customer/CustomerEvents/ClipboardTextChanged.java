package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The text on the customer's clipboard changed.
 */
@SuppressWarnings("unused")
public final class ClipboardTextChanged extends Table {
  public static ClipboardTextChanged getRootAsClipboardTextChanged(ByteBuffer _bb) { return getRootAsClipboardTextChanged(_bb, new ClipboardTextChanged()); }
  public static ClipboardTextChanged getRootAsClipboardTextChanged(ByteBuffer _bb, ClipboardTextChanged obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ClipboardTextChanged __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String text() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer textAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer textInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createClipboardTextChanged(FlatBufferBuilder builder,
      int textOffset) {
    builder.startObject(1);
    ClipboardTextChanged.addText(builder, textOffset);
    return ClipboardTextChanged.endClipboardTextChanged(builder);
  }

  public static void startClipboardTextChanged(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addText(FlatBufferBuilder builder, int textOffset) { builder.addOffset(0, textOffset, 0); }
  public static int endClipboardTextChanged(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String text;
    public Builder text(String text) { this.text = text; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int textOffset = text != null ? builder.createString(text) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(1);
      if (text != null) ClipboardTextChanged.addText(builder, textOffset);
      return ClipboardTextChanged.endClipboardTextChanged(builder);
    }
  }
}
