/*
 * Holds a single int32 in field 1 as an immutable protobuf-lite message. A copy-on-write Builder
 * sets it, and static helpers parse it from bytes, ByteString or streams. Every path starts from
 * the frozen DEFAULT_INSTANCE, and the lite runtime calls dynamicMethod to create, merge or parse.
 * Zero means unset, so a message holding 0 serializes to no bytes at all.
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

public final class ProtocolAccount$LogoutResp extends GeneratedMessageLite<ProtocolAccount$LogoutResp, ProtocolAccount$LogoutResp.Builder> implements ProtocolAccount$LogoutRespOrBuilder {
	/**
	 * All parseFrom overloads and every newBuilder call start from this empty instance.
	 */
	private static final ProtocolAccount$LogoutResp DEFAULT_INSTANCE;
	/**
	 * Filled in once, on the first GET_PARSER request, under a class-level lock.
	 */
	private static volatile Parser<ProtocolAccount$LogoutResp> PARSER;

	public final static int RETCODE_FIELD_NUMBER = 1;
	private int retCode_;
	private ProtocolAccount$LogoutResp() {
	}
	/**
	 * Reachable only through Builder.clearRetCode. Clearing resets the field to 0, the same value
	 * an unset field reads back as.
	 */
	private void clearRetCode() {

		retCode_ = 0;
	}
	public static ProtocolAccount$LogoutResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static ProtocolAccount$LogoutResp parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ProtocolAccount$LogoutResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static com.google.protobuf.Parser<ProtocolAccount$LogoutResp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	private void setRetCode(int value) {

		retCode_ = value;
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		// The lite runtime calls this switch with an operation code. Each case returns that
		// operation's result, and unhandled codes throw.
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ProtocolAccount$LogoutResp();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			Visitor visitor = (Visitor) arg0;
			ProtocolAccount$LogoutResp other = (ProtocolAccount$LogoutResp) arg1;
			// Merging keeps this message's value unless the other one is non-zero. For example, 0
			// merged with 7 gives 7.
			retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
			MergeFromVisitor mFromVisitor = MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			// Each loop pass reads one tag. Tag 0 marks the end of input, and any field other than
			// field 1 is skipped.
			while (!done) {
				try {
					int tag = input.readTag();
					if (tag == 0) {
						done = true;
						continue;
					}
					switch (tag) {
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// 8 is field 1 encoded as a varint: (1 << 3) | 0.
					case 8:
						retCode_ = input.readInt32();
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Converts a plain I/O failure into InvalidProtocolBufferException, keeping
					// its message text, so both failure kinds come out as the same exception type.
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
			}
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Only the first GET_PARSER call takes the lock. Later calls return the cached parser
			// straight away.
			if (PARSER == null) {
				synchronized (ProtocolAccount$LogoutResp.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		}
		throw new UnsupportedOperationException();
	}

	@java.lang.Override
	public int getRetCode() {
		return retCode_;
	}
	@java.lang.Override
	public int getSerializedSize() {
		// The stored size is reused if it is not -1. It is filled in at the end of this method.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// retCode_ = 300 needs a two-byte varint plus one tag byte, so the size is 3. A value of 0
		// adds nothing.
		if (retCode_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, retCode_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Written only when non-zero, matching the condition in getSerializedSize.
		if (retCode_ != 0) {
			output.writeInt32(1, retCode_);
		}
	}

	public static final class Builder extends
	GeneratedMessageLite.Builder<
	ProtocolAccount$LogoutResp, Builder> implements
	ProtocolAccount$LogoutRespOrBuilder {

		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}
		@Override
		public int getRetCode() {
			return instance.getRetCode();
		}
		public Builder clearRetCode() {
			// Copies the instance first if it has been handed out by build, so earlier results are
			// not changed.
			copyOnWrite();
			instance.clearRetCode();
			return this;
		}
		public Builder setRetCode(int value) {
			copyOnWrite();
			instance.setRetCode(value);
			return this;
		}
	}
	public static Builder newBuilder(ProtocolAccount$LogoutResp prototype) {
		// Returns a builder holding a copy of the prototype's non-zero field, ready to be changed
		// without touching the prototype.
		return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	public static ProtocolAccount$LogoutResp parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}
	public static ProtocolAccount$LogoutResp parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static ProtocolAccount$LogoutResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ProtocolAccount$LogoutResp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static ProtocolAccount$LogoutResp parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ProtocolAccount$LogoutResp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static ProtocolAccount$LogoutResp parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ProtocolAccount$LogoutResp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	static {
		DEFAULT_INSTANCE = new ProtocolAccount$LogoutResp();
		// Made immutable here so the shared prototype can be handed to any caller.
		DEFAULT_INSTANCE.makeImmutable();
	}
}
