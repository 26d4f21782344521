/*
 * Defines a FlatBuffers table with no fields, so a serialized message carries only its presence.
 * It is written with startRequestCustomerPermission then endRequestCustomerPermission, or through
 * the stateless Builder, and read back with getRootAsRequestCustomerPermission.
 */
package BelsaTro.FileTransfer.FileBrowserCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
* Request permission from customer to browse files.
*/
public final class RequestCustomerPermission extends Table {
  public static RequestCustomerPermission getRootAsRequestCustomerPermission(ByteBuffer _bb) { return getRootAsRequestCustomerPermission(_bb, new RequestCustomerPermission()); }
  /**
   * Forces little-endian order on the buffer and follows the root offset at its current position
   * to the table.
   */
  public static RequestCustomerPermission getRootAsRequestCustomerPermission(ByteBuffer _bb, RequestCustomerPermission obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RequestCustomerPermission __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startRequestCustomerPermission(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // No fields are added, so the finished table has an empty field list.
      builder.startObject(0);
      return RequestCustomerPermission.endRequestCustomerPermission(builder);
    }
  }

  public static int endRequestCustomerPermission(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
