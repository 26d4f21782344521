/*
 * Wraps one customer-event union in a FlatBuffers table with two fields: a byte tag in slot 0 and
 * the offset of the member table in slot 1. Writers build the member first, usually from a
 * CustomerEvent made by CustomerEvent.as, then start this table and add both fields;
 * endCustomerEventPayload rejects a table without the member offset. Readers position a payload
 * with getRootAsCustomerEventPayload and call acceptCustomerEventVisitor. That method reads the
 * tag, points a fresh member object at the referenced table and passes it to the matching Visitor
 * method.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class CustomerEventPayload extends Table {
  public static CustomerEventPayload getRootAsCustomerEventPayload(ByteBuffer _bb) { return getRootAsCustomerEventPayload(_bb, new CustomerEventPayload()); }
  public static CustomerEventPayload getRootAsCustomerEventPayload(ByteBuffer _bb, CustomerEventPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CustomerEventPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable offset 4 is field 0; an absent tag reads as 0, which is CustomerEvent.NONE.
   */
  public byte eventType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Vtable offset 6 is field 1. __union points the caller's object at the referenced table and
   * returns it. When the field is absent, the object is not touched and null comes back.
   */
  public Table event(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  /**
   * Dispatches on the stored tag. Each case allocates a new accessor, relies on event()
   * positioning it in place (its return value is not needed), then hands it to the visitor. A tag
   * with no case, such as 17, matches nothing and visits nothing.
   */
  public void acceptCustomerEventVisitor(CustomerEvent.Visitor visitor) {
    switch (eventType()) {
      // NONE has no member table to read, so the unknown handler gets null rather than a Table.
      case CustomerEvent.NONE:
        visitor.visitUnknownCustomerEvent(null);
        break;

      case CustomerEvent.SystemInfo: {
        SystemInfo systemInfo = new SystemInfo();
        event(systemInfo);
        visitor.visitSystemInfo(systemInfo);
      }
      break;

      case CustomerEvent.ServiceStateReport: {
        ServiceStateReport serviceStateReport = new ServiceStateReport();
        event(serviceStateReport);
        visitor.visitServiceStateReport(serviceStateReport);
      }
      break;

      case CustomerEvent.UnattendedDeployEvent: {
        UnattendedDeployEvent unattendedDeployEvent = new UnattendedDeployEvent();
        event(unattendedDeployEvent);
        visitor.visitUnattendedDeployEvent(unattendedDeployEvent);
      }
      break;

      case CustomerEvent.InputFail: {
        InputFail inputFail = new InputFail();
        event(inputFail);
        visitor.visitInputFail(inputFail);
      }
      break;

      case CustomerEvent.RemoteViewStarted: {
        RemoteViewStarted remoteViewStarted = new RemoteViewStarted();
        event(remoteViewStarted);
        visitor.visitRemoteViewStarted(remoteViewStarted);
      }
      break;

      case CustomerEvent.RemoteViewFailed: {
        RemoteViewFailed remoteViewFailed = new RemoteViewFailed();
        event(remoteViewFailed);
        visitor.visitRemoteViewFailed(remoteViewFailed);
      }
      break;

      case CustomerEvent.RemoteViewEnded: {
        RemoteViewEnded remoteViewEnded = new RemoteViewEnded();
        event(remoteViewEnded);
        visitor.visitRemoteViewEnded(remoteViewEnded);
      }
      break;

      case CustomerEvent.RemoteControlStarted: {
        RemoteControlStarted remoteControlStarted = new RemoteControlStarted();
        event(remoteControlStarted);
        visitor.visitRemoteControlStarted(remoteControlStarted);
      }
      break;

      case CustomerEvent.RemoteControlFailed: {
        RemoteControlFailed remoteControlFailed = new RemoteControlFailed();
        event(remoteControlFailed);
        visitor.visitRemoteControlFailed(remoteControlFailed);
      }
      break;

      case CustomerEvent.RemoteControlEnded: {
        RemoteControlEnded remoteControlEnded = new RemoteControlEnded();
        event(remoteControlEnded);
        visitor.visitRemoteControlEnded(remoteControlEnded);
      }
      break;

      case CustomerEvent.ResetMediaConnection: {
        ResetMediaConnection resetMediaConnection = new ResetMediaConnection();
        event(resetMediaConnection);
        visitor.visitResetMediaConnection(resetMediaConnection);
      }
      break;

      case CustomerEvent.ClipboardTextChanged: {
        ClipboardTextChanged clipboardTextChanged = new ClipboardTextChanged();
        event(clipboardTextChanged);
        visitor.visitClipboardTextChanged(clipboardTextChanged);
      }
      break;

      case CustomerEvent.AutologonEvent: {
        AutologonEvent autologonEvent = new AutologonEvent();
        event(autologonEvent);
        visitor.visitAutologonEvent(autologonEvent);
      }
      break;

      case CustomerEvent.RcStateChange: {
        RcStateChange rcStateChange = new RcStateChange();
        event(rcStateChange);
        visitor.visitRcStateChange(rcStateChange);
      }
      break;

      case CustomerEvent.LoginScreenEvent: {
        LoginScreenEvent loginScreenEvent = new LoginScreenEvent();
        event(loginScreenEvent);
        visitor.visitLoginScreenEvent(loginScreenEvent);
      }
      break;

      case CustomerEvent.NativeComponentFailure: {
        NativeComponentFailure nativeComponentFailure = new NativeComponentFailure();
        event(nativeComponentFailure);
        visitor.visitNativeComponentFailure(nativeComponentFailure);
      }
      break;
    }
  }

  public static int createCustomerEventPayload(FlatBufferBuilder builder,
      byte event_type,
      int eventOffset) {
    // The 4-byte offset is added before the 1-byte tag so the larger field is laid out first,
    // following FlatBuffers' largest-first ordering that keeps alignment padding down.
    builder.startObject(2);
    CustomerEventPayload.addEvent(builder, eventOffset);
    CustomerEventPayload.addEventType(builder, event_type);
    return CustomerEventPayload.endCustomerEventPayload(builder);
  }

  public static void startCustomerEventPayload(FlatBufferBuilder builder) { builder.startObject(2); }
  /**
   * With default 0, a NONE tag is not written at all and reads back as 0 through eventType().
   */
  public static void addEventType(FlatBufferBuilder builder, byte eventType) { builder.addByte(0, eventType, 0); }
  public static void addEvent(FlatBufferBuilder builder, int eventOffset) { builder.addOffset(1, eventOffset, 0); }
  public static int endCustomerEventPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Fails inside the builder when slot 1 (vtable offset 6) was never added, so every payload
    // ended here carries a member offset.
    builder.required(o, 6);  // event
    return o;
  }

  public static class Builder extends AbstractBuilder {
    /**
     * Supplies both the member offset, through build, and the tag, through getUnionType.
     */
    private Union event;

    public Builder event(Union event) { this.event = event; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // The member table is written before startObject because FlatBuffers does not allow one
      // table to be built while another is open. The -1 is never stored.
      int eventOffset = this.event != null
              ? this.event.build(builder)
              : -1;
      builder.startObject(2);
      // Without an event, neither field is added and the required check in endCustomerEventPayload
      // fails, so event(...) must be set before build.
      if (this.event != null) {
        CustomerEventPayload.addEvent(builder, eventOffset);
        CustomerEventPayload.addEventType(builder, this.event.getUnionType());
      }
      return CustomerEventPayload.endCustomerEventPayload(builder);
    }
  }
}
