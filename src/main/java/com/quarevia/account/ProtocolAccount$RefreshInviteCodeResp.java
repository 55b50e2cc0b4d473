/*
 * Carries a signed 32-bit retCode_ and a UTF-8 string inviteCode_ as a protobuf-lite message, and
 * converts them to and from the wire format. Changes go through the nested Builder, which calls
 * copyOnWrite before reaching the private setters. The static parse overloads decode through
 * DEFAULT_INSTANCE, whose dynamicMethod maps tag 8 to retCode_ and tag 18 to inviteCode_. A zero
 * code and an empty string are treated as unset: they are left out of writeTo and of the size,
 * which is cached once computed.
 */
package com.quarevia.account;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$RefreshInviteCodeResp extends GeneratedMessageLite<ProtocolAccount$RefreshInviteCodeResp, ProtocolAccount$RefreshInviteCodeResp.Builder> implements ProtocolAccount$RefreshInviteCodeRespOrBuilder {
   /**
    * Field 1 as a varint gives tag 1 << 3 | 0 = 8.
    */
   public static final int RETCODE_FIELD_NUMBER = 1;
   private int retCode_;
   /**
    * Field 2 is length-delimited (wire type 2), giving tag 2 << 3 | 2 = 18.
    */
   public static final int INVITECODE_FIELD_NUMBER = 2;
   /**
    * Starts as "" rather than null. Both setters reject null, so writeTo and getSerializedSize can
    * call isEmpty without a null check.
    */
   private String inviteCode_ = "";
   /**
    * Shared empty prototype behind every parse overload, newBuilder and clearInviteCode. It is
    * frozen in the static block.
    */
   private static final ProtocolAccount$RefreshInviteCodeResp DEFAULT_INSTANCE = new ProtocolAccount$RefreshInviteCodeResp();
   /**
    * Volatile, so the lazy double-checked creation in GET_PARSER publishes a complete parser.
    */
   private static volatile Parser<ProtocolAccount$RefreshInviteCodeResp> PARSER;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private ProtocolAccount$RefreshInviteCodeResp() {
   }

   public int getRetCode() {
      return this.retCode_;
   }

   /**
    * Private: outside code changes the code through Builder.setRetCode, which copies before
    * writing.
    */
   private void setRetCode(int value) {
      this.retCode_ = value;
   }

   private void clearRetCode() {
      this.retCode_ = 0;
   }

   public String getInviteCode() {
      return this.inviteCode_;
   }

   public ByteString getInviteCodeBytes() {
      // Encodes the string again on every call, so each call returns a new ByteString. For
      // example, "ab" yields 2 bytes.
      return ByteString.copyFromUtf8(this.inviteCode_);
   }

   private void setInviteCode(String value) {
      // Rejecting null keeps inviteCode_ non-null, which the isEmpty checks in writeTo and
      // getSerializedSize rely on.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.inviteCode_ = value;
      }
   }

   private void clearInviteCode() {
      // The default instance holds "", so a cleared code is omitted on write.
      this.inviteCode_ = getDefaultInstance().getInviteCode();
   }

   private void setInviteCodeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Bytes that are not valid UTF-8 cause an exception before the assignment, so the old
         // value is kept.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.inviteCode_ = value.toStringUtf8();
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.retCode_ != 0) {
         // Negative codes are sign-extended to a ten-byte varint.
         output.writeInt32(1, this.retCode_);
      }

      // An empty string is not written; a reader sees "" again, the same as an absent field.
      if (!this.inviteCode_.isEmpty()) {
         output.writeString(2, this.getInviteCode());
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.retCode_ != 0) {
            // For example, retCode 5 costs 1 + 1 = 2 bytes, but -1 costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, this.retCode_);
         }

         if (!this.inviteCode_.isEmpty()) {
            // For example, "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += CodedOutputStream.computeStringSize(2, this.getInviteCode());
         }

         // Cached so later calls, and callers that need the length before writing, return at once.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(InputStream input) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseDelimitedFrom(InputStream input) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(CodedInputStream input) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$RefreshInviteCodeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ProtocolAccount$RefreshInviteCodeResp prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static ProtocolAccount$RefreshInviteCodeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProtocolAccount$RefreshInviteCodeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Lite runtime dispatch; stream merging stops at end of input or when a field cannot be skipped.
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProtocolAccount$RefreshInviteCodeResp();
      case IS_INITIALIZED:
         // Any non-null result means initialized to the lite runtime; neither field is required.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // There is nothing to freeze: one field is an int and the other is an immutable String.
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ProtocolAccount$RefreshInviteCodeResp other = (ProtocolAccount$RefreshInviteCodeResp)arg1;
         // A non-zero retCode counts as set. When merging, other's non-zero code replaces this
         // one, and other's 0 keeps the current value.
         this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
         // An empty string counts as unset, so merging an empty inviteCode never wipes a non-empty
         // one.
         this.inviteCode_ = visitor.visitString(!this.inviteCode_.isEmpty(), this.inviteCode_, !other.inviteCode_.isEmpty(), other.inviteCode_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // A tag of 0 means the input is exhausted.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Repeated occurrences overwrite the field, so the last one wins.
                  this.retCode_ = input.readInt32();
                  break;
               case 18:
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                  // wraps with the partly filled message.
                  this.inviteCode_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unknown fields are skipped and discarded rather than kept.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException invalidEx) {
               throw new RuntimeException(invalidEx.setUnfinishedMessage(this));
            } catch (IOException ioEx) {
               // Converts a plain IOException into InvalidProtocolBufferException so both failure
               // paths carry the unfinished message.
               throw new RuntimeException((new InvalidProtocolBufferException(ioEx.getMessage())).setUnfinishedMessage(this));
            }
         }
      // With no break after the loop, MERGE_FROM_STREAM falls into this case and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The unlocked read avoids synchronization once the parser exists, and the locked recheck
         // stops duplicate creation.
         if (PARSER == null) {
            synchronized(ProtocolAccount$RefreshInviteCodeResp.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$RefreshInviteCodeResp, Builder> implements ProtocolAccount$RefreshInviteCodeRespOrBuilder {
      /**
       * Private: builders come from newBuilder or the NEW_BUILDER dispatch.
       */
      private Builder() {
         super(ProtocolAccount$RefreshInviteCodeResp.DEFAULT_INSTANCE);
      }

      public int getRetCode() {
         return ((ProtocolAccount$RefreshInviteCodeResp)this.instance).getRetCode();
      }

      public Builder setRetCode(int value) {
         // copyOnWrite first, so an already built message is never changed in place.
         this.copyOnWrite();
         ((ProtocolAccount$RefreshInviteCodeResp)this.instance).setRetCode(value);
         return this;
      }

      public Builder clearRetCode() {
         this.copyOnWrite();
         ((ProtocolAccount$RefreshInviteCodeResp)this.instance).clearRetCode();
         return this;
      }

      public String getInviteCode() {
         return ((ProtocolAccount$RefreshInviteCodeResp)this.instance).getInviteCode();
      }

      public ByteString getInviteCodeBytes() {
         return ((ProtocolAccount$RefreshInviteCodeResp)this.instance).getInviteCodeBytes();
      }

      public Builder setInviteCode(String value) {
         // A null value still throws NullPointerException here, after the copy, leaving the old
         // value in place.
         this.copyOnWrite();
         ((ProtocolAccount$RefreshInviteCodeResp)this.instance).setInviteCode(value);
         return this;
      }

      public Builder clearInviteCode() {
         this.copyOnWrite();
         ((ProtocolAccount$RefreshInviteCodeResp)this.instance).clearInviteCode();
         return this;
      }

      public Builder setInviteCodeBytes(ByteString value) {
         // Unlike setInviteCode, this form also checks that the bytes are valid UTF-8 before
         // storing them as a String.
         this.copyOnWrite();
         ((ProtocolAccount$RefreshInviteCodeResp)this.instance).setInviteCodeBytes(value);
         return this;
      }
   }
}
