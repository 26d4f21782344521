/*
 * Pairs a File or Directory builder with its union tag so it can be written as a FlatBuffers union
 * field. The as overload chosen by argument type fixes the tag, build delegates to the wrapped
 * builder, and getUnionType reports the tag to store beside the offset. Every Visitor method
 * defaults to doing nothing.
 */
package BelsaTro.FileTransfer.FileBrowserResponses;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

/**
* Different types of entries that can be discovered.
*/
public final class EntryTypes extends Union {
  private EntryTypes(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  private byte type;

  @Override public byte getUnionType() { return this.type; }

  @Override public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }

  private AbstractBuilder builder;

  public static EntryTypes as(File.Builder entryTypes) {
    return new EntryTypes(File, entryTypes);
  }
  public static EntryTypes as(Directory.Builder entryTypes) {
    return new EntryTypes(Directory, entryTypes);
  }


  public static final byte NONE = 0;
  public static final byte File = 1;
  public static final byte Directory = 2;

  public static final String[] names = { "NONE", "File", "Directory", };

  /**
   * Tags index names directly: name(2) is "Directory", and any tag above 2 throws.
   */
  public static String name(int e) { return names[e]; }


  public abstract static class Visitor {
    public void visitUnknownEntryTypes(Table payload) { }
    public void visitFile(File file) { }
    public void visitDirectory(Directory directory) { }
  }
}
