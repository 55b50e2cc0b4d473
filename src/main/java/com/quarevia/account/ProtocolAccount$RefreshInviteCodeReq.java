/*
 * Holds one unsigned 64-bit value, uuid_, as a protobuf-lite message and converts it to and from
 * the wire format. Outside code builds instances through the nested Builder, which calls
 * copyOnWrite before each private setter. Every static parseFrom and parseDelimitedFrom overload
 * decodes through the shared DEFAULT_INSTANCE, whose dynamicMethod reads tag 8 into uuid_. writeTo
 * and getSerializedSize both skip a zero uuid, so an all-default message encodes to zero bytes.
 * The computed size is cached on the instance.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$RefreshInviteCodeReq extends GeneratedMessageLite<ProtocolAccount$RefreshInviteCodeReq, ProtocolAccount$RefreshInviteCodeReq.Builder> implements ProtocolAccount$RefreshInviteCodeReqOrBuilder {
   /**
    * Field 1 with varint wire type 0 gives the tag byte 1 << 3 | 0 = 8, which MERGE_FROM_STREAM
    * matches.
    */
   public static final int UUID_FIELD_NUMBER = 1;
   private long uuid_;
   /**
    * Shared empty prototype that every parseFrom overload and newBuilder start from. The static
    * block below freezes it before any caller can reach it.
    */
   private static final ProtocolAccount$RefreshInviteCodeReq DEFAULT_INSTANCE = new ProtocolAccount$RefreshInviteCodeReq();
   /**
    * Volatile, so the double-checked lazy creation in GET_PARSER hands other threads a fully built
    * parser.
    */
   private static volatile Parser<ProtocolAccount$RefreshInviteCodeReq> PARSER;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private: new instances come from NEW_MUTABLE_INSTANCE in dynamicMethod or from the static
    * DEFAULT_INSTANCE.
    */
   private ProtocolAccount$RefreshInviteCodeReq() {
   }

   public long getUuid() {
      return this.uuid_;
   }

   /**
    * Accepts any long. Negative values go out as unsigned 64-bit varints, so -1 takes ten bytes.
    */
   private void setUuid(long value) {
      this.uuid_ = value;
   }

   private void clearUuid() {
      this.uuid_ = 0L;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Zero is the field default and is not written. Parsing the resulting empty buffer gives 0
      // back, so the round trip still holds.
      if (this.uuid_ != 0L) {
         output.writeUInt64(1, this.uuid_);
      }

   }

   public int getSerializedSize() {
      // The value -1 marks the size as not yet computed; any other value is returned as is.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.uuid_ != 0L) {
            // For example, uuid 300 gives 1 tag byte plus a 2-byte varint, so 3 bytes.
            size += CodedOutputStream.computeUInt64Size(1, this.uuid_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(InputStream input) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can share one stream.
    */
   public static ProtocolAccount$RefreshInviteCodeReq parseDelimitedFrom(InputStream input) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(CodedInputStream input) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolAccount$RefreshInviteCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtocolAccount$RefreshInviteCodeReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ProtocolAccount$RefreshInviteCodeReq prototype) {
      // Starts from an empty builder and merges prototype into it. A zero uuid in prototype leaves
      // the builder's value at 0.
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static ProtocolAccount$RefreshInviteCodeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProtocolAccount$RefreshInviteCodeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Lite runtime dispatch; stream merging stops at end of input or when a field cannot be skipped.
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProtocolAccount$RefreshInviteCodeReq();
      case IS_INITIALIZED:
         // Any non-null result tells the lite runtime the message is initialized; it has no
         // required fields to check.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // There is nothing to freeze, because the only field is a primitive.
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ProtocolAccount$RefreshInviteCodeReq other = (ProtocolAccount$RefreshInviteCodeReq)arg1;
         // The flags mark a non-zero value as present. When merging, other's uuid 7 replaces this
         // 5, while other's 0 leaves 5 in place.
         this.uuid_ = visitor.visitLong(this.uuid_ != 0L, this.uuid_, other.uuid_ != 0L, other.uuid_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // If field 1 appears more than once, each read overwrites uuid_, so the last
                  // value wins.
                  this.uuid_ = input.readUInt64();
                  break;
               default:
                  // Unknown fields, such as a tag 18 string, are skipped and their bytes are
                  // dropped.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException invalidEx) {
               // Attaches the partly filled message to the exception so callers can inspect what
               // was read before the error.
               throw new RuntimeException(invalidEx.setUnfinishedMessage(this));
            } catch (IOException ioEx) {
               // A plain IOException is turned into InvalidProtocolBufferException so both paths
               // surface the same way.
               throw new RuntimeException((new InvalidProtocolBufferException(ioEx.getMessage())).setUnfinishedMessage(this));
            }
         }
      // After the read loop ends, MERGE_FROM_STREAM falls into this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the unsynchronized read skips the lock once PARSER exists, and
         // the second check stops two threads from each creating a parser.
         if (PARSER == null) {
            synchronized(ProtocolAccount$RefreshInviteCodeReq.class) {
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$RefreshInviteCodeReq, Builder> implements ProtocolAccount$RefreshInviteCodeReqOrBuilder {
      /**
       * Private: builders are obtained through newBuilder or the NEW_BUILDER dispatch.
       */
      private Builder() {
         super(ProtocolAccount$RefreshInviteCodeReq.DEFAULT_INSTANCE);
      }

      public long getUuid() {
         return ((ProtocolAccount$RefreshInviteCodeReq)this.instance).getUuid();
      }

      public Builder setUuid(long value) {
         // copyOnWrite runs first, so a message already returned by build() is not changed in
         // place.
         this.copyOnWrite();
         ((ProtocolAccount$RefreshInviteCodeReq)this.instance).setUuid(value);
         return this;
      }

      public Builder clearUuid() {
         // Same copy-before-write rule as setUuid; afterwards the value is 0 and is omitted on the
         // wire.
         this.copyOnWrite();
         ((ProtocolAccount$RefreshInviteCodeReq)this.instance).clearUuid();
         return this;
      }
   }
}
