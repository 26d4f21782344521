package BelsaTro.Customer.CustomerCommands;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class CustomerCommandPayload extends Table {
  public static CustomerCommandPayload getRootAsCustomerCommandPayload(ByteBuffer _bb) { return getRootAsCustomerCommandPayload(_bb, new CustomerCommandPayload()); }
  public static CustomerCommandPayload getRootAsCustomerCommandPayload(ByteBuffer _bb, CustomerCommandPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CustomerCommandPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * Vtable slot 4 holds the union tag; if the field is absent, 0 (NONE) is returned.
   */
  public byte commandType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Builds a new typed accessor for the tag and passes it to the matching visit method; tags not
   * listed here fall to default and no visitor method runs.
   */
  public void acceptCustomerCommandVisitor(CustomerCommand.Visitor _visitor) {
    switch (commandType()) {
      case CustomerCommand.NONE : _visitor.visitUnknownCustomerCommand(null); break;
      case CustomerCommand.StartSystemInfoPolling : { StartSystemInfoPolling _v = new StartSystemInfoPolling(); command(_v); _visitor.visitStartSystemInfoPolling(_v); break; }
      case CustomerCommand.StopSystemInfoPolling : { StopSystemInfoPolling _v = new StopSystemInfoPolling(); command(_v); _visitor.visitStopSystemInfoPolling(_v); break; }
      case CustomerCommand.ServiceModeRequest : { ServiceModeRequest _v = new ServiceModeRequest(); command(_v); _visitor.visitServiceModeRequest(_v); break; }
      case CustomerCommand.UserCredentialRequest : { UserCredentialRequest _v = new UserCredentialRequest(); command(_v); _visitor.visitUserCredentialRequest(_v); break; }
      case CustomerCommand.UnattendedInstallRequest : { UnattendedInstallRequest _v = new UnattendedInstallRequest(); command(_v); _visitor.visitUnattendedInstallRequest(_v); break; }
      case CustomerCommand.StartRemoteView : { StartRemoteView _v = new StartRemoteView(); command(_v); _visitor.visitStartRemoteView(_v); break; }
      case CustomerCommand.EndRemoteView : { EndRemoteView _v = new EndRemoteView(); command(_v); _visitor.visitEndRemoteView(_v); break; }
      case CustomerCommand.StartRemoteControl : { StartRemoteControl _v = new StartRemoteControl(); command(_v); _visitor.visitStartRemoteControl(_v); break; }
      case CustomerCommand.EndRemoteControl : { EndRemoteControl _v = new EndRemoteControl(); command(_v); _visitor.visitEndRemoteControl(_v); break; }
      case CustomerCommand.SetClipboardText : { SetClipboardText _v = new SetClipboardText(); command(_v); _visitor.visitSetClipboardText(_v); break; }
      default : break;
    }
  }
  /**
   * Vtable slot 6 is the union value; it returns null when absent, otherwise obj repositioned onto
   * the member table.
   */
  public Table command(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  /**
   * commandOffset must come from a table finished earlier with the same builder, since nested
   * tables cannot be built inside an open object.
   */
  public static int createCustomerCommandPayload(FlatBufferBuilder builder,
      byte command_type,
      int commandOffset) {
    builder.startObject(2);
    // Adding the 4-byte offset before the 1-byte tag places the larger field first, which can
    // reduce padding.
    CustomerCommandPayload.addCommand(builder, commandOffset);
    CustomerCommandPayload.addCommandType(builder, command_type);
    return CustomerCommandPayload.endCustomerCommandPayload(builder);
  }

  public static void startCustomerCommandPayload(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends com.google.flatbuffers.AbstractBuilder {
    private Union command;
    public Builder command(Union command) { this.command = command; return this; }
    public int build(FlatBufferBuilder builder) {
      // Builds the member table first, because nesting must be finished before startObject.
      int commandOffset = command != null ? command.build(builder) : -1;
      builder.startObject(2);
      if (command != null) CustomerCommandPayload.addCommand(builder, commandOffset );
      if (command != null) CustomerCommandPayload.addCommandType(builder, command.getUnionType() );
      return CustomerCommandPayload.endCustomerCommandPayload(builder);
    }
  }
  /**
   * The default is 0, so a NONE tag is left out of the table and reads back as 0.
   */
  public static void addCommandType(FlatBufferBuilder builder, byte commandType) { builder.addByte(0, commandType, 0); }
  public static void addCommand(FlatBufferBuilder builder, int commandOffset) { builder.addOffset(1, commandOffset, 0); }
  public static int endCustomerCommandPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Fails the build if the command field (vtable offset 6) was not set; a payload must carry a
    // command.
    builder.required(o, 6);  // command
    return o;
  }
}
