/*
 * Reads and writes a FlatBuffers table with one string field that is meant to carry a character as
 * UTF-8. The string has to be created in the FlatBufferBuilder before startCharacterEvent or
 * createCharacterEvent opens the table, because the table stores only the string's offset. The
 * nested Builder handles that order itself.
 */
package BelsaTro.RemoteControl.KeyboardEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class CharacterEvent extends Table {
  public static CharacterEvent getRootAsCharacterEvent(ByteBuffer _bb) { return getRootAsCharacterEvent(_bb, new CharacterEvent()); }
  public static CharacterEvent getRootAsCharacterEvent(ByteBuffer _bb, CharacterEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CharacterEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Returns null when the field is absent. The two ByteBuffer variants below give the raw UTF-8
   * bytes of the same slot without decoding them.
   */
  public String utf8char() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer utf8charAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer utf8charInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createCharacterEvent(FlatBufferBuilder builder,
      int utf8charOffset) {
    builder.startObject(1);
    CharacterEvent.addUtf8char(builder, utf8charOffset);
    return CharacterEvent.endCharacterEvent(builder);
  }

  public static void startCharacterEvent(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * The default here is offset 0, so passing 0 leaves the field unwritten.
   */
  public static void addUtf8char(FlatBufferBuilder builder, int utf8charOffset) { builder.addOffset(0, utf8charOffset, 0); }
  public static int endCharacterEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String utf8char;

    public Builder utf8char(String utf8char) { this.utf8char = utf8char; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      // A null string is skipped entirely. The field stays absent, so utf8char() reads back null
      // rather than an empty string.
      int utf8charOffset = utf8char != null ? builder.createString(utf8char) : 0;
      builder.startObject(1);
      if( utf8char != null ) CharacterEvent.addUtf8char(builder, utf8charOffset);
      return CharacterEvent.endCharacterEvent(builder);
    }
  }
}
