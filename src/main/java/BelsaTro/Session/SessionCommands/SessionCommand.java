/*
 * Pairs a one-byte union tag with the builder of the matching table, so
 * SessionCommandPayload.Builder can write both the command and its type. Each as overload picks
 * the tag from the builder's class, build hands off to that builder, and getUnionType supplies the
 * tag. The same byte constants drive reading: SessionCommandPayload switches on them to call
 * Visitor methods, and names maps them back to strings.
 */
package BelsaTro.Session.SessionCommands;

import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEventPayload;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommandPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

/**
 * A command that can be sent to or from an Agent or Customer to either
 * control or inform the others.
 */
public final class SessionCommand extends Union {
	private byte type;
	private AbstractBuilder builder;
	
	/**
	 * Private, so only the as overloads create instances, and each one sets a tag that matches its
	 * builder's table type.
	 */
	private SessionCommand(byte type, AbstractBuilder builder) {
		this.type = type;
		this.builder = builder;
	}
	
	@Override
	public byte getUnionType() {
		return type;
	}
	
	@Override
	public int build(FlatBufferBuilder builder) {
		// Writes the wrapped table into the given FlatBufferBuilder and returns its offset; it has
		// to finish before the enclosing table is started.
		return this.builder.build(builder);
	}
	
	// Start list of SessionCommand As Methods.
	public static SessionCommand as(Initiate.Builder sessionCommand) { 
		// In expression position the bare name Initiate resolves to the byte constant below (1),
		// not the class, and the same holds for every overload here.
		return new SessionCommand(Initiate, sessionCommand); 
	}
	public static SessionCommand as(PickUp.Builder sessionCommand) { 
		return new SessionCommand(PickUp, sessionCommand); 
	}
	public static SessionCommand as(ReportCustomerRebooting.Builder sessionCommand) { 
		return new SessionCommand(ReportCustomerRebooting, sessionCommand); 
	}
	public static SessionCommand as(End.Builder sessionCommand) { 
		return new SessionCommand(End, sessionCommand); 
	}
	public static SessionCommand as(MediaSessionCommandPayload.Builder sessionCommand) { 
		return new SessionCommand(MediaSessionCommandPayload, sessionCommand); 
	}
	public static SessionCommand as(SendSms.Builder sessionCommand) { 
		return new SessionCommand(SendSms, sessionCommand); 
	}
	public static SessionCommand as(SendChatMessage.Builder sessionCommand) { 
		return new SessionCommand(SendChatMessage, sessionCommand); 
	}
	public static SessionCommand as(LogSnapshotTaken.Builder sessionCommand) { 
		return new SessionCommand(LogSnapshotTaken, sessionCommand); 
	}
	public static SessionCommand as(FileTransferEventPayload.Builder sessionCommand) { 
		return new SessionCommand(FileTransferEventPayload, sessionCommand); 
	}
	// End list of SessionCommand As Methods.
	

  public abstract static class Visitor {
    /**
     * Every method has an empty body, so a subclass overrides only the variants it handles and the
     * others do nothing; this one receives null when the tag is NONE.
     */
    public void visitUnknownSessionCommand(Table payload) {} 
  // Start list of SessionCommand visitors.	
    public void visitInitiate(Initiate payload) { }
    public void visitPickUp(PickUp payload) { }
    public void visitReportCustomerRebooting(ReportCustomerRebooting payload) { }
    public void visitEnd(End payload) { }
    public void visitMediaSessionCommandPayload(MediaSessionCommandPayload payload) { }
    public void visitSendSms(SendSms payload) { }
    public void visitSendChatMessage(SendChatMessage payload) { }
    public void visitLogSnapshotTaken(LogSnapshotTaken payload) { }
    public void visitFileTransferEventPayload(FileTransferEventPayload payload) { }
  // End list of SessionCommand visitors.	
  }

  /**
   * Tag 0 means no command was set; the non-zero values have to stay in step with names and with
   * the switch in SessionCommandPayload.
   */
  public static final byte NONE = 0;
  // Start list of SessionCommand types.
  public static final byte Initiate = 1;
  public static final byte PickUp = 2;
  public static final byte ReportCustomerRebooting = 3;
  public static final byte End = 4;
  public static final byte MediaSessionCommandPayload = 5;
  public static final byte SendSms = 6;
  public static final byte SendChatMessage = 7;
  public static final byte LogSnapshotTaken = 8;
  public static final byte FileTransferEventPayload = 9;
  // End list of SessionCommand types.

  public static final String[] names = {
		  "NONE",
		  // Start list of SessionCommand Types Strings.
		  "Initiate",
		  "PickUp",
		  "ReportCustomerRebooting",
		  "End",
		  "BelsaTro_Session_MediaSessionCommands_MediaSessionCommandPayload",
		  "SendSms",
		  "SendChatMessage",
		  "LogSnapshotTaken",
		  "BelsaTro_FileTransfer_FileTransferEvents_FileTransferEventPayload",
		  // End list of SessionCommand Types Strings.
  };

  /**
   * Indexes names by tag, so name(SendSms) yields "SendSms"; a value outside 0 to 9 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

};
