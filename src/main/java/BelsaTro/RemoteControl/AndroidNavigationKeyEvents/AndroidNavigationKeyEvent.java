/*
 * Reads and writes a FlatBuffers table with two one-byte fields: an action code in slot 0 and a
 * navigation key in slot 1. A reader wraps a received ByteBuffer with
 * getRootAsAndroidNavigationKeyEvent and then calls the two accessors. A writer works inside an
 * open FlatBufferBuilder in one of three ways: createAndroidNavigationKeyEvent, the start, add and
 * end calls in that order, or the nested Builder. Each way returns the table's offset within that
 * builder.
 */
package BelsaTro.RemoteControl.AndroidNavigationKeyEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class AndroidNavigationKeyEvent extends Table {
  public static AndroidNavigationKeyEvent getRootAsAndroidNavigationKeyEvent(ByteBuffer _bb) { return getRootAsAndroidNavigationKeyEvent(_bb, new AndroidNavigationKeyEvent()); }
  /**
   * Sets little-endian order on the buffer itself. It then reads the root offset stored at the
   * buffer's current position and adds that position to find where the table starts. The object
   * passed in is reused, so no new one is allocated.
   */
  public static AndroidNavigationKeyEvent getRootAsAndroidNavigationKeyEvent(ByteBuffer _bb, AndroidNavigationKeyEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public AndroidNavigationKeyEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * A field that is absent reads as 0, the same default at which the add methods skip writing. A
   * missing action therefore reads as Down, and a missing key below reads as Back.
   */
  public byte actionType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public byte androidNavigationKey() { int o = __offset(6); return o != 0 ? bb.get(o + bb_pos) : 0; }

  public static int createAndroidNavigationKeyEvent(FlatBufferBuilder builder,
      byte actionType,
      byte androidNavigationKey) {
    builder.startObject(2);
    AndroidNavigationKeyEvent.addAndroidNavigationKey(builder, androidNavigationKey);
    AndroidNavigationKeyEvent.addActionType(builder, actionType);
    return AndroidNavigationKeyEvent.endAndroidNavigationKeyEvent(builder);
  }

  public static void startAndroidNavigationKeyEvent(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addActionType(FlatBufferBuilder builder, byte actionType) { builder.addByte(0, actionType, 0); }
  public static void addAndroidNavigationKey(FlatBufferBuilder builder, byte androidNavigationKey) { builder.addByte(1, androidNavigationKey, 0); }
  public static int endAndroidNavigationKeyEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private byte actionType;
    private byte androidNavigationKey;

    public Builder actionType(byte actionType) { this.actionType = actionType; return this; }
    public Builder androidNavigationKey(byte androidNavigationKey) { this.androidNavigationKey = androidNavigationKey; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(2);
      addAndroidNavigationKey(builder, androidNavigationKey);
      addActionType(builder, actionType);
      return endAndroidNavigationKeyEvent(builder);
    }
  }
}
