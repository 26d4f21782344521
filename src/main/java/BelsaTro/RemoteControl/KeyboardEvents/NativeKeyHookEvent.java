/*
 * Reads and writes a FlatBuffers table with four 32-bit integer fields: action, key, character and
 * modifier, in slots 0 to 3. A reader wraps a received buffer with getRootAsNativeKeyHookEvent and
 * reads fields that default to 0 when absent. A writer builds the table inside an open
 * FlatBufferBuilder in one of three ways: createNativeKeyHookEvent, the start, add and end calls
 * in that order, or the nested Builder.
 */
package BelsaTro.RemoteControl.KeyboardEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class NativeKeyHookEvent extends Table {
  public static NativeKeyHookEvent getRootAsNativeKeyHookEvent(ByteBuffer _bb) { return getRootAsNativeKeyHookEvent(_bb, new NativeKeyHookEvent()); }
  public static NativeKeyHookEvent getRootAsNativeKeyHookEvent(ByteBuffer _bb, NativeKeyHookEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public NativeKeyHookEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * __offset(4) looks up slot 0 in the vtable and yields 0 when the field was not stored, and then
   * 0 is returned. Offsets 6, 8 and 10 below follow the same rule for slots 1 to 3.
   */
  public int action() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int key() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int character() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int modifier() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createNativeKeyHookEvent(FlatBufferBuilder builder,
      int action,
      int key,
      int character,
      int modifier) {
    // Fields are added from the last slot to the first. A value equal to 0 is not written at all,
    // so a reader finds it absent and still gets 0.
    builder.startObject(4);
    NativeKeyHookEvent.addModifier(builder, modifier);
    NativeKeyHookEvent.addCharacter(builder, character);
    NativeKeyHookEvent.addKey(builder, key);
    NativeKeyHookEvent.addAction(builder, action);
    return NativeKeyHookEvent.endNativeKeyHookEvent(builder);
  }

  public static void startNativeKeyHookEvent(FlatBufferBuilder builder) { builder.startObject(4); }
  public static void addAction(FlatBufferBuilder builder, int action) { builder.addInt(0, action, 0); }
  public static void addKey(FlatBufferBuilder builder, int key) { builder.addInt(1, key, 0); }
  public static void addCharacter(FlatBufferBuilder builder, int character) { builder.addInt(2, character, 0); }
  public static void addModifier(FlatBufferBuilder builder, int modifier) { builder.addInt(3, modifier, 0); }
  public static int endNativeKeyHookEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  /**
   * Keeps the values until build writes them into the given builder. Fields that were never set
   * stay 0 and so are left out of the table.
   */
  public static class Builder extends AbstractBuilder {
    private int action;
    private int key;
    private int character;
    private int modifier;

    public Builder action(int action) { this.action = action; return this; }
    public Builder key(int key) { this.key = key; return this; }
    public Builder character(int character) { this.character = character; return this; }
    public Builder modifier(int modifier) { this.modifier = modifier; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(4);
      addModifier(builder, modifier);
      addCharacter(builder, character);
      addKey(builder, key);
      addAction(builder, action);
      return endNativeKeyHookEvent(builder);
    }
  }
}
