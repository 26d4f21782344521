/*
 * Reads and writes an empty FlatBuffers table that serves as a Payload variant. The getRoot
 * methods point a DataChannelTestPing view at a buffer, and Builder or the start/end pair emit a
 * zero-field object and return its offset.
 */
package BelsaTro.Channels.AppletToConsole;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DataChannelTestPing extends Table {
    public static DataChannelTestPing getRootAsDataChannelTestPing(ByteBuffer _bb) { return getRootAsDataChannelTestPing(_bb, new DataChannelTestPing()); }
    /**
     * Switches the caller's buffer to little-endian in place, then reads the int at the current
     * position as an offset from that position. With position 8 holding 16, the table starts at
     * 24.
     */
    public static DataChannelTestPing getRootAsDataChannelTestPing(ByteBuffer _bb, DataChannelTestPing obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
    public DataChannelTestPing __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

    public static void startDataChannelTestPing(FlatBufferBuilder builder) { builder.startObject(0); }
    public static class Builder extends AbstractBuilder {
        @Override
        public int build(FlatBufferBuilder builder) {
            builder.startObject(0);
            return endDataChannelTestPing(builder);
        }
    }
    public static int endDataChannelTestPing(FlatBufferBuilder builder) {
        int o = builder.endObject();
        return o;
    }
}
