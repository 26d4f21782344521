/*
 * Ended is a FlatBuffers table whose one field, a Peer table, is required. Writers either call
 * createEnded with a Peer offset already built, or fill the nested Builder, which builds the Peer
 * first and then the Ended table. Readers get the Peer through peer(), which can reuse a Peer
 * object the caller passes in.
 */
package BelsaTro.Session.RemoteAccessEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Ended extends Table {
  public static Ended getRootAsEnded(ByteBuffer _bb) { return getRootAsEnded(_bb, new Ended()); }
  public static Ended getRootAsEnded(ByteBuffer _bb, Ended obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Ended __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Peer peer() { return peer(new Peer()); }
  /**
   * Returns null when the vtable has no entry at slot 4. Otherwise it follows the stored relative
   * offset to the Peer table and points obj at it.
   */
  public Peer peer(Peer obj) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }

  public static int createEnded(FlatBufferBuilder builder,
      int peerOffset) {
    builder.startObject(1);
    Ended.addPeer(builder, peerOffset);
    return Ended.endEnded(builder);
  }

  public static void startEnded(FlatBufferBuilder builder) { builder.startObject(1); }
  public static int endEnded(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Fails through FlatBufferBuilder.required when peer was not added, so a Builder with no peer
    // set cannot produce an Ended table.
    builder.required(o, 4);  // peer
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private Peer.Builder peer;

      public Builder peer(final Peer.Builder peer) {this.peer = peer;return this;}

      @Override
      public int build(FlatBufferBuilder builder) {
        final int peerOffset = peer != null ? peer.build(builder) : -1;

        builder.startObject(1);
        
    if (peer != null) {
      Ended.addPeer(builder, peerOffset);
    }

        return Ended.endEnded(builder);
      }

  }
    public static void addPeer(FlatBufferBuilder builder, int peerOffset) { builder.addOffset(0, peerOffset, 0); }

}
