/*
 * Defines a protobuf-lite message with one unsigned 32-bit field, type, together with its builder.
 * Messages come from the static parse methods, which decode through the MERGE_FROM_STREAM branch
 * of dynamicMethod, or from Builder, whose setters copy the instance before changing it so that
 * built messages stay unchanged. Serialization runs through getSerializedSize and writeTo, which
 * both skip type when it is zero, so a zero value and an absent value look the same on the wire.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolPurchase$GetSellingGiftListReq
  extends GeneratedMessageLite<ProtocolPurchase$GetSellingGiftListReq, ProtocolPurchase$GetSellingGiftListReq.Builder>
  implements ProtocolPurchase$GetSellingGiftListReqOrBuilder
{
  /**
   * Shared empty message that serves as the template for parsing and for every new builder; the
   * static block below makes it immutable.
   */
  private static final ProtocolPurchase$GetSellingGiftListReq DEFAULT_INSTANCE = new ProtocolPurchase$GetSellingGiftListReq();
  /**
   * Created lazily in the GET_PARSER branch; it is volatile so that the double-checked lock there
   * publishes a fully built parser.
   */
  private static volatile Parser<ProtocolPurchase$GetSellingGiftListReq> PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as a Java int although it is written as uint32, so wire values above 2147483647 read back
   * as negative numbers.
   */
  private int type_;
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private ProtocolPurchase$GetSellingGiftListReq() {}
  
  private void clearType()
  {
    this.type_ = 0;
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Merges prototype into a fresh builder; a zero type in prototype leaves the builder's own zero
   * in place.
   */
  public static Builder newBuilder(ProtocolPurchase$GetSellingGiftListReq prototype)
  {
    return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages share one
   * stream.
   */
  public static ProtocolPurchase$GetSellingGiftListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(InputStream input)
    throws IOException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProtocolPurchase$GetSellingGiftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProtocolPurchase$GetSellingGiftListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser<ProtocolPurchase$GetSellingGiftListReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Private, like clearType: only Builder changes type, and it calls copyOnWrite first.
   */
  private void setType(int type)
  {
    this.type_ = type;
  }
  
  /**
   * Single dispatch point that the protobuf-lite base class calls to create instances, merge,
   * parse and look up the parser; any other request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ProtocolPurchase$GetSellingGiftListReq();
    // The message has no required fields, so this branch returns a non-null value and the message
    // always counts as initialized.
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ProtocolPurchase$GetSellingGiftListReq other = (ProtocolPurchase$GetSellingGiftListReq)arg1;
      // Merge rule: a non-zero type in other replaces this one, and a zero leaves it alone; for
      // example 3 merged with 0 stays 3, while 3 merged with 7 becomes 7.
      this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      boolean done = false;
      while (!done) {
        try
        {
          int tag = input.readTag();
          // A zero tag means the input has ended.
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            // field 1 (type), varint
            this.type_ = input.readUInt32();
          } else if (!input.skipField(tag)) {
            // skipField returns false on an end-group tag, which ends this message; any other
            // unknown field is skipped and not kept.
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Errors leave the read loop as unchecked exceptions that still carry the partly filled
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // Plain I/O failures are first wrapped in InvalidProtocolBufferException so that callers
          // see a single error type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (ProtocolPurchase$GetSellingGiftListReq.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProtocolPurchase$GetSellingGiftListReq>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  
  public int getSerializedSize()
  {
    // A value of -1 means the size has not been computed yet; any other value is returned
    // directly.
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j != -1) {
      return i;
    }
    j = 0;
    if (this.type_ != 0) {
      // One tag byte plus the varint: type 5 gives 2 bytes, 300 gives 3, and a negative int such
      // as -1 gives 1 + 5 = 6.
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.type_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Must stay in step with getSerializedSize, which counted exactly these bytes.
    if (this.type_ != 0) {
      output.writeUInt32(1, this.type_);
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ProtocolPurchase$GetSellingGiftListReq, Builder>
    implements ProtocolPurchase$GetSellingGiftListReqOrBuilder
  {
    /**
     * Starts on the shared default instance; copyOnWrite swaps in a private copy before the first
     * change.
     */
    private Builder()
    {
      super(ProtocolPurchase$GetSellingGiftListReq.DEFAULT_INSTANCE);
    }
    
    public Builder clearType()
    {
      // Copies the instance first so that a message already returned by build() is not altered.
      copyOnWrite();
      ((ProtocolPurchase$GetSellingGiftListReq)this.instance).clearType();
      return this;
    }
    
    public int getType()
    {
      return ((ProtocolPurchase$GetSellingGiftListReq)this.instance).getType();
    }
    
    public Builder setType(int type)
    {
      copyOnWrite();
      ((ProtocolPurchase$GetSellingGiftListReq)this.instance).setType(type);
      return this;
    }
  }
}
