package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class CustomerCommand extends Union {
  private byte type;
  private com.google.flatbuffers.AbstractBuilder builder;
  public byte getUnionType() { return type; }
  /**
   * Binds the union tag to the member builder so the tag written always matches the table built.
   */
  private CustomerCommand(byte type, com.google.flatbuffers.AbstractBuilder builder) { this.type = type; this.builder = builder; }
  public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }
  public static CustomerCommand as(StartSystemInfoPolling.Builder customerCommand) { return new CustomerCommand(StartSystemInfoPolling, customerCommand); }
  public static CustomerCommand as(StopSystemInfoPolling.Builder customerCommand) { return new CustomerCommand(StopSystemInfoPolling, customerCommand); }
  public static CustomerCommand as(ServiceModeRequest.Builder customerCommand) { return new CustomerCommand(ServiceModeRequest, customerCommand); }
  public static CustomerCommand as(UserCredentialRequest.Builder customerCommand) { return new CustomerCommand(UserCredentialRequest, customerCommand); }
  public static CustomerCommand as(UnattendedInstallRequest.Builder customerCommand) { return new CustomerCommand(UnattendedInstallRequest, customerCommand); }
  public static CustomerCommand as(StartRemoteView.Builder customerCommand) { return new CustomerCommand(StartRemoteView, customerCommand); }
  public static CustomerCommand as(EndRemoteView.Builder customerCommand) { return new CustomerCommand(EndRemoteView, customerCommand); }
  public static CustomerCommand as(StartRemoteControl.Builder customerCommand) { return new CustomerCommand(StartRemoteControl, customerCommand); }
  public static CustomerCommand as(EndRemoteControl.Builder customerCommand) { return new CustomerCommand(EndRemoteControl, customerCommand); }
  public static CustomerCommand as(SetClipboardText.Builder customerCommand) { return new CustomerCommand(SetClipboardText, customerCommand); }

  /**
   * Zero marks an absent command; a NONE tag is delivered to visitUnknownCustomerCommand.
   */
  public static final byte NONE = 0;
  public static final byte StartSystemInfoPolling = 1;
  public static final byte StopSystemInfoPolling = 2;
  public static final byte ServiceModeRequest = 3;
  public static final byte UserCredentialRequest = 4;
  public static final byte UnattendedInstallRequest = 5;
  public static final byte StartRemoteView = 6;
  public static final byte EndRemoteView = 7;
  public static final byte StartRemoteControl = 8;
  public static final byte EndRemoteControl = 9;
  public static final byte SetClipboardText = 10;

  /**
   * Looked up by tag value, so its order must track the constants one for one.
   */
  public static final String names[] = { "NONE", "StartSystemInfoPolling", "StopSystemInfoPolling", "ServiceModeRequest", "UserCredentialRequest", "UnattendedInstallRequest", "StartRemoteView", "EndRemoteView", "StartRemoteControl", "EndRemoteControl", "SetClipboardText", };

  /**
   * Performs no range check: negative or too-large tags throw ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Default methods do nothing, so unhandled command kinds are silently ignored.
   */
  public static abstract class Visitor {
    /**
     * For NONE the argument is null.
     */
    public void visitUnknownCustomerCommand(Table payload) { }
    public void visitStartSystemInfoPolling(StartSystemInfoPolling startSystemInfoPolling) { }
    public void visitStopSystemInfoPolling(StopSystemInfoPolling stopSystemInfoPolling) { }
    public void visitServiceModeRequest(ServiceModeRequest serviceModeRequest) { }
    public void visitUserCredentialRequest(UserCredentialRequest userCredentialRequest) { }
    public void visitUnattendedInstallRequest(UnattendedInstallRequest unattendedInstallRequest) { }
    public void visitStartRemoteView(StartRemoteView startRemoteView) { }
    public void visitEndRemoteView(EndRemoteView endRemoteView) { }
    public void visitStartRemoteControl(StartRemoteControl startRemoteControl) { }
    public void visitEndRemoteControl(EndRemoteControl endRemoteControl) { }
    public void visitSetClipboardText(SetClipboardText setClipboardText) { }
  }
}
