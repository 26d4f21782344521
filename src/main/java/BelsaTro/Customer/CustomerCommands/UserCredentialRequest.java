package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class UserCredentialRequest extends Table {
  /**
   * Allocates a fresh accessor for the root table. Pass an existing object to avoid the
   * allocation.
   */
  public static UserCredentialRequest getRootAsUserCredentialRequest(ByteBuffer _bb) { return getRootAsUserCredentialRequest(_bb, new UserCredentialRequest()); }
  /**
   * Forces little-endian order, then adds the stored root offset to the current position to locate
   * the table.
   */
  public static UserCredentialRequest getRootAsUserCredentialRequest(ByteBuffer _bb, UserCredentialRequest obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public UserCredentialRequest __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * The table has no fields, so it has zero vtable slots. It must be closed with
   * endUserCredentialRequest.
   */
  public static void startUserCredentialRequest(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // The message is empty; its meaning lies only in its type.
      builder.startObject(0);
      return endUserCredentialRequest(builder);
    }
  };
  public static int endUserCredentialRequest(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
