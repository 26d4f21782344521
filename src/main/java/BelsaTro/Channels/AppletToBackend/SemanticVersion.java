package BelsaTro.Channels.AppletToBackend;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Version of the connecting client.
 */
@SuppressWarnings("unused")
public final class SemanticVersion extends Table {
  /**
   * Allocates a new wrapper. Pass one to the overload to reuse it.
   */
  public static SemanticVersion getRootAsSemanticVersion(ByteBuffer _bb) { return getRootAsSemanticVersion(_bb, new SemanticVersion()); }
  /**
   * Switches the caller's buffer to little-endian and reads the root offset relative to its
   * position.
   */
  public static SemanticVersion getRootAsSemanticVersion(ByteBuffer _bb, SemanticVersion obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SemanticVersion __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * An absent field reads as 0. Since addInt skips values equal to the default 0, version 1.0.0
   * stores only major, and unset and zero look the same.
   */
  public int major() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int minor() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int patch() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  /**
   * Null when the label was never set.
   */
  public String label() { int o = __offset(10); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * The label's UTF-8 bytes without decoding them. Null when the label is absent.
   */
  public ByteBuffer labelAsByteBuffer() { return __vector_as_bytebuffer(10, 1); }
  public ByteBuffer labelInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 10, 1); }

  public static int createSemanticVersion(FlatBufferBuilder builder,
      int major,
      int minor,
      int patch,
      int labelOffset) {
    // A labelOffset of 0 equals the default, so the label is left out.
    builder.startObject(4);
    SemanticVersion.addMajor(builder, major);
    SemanticVersion.addMinor(builder, minor);
    SemanticVersion.addPatch(builder, patch);
    SemanticVersion.addLabel(builder, labelOffset);
    return SemanticVersion.endSemanticVersion(builder);
  }

  public static void startSemanticVersion(FlatBufferBuilder builder) { builder.startObject(4); }
  public static void addMajor(FlatBufferBuilder builder, int major) { builder.addInt(0, major, 0); }
  public static void addMinor(FlatBufferBuilder builder, int minor) { builder.addInt(1, minor, 0); }
  public static void addPatch(FlatBufferBuilder builder, int patch) { builder.addInt(2, patch, 0); }
  public static void addLabel(FlatBufferBuilder builder, int labelOffset) { builder.addOffset(3, labelOffset, 0); }
  public static int endSemanticVersion(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private int major;
    private int minor;
    private int patch;
    private String label;
    public Builder major(int major) { this.major = major; return this; }
    public Builder minor(int minor) { this.minor = minor; return this; }
    public Builder patch(int patch) { this.patch = patch; return this; }
    public Builder label(String label) { this.label = label; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // The string must be written before startObject, because the builder cannot nest objects.
      int labelOffset = label != null ? builder.createString(label) : 0;
      // Strings and nested tables are finished before this table opens; unset ones are left out.
      builder.startObject(4);
      SemanticVersion.addMajor(builder, major);
      SemanticVersion.addMinor(builder, minor);
      SemanticVersion.addPatch(builder, patch);
      if (label != null) SemanticVersion.addLabel(builder, labelOffset);
      return SemanticVersion.endSemanticVersion(builder);
    }
  }
}
