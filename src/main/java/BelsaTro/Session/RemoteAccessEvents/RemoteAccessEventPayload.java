/*
 * RemoteAccessEventPayload is a FlatBuffers table holding a RemoteAccessEvent union as a type byte
 * plus an offset to the event table. Writers build the event first and then this table, through
 * createRemoteAccessEventPayload or the nested Builder. Readers check eventType() and pass a
 * matching Table to event(), or let acceptRemoteAccessEventVisitor do both and call the matching
 * Visitor method.
 */
package BelsaTro.Session.RemoteAccessEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class RemoteAccessEventPayload extends Table {
  public static RemoteAccessEventPayload getRootAsRemoteAccessEventPayload(ByteBuffer _bb) { return getRootAsRemoteAccessEventPayload(_bb, new RemoteAccessEventPayload()); }
  public static RemoteAccessEventPayload getRootAsRemoteAccessEventPayload(ByteBuffer _bb, RemoteAccessEventPayload obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN); 
    return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); 
  }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RemoteAccessEventPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * A missing type field reads as NONE. A stored 0 also reads as NONE, because addEventType omits
   * any value equal to its default 0.
   */
  public byte eventType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : RemoteAccessEvent.NONE; }
  /**
   * Points obj at the union's table without checking its class, so the caller must choose obj from
   * eventType(). Returns null when no event was stored.
   */
  public Table event(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  public static int createRemoteAccessEventPayload(FlatBufferBuilder builder,
      byte event_type,
      int eventOffset) {
    builder.startObject(2);
    RemoteAccessEventPayload.addEvent(builder, eventOffset);
    RemoteAccessEventPayload.addEventType(builder, event_type);
    return RemoteAccessEventPayload.endRemoteAccessEventPayload(builder);
  }

  public static void startRemoteAccessEventPayload(FlatBufferBuilder builder) { builder.startObject(2); }
  public static int endRemoteAccessEventPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Only the event offset is required. The type byte may be absent, and it then reads as NONE.
    builder.required(o, 6);  // event
    return o;
  }

  public void acceptRemoteAccessEventVisitor( RemoteAccessEvent.Visitor visitor )
  {
    int o = __offset(4);
    // Type bytes other than 0, 1 and 2 match no case, so no visitor method is called for them.
    switch (o != 0 ? bb.get(o + bb_pos) : RemoteAccessEvent.NONE) {

        case RemoteAccessEvent.NONE:
        visitor.visitUnknownRemoteAccessEvent(null);
        break;
      case RemoteAccessEvent.Started:
        {
            final Started started = new Started();
            event(started);
            visitor.visitStarted(started);
            break;
        }
      case RemoteAccessEvent.Ended:
        {
            final Ended ended = new Ended();
            event(ended);
            visitor.visitEnded(ended);
            break;
        }

    }
  }

  public static class Builder extends AbstractBuilder {
    private Union event;

      public Builder event(final Union event) {this.event = event;return this;}

      @Override
      public int build(FlatBufferBuilder builder) {
        // The event table is finished before startObject because FlatBufferBuilder does not allow
        // one object to be written while another is open. The -1 is never stored, since the add
        // calls below run only when event is set.
        final int eventOffset = event != null ? event.build(builder) : -1;

        builder.startObject(2);
        
    if (event != null) {
      RemoteAccessEventPayload.addEvent(builder, eventOffset);
      RemoteAccessEventPayload.addEventType(builder, event.getUnionType());
    }

        return RemoteAccessEventPayload.endRemoteAccessEventPayload(builder);
      }

  }
    public static void addEventType(FlatBufferBuilder builder, byte eventType) { builder.addByte(0, eventType, 0); }
  public static void addEvent(FlatBufferBuilder builder, int eventOffset) { builder.addOffset(1, eventOffset, 0); }
}
