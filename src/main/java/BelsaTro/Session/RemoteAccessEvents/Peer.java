/*
 * Peer is a FlatBuffers table with a long id and a short type whose values are listed in PeerType.
 * createPeer and the nested Builder both write the id and then the type through addPeerId and
 * addPeerType. Readers use peerId() and peerType(), which return zero when a field is absent.
 */
package BelsaTro.Session.RemoteAccessEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Peer extends Table {
  public static Peer getRootAsPeer(ByteBuffer _bb) { return getRootAsPeer(_bb, new Peer()); }
  public static Peer getRootAsPeer(ByteBuffer _bb, Peer obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Peer __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Reads 0 both when the id was never written and when it was left out for equalling its default.
   */
  public long peerId() { int o = __offset(4); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  public short peerType() { int o = __offset(6); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public static int createPeer(FlatBufferBuilder builder,
      long peerId,
      short peerType) {
    builder.startObject(2);
    Peer.addPeerId(builder, peerId);
    Peer.addPeerType(builder, peerType);
    return Peer.endPeer(builder);
  }

  public static void startPeer(FlatBufferBuilder builder) { builder.startObject(2); }
  public static int endPeer(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private long peerId;
      private short peerType;

      public Builder peerId(final long peerId) {this.peerId = peerId;return this;}
      public Builder peerType(final short peerType) {this.peerType = peerType;return this;}

      /**
       * Unset fields stay at Java's zero. A fresh Builder therefore writes no field, and the table
       * reads back as peerId 0 and peerType 0, Technician.
       */
      @Override
      public int build(FlatBufferBuilder builder) {
        builder.startObject(2);
        Peer.addPeerId(builder, peerId);
        Peer.addPeerType(builder, peerType);
        return Peer.endPeer(builder);
      }

  }
    /**
     * Passing 0L as the default means an id of 0 is left out of the table, unless the builder
     * forces defaults.
     */
    public static void addPeerId(FlatBufferBuilder builder, long peerId) { builder.addLong(0, peerId, 0L); }
  public static void addPeerType(FlatBufferBuilder builder, short peerType) { builder.addShort(1, peerType, 0); }
}
