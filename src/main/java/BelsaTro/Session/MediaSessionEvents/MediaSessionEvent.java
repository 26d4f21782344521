/*
 * MediaSessionEvent pairs a union type byte with the builder of one event table, so a payload
 * builder can write the chosen table and record which kind it is. The as() overloads pick the tag
 * from the builder's class, and build() forwards to that builder. Visitor gives each member an
 * empty method, so a subclass overrides just the events it handles.
 */
package BelsaTro.Session.MediaSessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

@SuppressWarnings({"unused","WeakerAccess"})
public final class MediaSessionEvent extends Union {
  private MediaSessionEvent(byte type,AbstractBuilder builder){this.type=type;this.builder=builder;} private byte type;private AbstractBuilder builder;
  @Override
  public byte getUnionType(){return type;}

  public int build(FlatBufferBuilder builder){return this.builder.build(builder);}

  public static MediaSessionEvent as(final Created.Builder mediaSessionEvent){return new MediaSessionEvent(Created,mediaSessionEvent);}
public static MediaSessionEvent as(final Closed.Builder mediaSessionEvent){return new MediaSessionEvent(Closed,mediaSessionEvent);}
public static MediaSessionEvent as(final Suspended.Builder mediaSessionEvent){return new MediaSessionEvent(Suspended,mediaSessionEvent);}
public static MediaSessionEvent as(final Restored.Builder mediaSessionEvent){return new MediaSessionEvent(Restored,mediaSessionEvent);}

  public static final byte NONE = 0;
  public static final byte Created = 1;
  public static final byte Closed = 2;
  public static final byte Suspended = 3;
  public static final byte Restored = 4;

  public static final String[] names = { "NONE", "Created", "Closed", "Suspended", "Restored", };

  // Indexes names directly, so name(3) is "Suspended", and any value outside 0 to 4 throws
  // ArrayIndexOutOfBoundsException.
  public static String name(int e) { return names[e]; }

  public static abstract class  Visitor
  {
    public void visitUnknownMediaSessionEvent(Table payload){}

    public void visitCreated(Created created){}
public void visitClosed(Closed closed){}
public void visitSuspended(Suspended suspended){}
public void visitRestored(Restored restored){}

  }
}
