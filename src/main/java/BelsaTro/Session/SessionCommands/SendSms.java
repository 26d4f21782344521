/*
 * Writes and reads an SMS request made of two required strings, the destination phone number and
 * the message text, in FlatBuffers slots 0 and 1 (vtable offsets 4 and 6). Writers either create
 * both strings first and call createSendSms, or set them on Builder, which creates the strings
 * before opening the table. endSendSms checks both fields, so a table missing either one cannot be
 * finished.
 */
package BelsaTro.Session.SessionCommands;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// --------------------------------------------------------------------
// Send an SMS message to a customer.
// --------------------------------------------------------------------
// The phone number will receive an SMS with the specified content.
public final class SendSms extends Table {
  public static SendSms getRootAsSendSms(ByteBuffer _bb) { return getRootAsSendSms(_bb, new SendSms()); }
  public static SendSms getRootAsSendSms(ByteBuffer _bb, SendSms obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public SendSms __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  // Phone number to send the SMS to.
  public String phoneNumber() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns a view over the phone number's UTF-8 bytes with element size 1, without decoding them
   * into a String; null when the field is absent.
   */
  public ByteBuffer phoneNumberAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer phoneNumberInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  // The text to include in the SMS message.
  public String smsText() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer smsTextAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer smsTextInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  public static int createSendSms(FlatBufferBuilder builder,
      int phoneNumberOffset,
      int smsTextOffset) {
    builder.startObject(2);
    SendSms.addSmsText(builder, smsTextOffset);
    SendSms.addPhoneNumber(builder, phoneNumberOffset);
    return SendSms.endSendSms(builder);
  }

  public static void startSendSms(FlatBufferBuilder builder) { builder.startObject(2); }
  /**
   * Slot 0 maps to vtable offset 4 (4 + 2 × slot), the same 4 read by phoneNumber and checked in
   * endSendSms; an offset equal to the default 0 is not written.
   */
  public static void addPhoneNumber(FlatBufferBuilder builder, int phoneNumberOffset) { builder.addOffset(0, phoneNumberOffset, 0); }
  public static void addSmsText(FlatBufferBuilder builder, int smsTextOffset) { builder.addOffset(1, smsTextOffset, 0); }
  public static int endSendSms(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // required throws when the field is absent, so a Builder with phoneNumber or smsText left null
    // cannot produce a table.
    builder.required(o, 4);  // phoneNumber
    builder.required(o, 6);  // smsText
    return o;
  }

  public static class Builder extends AbstractBuilder {
      private String phoneNumber;
      public Builder phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
      }

      private String smsText;
      public Builder smsText(String smsText) {
        this.smsText = smsText;
        return this;
      }

    @Override
    public int build(FlatBufferBuilder builder) {
        // Both strings are created before startObject because FlatBuffers does not allow writing
        // other objects while a table is open.
        int smsText =  this.smsText != null ? builder.createString(this.smsText) : 0;
        int phoneNumber =  this.phoneNumber != null ? builder.createString(this.phoneNumber) : 0;
        builder.startObject(2);
        if (this.smsText != null) SendSms.addSmsText(builder, smsText);
        if (this.phoneNumber != null) SendSms.addPhoneNumber(builder, phoneNumber);
      int endOffset = SendSms.endSendSms(builder);
      return endOffset;

    }
  }
}
