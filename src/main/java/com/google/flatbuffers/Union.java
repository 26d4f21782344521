package com.google.flatbuffers;

/**
 * A union value to be written: its type tag, and the table that build writes for it.
 */
public abstract class Union {
  /**
   * Stored in the tag slot next to the offset build returns.
   */
  public abstract byte getUnionType();

  public abstract int build(FlatBufferBuilder builder);
}
