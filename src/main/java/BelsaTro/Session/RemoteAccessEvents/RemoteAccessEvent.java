/*
 * RemoteAccessEvent tags a Started or Ended builder with its union byte, 1 or 2, so
 * RemoteAccessEventPayload.Builder can write the table and record its type. Each Visitor method
 * does nothing by default, so a subclass handles only the events it needs.
 */
package BelsaTro.Session.RemoteAccessEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

@SuppressWarnings({"unused","WeakerAccess"})
public final class RemoteAccessEvent extends Union {
  private RemoteAccessEvent(byte type,AbstractBuilder builder){this.type=type;this.builder=builder;} private byte type;private AbstractBuilder builder;
  @Override
  public byte getUnionType(){return type;}

  // Delegates to the wrapped builder and returns the offset of the table it writes. The caller
  // pairs that offset with getUnionType().
  public int build(FlatBufferBuilder builder){return this.builder.build(builder);}

  public static RemoteAccessEvent as(final Started.Builder remoteAccessEvent){return new RemoteAccessEvent(Started,remoteAccessEvent);}
public static RemoteAccessEvent as(final Ended.Builder remoteAccessEvent){return new RemoteAccessEvent(Ended,remoteAccessEvent);}

  public static final byte NONE = 0;
  public static final byte Started = 1;
  public static final byte Ended = 2;

  public static final String[] names = { "NONE", "Started", "Ended", };

  public static String name(int e) { return names[e]; }

  public static abstract class  Visitor
  {
    public void visitUnknownRemoteAccessEvent(Table payload){}

    public void visitStarted(Started started){}
public void visitEnded(Ended ended){}

  }
}
