/*
 * Encodes and decodes a FlatBuffers table with two short slots, a session type and the customer's
 * OS. The static create method and the Builder both open a two-slot table, add the OS and then the
 * session type, and close it. getRootAsCustomerConnected points a reader at the root table of a
 * finished buffer.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A new customer is connected.
 */
@SuppressWarnings("unused")
public final class CustomerConnected extends Table {
  public static CustomerConnected getRootAsCustomerConnected(ByteBuffer _bb) { return getRootAsCustomerConnected(_bb, new CustomerConnected()); }
  public static CustomerConnected getRootAsCustomerConnected(ByteBuffer _bb, CustomerConnected obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CustomerConnected __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The underlying session type used.
   */
  public short sessionType() { int o = __offset(4); return o != 0 ? bb.getShort(o + bb_pos) : 0; }
  /**
   * The OS of the customer.
   */
  public short customerOS() { int o = __offset(6); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public static int createCustomerConnected(FlatBufferBuilder builder,
      short sessionType,
      short customerOS) {
    builder.startObject(2);
    // Fields can be added in any order because each add call names its own slot index: the OS is
    // slot 1 and the session type is slot 0. The order changes only where the bytes land, not how
    // the accessors find them.
    CustomerConnected.addCustomerOS(builder, customerOS);
    CustomerConnected.addSessionType(builder, sessionType);
    return CustomerConnected.endCustomerConnected(builder);
  }

  public static void startCustomerConnected(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {
    private short sessionType;
    public Builder sessionType(short v) { sessionType = v; return this; }
    private short customerOS;
    public Builder customerOS(short v) { customerOS = v; return this; }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(2);
      CustomerConnected.addCustomerOS(builder, customerOS);
      CustomerConnected.addSessionType(builder, sessionType);
      return CustomerConnected.endCustomerConnected(builder);
    }
  }
  /**
   * Slot 0 has default 0, so a zero session type is left out and the reader returns 0 for the
   * missing slot. The same holds for the OS in slot 1, where 0 matches CustomerOS.Windows.
   */
  public static void addSessionType(FlatBufferBuilder builder, short sessionType) { builder.addShort(0, sessionType, 0); }
  public static void addCustomerOS(FlatBufferBuilder builder, short customerOS) { builder.addShort(1, customerOS, 0); }
  public static int endCustomerConnected(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
