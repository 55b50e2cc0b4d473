/*
 * Holds an immutable protobuf-lite message with two optional sub-messages, a result record on wire
 * field 1 and an account record on wire field 2. Presence is tracked by null references: the
 * getters substitute the sub-message's default instance, while writeTo and getSerializedSize skip
 * null fields. The private mutators are reached only through the nested Builder, which calls
 * copyOnWrite before each change. The static parseFrom methods pass DEFAULT_INSTANCE to the
 * library, which then drives dynamicMethod to create a fresh instance and merge the stream into
 * it.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$BindMobileResp extends GeneratedMessageLite<ProtocolAccount$BindMobileResp, ProtocolAccount$BindMobileResp.Builder> implements ProtocolAccount$BindMobileRespOrBuilder {
   public static final int RET_FIELD_NUMBER = 1;
   /**
    * A null value means field 1 is absent, and hasRet tests exactly that; an empty but set
    * sub-message is not null.
    */
   private ProtocolCommon$RspRet ret_;
   public static final int INFO_FIELD_NUMBER = 2;
   private ProtocolAccount$AccountInfo info_;
   /**
    * Shared empty message, created and made immutable in the static block; it is the prototype for
    * every builder, parse and parser.
    */
   private static final ProtocolAccount$BindMobileResp DEFAULT_INSTANCE;
   /**
    * Created lazily in the GET_PARSER branch; volatile so that a thread seeing it non-null also
    * sees a fully constructed parser.
    */
   private static volatile Parser<ProtocolAccount$BindMobileResp> PARSER;

   private ProtocolAccount$BindMobileResp() {
   }

   public boolean hasRet() {
      return this.ret_ != null;
   }

   public ProtocolCommon$RspRet getRet() {
      // Returns the default instance instead of null so callers can read nested values without
      // null checks; use hasRet to tell an absent field from an empty one.
      return this.ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : this.ret_;
   }

   private void setRet(ProtocolCommon$RspRet value) {
      // Null is refused because it would silently mean "absent"; clearRet is the way to unset the
      // field.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ret_ = value;
      }
   }

   private void setRet(ProtocolCommon$RspRet.Builder builderForValue) {
      this.ret_ = (ProtocolCommon$RspRet)builderForValue.build();
   }

   private void mergeRet(ProtocolCommon$RspRet value) {
      // If the field is absent or still the shared default, value simply replaces it. Otherwise
      // the two are merged through a builder: fields set in value override, fields unset in value
      // keep the current data. buildPartial skips the required-field check.
      if (this.ret_ != null && this.ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
         this.ret_ = (ProtocolCommon$RspRet)((ProtocolCommon$RspRet.Builder)ProtocolCommon$RspRet.newBuilder(this.ret_).mergeFrom(value)).buildPartial();
      } else {
         this.ret_ = value;
      }

   }

   private void clearRet() {
      this.ret_ = null;
   }

   public boolean hasInfo() {
      return this.info_ != null;
   }

   public ProtocolAccount$AccountInfo getInfo() {
      return this.info_ == null ? ProtocolAccount$AccountInfo.getDefaultInstance() : this.info_;
   }

   private void setInfo(ProtocolAccount$AccountInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.info_ = value;
      }
   }

   private void setInfo(ProtocolAccount$AccountInfo.Builder builderForValue) {
      this.info_ = (ProtocolAccount$AccountInfo)builderForValue.build();
   }

   private void mergeInfo(ProtocolAccount$AccountInfo value) {
      // Same rule as mergeRet: replace when absent or default, otherwise merge value into a copy
      // of the current account record.
      if (this.info_ != null && this.info_ != ProtocolAccount$AccountInfo.getDefaultInstance()) {
         this.info_ = (ProtocolAccount$AccountInfo)((ProtocolAccount$AccountInfo.Builder)ProtocolAccount$AccountInfo.newBuilder(this.info_).mergeFrom(value)).buildPartial();
      } else {
         this.info_ = value;
      }

   }

   private void clearInfo() {
      this.info_ = null;
   }

   /**
    * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which throws
    * InvalidProtocolBufferException on malformed bytes.
    */
   public static ProtocolAccount$BindMobileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolAccount$BindMobileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolAccount$BindMobileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolAccount$BindMobileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolAccount$BindMobileResp parseFrom(InputStream input) throws IOException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$BindMobileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages written back to back on one stream
    * can be read one at a time.
    */
   public static ProtocolAccount$BindMobileResp parseDelimitedFrom(InputStream input) throws IOException {
      return (ProtocolAccount$BindMobileResp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$BindMobileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$BindMobileResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolAccount$BindMobileResp parseFrom(CodedInputStream input) throws IOException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$BindMobileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$BindMobileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolAccount$BindMobileResp.Builder newBuilder() {
      // Starts from a copy of the empty default, so a fresh builder has both fields absent.
      return (ProtocolAccount$BindMobileResp.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static ProtocolAccount$BindMobileResp.Builder newBuilder(ProtocolAccount$BindMobileResp prototype) {
      // Merges prototype into an empty builder, so only the fields set in prototype become set.
      return (ProtocolAccount$BindMobileResp.Builder)((ProtocolAccount$BindMobileResp.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Single dispatch point the lite runtime calls for construction, merging, parsing and parser
    * lookup; what arg0 and arg1 hold depends on method.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProtocolAccount$BindMobileResp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new ProtocolAccount$BindMobileResp.Builder();
      case VISIT:
         // The visitor decides per field how to combine this message with other, for example by
         // merging other's sub-messages into this one.
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         ProtocolAccount$BindMobileResp other = (ProtocolAccount$BindMobileResp)arg1;
         this.ret_ = (ProtocolCommon$RspRet)visitor.visitMessage(this.ret_, other.ret_);
         this.info_ = (ProtocolAccount$AccountInfo)visitor.visitMessage(this.info_, other.info_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at the end of input. A tag is field number shifted left 3 bits,
               // OR wire type; for example 10 is 1<<3|2 and 18 is 2<<3|2, both length-delimited
               // sub-messages.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // field 1: ret
                  ProtocolCommon$RspRet.Builder retBuilder = null;
                  // If field 1 appears more than once in the stream, protobuf rules merge the
                  // later occurrence into the earlier one; the builder keeps the earlier value for
                  // that merge.
                  if (this.ret_ != null) {
                     retBuilder = (ProtocolCommon$RspRet.Builder)this.ret_.toBuilder();
                  }

                  this.ret_ = (ProtocolCommon$RspRet)input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                  if (retBuilder != null) {
                     retBuilder.mergeFrom(this.ret_);
                     this.ret_ = (ProtocolCommon$RspRet)retBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  // field 2: info
                  ProtocolAccount$AccountInfo.Builder infoBuilder = null;
                  // Same repeated-field merge as for field 1, applied to the account record.
                  if (this.info_ != null) {
                     infoBuilder = (ProtocolAccount$AccountInfo.Builder)this.info_.toBuilder();
                  }

                  this.info_ = (ProtocolAccount$AccountInfo)input.readMessage(ProtocolAccount$AccountInfo.parser(), extensionRegistry);
                  if (infoBuilder != null) {
                     infoBuilder.mergeFrom(this.info_);
                     this.info_ = (ProtocolAccount$AccountInfo)infoBuilder.buildPartial();
                  }
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped; the
               // partly filled message is attached for callers that want it.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are converted to InvalidProtocolBufferException first, so both
               // error kinds reach the caller in the same wrapped form.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // When the stream loop ends, control falls through to here and the default instance is
      // returned.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the unsynchronized test keeps the common path lock-free, and
         // the second test stops two threads from both creating a parser.
         if (PARSER == null) {
            synchronized(ProtocolAccount$BindMobileResp.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Only present fields are written, in field-number order; the layout must match what
    * getSerializedSize counts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != null) {
         output.writeMessage(1, this.getRet());
      }

      if (this.info_ != null) {
         output.writeMessage(2, this.getInfo());
      }

   }

   public int getSerializedSize() {
      // -1 means not yet computed. Caching is valid because a built message no longer changes.
      // Example: a 5-byte result record costs 1 tag byte + 1 length byte + 5 = 7.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getRet());
         }

         if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getInfo());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      DEFAULT_INSTANCE = new ProtocolAccount$BindMobileResp();
      // Made immutable before any other code can reach it, since every builder and parser starts
      // from this instance.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Wraps a message instance; reads delegate to it, and each mutator first calls copyOnWrite so
    * changes go to a private copy, not to a message already handed out by build.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$BindMobileResp, ProtocolAccount$BindMobileResp.Builder> implements ProtocolAccount$BindMobileRespOrBuilder {
      private Builder() {
         super(ProtocolAccount$BindMobileResp.DEFAULT_INSTANCE);
      }

      public boolean hasRet() {
         return ((ProtocolAccount$BindMobileResp)this.instance).hasRet();
      }

      public ProtocolCommon$RspRet getRet() {
         return ((ProtocolAccount$BindMobileResp)this.instance).getRet();
      }

      public ProtocolAccount$BindMobileResp.Builder setRet(ProtocolCommon$RspRet value) {
         // Must come before the change; skipping it would change a message already returned by
         // build.
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).setRet(value);
         return this;
      }

      public ProtocolAccount$BindMobileResp.Builder setRet(ProtocolCommon$RspRet.Builder builderForValue) {
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).setRet(builderForValue);
         return this;
      }

      public ProtocolAccount$BindMobileResp.Builder mergeRet(ProtocolCommon$RspRet value) {
         // Merging follows the message's mergeRet rule: replace when absent or default, otherwise
         // combine field by field.
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).mergeRet(value);
         return this;
      }

      public ProtocolAccount$BindMobileResp.Builder clearRet() {
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).clearRet();
         return this;
      }

      public boolean hasInfo() {
         return ((ProtocolAccount$BindMobileResp)this.instance).hasInfo();
      }

      public ProtocolAccount$AccountInfo getInfo() {
         return ((ProtocolAccount$BindMobileResp)this.instance).getInfo();
      }

      public ProtocolAccount$BindMobileResp.Builder setInfo(ProtocolAccount$AccountInfo value) {
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).setInfo(value);
         return this;
      }

      public ProtocolAccount$BindMobileResp.Builder setInfo(ProtocolAccount$AccountInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).setInfo(builderForValue);
         return this;
      }

      public ProtocolAccount$BindMobileResp.Builder mergeInfo(ProtocolAccount$AccountInfo value) {
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).mergeInfo(value);
         return this;
      }

      public ProtocolAccount$BindMobileResp.Builder clearInfo() {
         this.copyOnWrite();
         ((ProtocolAccount$BindMobileResp)this.instance).clearInfo();
         return this;
      }
   }
}
