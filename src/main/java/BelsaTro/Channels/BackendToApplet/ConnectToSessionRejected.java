/*
 * Reads and writes a table holding a single required string, sessionId. Readers get a view through
 * getRootAsConnectToSessionRejected and fetch the string as a Java String or as a byte view of its
 * UTF-8 data. Writers either pass a prebuilt string offset to createConnectToSessionRejected or
 * set the value on Builder. Both paths end in endConnectToSessionRejected, which enforces that
 * sessionId is present.
 */
package BelsaTro.Channels.BackendToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ConnectToSessionRejected extends Table {
  public static ConnectToSessionRejected getRootAsConnectToSessionRejected(ByteBuffer _bb) { return getRootAsConnectToSessionRejected(_bb, new ConnectToSessionRejected()); }
  public static ConnectToSessionRejected getRootAsConnectToSessionRejected(ByteBuffer _bb, ConnectToSessionRejected obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ConnectToSessionRejected __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable offset 4 is field 0. __offset returns 0 when the field is absent, which maps to null.
   */
  public String sessionId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer sessionIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer sessionIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  /**
   * sessionIdOffset must come from createString before this call, because startObject opens the
   * table and nested objects cannot be created inside it.
   */
  public static int createConnectToSessionRejected(FlatBufferBuilder builder,
      int sessionIdOffset) {
    builder.startObject(1);
    ConnectToSessionRejected.addSessionId(builder, sessionIdOffset);
    return ConnectToSessionRejected.endConnectToSessionRejected(builder);
  }

  public static void startConnectToSessionRejected(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private String sessionId;

    public Builder sessionId(String sessionId) { this.sessionId = sessionId; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // The string is created before startObject for the same nesting reason, and only when
      // sessionId is set.
      int sessionId_path_index = sessionId != null ? builder.createString(sessionId) : 0;
      builder.startObject(1);
      if (sessionId != null) { ConnectToSessionRejected.addSessionId(builder, sessionId_path_index); }
      return endConnectToSessionRejected(builder);
    }
  }
  public static void addSessionId(FlatBufferBuilder builder, int sessionIdOffset) { builder.addOffset(0, sessionIdOffset, 0); }
  public static int endConnectToSessionRejected(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Rejects the finished table if slot 4 was never written, so a Builder whose sessionId stayed
    // null fails here rather than producing a message.
    builder.required(o, 4);  // sessionId
    return o;
  }
}
