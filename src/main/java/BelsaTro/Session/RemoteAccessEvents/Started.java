/*
 * Started is a FlatBuffers table whose one field, a Peer table, must be present. createStarted
 * takes a Peer offset already built, while the nested Builder builds its Peer.Builder first and
 * then the Started table. peer() reads the Peer back, filling a caller-supplied object when one is
 * given.
 */
package BelsaTro.Session.RemoteAccessEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Started extends Table {
  public static Started getRootAsStarted(ByteBuffer _bb) { return getRootAsStarted(_bb, new Started()); }
  public static Started getRootAsStarted(ByteBuffer _bb, Started obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Started __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Peer peer() { return peer(new Peer()); }
  public Peer peer(Peer obj) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }

  public static int createStarted(FlatBufferBuilder builder,
      int peerOffset) {
    builder.startObject(1);
    Started.addPeer(builder, peerOffset);
    return Started.endStarted(builder);
  }

  public static void startStarted(FlatBufferBuilder builder) { builder.startObject(1); }
  public static int endStarted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Makes endStarted fail when the peer field was not added, so a Started table is never
    // finished without a Peer.
    builder.required(o, 4);  // peer
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private Peer.Builder peer;

      public Builder peer(final Peer.Builder peer) {this.peer = peer;return this;}

      @Override
      public int build(FlatBufferBuilder builder) {
        // The Peer is written before startObject because FlatBufferBuilder rejects nested objects.
        // When peer is unset, -1 is computed but never added.
        final int peerOffset = peer != null ? peer.build(builder) : -1;

        builder.startObject(1);
        
    if (peer != null) {
      Started.addPeer(builder, peerOffset);
    }

        return Started.endStarted(builder);
      }

  }
    public static void addPeer(FlatBufferBuilder builder, int peerOffset) { builder.addOffset(0, peerOffset, 0); }

}
