/*
 * Holds the protobuf-lite reply to a gift purchase: an int result code, an optional record of the
 * sent gift, and an optional received-gift info message. Callers build an instance through
 * Builder, whose setters copy the instance before they mutate it, or obtain one from the static
 * parseFrom methods. The parser fills the three fields by reading wire tags in dynamicMethod.
 * writeTo and getSerializedSize emit only the fields that are set, and the size is cached after
 * its first computation. The nested enum maps the numeric result codes to named values.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$AccountRecivedGiftInfo;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolPurchase$PurchaseGiftResp extends GeneratedMessageLite<ProtocolPurchase$PurchaseGiftResp, ProtocolPurchase$PurchaseGiftResp.Builder> implements ProtocolPurchase$PurchaseGiftRespOrBuilder {
   /**
    * Wire field numbers; the parse switch combines them with the wire type, so field 1 as a varint
    * gives tag 8, and fields 2 and 3 as length-delimited give tags 18 and 26.
    */
   public static final int RETCODE_FIELD_NUMBER = 1;
   public static final int SEND_GIFT_RECORD_FIELD_NUMBER = 2;
   public static final int RCV_GIFT_INFO_FIELD_NUMBER = 3;
   /**
    * Zero counts as unset: writeTo and getSerializedSize skip the field when it is 0, so a reply
    * holding 0 and a reply without the field serialize the same way.
    */
   private int retCode_;
   /**
    * Null means the sub-message is absent, and both message fields follow this rule;
    * hasSendGiftRecord tests for null, while the getter returns the shared default instance
    * instead of null.
    */
   private ProtocolPurchase$SyncedGiftStatisticInfo sendGiftRecord_;
   private ProtocolCommon$AccountRecivedGiftInfo rcvGiftInfo_;
   /**
    * Shared empty prototype; newBuilder, the parser and GET_DEFAULT_INSTANCE all start from it,
    * and the static block freezes it before any of them can run.
    */
   private static final ProtocolPurchase$PurchaseGiftResp DEFAULT_INSTANCE = new ProtocolPurchase$PurchaseGiftResp();
   /**
    * Created lazily in GET_PARSER; volatile lets the double-checked lock publish it to all threads
    * without locking each read.
    */
   private static volatile Parser<ProtocolPurchase$PurchaseGiftResp> PARSER;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private ProtocolPurchase$PurchaseGiftResp() {
   }

   public int getRetCode() {
      return this.retCode_;
   }

   /**
    * Mutators are private, so outside code can change a message only through Builder, which copies
    * the instance before each change.
    */
   private void setRetCode(int value) {
      this.retCode_ = value;
   }

   private void clearRetCode() {
      this.retCode_ = 0;
   }

   public boolean hasSendGiftRecord() {
      return this.sendGiftRecord_ != null;
   }

   public ProtocolPurchase$SyncedGiftStatisticInfo getSendGiftRecord() {
      // Never returns null, so reading an absent record yields an empty default message; use
      // hasSendGiftRecord to tell absent from empty.
      return this.sendGiftRecord_ == null ? ProtocolPurchase$SyncedGiftStatisticInfo.getDefaultInstance() : this.sendGiftRecord_;
   }

   /**
    * Rejects null so the field cannot be cleared through a setter; clearSendGiftRecord is the only
    * way to unset it.
    */
   private void setSendGiftRecord(ProtocolPurchase$SyncedGiftStatisticInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.sendGiftRecord_ = value;
      }
   }

   /**
    * Builds the builder fully at this point, so later edits to builderForValue do not reach this
    * message.
    */
   private void setSendGiftRecord(ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
      this.sendGiftRecord_ = (ProtocolPurchase$SyncedGiftStatisticInfo)builderForValue.build();
   }

   /**
    * If no real value is stored (null or the default instance), value replaces the field outright.
    * Otherwise value's set fields are merged over a copy of the current record, and fields that
    * value leaves unset keep their old contents.
    */
   private void mergeSendGiftRecord(ProtocolPurchase$SyncedGiftStatisticInfo value) {
      if (this.sendGiftRecord_ != null && this.sendGiftRecord_ != ProtocolPurchase$SyncedGiftStatisticInfo.getDefaultInstance()) {
         this.sendGiftRecord_ = (ProtocolPurchase$SyncedGiftStatisticInfo)((ProtocolPurchase$SyncedGiftStatisticInfo.Builder)ProtocolPurchase$SyncedGiftStatisticInfo.newBuilder(this.sendGiftRecord_).mergeFrom(value)).buildPartial();
      } else {
         this.sendGiftRecord_ = value;
      }

   }

   private void clearSendGiftRecord() {
      this.sendGiftRecord_ = null;
   }

   public boolean hasRcvGiftInfo() {
      return this.rcvGiftInfo_ != null;
   }

   public ProtocolCommon$AccountRecivedGiftInfo getRcvGiftInfo() {
      return this.rcvGiftInfo_ == null ? ProtocolCommon$AccountRecivedGiftInfo.getDefaultInstance() : this.rcvGiftInfo_;
   }

   private void setRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.rcvGiftInfo_ = value;
      }
   }

   private void setRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo.Builder builderForValue) {
      this.rcvGiftInfo_ = (ProtocolCommon$AccountRecivedGiftInfo)builderForValue.build();
   }

   /**
    * Same merge rule as mergeSendGiftRecord: a null or default current value is replaced, and any
    * other value is combined field by field.
    */
   private void mergeRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
      if (this.rcvGiftInfo_ != null && this.rcvGiftInfo_ != ProtocolCommon$AccountRecivedGiftInfo.getDefaultInstance()) {
         this.rcvGiftInfo_ = (ProtocolCommon$AccountRecivedGiftInfo)((ProtocolCommon$AccountRecivedGiftInfo.Builder)ProtocolCommon$AccountRecivedGiftInfo.newBuilder(this.rcvGiftInfo_).mergeFrom(value)).buildPartial();
      } else {
         this.rcvGiftInfo_ = value;
      }

   }

   private void clearRcvGiftInfo() {
      this.rcvGiftInfo_ = null;
   }

   /**
    * Writes the fields in ascending field-number order and skips unset ones, which keeps the
    * output in the same layout the parser reads.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // For example, a retCode_ of 5 costs 2 bytes here (tag byte 8, then 5), and a retCode_ of 0
      // writes nothing.
      if (this.retCode_ != 0) {
         output.writeInt32(1, this.retCode_);
      }

      if (this.sendGiftRecord_ != null) {
         output.writeMessage(2, this.getSendGiftRecord());
      }

      if (this.rcvGiftInfo_ != null) {
         output.writeMessage(3, this.getRcvGiftInfo());
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 marks a size that has not yet been computed. Once a size is stored, later calls return
      // it without walking the fields, so the value must not change after it is first measured.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.retCode_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so negative codes cost more
            // than positive ones.
            size += CodedOutputStream.computeInt32Size(1, this.retCode_);
         }

         if (this.sendGiftRecord_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSendGiftRecord());
         }

         if (this.rcvGiftInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getRcvGiftInfo());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom overload hands the default instance to the base class, which uses it to
    * create a fresh mutable message and fill it through MERGE_FROM_STREAM.
    */
   public static ProtocolPurchase$PurchaseGiftResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseFrom(InputStream input) throws IOException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can sit
    * one after another in the same stream.
    */
   public static ProtocolPurchase$PurchaseGiftResp parseDelimitedFrom(InputStream input) throws IOException {
      return (ProtocolPurchase$PurchaseGiftResp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolPurchase$PurchaseGiftResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseFrom(CodedInputStream input) throws IOException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolPurchase$PurchaseGiftResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolPurchase$PurchaseGiftResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolPurchase$PurchaseGiftResp.Builder newBuilder() {
      return (ProtocolPurchase$PurchaseGiftResp.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype into it, so the new builder holds the
    * prototype's values without sharing its instance.
    */
   public static ProtocolPurchase$PurchaseGiftResp.Builder newBuilder(ProtocolPurchase$PurchaseGiftResp prototype) {
      return (ProtocolPurchase$PurchaseGiftResp.Builder)((ProtocolPurchase$PurchaseGiftResp.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static ProtocolPurchase$PurchaseGiftResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProtocolPurchase$PurchaseGiftResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Single dispatch point through which the protobuf-lite runtime creates instances, builders and
    * parsers, copies fields and parses streams, selected by the method argument.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProtocolPurchase$PurchaseGiftResp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new ProtocolPurchase$PurchaseGiftResp.Builder();
      // Combines this message with other field by field through the supplied visitor; retCode_
      // passes non-zero as "present", and each message field passes its current reference.
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         ProtocolPurchase$PurchaseGiftResp other = (ProtocolPurchase$PurchaseGiftResp)arg1;
         this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
         this.sendGiftRecord_ = (ProtocolPurchase$SyncedGiftStatisticInfo)visitor.visitMessage(this.sendGiftRecord_, other.sendGiftRecord_);
         this.rcvGiftInfo_ = (ProtocolCommon$AccountRecivedGiftInfo)visitor.visitMessage(this.rcvGiftInfo_, other.rcvGiftInfo_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // Reads tags until the end of input (tag 0) or until skipField reports an end-group tag.
      // Fields with unknown numbers are skipped, so newer senders can add fields without breaking
      // this reader.
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // When the tag occurs more than once, the last value read wins, as protobuf
                  // requires for scalar fields.
                  this.retCode_ = input.readInt32();
                  break;
               case 18: {
                  // If the record was already set, a builder copy of it is kept so that a second
                  // occurrence of tag 18 merges into the earlier value instead of replacing it.
                  ProtocolPurchase$SyncedGiftStatisticInfo.Builder subBuilder = this.sendGiftRecord_ != null ? (ProtocolPurchase$SyncedGiftStatisticInfo.Builder)this.sendGiftRecord_.toBuilder() : null;
                  this.sendGiftRecord_ = (ProtocolPurchase$SyncedGiftStatisticInfo)input.readMessage(ProtocolPurchase$SyncedGiftStatisticInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.sendGiftRecord_);
                     this.sendGiftRecord_ = (ProtocolPurchase$SyncedGiftStatisticInfo)subBuilder.buildPartial();
                  }
                  break;
               }
               case 26: {
                  ProtocolCommon$AccountRecivedGiftInfo.Builder subBuilder = this.rcvGiftInfo_ != null ? (ProtocolCommon$AccountRecivedGiftInfo.Builder)this.rcvGiftInfo_.toBuilder() : null;
                  this.rcvGiftInfo_ = (ProtocolCommon$AccountRecivedGiftInfo)input.readMessage(ProtocolCommon$AccountRecivedGiftInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.rcvGiftInfo_);
                     this.rcvGiftInfo_ = (ProtocolCommon$AccountRecivedGiftInfo)subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave the loop as unchecked exceptions that carry the partly filled
               // message, so the caller can inspect what was read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are turned into the protobuf exception type first, so callers
               // see a single kind of wrapped error.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(ProtocolPurchase$PurchaseGiftResp.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Mutable front end for the message; every setter first runs copyOnWrite, so messages already
    * built from this builder keep their values. Each setter returns this, so calls can be chained.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$PurchaseGiftResp, ProtocolPurchase$PurchaseGiftResp.Builder> implements ProtocolPurchase$PurchaseGiftRespOrBuilder {
      private Builder() {
         super(ProtocolPurchase$PurchaseGiftResp.DEFAULT_INSTANCE);
      }

      /**
       * Reads go straight to the current instance and need no copy.
       */
      public int getRetCode() {
         return ((ProtocolPurchase$PurchaseGiftResp)this.instance).getRetCode();
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder setRetCode(int value) {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).setRetCode(value);
         return this;
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder clearRetCode() {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).clearRetCode();
         return this;
      }

      public boolean hasSendGiftRecord() {
         return ((ProtocolPurchase$PurchaseGiftResp)this.instance).hasSendGiftRecord();
      }

      public ProtocolPurchase$SyncedGiftStatisticInfo getSendGiftRecord() {
         return ((ProtocolPurchase$PurchaseGiftResp)this.instance).getSendGiftRecord();
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder setSendGiftRecord(ProtocolPurchase$SyncedGiftStatisticInfo value) {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).setSendGiftRecord(value);
         return this;
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder setSendGiftRecord(ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).setSendGiftRecord(builderForValue);
         return this;
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder mergeSendGiftRecord(ProtocolPurchase$SyncedGiftStatisticInfo value) {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).mergeSendGiftRecord(value);
         return this;
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder clearSendGiftRecord() {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).clearSendGiftRecord();
         return this;
      }

      public boolean hasRcvGiftInfo() {
         return ((ProtocolPurchase$PurchaseGiftResp)this.instance).hasRcvGiftInfo();
      }

      public ProtocolCommon$AccountRecivedGiftInfo getRcvGiftInfo() {
         return ((ProtocolPurchase$PurchaseGiftResp)this.instance).getRcvGiftInfo();
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder setRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).setRcvGiftInfo(value);
         return this;
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder setRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).setRcvGiftInfo(builderForValue);
         return this;
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder mergeRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).mergeRcvGiftInfo(value);
         return this;
      }

      public ProtocolPurchase$PurchaseGiftResp.Builder clearRcvGiftInfo() {
         this.copyOnWrite();
         ((ProtocolPurchase$PurchaseGiftResp)this.instance).clearRcvGiftInfo();
         return this;
      }
   }

   /**
    * Named values for the numbers carried in retCode; the response stores the plain int, so
    * callers convert it with forNumber.
    */
   public static enum PurchaseGiftErrorCode implements Internal.EnumLite {
      PurchaseGiftErrorCodeNone(0),
      PurchaseGiftErrorCodeNotEnoughCoins(1),
      PurchaseGiftErrorCodeFreeCoinsUsed(2),
      PurchaseGiftErrorCodeGiftNotExist(3),
      PurchaseGiftErrorCodeSendGiftError(10),
      PurchaseGiftErrorCodeOtherError(100),
      /**
       * Used by protobuf for numbers the enum does not list; forNumber never returns it, since
       * unknown numbers yield null there.
       */
      UNRECOGNIZED(-1);

      public static final int PurchaseGiftErrorCodeNone_VALUE = 0;
      public static final int PurchaseGiftErrorCodeNotEnoughCoins_VALUE = 1;
      public static final int PurchaseGiftErrorCodeFreeCoinsUsed_VALUE = 2;
      public static final int PurchaseGiftErrorCodeGiftNotExist_VALUE = 3;
      public static final int PurchaseGiftErrorCodeSendGiftError_VALUE = 10;
      public static final int PurchaseGiftErrorCodeOtherError_VALUE = 100;
      /**
       * Lookup hook for the protobuf runtime; it only delegates to forNumber, so both return the
       * same results.
       */
      private static final Internal.EnumLiteMap<PurchaseGiftErrorCode> internalValueMap = new Internal.EnumLiteMap<PurchaseGiftErrorCode>() {
         public PurchaseGiftErrorCode findValueByNumber(int number) {
            return PurchaseGiftErrorCode.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      /**
       * Kept only as a deprecated alias of forNumber, with the same null result for unknown
       * numbers.
       */
      @Deprecated
      public static PurchaseGiftErrorCode valueOf(int value) {
         return forNumber(value);
      }

      /**
       * The defined numbers are not contiguous: 0 to 3, then 10 and 100. Anything else, including
       * 4 to 9, returns null, so callers must check the result before using it, for example
       * forNumber(7) gives null.
       */
      public static PurchaseGiftErrorCode forNumber(int value) {
         switch(value) {
         case 0:
            return PurchaseGiftErrorCodeNone;
         case 1:
            return PurchaseGiftErrorCodeNotEnoughCoins;
         case 2:
            return PurchaseGiftErrorCodeFreeCoinsUsed;
         case 3:
            return PurchaseGiftErrorCodeGiftNotExist;
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         default:
            return null;
         case 10:
            return PurchaseGiftErrorCodeSendGiftError;
         case 100:
            return PurchaseGiftErrorCodeOtherError;
         }
      }

      public static Internal.EnumLiteMap<PurchaseGiftErrorCode> internalGetValueMap() {
         return internalValueMap;
      }

      private PurchaseGiftErrorCode(int value) {
         this.value = value;
      }
   }
}
