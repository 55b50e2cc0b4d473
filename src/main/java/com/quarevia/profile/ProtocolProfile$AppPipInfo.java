/*
 * Holds two unsigned 32-bit counters as an immutable protobuf lite message and converts them to
 * and from the wire format. Every static parse method hands the shared default instance to the
 * library, which calls dynamicMethod to create a fresh instance, merge stream fields into it and
 * make it immutable. Field values change only through the private setters, which the nested
 * Builder reaches after copyOnWrite. getSerializedSize and writeTo both skip zero fields, so a
 * zero counter is never sent and reads back as zero. The parser is created lazily once and then
 * shared.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$AppPipInfo
  extends GeneratedMessageLite<ProtocolProfile$AppPipInfo, ProtocolProfile$AppPipInfo.Builder>
  implements ProtocolProfile$AppPipInfoOrBuilder
{
  /**
   * Field number 1 on the wire; combined with the varint wire type it gives tag 8, which
   * MERGE_FROM_STREAM checks for.
   */
  public static final int GENDERUPDATEDCOUNT_FIELD_NUMBER = 1;
  /**
   * Created on the first GET_PARSER request; volatile so the double-checked lock publishes the
   * fully built parser to other threads.
   */
  private static volatile Parser<ProtocolProfile$AppPipInfo> PARSER;
  public static final int SELFSENDMSGCOUNT_FIELD_NUMBER = 2;
  /**
   * Shared prototype with both counters at zero; every parse, builder and parser starts from it.
   */
  private static final ProtocolProfile$AppPipInfo DEFAULT_INSTANCE = new ProtocolProfile$AppPipInfo();
  private int genderUpdatedCount_;
  private int selfSendMsgCount_;
  
  static
  {
    // Locks the shared prototype at class load, before any builder or parse can copy from it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Private, so instances come only from the default instance, parsing or the Builder.
   */
  private ProtocolProfile$AppPipInfo() {}
  
  /**
   * Zero is the proto3 default, so a cleared counter is left out of the serialized output.
   */
  private void clearGenderUpdatedCount()
  {
    this.genderUpdatedCount_ = 0;
  }
  
  private void clearSelfSendMsgCount()
  {
    this.selfSendMsgCount_ = 0;
  }
  
  public static ProtocolProfile$AppPipInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    // toBuilder on the default instance yields a Builder whose counters both start at zero.
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message, so several
   * messages can follow one another in one stream.
   */
  public static ProtocolProfile$AppPipInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<ProtocolProfile$AppPipInfo> parser()
  {
    // Returns the lazily created shared parser from the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Private: callers change values through Builder.setGenderUpdatedCount, which copies the
   * instance first.
   */
  private void setGenderUpdatedCount(int value)
  {
    this.genderUpdatedCount_ = value;
  }
  
  private void setSelfSendMsgCount(int value)
  {
    this.selfSendMsgCount_ = value;
  }
  
  /**
   * Single dispatch point the protobuf lite runtime uses for creation, merging, parsing and parser
   * lookup; cases that break instead of returning fall through to return DEFAULT_INSTANCE at the
   * end.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    boolean done = false;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ProtocolProfile$AppPipInfo();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ProtocolProfile$AppPipInfo other = (ProtocolProfile$AppPipInfo)arg1;
      // A nonzero value counts as present; with a merge visitor, this=3 and other=7 gives 7, while
      // other=0 keeps 3.
      this.genderUpdatedCount_ = visitor.visitInt(this.genderUpdatedCount_ != 0, this.genderUpdatedCount_,
          other.genderUpdatedCount_ != 0, other.genderUpdatedCount_);
      this.selfSendMsgCount_ = visitor.visitInt(this.selfSendMsgCount_ != 0, this.selfSendMsgCount_,
          other.selfSendMsgCount_ != 0, other.selfSendMsgCount_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // Loops until readTag returns 0 at end of input, or until skipField reports an end-group
      // tag.
      while (!done)
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
            // overwrites the field, so the last value wins.
            if (tag == 8)
            {
              // readUInt32 returns the raw 32 bits, so values above 2147483647 appear negative in
              // the int field.
              this.genderUpdatedCount_ = input.readUInt32();
              continue;
            }
            // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
            if (tag == 16)
            {
              this.selfSendMsgCount_ = input.readUInt32();
              continue;
            }
            // Unknown fields are skipped so data with extra fields still parses; a false result
            // means an end-group tag, which ends this message.
            if (input.skipField(tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so a caller can see what was read, then wraps it
          // unchecked because dynamicMethod declares no checked exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // Plain I/O failures are converted to the protocol exception type so that both error
          // paths carry the unfinished message.
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking: the outer check avoids taking the lock after the first call, and
      // the inner check stops two threads from each creating a parser.
      if (PARSER == null) {
        synchronized (ProtocolProfile$AppPipInfo.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProtocolProfile$AppPipInfo>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }
  
  public int getGenderUpdatedCount()
  {
    return this.genderUpdatedCount_;
  }
  
  public int getSelfSendMsgCount()
  {
    return this.selfSendMsgCount_;
  }
  
  public int getSerializedSize()
  {
    // -1 marks the size as not yet computed; later calls return the cached value, which relies on
    // the fields not changing once the size is computed.
    int k = this.memoizedSerializedSize;
    int j = k;
    if (k == -1)
    {
      j = 0;
      if (this.genderUpdatedCount_ != 0) {
        // Example: a count of 5 costs 1 tag byte plus 1 varint byte, giving 2; a value of 300
        // needs 2 varint bytes, giving 3.
        j = 0 + CodedOutputStream.computeUInt32Size(1, this.genderUpdatedCount_);
      }
      if (this.selfSendMsgCount_ != 0) {
        j += CodedOutputStream.computeUInt32Size(2, this.selfSendMsgCount_);
      }
      this.memoizedSerializedSize = j;
    }
    return j;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Writes in field-number order with the same zero checks as getSerializedSize, so the bytes
    // written match the computed size.
    if (this.genderUpdatedCount_ != 0) {
      output.writeUInt32(1, this.genderUpdatedCount_);
    }
    if (this.selfSendMsgCount_ != 0) {
      output.writeUInt32(2, this.selfSendMsgCount_);
    }
  }
  
  public static Builder newBuilder(ProtocolProfile$AppPipInfo prototype)
  {
    // Starts from zeros and merges prototype in, so the builder begins with the same counters as
    // prototype.
    return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  public static ProtocolProfile$AppPipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(InputStream input)
    throws IOException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProtocolProfile$AppPipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProtocolProfile$AppPipInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Mutable wrapper around a copy of the message; each set or clear calls copyOnWrite first, so a
   * message already built from this builder is left unchanged.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ProtocolProfile$AppPipInfo, ProtocolProfile$AppPipInfo.Builder>
    implements ProtocolProfile$AppPipInfoOrBuilder
  {
    private Builder()
    {
      super(ProtocolProfile$AppPipInfo.DEFAULT_INSTANCE);
    }
    
    public Builder clearGenderUpdatedCount()
    {
      copyOnWrite();
      ((ProtocolProfile$AppPipInfo)this.instance).clearGenderUpdatedCount();
      return this;
    }
    
    public Builder clearSelfSendMsgCount()
    {
      copyOnWrite();
      ((ProtocolProfile$AppPipInfo)this.instance).clearSelfSendMsgCount();
      return this;
    }
    
    public int getGenderUpdatedCount()
    {
      // Reads from the builder's current instance, which reflects every set or clear made so far.
      return this.instance.getGenderUpdatedCount();
    }
    
    public int getSelfSendMsgCount()
    {
      return this.instance.getSelfSendMsgCount();
    }
    
    /**
     * Any int is accepted; once serialized, zero cannot be told apart from unset.
     */
    public Builder setGenderUpdatedCount(int value)
    {
      copyOnWrite();
      ((ProtocolProfile$AppPipInfo)this.instance).setGenderUpdatedCount(value);
      return this;
    }
    
    public Builder setSelfSendMsgCount(int value)
    {
      copyOnWrite();
      ((ProtocolProfile$AppPipInfo)this.instance).setSelfSendMsgCount(value);
      return this;
    }
  }
}
