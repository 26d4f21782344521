/*
 * Stores a session's pin code as one int slot in a FlatBuffers table. createInitiated and the
 * Builder both run start, add and end, then return the table offset for the caller to finish.
 * getRootAsInitiated reads the table back.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A new session has been initiated.
 */
@SuppressWarnings("unused")
public final class Initiated extends Table {
  public static Initiated getRootAsInitiated(ByteBuffer _bb) { return getRootAsInitiated(_bb, new Initiated()); }
  public static Initiated getRootAsInitiated(ByteBuffer _bb, Initiated obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Initiated __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The pin code belonging to the session.
   */
  public int pinCode() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createInitiated(FlatBufferBuilder builder,
      int pinCode) {
    builder.startObject(1);
    Initiated.addPinCode(builder, pinCode);
    return Initiated.endInitiated(builder);
  }

  public static void startInitiated(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private int pinCode;
    public Builder pinCode(int v) { pinCode = v; return this; }

    /**
     * The Builder's pinCode field starts at 0, so calling build without pinCode writes a table
     * whose slot is omitted and reads as 0.
     */
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      Initiated.addPinCode(builder, pinCode);
      return Initiated.endInitiated(builder);
    }
  }
  /**
   * The pin is stored as a four-byte little-endian int. For example, 4821 takes slot 0, while 0
   * equals the default and is not written.
   */
  public static void addPinCode(FlatBufferBuilder builder, int pinCode) { builder.addInt(0, pinCode, 0); }
  public static int endInitiated(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
