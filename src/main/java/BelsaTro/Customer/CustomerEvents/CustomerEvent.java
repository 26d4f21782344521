/*
 * Tags and builds the members of the customer-event union. Each as overload pairs a member's
 * Builder with its byte tag. The result goes as a Union to CustomerEventPayload.Builder, which
 * calls build to write the member table and getUnionType to store the tag beside it. On the
 * reading side, the same tag constants drive CustomerEventPayload.acceptCustomerEventVisitor,
 * which calls the matching Visitor method. The names array maps a tag back to its label.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

@SuppressWarnings("unused")
public final class CustomerEvent extends Union {
  /**
   * Private, so instances come only from an as overload, which keeps the tag and the builder's
   * table type in step.
   */
  private CustomerEvent(byte type, AbstractBuilder event) {
    this.type = type;
    this.builder = event;
  }

  private byte type;
  private AbstractBuilder builder;

  @Override
  public byte getUnionType() {
    return this.type;
  }

  /**
   * Delegates entirely to the wrapped member builder; the returned offset is what the payload
   * stores in its event field, so this runs before the payload table is started.
   */
  @Override
  public int build(FlatBufferBuilder builder) {
    return this.builder.build(builder);
  }

  /**
   * Tag 0 marks an empty union; tags 1 to 16 each name one member table, and their values double
   * as indexes into names.
   */
  public static final byte NONE = 0;
  public static final byte SystemInfo = 1;
  public static final byte ServiceStateReport = 2;
  public static final byte UnattendedDeployEvent = 3;
  public static final byte InputFail = 4;
  public static final byte RemoteViewStarted = 5;
  public static final byte RemoteViewFailed = 6;
  public static final byte RemoteViewEnded = 7;
  public static final byte RemoteControlStarted = 8;
  public static final byte RemoteControlFailed = 9;
  public static final byte RemoteControlEnded = 10;
  public static final byte ResetMediaConnection = 11;
  public static final byte ClipboardTextChanged = 12;
  public static final byte AutologonEvent = 13;
  public static final byte RcStateChange = 14;
  public static final byte LoginScreenEvent = 15;
  public static final byte NativeComponentFailure = 16;

  /**
   * In the argument, the bare SystemInfo is the byte tag field, not the class: Java resolves a
   * simple name in expression position to a variable before a type, while the parameter's
   * SystemInfo.Builder is read as a type. The same holds in every overload below.
   */
  public static CustomerEvent as(SystemInfo.Builder customerEvent) { return new CustomerEvent(SystemInfo, customerEvent); }
  public static CustomerEvent as(ServiceStateReport.Builder customerEvent) { return new CustomerEvent(ServiceStateReport, customerEvent); }
  public static CustomerEvent as(UnattendedDeployEvent.Builder customerEvent) { return new CustomerEvent(UnattendedDeployEvent, customerEvent); }
  public static CustomerEvent as(InputFail.Builder customerEvent) { return new CustomerEvent(InputFail, customerEvent); }
  public static CustomerEvent as(RemoteViewStarted.Builder customerEvent) { return new CustomerEvent(RemoteViewStarted, customerEvent); }
  public static CustomerEvent as(RemoteViewFailed.Builder customerEvent) { return new CustomerEvent(RemoteViewFailed, customerEvent); }
  public static CustomerEvent as(RemoteViewEnded.Builder customerEvent) { return new CustomerEvent(RemoteViewEnded, customerEvent); }
  public static CustomerEvent as(RemoteControlStarted.Builder customerEvent) { return new CustomerEvent(RemoteControlStarted, customerEvent); }
  public static CustomerEvent as(RemoteControlFailed.Builder customerEvent) { return new CustomerEvent(RemoteControlFailed, customerEvent); }
  public static CustomerEvent as(RemoteControlEnded.Builder customerEvent) { return new CustomerEvent(RemoteControlEnded, customerEvent); }
  public static CustomerEvent as(ResetMediaConnection.Builder customerEvent) { return new CustomerEvent(ResetMediaConnection, customerEvent); }
  public static CustomerEvent as(ClipboardTextChanged.Builder customerEvent) { return new CustomerEvent(ClipboardTextChanged, customerEvent); }
  public static CustomerEvent as(AutologonEvent.Builder customerEvent) { return new CustomerEvent(AutologonEvent, customerEvent); }
  public static CustomerEvent as(RcStateChange.Builder customerEvent) { return new CustomerEvent(RcStateChange, customerEvent); }
  public static CustomerEvent as(LoginScreenEvent.Builder customerEvent) { return new CustomerEvent(LoginScreenEvent, customerEvent); }
  public static CustomerEvent as(NativeComponentFailure.Builder customerEvent) { return new CustomerEvent(NativeComponentFailure, customerEvent); }

  /**
   * Every method is an empty default, so a subclass overrides only the members it cares about and
   * ignores the rest. visitUnknownCustomerEvent receives null for tag NONE, and a tag with no case
   * in the dispatcher reaches no method at all.
   */
  public static abstract class Visitor {
    public void visitUnknownCustomerEvent(Table payload) { }
    public void visitSystemInfo(SystemInfo systemInfo) { }
    public void visitServiceStateReport(ServiceStateReport serviceStateReport) { }
    public void visitUnattendedDeployEvent(UnattendedDeployEvent unattendedDeployEvent) { }
    public void visitInputFail(InputFail inputFail) { }
    public void visitRemoteViewStarted(RemoteViewStarted remoteViewStarted) { }
    public void visitRemoteViewFailed(RemoteViewFailed remoteViewFailed) { }
    public void visitRemoteViewEnded(RemoteViewEnded remoteViewEnded) { }
    public void visitRemoteControlStarted(RemoteControlStarted remoteControlStarted) { }
    public void visitRemoteControlFailed(RemoteControlFailed remoteControlFailed) { }
    public void visitRemoteControlEnded(RemoteControlEnded remoteControlEnded) { }
    public void visitResetMediaConnection(ResetMediaConnection resetMediaConnection) { }
    public void visitClipboardTextChanged(ClipboardTextChanged clipboardTextChanged) { }
    public void visitAutologonEvent(AutologonEvent autologonEvent) { }
    public void visitRcStateChange(RcStateChange rcStateChange) { }
    public void visitLoginScreenEvent(LoginScreenEvent loginScreenEvent) { }
    public void visitNativeComponentFailure(NativeComponentFailure nativeComponentFailure) { }
  }

  /**
   * Ordered so that names[tag] is the label of that tag, e.g. names[13] is "AutologonEvent".
   */
  public static final String[] names = { "NONE", "SystemInfo", "ServiceStateReport", "UnattendedDeployEvent", "InputFail", "RemoteViewStarted", "RemoteViewFailed", "RemoteViewEnded", "RemoteControlStarted", "RemoteControlFailed", "RemoteControlEnded", "ResetMediaConnection", "ClipboardTextChanged", "AutologonEvent", "RcStateChange", "LoginScreenEvent", "NativeComponentFailure", };

  /**
   * No range check: a tag outside 0 to 16, including any negative byte, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
