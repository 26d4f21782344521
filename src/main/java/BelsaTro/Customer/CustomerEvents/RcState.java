/*
 * Wraps a payload builder together with the type byte saying which kind it is, so a single Union
 * handle can serialize any RcState kind. Readers dispatch on the stored type byte through Visitor,
 * whose methods do nothing by default, so a subclass overrides only the kinds it cares about.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class RcState extends Union {
  private byte type;
  private AbstractBuilder builder;

  public static final byte NONE = 0;
  public static final byte Controlling = 1;
  public static final byte Paused = 2;

  private RcState(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  public byte getUnionType() {
    return this.type;
  }

  /**
   * The returned offset is whatever the wrapped payload builder writes into the given
   * FlatBufferBuilder.
   */
  public int build(FlatBufferBuilder builder) {
    return this.builder.build(builder);
  }

  public static RcState as(Controlling.Builder rcState) {
    return new RcState(Controlling, rcState);
  }

  public static RcState as(Paused.Builder rcState) {
    return new RcState(Paused, rcState);
  }

  public static abstract class Visitor {
    public void visitUnknownRcState(Table payload) { }

    public void visitControlling(Controlling controlling) { }

    public void visitPaused(Paused paused) { }
  }

  public static final String names[] = { "NONE", "Controlling", "Paused", };

  /**
   * name(2) returns "Paused" by indexing names, and any value outside 0 to 2 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
