package com.google.flatbuffers;

/**
 * Deferred writer of one table: holds the field values and writes them into a FlatBufferBuilder
 * when build is called, returning the table's offset.
 */
public abstract class AbstractBuilder {
  /**
   * Call before the enclosing table starts; one table may be open at a time.
   */
  public abstract int build(FlatBufferBuilder builder);
}
