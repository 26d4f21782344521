/*
 * Reads and writes a FlatBuffers table whose one string field, json, must be present. Readers get
 * it as a String or as raw bytes, null if absent. Writers build the string before opening the
 * table, and endSystemInfo checks that the field was set before returning the table's offset.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SystemInfo extends Table {
  public static SystemInfo getRootAsSystemInfo(ByteBuffer _bb) { return getRootAsSystemInfo(_bb, new SystemInfo()); }
  public static SystemInfo getRootAsSystemInfo(ByteBuffer _bb, SystemInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SystemInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String json() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer jsonAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer jsonInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createSystemInfo(FlatBufferBuilder builder,
      int jsonOffset) {
    builder.startObject(1);
    SystemInfo.addJson(builder, jsonOffset);
    return SystemInfo.endSystemInfo(builder);
  }

  public static void startSystemInfo(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private String json;
    public Builder json(final String json) { this.json = json; return this; }
    public int build(FlatBufferBuilder builder) {
      // Without json the field is left out, and endSystemInfo's required check rejects the table.
      final int jsonOffset = json != null ? builder.createString(json) : 0;
      // The string already exists here; FlatBufferBuilder refuses to create one once this table is
      // open.
      builder.startObject(1);
      if (json != null) {
        SystemInfo.addJson(builder, jsonOffset);
      }
      return SystemInfo.endSystemInfo(builder);
    }
  }
  public static void addJson(FlatBufferBuilder builder, int jsonOffset) { builder.addOffset(0, jsonOffset, 0); }
  public static int endSystemInfo(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Checks vtable slot 4, the json field, and throws an AssertionError if the finished table
    // lacks it.
    builder.required(o, 4);  // json
    return o;
  }
}
