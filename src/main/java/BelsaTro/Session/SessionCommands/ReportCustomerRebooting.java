/*
 * Zero-field FlatBuffers table sent as SessionCommand variant 3; a reader learns everything from
 * the tag, so the accessor offers only positioning methods. Writers use Builder, which
 * SessionCommand.as pairs with that tag, or startReportCustomerRebooting followed by
 * endReportCustomerRebooting.
 */
package BelsaTro.Session.SessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Customer sends this to tell Agents that they are temporarily disconnecting due to a reboot.
 */
public final class ReportCustomerRebooting extends Table {
  public static ReportCustomerRebooting getRootAsReportCustomerRebooting(ByteBuffer _bb) { return getRootAsReportCustomerRebooting(_bb, new ReportCustomerRebooting()); }
  public static ReportCustomerRebooting getRootAsReportCustomerRebooting(ByteBuffer _bb, ReportCustomerRebooting obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  /**
   * Repositions this same object and returns it, so one accessor can be reused across buffers or
   * tables without a new allocation.
   */
  public ReportCustomerRebooting __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startReportCustomerRebooting(FlatBufferBuilder builder) { builder.startObject(0); }
  /**
   * Closes the table opened by startReportCustomerRebooting and returns its offset in the builder,
   * which the caller stores as the union value.
   */
  public static int endReportCustomerRebooting(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      int endOffset = ReportCustomerRebooting.endReportCustomerRebooting(builder);
      return endOffset;
    }
  }
}
