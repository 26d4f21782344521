/*
 * Wraps a FlatBuffers table with one boolean slot that says whether clipboard sync is on. Writers
 * call createClipboardSyncToggled or fill a Builder. Both open a one-slot table, add the flag and
 * close it, returning the table's offset. Readers call getRootAsClipboardSyncToggled on the
 * finished buffer and then call syncEnabled.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The clipboard by the technician has been enabled or disabled.
 */
@SuppressWarnings("unused")
public final class ClipboardSyncToggled extends Table {
  public static ClipboardSyncToggled getRootAsClipboardSyncToggled(ByteBuffer _bb) { return getRootAsClipboardSyncToggled(_bb, new ClipboardSyncToggled()); }
  /**
   * Switches the buffer to little-endian and reads the int at its current position as the distance
   * to the root table, then adds the position. So the buffer's position must sit where the
   * finished root offset was written.
   */
  public static ClipboardSyncToggled getRootAsClipboardSyncToggled(ByteBuffer _bb, ClipboardSyncToggled obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ClipboardSyncToggled __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The enabled state.
   */
  public boolean syncEnabled() { int o = __offset(4); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createClipboardSyncToggled(FlatBufferBuilder builder,
      boolean syncEnabled) {
    builder.startObject(1);
    ClipboardSyncToggled.addSyncEnabled(builder, syncEnabled);
    return ClipboardSyncToggled.endClipboardSyncToggled(builder);
  }

  public static void startClipboardSyncToggled(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private boolean syncEnabled;
    public Builder syncEnabled(boolean v) { syncEnabled = v; return this; }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      ClipboardSyncToggled.addSyncEnabled(builder, syncEnabled);
      return ClipboardSyncToggled.endClipboardSyncToggled(builder);
    }
  }
  /**
   * Slot 0 has default false, so the builder skips a false value unless forced. syncEnabled then
   * returns false for the missing slot, so both cases read the same; true is stored as a nonzero
   * byte.
   */
  public static void addSyncEnabled(FlatBufferBuilder builder, boolean syncEnabled) { builder.addBoolean(0, syncEnabled, false); }
  public static int endClipboardSyncToggled(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
