package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Puts the text on the customer's clipboard.
 */
@SuppressWarnings("unused")
public final class SetClipboardText extends Table {
  /**
   * Allocates a new wrapper. Pass one to the overload to reuse it.
   */
  public static SetClipboardText getRootAsSetClipboardText(ByteBuffer _bb) { return getRootAsSetClipboardText(_bb, new SetClipboardText()); }
  public static SetClipboardText getRootAsSetClipboardText(ByteBuffer _bb, SetClipboardText obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SetClipboardText __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Null when no text was set. An empty string reads back as "" instead.
   */
  public String text() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * The text's UTF-8 bytes without decoding them. Null when the text is absent.
   */
  public ByteBuffer textAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer textInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createSetClipboardText(FlatBufferBuilder builder,
      int textOffset) {
    builder.startObject(1);
    // A textOffset of 0 equals the default, so the field is left out.
    SetClipboardText.addText(builder, textOffset);
    return SetClipboardText.endSetClipboardText(builder);
  }

  public static void startSetClipboardText(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addText(FlatBufferBuilder builder, int textOffset) { builder.addOffset(0, textOffset, 0); }
  public static int endSetClipboardText(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String text;
    public Builder text(String text) { this.text = text; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // The string is written before startObject, because the builder cannot nest objects.
      int textOffset = text != null ? builder.createString(text) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(1);
      // Null text leaves the field out, and readers then get null, not an empty string.
      if (text != null) SetClipboardText.addText(builder, textOffset);
      return SetClipboardText.endSetClipboardText(builder);
    }
  }
}
