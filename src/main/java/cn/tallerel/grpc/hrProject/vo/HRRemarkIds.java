/*
 * Holds a repeated list of 64-bit ids as protobuf field 1 on the lite runtime, stored in a
 * primitive LongList instead of boxed objects. Built messages are read directly. The nested
 * Builder calls copyOnWrite and then delegates to the private mutators. Serialization writes each
 * id as its own tagged varint, and the parser accepts both that form and the packed form. The
 * frozen DEFAULT_INSTANCE is the starting point for builders and parsers.
 */
package cn.tallerel.grpc.hrProject.vo;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class HRRemarkIds extends
		com.google.protobuf.GeneratedMessageLite<HRRemarkIds, HRRemarkIds.Builder>
		implements
		HRRemarkIdsOrBuilder {
	private HRRemarkIds() {
		// Starts with an empty LongList, which is replaced by a modifiable copy on the first
		// write.
		id_ = emptyLongList();
	}

	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Can be frozen, so changes go through ensureIdIsMutable or through the parser's own
	 * isModifiable checks.
	 */
	private com.google.protobuf.Internal.LongList id_;

	@Override
	public List<Long> getIdList() {
		return id_;
	}

	@Override
	public int getIdCount() {
		return id_.size();
	}

	@Override
	public long getId(int index) {
		// Reads the primitive value without boxing. An out-of-range index throws.
		return id_.getLong(index);
	}

	/**
	 * Copies a frozen list before any in-place change, so a list shared by a frozen message is
	 * never edited.
	 */
	private void ensureIdIsMutable() {
		if (!id_.isModifiable()) {
			id_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(id_);
		}
	}

	private void setId(int index, long value) {
		ensureIdIsMutable();
		id_.setLong(index, value);
	}

	private void addId(long value) {
		ensureIdIsMutable();
		id_.addLong(value);
	}

	private void addAllId(Iterable<? extends Long> values) {
		ensureIdIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, id_);
	}

	/**
	 * Installs a new empty list instead of clearing in place, which also works when the current
	 * list is frozen.
	 */
	private void clearId() {
		id_ = emptyLongList();
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		for (int i = 0; i < id_.size(); i++) {
			// Writes ids unpacked, as tag 8 plus a varint per id, in list order. The parser reads
			// them back through case 8.
			output.writeInt64(1, id_.getLong(i));
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < id_.size(); i++) {
				// A varint takes 1 to 10 bytes. For example, 1 takes 1 byte, 300 takes 2, and any
				// negative id takes 10.
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt64SizeNoTag(id_.getLong(i));
			}
			size += dataSize;
			// Adds one tag byte per id. For example, ids 1 and 300 give 1 + 2 + 2 = 5 bytes.
			size += 1 * getIdList().size();
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static HRRemarkIds parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static HRRemarkIds parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HRRemarkIds parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static HRRemarkIds parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HRRemarkIds parseFrom(java.io.InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static HRRemarkIds parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read in sequence from one stream.
	 */
	public static HRRemarkIds parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static HRRemarkIds parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HRRemarkIds parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static HRRemarkIds parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(HRRemarkIds prototype) {
		// Merging into an empty builder appends the prototype's ids.
		return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new HRRemarkIds();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			id_.makeImmutable();
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			Visitor visitor = (Visitor) arg0;
			HRRemarkIds other = (HRRemarkIds) arg1;
			// During a merge, the other message's ids are appended after this message's ids.
			id_ = visitor.visitLongList(id_, other.id_);
			MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 as a single varint (1 << 3 | 0), carrying one id per tag.
					case 8: {
						if (!id_.isModifiable()) {
							id_ = com.google.protobuf.GeneratedMessageLite
									.mutableCopy(id_);
						}
						id_.addLong(input.readInt64());
						break;
					}
					// Tag 10 is field 1 as a packed run. Its byte length is read, and pushLimit
					// confines reads to it. For example, the bytes 0A 02 01 02 add ids 1 and 2.
					// popLimit then restores the outer bound.
					case 10: {
						// packed encoding
						int limit = input.pushLimit(input.readRawVarint32());
						// Copies a frozen list only when the run has bytes, so an empty run leaves
						// the list untouched.
						if (!id_.isModifiable() && input.getBytesUntilLimit() > 0) {
							id_ = com.google.protobuf.GeneratedMessageLite
									.mutableCopy(id_);
						}
						while (input.getBytesUntilLimit() > 0) {
							id_.addLong(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse errors are rethrown inside a RuntimeException that carries the partly
					// filled message. A plain IOException is converted first.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
		}
		// Also reached when MERGE_FROM_STREAM falls through after its loop, so parsing returns the
		// default instance.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Creates the parser lazily with double-checked locking. The volatile field makes the
			// finished object visible to other threads.
			if (PARSER == null) {
				synchronized (HRRemarkIds.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<HRRemarkIds>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		default: {
			throw new UnsupportedOperationException();
		}
		}
	}

	private static final HRRemarkIds DEFAULT_INSTANCE;

	static {
		// Created and frozen once when the class loads, so it can be shared by builders, parsers
		// and getDefaultInstance.
		DEFAULT_INSTANCE = new HRRemarkIds();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static HRRemarkIds getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<HRRemarkIds> PARSER;

	public static com.google.protobuf.Parser<HRRemarkIds> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Each mutator calls copyOnWrite before changing the instance, so built messages stay
	 * unchanged, and returns this for chaining.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<HRRemarkIds, Builder>
			implements
			HRRemarkIdsOrBuilder {
		// Construct using HRRemarkIds.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public List<Long> getIdList() {
			// The unmodifiable view keeps callers from editing ids without going through
			// copyOnWrite.
			return Collections.unmodifiableList(((HRRemarkIds) instance)
					.getIdList());
		}

		@Override
		public int getIdCount() {
			return instance.getIdCount();
		}

		@Override
		public long getId(int index) {
			return instance.getId(index);
		}

		public Builder setId(int index, long value) {
			copyOnWrite();
			instance.setId(index, value);
			return this;
		}

		public Builder addId(long value) {
			copyOnWrite();
			instance.addId(value);
			return this;
		}

		public Builder addAllId(Iterable<? extends Long> values) {
			copyOnWrite();
			instance.addAllId(values);
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
	}
}
