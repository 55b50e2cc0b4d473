/*
 * Holds an ordered list of VisitorItem messages stored under field 1, with a nested Builder that
 * edits the list by copy-on-write. Read accessors return the backing list directly. Every private
 * mutator first calls ensureItemListIsMutable, so a shared or frozen list is copied before it
 * changes. Builder methods call copyOnWrite and then delegate to those private mutators on the
 * builder's working instance. The static parseFrom overloads hand DEFAULT_INSTANCE to the library,
 * which reads tags through dynamicMethod's MERGE_FROM_STREAM case, while writeTo and
 * getSerializedSize emit each entry as field 1 in list order.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtocolProfile$VisitorItemOpLog extends GeneratedMessageLite<ProtocolProfile$VisitorItemOpLog, ProtocolProfile$VisitorItemOpLog.Builder> implements ProtocolProfile$VisitorItemOpLogOrBuilder {
   /**
    * Shared empty prototype, frozen in the static block; parsing, newBuilder and the parser all
    * start from it.
    */
   private static final ProtocolProfile$VisitorItemOpLog DEFAULT_INSTANCE = new ProtocolProfile$VisitorItemOpLog();
   public static final int ITEMLIST_FIELD_NUMBER = 1;
   /**
    * Starts as the shared empty list and is replaced by a mutable copy before any in-place edit,
    * so instances that share one list never see each other's changes.
    */
   private Internal.ProtobufList<ProtocolProfile$VisitorItem> itemList_;
   /**
    * Created lazily in the GET_PARSER case; volatile so a thread passing the unlocked null check
    * sees a fully built parser.
    */
   private static volatile Parser<ProtocolProfile$VisitorItemOpLog> PARSER;

   static {
      // Freezing the default means any later mutation must copy its list first rather than alter
      // the shared one.
      DEFAULT_INSTANCE.makeImmutable();
   }

   private ProtocolProfile$VisitorItemOpLog() {
      this.itemList_ = emptyProtobufList();
   }

   /**
    * Returns the backing list itself, not a copy; the Builder wraps it before exposing it.
    */
   public List<ProtocolProfile$VisitorItem> getItemListList() {
      return this.itemList_;
   }

   public List<? extends ProtocolProfile$VisitorItemOrBuilder> getItemListOrBuilderList() {
      return this.itemList_;
   }

   public int getItemListCount() {
      return this.itemList_.size();
   }

   /**
    * An index outside 0..count-1 makes the list's get throw.
    */
   public ProtocolProfile$VisitorItem getItemList(int index) {
      return this.itemList_.get(index);
   }

   public ProtocolProfile$VisitorItemOrBuilder getItemListOrBuilder(int index) {
      return this.itemList_.get(index);
   }

   private void ensureItemListIsMutable() {
      // The shared empty list and any list frozen by MAKE_IMMUTABLE report not modifiable;
      // mutableCopy gives a new list with the same elements in the same order.
      if (!this.itemList_.isModifiable()) {
         this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
      }

   }

   private void setItemList(int index, ProtocolProfile$VisitorItem value) {
      if (value == null) {
         // throw null raises NullPointerException before the list is copied or touched, so a
         // rejected call leaves the message unchanged.
         throw null;
      } else {
         this.ensureItemListIsMutable();
         this.itemList_.set(index, value);
      }
   }

   /**
    * Unlike the value overload there is no null check here; the stored element is whatever
    * builderForValue.build() returns at call time.
    */
   private void setItemList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
      this.ensureItemListIsMutable();
      this.itemList_.set(index, builderForValue.build());
   }

   private void addItemList(ProtocolProfile$VisitorItem value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureItemListIsMutable();
         this.itemList_.add(value);
      }
   }

   /**
    * Inserts at index and shifts later entries right; an index equal to the current count appends.
    */
   private void addItemList(int index, ProtocolProfile$VisitorItem value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureItemListIsMutable();
         this.itemList_.add(index, value);
      }
   }

   private void addItemList(ProtocolProfile$VisitorItem.Builder builderForValue) {
      this.ensureItemListIsMutable();
      this.itemList_.add(builderForValue.build());
   }

   private void addItemList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
      this.ensureItemListIsMutable();
      this.itemList_.add(index, builderForValue.build());
   }

   /**
    * Appends the values in iteration order after the list has been made mutable.
    */
   private void addAllItemList(Iterable<? extends ProtocolProfile$VisitorItem> values) {
      this.ensureItemListIsMutable();
      AbstractMessageLite.addAll(values, this.itemList_);
   }

   private void clearItemList() {
      // Swaps in the shared empty list instead of clearing in place, so a list still shared with
      // another instance stays intact.
      this.itemList_ = emptyProtobufList();
   }

   private void removeItemList(int index) {
      this.ensureItemListIsMutable();
      // Removing shifts later entries left by one.
      this.itemList_.remove(index);
   }

   /**
    * Writes each entry as a length-delimited field 1 in list order; an empty list writes nothing,
    * so an empty message serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.itemList_.size(); ++i) {
         output.writeMessage(1, this.itemList_.get(i));
      }

   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed; the cached value is only correct if the message no
      // longer changes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.itemList_.size(); ++i) {
            // Each entry costs one tag byte, a varint length and its body: a 20-byte item adds
            // 1+1+20 = 22, while a 200-byte item needs a 2-byte length and adds 203.
            size += CodedOutputStream.computeMessageSize(1, this.itemList_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as prototype, and
    * malformed bytes surface as InvalidProtocolBufferException.
    */
   public static ProtocolProfile$VisitorItemOpLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolProfile$VisitorItemOpLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolProfile$VisitorItemOpLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtocolProfile$VisitorItemOpLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtocolProfile$VisitorItemOpLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolProfile$VisitorItemOpLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length, then parse exactly that many bytes, so
    * several messages can follow each other on one stream.
    */
   public static ProtocolProfile$VisitorItemOpLog parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolProfile$VisitorItemOpLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtocolProfile$VisitorItemOpLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtocolProfile$VisitorItemOpLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ProtocolProfile$VisitorItemOpLog prototype) {
      // Merging the prototype into a fresh builder goes through the VISIT case, which copies the
      // prototype's entries into the builder.
      return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static ProtocolProfile$VisitorItemOpLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProtocolProfile$VisitorItemOpLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Single dispatcher the library calls for each lifecycle step: creating instances and builders,
    * freezing, merging, parsing and supplying the parser.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProtocolProfile$VisitorItemOpLog();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // After this, any mutation must go through ensureItemListIsMutable, which copies the list
         // rather than editing the frozen one.
         this.itemList_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ProtocolProfile$VisitorItemOpLog other = (ProtocolProfile$VisitorItemOpLog)arg1;
         // Merging yields this list's entries followed by other's: merging [a, b] with [c] gives
         // [a, b, c].
         this.itemList_ = visitor.visitList(this.itemList_, other.itemList_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tags until the input ends or skipField reports an end-group tag.
         while(!done) {
            try {
               int tag = input.readTag();
               // A tag of 0 means the input is exhausted.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // field 1 (itemList), length-delimited
                  if (!this.itemList_.isModifiable()) {
                     // A freshly created instance still holds the shared empty list, so it is
                     // copied before the first append.
                     this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
                  }

                  // Tag 10 is field 1 shifted left by 3 plus wire type 2; each occurrence appends
                  // one item, so repeated records keep their wire order.
                  this.itemList_.add(input.readMessage(ProtocolProfile$VisitorItem.parser(), extensionRegistry));
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached as unfinished before the exception is
               // wrapped.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other I/O failures are converted to InvalidProtocolBufferException with the same
               // message text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: only the first caller builds the parser, and later callers
         // return early without taking the lock.
         if (PARSER == null) {
            synchronized(ProtocolProfile$VisitorItemOpLog.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any operation without a case above is rejected.
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Wraps a working instance that copyOnWrite copies before each edit, so messages already built
    * from this builder are not changed by later calls.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$VisitorItemOpLog, Builder> implements ProtocolProfile$VisitorItemOpLogOrBuilder {
      private Builder() {
         super(ProtocolProfile$VisitorItemOpLog.DEFAULT_INSTANCE);
      }

      public List<ProtocolProfile$VisitorItem> getItemListList() {
         // The unmodifiable view stops callers from editing the working list behind copyOnWrite.
         return Collections.unmodifiableList(((ProtocolProfile$VisitorItemOpLog)this.instance).getItemListList());
      }

      public int getItemListCount() {
         return ((ProtocolProfile$VisitorItemOpLog)this.instance).getItemListCount();
      }

      public ProtocolProfile$VisitorItem getItemList(int index) {
         return ((ProtocolProfile$VisitorItemOpLog)this.instance).getItemList(index);
      }

      public Builder setItemList(int index, ProtocolProfile$VisitorItem value) {
         // copyOnWrite must run before the delegate call, otherwise the edit could land on an
         // instance shared with a built message.
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).setItemList(index, value);
         return this;
      }

      public Builder setItemList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).setItemList(index, builderForValue);
         return this;
      }

      public Builder addItemList(ProtocolProfile$VisitorItem value) {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).addItemList(value);
         return this;
      }

      public Builder addItemList(int index, ProtocolProfile$VisitorItem value) {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).addItemList(index, value);
         return this;
      }

      public Builder addItemList(ProtocolProfile$VisitorItem.Builder builderForValue) {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).addItemList(builderForValue);
         return this;
      }

      public Builder addItemList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).addItemList(index, builderForValue);
         return this;
      }

      public Builder addAllItemList(Iterable<? extends ProtocolProfile$VisitorItem> values) {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).addAllItemList(values);
         return this;
      }

      public Builder clearItemList() {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).clearItemList();
         return this;
      }

      public Builder removeItemList(int index) {
         this.copyOnWrite();
         ((ProtocolProfile$VisitorItemOpLog)this.instance).removeItemList(index);
         return this;
      }
   }
}
