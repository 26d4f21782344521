/*
 * FlatBuffers table describing monitors: a vector of Monitor tables, a nested AllMonitors table,
 * and two ints, primary and selected. Readers start at getRootAsMonitorInfo and walk the fields
 * through the accessors, which return null or 0 for missing fields. Writers must finish every
 * child table and the monitors vector before opening this object, because the builder cannot nest
 * objects. Builder.build keeps this order itself, while createMonitorInfo expects the child
 * offsets to be built already.
 */
package BelsaTro.RemoteControl.RemoteEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Updated list of monitors and the manually selected monitor
 */
public final class MonitorInfo extends Table {
  public static MonitorInfo getRootAsMonitorInfo(ByteBuffer _bb) { return getRootAsMonitorInfo(_bb, new MonitorInfo()); }
  public static MonitorInfo getRootAsMonitorInfo(ByteBuffer _bb, MonitorInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public MonitorInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Monitor monitors(int j) { return monitors(new Monitor(), j); }
  /**
   * The field holds an offset to a vector of 4-byte offsets. Element j is read at the vector start
   * plus j*4 and then followed to its table. j is expected to be below monitorsLength(), and null
   * is returned when no vector was written.
   */
  public Monitor monitors(Monitor obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int monitorsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
  public AllMonitors allmonitors() { return allmonitors(new AllMonitors()); }
  /**
   * Slot 6 is field 1. The stored offset is relative to its own position, so __indirect turns it
   * into an absolute position before the accessor is pointed at it.
   */
  public AllMonitors allmonitors(AllMonitors obj) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  /**
   * Slot 8 is field 2, since field index n maps to slot 4 + 2n; a missing value reads as 0.
   */
  public int primary() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int selected() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createMonitorInfo(FlatBufferBuilder builder,
      int monitorsOffset,
      int allmonitorsOffset,
      int primary,
      int selected) {
    builder.startObject(4);
    MonitorInfo.addSelected(builder, selected);
    MonitorInfo.addPrimary(builder, primary);
    MonitorInfo.addAllmonitors(builder, allmonitorsOffset);
    MonitorInfo.addMonitors(builder, monitorsOffset);
    return MonitorInfo.endMonitorInfo(builder);
  }

  public static void startMonitorInfo(FlatBufferBuilder builder) { builder.startObject(4); }
  public static class Builder extends AbstractBuilder {
    private Monitor.Builder[] monitors;
    private AllMonitors.Builder allmonitors;
    private int primary;
    private int selected;
    public Builder monitors(Monitor.Builder[] monitors) {
      this.monitors = monitors;
      return this;
    }
    public Builder allmonitors(AllMonitors.Builder allmonitors) {
      this.allmonitors = allmonitors;
      return this;
    }
    public Builder primary(int primary) {
      this.primary = primary;
      return this;
    }
    public Builder selected(int selected) {
      this.selected = selected;
      return this;
    }
    public int build(FlatBufferBuilder builder) {
      // Child objects are built first, before startObject. The value -1 marks an offset that was
      // never built, and it never reaches the table because the adds below use the same null
      // checks.
      int allmonitorsOffset = allmonitors != null ? allmonitors.build(builder) : -1;
      int monitorsOffset = -1;
      if (monitors != null) {
        int[] monitorsOffsets = new int[monitors.length];
        for (int i = 0; i < monitors.length; i++) {
          monitorsOffsets[i] = monitors[i].build(builder);
        }
        monitorsOffset = MonitorInfo.createMonitorsVector(builder, monitorsOffsets);
      }
      builder.startObject(4);
      MonitorInfo.addSelected(builder, selected);
      MonitorInfo.addPrimary(builder, primary);
      // Fields left null are not added, so readers see them as missing and get null.
      if (allmonitors != null) MonitorInfo.addAllmonitors(builder, allmonitorsOffset);
      if (monitors != null) MonitorInfo.addMonitors(builder, monitorsOffset);
      return MonitorInfo.endMonitorInfo(builder);
    }
  }

  public static void addMonitors(FlatBufferBuilder builder, int monitorsOffset) { builder.addOffset(0, monitorsOffset, 0); }
  /**
   * Elements are added from last to first because the builder writes backwards. For data {a, b, c}
   * it adds c, b, a, and the finished vector reads a, b, c.
   */
  public static int createMonitorsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startMonitorsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addAllmonitors(FlatBufferBuilder builder, int allmonitorsOffset) { builder.addOffset(1, allmonitorsOffset, 0); }
  public static void addPrimary(FlatBufferBuilder builder, int primary) { builder.addInt(2, primary, 0); }
  public static void addSelected(FlatBufferBuilder builder, int selected) { builder.addInt(3, selected, 0); }
  public static int endMonitorInfo(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
