/*
 * Holds a technician's agent name as an optional string in a one-slot FlatBuffers table. Writers
 * must create the string first and pass its offset to createPickedUp, or let the Builder do it.
 * Readers get a String, or the raw UTF-8 bytes through the ByteBuffer variants.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The session is picked up by a technician.
 */
@SuppressWarnings("unused")
public final class PickedUp extends Table {
  public static PickedUp getRootAsPickedUp(ByteBuffer _bb) { return getRootAsPickedUp(_bb, new PickedUp()); }
  public static PickedUp getRootAsPickedUp(ByteBuffer _bb, PickedUp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public PickedUp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The agent name belonging to the technician.
   */
  public String agentName() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns a slice over the string's bytes in the underlying buffer without decoding them; the
   * element size is 1.
   */
  public ByteBuffer agentNameAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer agentNameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createPickedUp(FlatBufferBuilder builder,
      int agentNameOffset) {
    builder.startObject(1);
    PickedUp.addAgentName(builder, agentNameOffset);
    return PickedUp.endPickedUp(builder);
  }

  public static void startPickedUp(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private String agentName;
    public Builder agentName(String v) { agentName = v; return this; }

    public int build(FlatBufferBuilder builder) {
      // The string is created before startObject because FlatBufferBuilder refuses to create a
      // nested object while a table is open. A null name leaves offset 0 and skips the slot, so
      // agentName() returns null.
      int agentNameOffset = agentName != null ? builder.createString(agentName) : 0;
      builder.startObject(1);
      if (agentName != null) {
        PickedUp.addAgentName(builder, agentNameOffset);
      }
      return PickedUp.endPickedUp(builder);
    }
  }
  public static void addAgentName(FlatBufferBuilder builder, int agentNameOffset) { builder.addOffset(0, agentNameOffset, 0); }
  public static int endPickedUp(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
