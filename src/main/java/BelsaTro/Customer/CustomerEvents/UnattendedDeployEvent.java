/*
 * Reads and writes a FlatBuffers table holding one int field, deployEvent, in its first slot.
 * Readers call getRootAsUnattendedDeployEvent on the buffer and then deployEvent(). Writers use
 * createUnattendedDeployEvent, the Builder, or startUnattendedDeployEvent then addDeployEvent then
 * endUnattendedDeployEvent, all on one FlatBufferBuilder.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
* Events raised when a deploy unattended is done on the customer.
*/
public final class UnattendedDeployEvent extends Table {
  public static UnattendedDeployEvent getRootAsUnattendedDeployEvent(ByteBuffer _bb) { return getRootAsUnattendedDeployEvent(_bb, new UnattendedDeployEvent()); }
  /**
   * Switches the caller's buffer to little-endian, reads the 32-bit root offset at the current
   * position and adds that position to locate the table; passing an existing obj reuses it instead
   * of allocating.
   */
  public static UnattendedDeployEvent getRootAsUnattendedDeployEvent(ByteBuffer _bb, UnattendedDeployEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public UnattendedDeployEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Deploy status.
   */
  public int deployEvent() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createUnattendedDeployEvent(FlatBufferBuilder builder,
      int deploy_event) {
    builder.startObject(1);
    UnattendedDeployEvent.addDeployEvent(builder, deploy_event);
    return UnattendedDeployEvent.endUnattendedDeployEvent(builder);
  }

  public static void startUnattendedDeployEvent(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder {
    private int deployEvent;

    /**
     * Deploy status.
     */
    public Builder deployEvent(int deployEvent) { this.deployEvent = deployEvent; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      UnattendedDeployEvent.addDeployEvent(builder, deployEvent);
      return UnattendedDeployEvent.endUnattendedDeployEvent(builder);
    }
  }

  /**
   * A deployEvent of 0 equals the default, so FlatBufferBuilder skips writing it unless
   * forceDefaults is on; deployEvent() then finds no slot and still returns 0.
   */
  public static void addDeployEvent(FlatBufferBuilder builder, int deployEvent) { builder.addInt(0, deployEvent, 0); }
  public static int endUnattendedDeployEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
