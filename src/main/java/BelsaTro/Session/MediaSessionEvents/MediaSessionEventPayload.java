package BelsaTro.Session.MediaSessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An event of a media session, with the MediaSessionEvent union.
 */
@SuppressWarnings("unused")
public final class MediaSessionEventPayload extends Table {
  public static MediaSessionEventPayload getRootAsMediaSessionEventPayload(ByteBuffer _bb) { return getRootAsMediaSessionEventPayload(_bb, new MediaSessionEventPayload()); }
  /**
   * Forces little-endian order on the caller's buffer, which must be positioned at the root
   * offset.
   */
  public static MediaSessionEventPayload getRootAsMediaSessionEventPayload(ByteBuffer _bb, MediaSessionEventPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public MediaSessionEventPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String id() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer idAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer idInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Slot 1 holds the union tag, slot 2 the table; an absent tag reads 0.
   */
  public byte eventType() { int o = __offset(6); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Returns null when the slot is absent; otherwise fills and returns obj.
   */
  public Table event(Table obj) { int o = __offset(8); return o != 0 ? __union(obj, o) : null; }

  /**
   * Reads the event as the table its tag names and hands it to the matching visitor method; a tag
   * with no case here calls none.
   */
  public void acceptMediaSessionEventVisitor(MediaSessionEvent.Visitor visitor) {
    switch (eventType()) {
      // NONE passes null, because no event table was written.
      case MediaSessionEvent.NONE: visitor.visitUnknownMediaSessionEvent(null); break;
      // Each case makes a new view, so a visitor may keep the object it is given.
      case MediaSessionEvent.Created: { Created value = new Created(); event(value); visitor.visitCreated(value); break; }
      case MediaSessionEvent.Closed: { Closed value = new Closed(); event(value); visitor.visitClosed(value); break; }
      case MediaSessionEvent.Suspended: { Suspended value = new Suspended(); event(value); visitor.visitSuspended(value); break; }
      case MediaSessionEvent.Restored: { Restored value = new Restored(); event(value); visitor.visitRestored(value); break; }
      default: break;
    }
  }

  public static int createMediaSessionEventPayload(FlatBufferBuilder builder,
      int idOffset,
      byte eventType,
      int eventOffset) {
    builder.startObject(3);
    // Offsets go in before the 1-byte tag so larger fields come first and padding stays small.
    MediaSessionEventPayload.addId(builder, idOffset);
    MediaSessionEventPayload.addEvent(builder, eventOffset);
    MediaSessionEventPayload.addEventType(builder, eventType);
    return MediaSessionEventPayload.endMediaSessionEventPayload(builder);
  }

  public static void startMediaSessionEventPayload(FlatBufferBuilder builder) { builder.startObject(3); }
  public static void addId(FlatBufferBuilder builder, int idOffset) { builder.addOffset(0, idOffset, 0); }
  public static void addEventType(FlatBufferBuilder builder, byte eventType) { builder.addByte(1, eventType, 0); }
  public static void addEvent(FlatBufferBuilder builder, int eventOffset) { builder.addOffset(2, eventOffset, 0); }
  public static int endMediaSessionEventPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private String id;
    private Union event;
    public Builder id(String id) { this.id = id; return this; }
    public Builder event(Union event) { this.event = event; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      int idOffset = id != null ? builder.createString(id) : 0;
      int eventOffset = event != null ? event.build(builder) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(3);
      // A null id leaves slot 0 absent, and id() returns null.
      if (id != null) MediaSessionEventPayload.addId(builder, idOffset);
      // Table offset and tag are written together from one Union; when event is null both are
      // missing and eventType() reads 0.
      if (event != null) {
        MediaSessionEventPayload.addEvent(builder, eventOffset);
        MediaSessionEventPayload.addEventType(builder, event.getUnionType());
      }
      return MediaSessionEventPayload.endMediaSessionEventPayload(builder);
    }
  }
}
