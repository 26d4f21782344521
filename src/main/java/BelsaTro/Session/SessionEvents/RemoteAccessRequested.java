/*
 * Defines an empty FlatBuffers table that marks a remote access request. It has no accessors of
 * its own: the start/end pair and the Builder both yield a table offset, and
 * getRootAsRemoteAccessRequested reads it back.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Remote access was requested.
 */
@SuppressWarnings("unused")
public final class RemoteAccessRequested extends Table {
  public static RemoteAccessRequested getRootAsRemoteAccessRequested(ByteBuffer _bb) { return getRootAsRemoteAccessRequested(_bb, new RemoteAccessRequested()); }
  /**
   * Passing an existing instance reuses it instead of allocating a new one. The call also sets the
   * buffer's byte order to little-endian, a change the caller can see.
   */
  public static RemoteAccessRequested getRootAsRemoteAccessRequested(ByteBuffer _bb, RemoteAccessRequested obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RemoteAccessRequested __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startRemoteAccessRequested(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public Builder() { }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return RemoteAccessRequested.endRemoteAccessRequested(builder);
    }
  }
  public static int endRemoteAccessRequested(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
