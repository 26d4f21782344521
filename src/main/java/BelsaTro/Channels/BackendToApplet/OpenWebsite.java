/*
 * Reads and writes a table with two strings: an optional browser in field 0 and a required url in
 * field 1. Readers wrap a buffer with getRootAsOpenWebsite and get each string as a String or as a
 * byte view. Writers pass prebuilt string offsets to createOpenWebsite or set values on Builder,
 * and endOpenWebsite checks that url was written.
 */
package BelsaTro.Channels.BackendToApplet;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class OpenWebsite extends Table {
  public static OpenWebsite getRootAsOpenWebsite(ByteBuffer _bb) { return getRootAsOpenWebsite(_bb, new OpenWebsite()); }
  public static OpenWebsite getRootAsOpenWebsite(ByteBuffer _bb, OpenWebsite obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public OpenWebsite __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable offset 4 belongs to browser. A missing field gives __offset 0 and thus null.
   */
  public String browser() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer browserAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer browserInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * url uses vtable offset 6, one two-byte entry after browser's offset 4.
   */
  public String url() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer urlAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer urlInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  /**
   * Both offsets must already exist in the builder. A zero offset skips that field, because
   * addOffset drops values equal to the default 0. A zero urlOffset then fails the required check.
   */
  public static int createOpenWebsite(FlatBufferBuilder builder,
      int browserOffset,
      int urlOffset) {
    builder.startObject(2);
    OpenWebsite.addUrl(builder, urlOffset);
    OpenWebsite.addBrowser(builder, browserOffset);
    return OpenWebsite.endOpenWebsite(builder);
  }

  public static void startOpenWebsite(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {
    private String browser;
    private String url;

    public Builder browser(String browser) { this.browser = browser; return this; }
    public Builder url(String url) { this.url = url; return this; }

    @Override
    public int build(FlatBufferBuilder builder) {
      // Strings must exist before startObject opens the table. The url string is created and
      // added only when url is non-null.
      int url_path_index = url != null ? builder.createString(url) : 0;
      // browser is optional; only serialize it when set
      int browser_path_index = browser != null ? builder.createString(browser) : 0;
      builder.startObject(2);
      if (url != null) { OpenWebsite.addUrl(builder, url_path_index); }
      if (browser != null) { OpenWebsite.addBrowser(builder, browser_path_index); }
      return endOpenWebsite(builder);
    }
  }
  public static void addBrowser(FlatBufferBuilder builder, int browserOffset) { builder.addOffset(0, browserOffset, 0); }
  /**
   * Field index 1 maps to vtable offset 6, matching the url reader and the required check.
   */
  public static void addUrl(FlatBufferBuilder builder, int urlOffset) { builder.addOffset(1, urlOffset, 0); }
  public static int endOpenWebsite(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Fails the build when url was not added, which includes Builder.build with url left null.
    builder.required(o, 6);  // url
    return o;
  }
}
