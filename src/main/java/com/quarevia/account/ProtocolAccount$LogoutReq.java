/*
 * Defines an immutable protobuf-lite message with one int32 in field 1, plus a copy-on-write
 * Builder and static parse helpers. Every helper passes the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create, merge and parse instances.
 * getSerializedSize and writeTo produce the output. A zero value is treated as unset: it is not
 * written, and if field 1 is missing when parsing, it reads back as 0.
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

public final class ProtocolAccount$LogoutReq extends GeneratedMessageLite<ProtocolAccount$LogoutReq, ProtocolAccount$LogoutReq.Builder> implements ProtocolAccount$LogoutReqOrBuilder {
	/**
	 * The shared empty prototype that every parse and builder starts from.
	 */
	private static final ProtocolAccount$LogoutReq DEFAULT_INSTANCE;
	/**
	 * Created lazily in GET_PARSER. It is volatile so that the double-checked lock hands other
	 * threads a fully built parser.
	 */
	private static volatile Parser<ProtocolAccount$LogoutReq> PARSER;

	public final static int RESEVED_FIELD_NUMBER = 1;
	private int reseved_;
	private ProtocolAccount$LogoutReq() {
	}
	/**
	 * Private, like setReseved, so only the Builder can change the field, and it does so on its
	 * own copy.
	 */
	private void clearReseved() {

		reseved_ = 0;
	}
	public static ProtocolAccount$LogoutReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static ProtocolAccount$LogoutReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ProtocolAccount$LogoutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static com.google.protobuf.Parser<ProtocolAccount$LogoutReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	private void setReseved(int value) {

		reseved_ = value;
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		// The lite runtime routes its generic operations through this switch. Any operation
		// without a case reaches the UnsupportedOperationException.
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ProtocolAccount$LogoutReq();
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
			ProtocolAccount$LogoutReq other = (ProtocolAccount$LogoutReq) arg1;
			// Presence is judged by a non-zero value, so in a merge a zero on either side counts
			// as absent.
			reseved_ = visitor.visitInt(reseved_ != 0, reseved_, other.reseved_ != 0, other.reseved_);
			MergeFromVisitor mFromVisitor = MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			// Reads tags until the input ends (tag 0) or skipField returns false. Unknown fields
			// are skipped, not rejected.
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
					// Field 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8.
					case 8:
						reseved_ = input.readInt32();
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					// Wrapped in a RuntimeException because dynamicMethod declares no checked
					// exceptions. The partly filled message travels with the error.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
			}
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// The outer test avoids the lock once PARSER is set. The inner test stops two threads
			// from both creating a parser.
			if (PARSER == null) {
				synchronized (ProtocolAccount$LogoutReq.class) {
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
	public int getReseved() {
		return reseved_;
	}
	@java.lang.Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. Caching is sound because the message never
		// changes after it is built.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// For example, reseved_ = 5 takes one tag byte and one varint byte, so the size is 2. A
		// negative value is sign-extended to a ten-byte varint, so the size is 11.
		if (reseved_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, reseved_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Must skip exactly the values that getSerializedSize skips, or the written bytes and the
		// cached size disagree.
		if (reseved_ != 0) {
			output.writeInt32(1, reseved_);
		}
	}

	public static final class Builder extends
	GeneratedMessageLite.Builder<
	ProtocolAccount$LogoutReq, Builder> implements
	ProtocolAccount$LogoutReqOrBuilder {

		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}
		@Override
		public int getReseved() {
			return instance.getReseved();
		}
		public Builder clearReseved() {
			// copyOnWrite gives the builder a fresh instance before the change, so a message
			// already built keeps its value.
			copyOnWrite();
			instance.clearReseved();
			return this;
		}
		public Builder setReseved(int value) {
			copyOnWrite();
			instance.setReseved(value);
			return this;
		}
	}
	public static Builder newBuilder(ProtocolAccount$LogoutReq prototype) {
		return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	public static ProtocolAccount$LogoutReq parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}
	public static ProtocolAccount$LogoutReq parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static ProtocolAccount$LogoutReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ProtocolAccount$LogoutReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static ProtocolAccount$LogoutReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ProtocolAccount$LogoutReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static ProtocolAccount$LogoutReq parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ProtocolAccount$LogoutReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	static {
		DEFAULT_INSTANCE = new ProtocolAccount$LogoutReq();
		// Created and frozen when the class loads, before any parser or builder can use it.
		DEFAULT_INSTANCE.makeImmutable();
	}
}
