package BelsaTro.Channels.BackendToApplet;

import BelsaTro.Session.SessionEvents.SessionEventPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The backend took the applet into the session; it carries the session events sent after the
 * last event id that the applet named.
 */
@SuppressWarnings("unused")
public final class ConnectToSessionAccepted extends Table {
  /**
   * Allocates a new wrapper. Pass one to the overload to reuse it.
   */
  public static ConnectToSessionAccepted getRootAsConnectToSessionAccepted(ByteBuffer _bb) { return getRootAsConnectToSessionAccepted(_bb, new ConnectToSessionAccepted()); }
  public static ConnectToSessionAccepted getRootAsConnectToSessionAccepted(ByteBuffer _bb, ConnectToSessionAccepted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ConnectToSessionAccepted __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public SessionEventPayload missedSessionEvents(int j) { return missedSessionEvents(new SessionEventPayload(), j); }
  /**
   * j must be from 0 to missedSessionEventsLength() - 1. Each element is a 4-byte offset to an
   * event table.
   */
  public SessionEventPayload missedSessionEvents(SessionEventPayload obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * 0 both when the field is absent and when the vector is empty.
   */
  public int missedSessionEventsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }

  public static int createConnectToSessionAccepted(FlatBufferBuilder builder,
      int missedSessionEventsOffset) {
    builder.startObject(1);
    ConnectToSessionAccepted.addMissedSessionEvents(builder, missedSessionEventsOffset);
    return ConnectToSessionAccepted.endConnectToSessionAccepted(builder);
  }

  public static void startConnectToSessionAccepted(FlatBufferBuilder builder) { builder.startObject(1); }
  public static void addMissedSessionEvents(FlatBufferBuilder builder, int missedSessionEventsOffset) { builder.addOffset(0, missedSessionEventsOffset, 0); }
  /**
   * Offsets are added last to first because the builder grows from the end, so data[0] ends up
   * first. Elements are 4 bytes with 4-byte alignment.
   */
  public static int createMissedSessionEventsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startMissedSessionEventsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static int endConnectToSessionAccepted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private SessionEventPayload.Builder[] missedSessionEvents;
    public Builder missedSessionEvents(SessionEventPayload.Builder[] missedSessionEvents) { this.missedSessionEvents = missedSessionEvents; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int missedSessionEventsOffset = 0;
      if (missedSessionEvents != null) {
        // Every event table is finished before the vector starts, and the vector before this table
        // opens.
        int[] offsets = new int[missedSessionEvents.length];
        for (int i = 0; i < missedSessionEvents.length; i++) {
          offsets[i] = missedSessionEvents[i].build(builder);
        }
        missedSessionEventsOffset = ConnectToSessionAccepted.createMissedSessionEventsVector(builder, offsets);
      }
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(1);
      // A null array leaves the field out, and an empty one writes an empty vector. Readers see
      // length 0 either way.
      if (missedSessionEvents != null) ConnectToSessionAccepted.addMissedSessionEvents(builder, missedSessionEventsOffset);
      return ConnectToSessionAccepted.endConnectToSessionAccepted(builder);
    }
  }
}
