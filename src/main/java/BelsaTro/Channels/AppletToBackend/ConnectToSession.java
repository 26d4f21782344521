package BelsaTro.Channels.AppletToBackend;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class ConnectToSession extends Table {
  public static ConnectToSession getRootAsConnectToSession(ByteBuffer _bb) { return getRootAsConnectToSession(_bb, new ConnectToSession()); }
  /**
   * The first four bytes at the buffer's position hold the little-endian offset of the root table.
   * For example, a value of 12 at position 0 puts the table at 12. This call also switches the
   * caller's buffer to little-endian order.
   */
  public static ConnectToSession getRootAsConnectToSession(ByteBuffer _bb, ConnectToSession obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ConnectToSession __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * A vtable offset of 0 means the field was never written, so this returns null rather than an
   * empty string.
   */
  public String sessionId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer sessionIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer sessionIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String lastReceivedEventId() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer lastReceivedEventIdAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer lastReceivedEventIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  /**
   * An absent field reads as 0, which is the same as ClientType.iOS. A stored default can't be
   * told apart from a missing value.
   */
  public int clientType() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public boolean isServiceMode() { int o = __offset(10); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public SemanticVersion clientVersion() { return clientVersion(new SemanticVersion()); }
  /**
   * The stored field is a relative offset, so __indirect resolves it to the nested table's
   * position. Passing in obj lets callers reuse one instance instead of allocating a new one per
   * read.
   */
  public SemanticVersion clientVersion(SemanticVersion obj) { int o = __offset(12); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public String supportedFeaturesJson() { int o = __offset(14); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer supportedFeaturesJsonAsByteBuffer() { return __vector_as_bytebuffer(14, 1); }
  public ByteBuffer supportedFeaturesJsonInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 14, 1); }
  public String customerHostName() { int o = __offset(16); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer customerHostNameAsByteBuffer() { return __vector_as_bytebuffer(16, 1); }
  public ByteBuffer customerHostNameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 16, 1); }
  public String customerInternalIp() { int o = __offset(18); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer customerInternalIpAsByteBuffer() { return __vector_as_bytebuffer(18, 1); }
  public ByteBuffer customerInternalIpInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 18, 1); }
  public String customerMacAddress() { int o = __offset(20); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer customerMacAddressAsByteBuffer() { return __vector_as_bytebuffer(20, 1); }
  public ByteBuffer customerMacAddressInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 20, 1); }

  /**
   * Every offset must come from this same builder and be created before startObject. Nested
   * objects can't be built while a table is open.
   */
  public static int createConnectToSession(FlatBufferBuilder builder,
      int sessionIdOffset,
      int lastReceivedEventIdOffset,
      int clientType,
      boolean isServiceMode,
      int clientVersionOffset,
      int supportedFeaturesJsonOffset,
      int customerHostNameOffset,
      int customerInternalIpOffset,
      int customerMacAddressOffset) {
    // The arguments run widest first, leaving the one-byte boolean for last so it packs without
    // padding.
    builder.startObject(9);
    ConnectToSession.addCustomerMacAddress(builder, customerMacAddressOffset);
    ConnectToSession.addCustomerInternalIp(builder, customerInternalIpOffset);
    ConnectToSession.addCustomerHostName(builder, customerHostNameOffset);
    ConnectToSession.addSupportedFeaturesJson(builder, supportedFeaturesJsonOffset);
    ConnectToSession.addClientVersion(builder, clientVersionOffset);
    ConnectToSession.addClientType(builder, clientType);
    ConnectToSession.addLastReceivedEventId(builder, lastReceivedEventIdOffset);
    ConnectToSession.addSessionId(builder, sessionIdOffset);
    ConnectToSession.addIsServiceMode(builder, isServiceMode);
    return ConnectToSession.endConnectToSession(builder);
  }

  public static void startConnectToSession(FlatBufferBuilder builder) { builder.startObject(9); }
  public static class Builder extends AbstractBuilder {
    private String sessionId;
    private String lastReceivedEventId;
    private int clientType;
    private boolean isServiceMode;
    private SemanticVersion.Builder clientVersion;
    private String supportedFeaturesJson;
    private String customerHostName;
    private String customerInternalIp;
    private String customerMacAddress;

    public ConnectToSession.Builder sessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    public ConnectToSession.Builder lastReceivedEventId(String lastReceivedEventId) {
      this.lastReceivedEventId = lastReceivedEventId;
      return this;
    }

    public ConnectToSession.Builder clientType(int clientType) {
      this.clientType = clientType;
      return this;
    }

    public ConnectToSession.Builder isServiceMode(boolean isServiceMode) {
      this.isServiceMode = isServiceMode;
      return this;
    }

    public ConnectToSession.Builder clientVersion(SemanticVersion.Builder clientVersion) {
      this.clientVersion = clientVersion;
      return this;
    }

    public ConnectToSession.Builder supportedFeaturesJson(String supportedFeaturesJson) {
      this.supportedFeaturesJson = supportedFeaturesJson;
      return this;
    }

    public ConnectToSession.Builder customerHostName(String customerHostName) {
      this.customerHostName = customerHostName;
      return this;
    }

    public ConnectToSession.Builder customerInternalIp(String customerInternalIp) {
      this.customerInternalIp = customerInternalIp;
      return this;
    }

    public ConnectToSession.Builder customerMacAddress(String customerMacAddress) {
      this.customerMacAddress = customerMacAddress;
      return this;
    }

    @Override
    public int build(FlatBufferBuilder builder) {
      // Strings and the nested version are created first because FlatBufferBuilder forbids
      // creating them between startObject and endObject. A null field is neither created nor
      // added.
      int customerMacAddressOffset = customerMacAddress != null ? builder.createString(customerMacAddress) : 0;
      int customerInternalIpOffset = customerInternalIp != null ? builder.createString(customerInternalIp) : 0;
      int customerHostNameOffset = customerHostName != null ? builder.createString(customerHostName) : 0;
      int supportedFeaturesJsonOffset = supportedFeaturesJson != null ? builder.createString(supportedFeaturesJson) : 0;
      // -1 is only a placeholder, and the null check below keeps it from being written.
      int clientVersionOffset = clientVersion != null ? clientVersion.build(builder) : -1;
      int lastReceivedEventIdOffset = lastReceivedEventId != null ? builder.createString(lastReceivedEventId) : 0;
      int sessionIdOffset = sessionId != null ? builder.createString(sessionId) : 0;
      // The slot count of 9 must match the highest field index plus one, which is
      // customerMacAddress at slot 8.
      builder.startObject(9);
      if (customerMacAddress != null) ConnectToSession.addCustomerMacAddress(builder, customerMacAddressOffset);
      if (customerInternalIp != null) ConnectToSession.addCustomerInternalIp(builder, customerInternalIpOffset);
      if (customerHostName != null) ConnectToSession.addCustomerHostName(builder, customerHostNameOffset);
      if (supportedFeaturesJson != null) ConnectToSession.addSupportedFeaturesJson(builder, supportedFeaturesJsonOffset);
      if (clientVersion != null) ConnectToSession.addClientVersion(builder, clientVersionOffset);
      // Scalars are always added, but the builder drops values equal to their default unless
      // force-defaults is enabled. So clientType 0 and isServiceMode false take no space.
      ConnectToSession.addClientType(builder, clientType);
      if (lastReceivedEventId != null) ConnectToSession.addLastReceivedEventId(builder, lastReceivedEventIdOffset);
      if (sessionId != null) ConnectToSession.addSessionId(builder, sessionIdOffset);
      ConnectToSession.addIsServiceMode(builder, isServiceMode);
      return ConnectToSession.endConnectToSession(builder);
    }
  }
  /**
   * Slot index n is stored at vtable offset 4 + 2n. The accessors above rely on this, so slot 0
   * reads at __offset(4) and slot 8 at __offset(20).
   */
  public static void addSessionId(FlatBufferBuilder builder, int sessionIdOffset) { builder.addOffset(0, sessionIdOffset, 0); }
  public static void addLastReceivedEventId(FlatBufferBuilder builder, int lastReceivedEventIdOffset) { builder.addOffset(1, lastReceivedEventIdOffset, 0); }
  public static void addClientType(FlatBufferBuilder builder, int clientType) { builder.addInt(2, clientType, 0); }
  public static void addIsServiceMode(FlatBufferBuilder builder, boolean isServiceMode) { builder.addBoolean(3, isServiceMode, false); }
  public static void addClientVersion(FlatBufferBuilder builder, int clientVersionOffset) { builder.addOffset(4, clientVersionOffset, 0); }
  public static void addSupportedFeaturesJson(FlatBufferBuilder builder, int supportedFeaturesJsonOffset) { builder.addOffset(5, supportedFeaturesJsonOffset, 0); }
  public static void addCustomerHostName(FlatBufferBuilder builder, int customerHostNameOffset) { builder.addOffset(6, customerHostNameOffset, 0); }
  public static void addCustomerInternalIp(FlatBufferBuilder builder, int customerInternalIpOffset) { builder.addOffset(7, customerInternalIpOffset, 0); }
  public static void addCustomerMacAddress(FlatBufferBuilder builder, int customerMacAddressOffset) { builder.addOffset(8, customerMacAddressOffset, 0); }
  public static int endConnectToSession(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // This checks that vtable entry 4 (slot 0, sessionId) was written, and fails the build if it
    // is absent. Builder.build then fails whenever sessionId is null.
    builder.required(o, 4);  // sessionId
    return o;
  }
}
