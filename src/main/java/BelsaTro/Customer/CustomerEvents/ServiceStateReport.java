/*
 * Reads and writes a FlatBuffers table with one int field, serviceState. The reader returns 0 when
 * the field is absent, and the writers pass 0 as the field default, so a value of 0 is left out on
 * write and still reads back as 0.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ServiceStateReport extends Table {
  public static ServiceStateReport getRootAsServiceStateReport(ByteBuffer _bb) { return getRootAsServiceStateReport(_bb, new ServiceStateReport()); }
  public static ServiceStateReport getRootAsServiceStateReport(ByteBuffer _bb, ServiceStateReport obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ServiceStateReport __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Returns the raw int without checking it against ServiceState, so a stored 7 comes back as 7
   * and ServiceState.name(7) would throw.
   */
  public int serviceState() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createServiceStateReport(FlatBufferBuilder builder,
      int serviceState) {
    builder.startObject(1);
    ServiceStateReport.addServiceState(builder, serviceState);
    return ServiceStateReport.endServiceStateReport(builder);
  }

  public static void startServiceStateReport(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private int serviceState;
    public Builder serviceState(final int serviceState) { this.serviceState = serviceState; return this; }
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      // Called unconditionally because an int has no null case; addInt itself drops the value when
      // it equals the default.
      ServiceStateReport.addServiceState(builder, serviceState);
      return ServiceStateReport.endServiceStateReport(builder);
    }
  }
  public static void addServiceState(FlatBufferBuilder builder, int serviceState) { builder.addInt(0, serviceState, 0); }
  public static int endServiceStateReport(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
