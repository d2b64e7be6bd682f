/*
 * Defines a protobuf-lite message holding a repeated list of DictTypeResponse entries as field 1
 * and an optional Meta as field 2, with code to serialize, size, parse and build it. Reads go
 * straight to the message fields. Writes are private and are reached through Builder, which calls
 * copyOnWrite and then the matching private mutator on its instance. writeTo emits every body
 * entry in list order and then meta if set, and getSerializedSize walks the same fields in the
 * same order. Parsing, default-instance lookup and parser creation are dispatched through
 * dynamicMethod, and every static parse overload starts from the shared immutable
 * DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.vo;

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

public final class DictResponse extends
		GeneratedMessageLite<
				DictResponse, DictResponse.Builder> implements
		DictResponseOrBuilder {
	/**
	 * Starts body_ as the shared empty list, which is not modifiable; the first add or set copies
	 * it through ensureBodyIsMutable.
	 */
	private DictResponse() {
		body_ = emptyProtobufList();
	}

	/**
	 * Written only in the VISIT branch, where the other message's bits are ORed in during a merge.
	 */
	private int bitField0_;
	public static final int BODY_FIELD_NUMBER = 1;
	/**
	 * Holds either an unmodifiable list (initial, cleared, or frozen by MAKE_IMMUTABLE) or a
	 * private mutable copy, so every in-place change must first pass through ensureBodyIsMutable.
	 */
	private Internal.ProtobufList<DictTypeResponse> body_;

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	public List<DictTypeResponse> getBodyList() {
		// Returns the backing list itself, not a copy; Builder wraps it in
		// Collections.unmodifiableList before handing it out.
		return body_;
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	public List<? extends DictTypeResponseOrBuilder>
	getBodyOrBuilderList() {
		return body_;
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	public int getBodyCount() {
		return body_.size();
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	public DictTypeResponse getBody(int index) {
		return body_.get(index);
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	public DictTypeResponseOrBuilder getBodyOrBuilder(
			int index) {
		return body_.get(index);
	}

	/**
	 * Copies only when the list is not modifiable, so writes after the first reuse the same copy
	 * instead of copying again.
	 */
	private void ensureBodyIsMutable() {
		if (!body_.isModifiable()) {
			body_ =
					GeneratedMessageLite.mutableCopy(body_);
		}
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void setBody(
			int index, DictTypeResponse value) {
		// Rejects null before the list is touched, so a null entry never reaches writeTo or
		// getSerializedSize.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBodyIsMutable();
		body_.set(index, value);
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void setBody(
			int index, DictTypeResponse.Builder builderForValue) {
		// There is no null check here: a null builder fails with a NullPointerException at the
		// build() call.
		ensureBodyIsMutable();
		body_.set(index, builderForValue.build());
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void addBody(DictTypeResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBodyIsMutable();
		body_.add(value);
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void addBody(
			int index, DictTypeResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBodyIsMutable();
		body_.add(index, value);
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void addBody(
			DictTypeResponse.Builder builderForValue) {
		ensureBodyIsMutable();
		body_.add(builderForValue.build());
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void addBody(
			int index, DictTypeResponse.Builder builderForValue) {
		ensureBodyIsMutable();
		body_.add(index, builderForValue.build());
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void addAllBody(
			Iterable<? extends DictTypeResponse> values) {
		// The copy must come first because addAll appends straight into body_.
		ensureBodyIsMutable();
		AbstractMessageLite.addAll(
				values, body_);
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void clearBody() {
		// Swaps in the shared empty list rather than clearing in place, so a frozen list is never
		// written to.
		body_ = emptyProtobufList();
	}

	/**
	 * <code>repeated DictTypeResponse body = 1;</code>
	 */
	private void removeBody(int index) {
		ensureBodyIsMutable();
		body_.remove(index);
	}

	public static final int META_FIELD_NUMBER = 2;
	private CommonProtos.Meta meta_;

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	public boolean hasMeta() {
		// Presence is tracked by nullness alone, so a Meta equal to its default value still counts
		// as set.
		return meta_ != null;
	}

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	public CommonProtos.Meta getMeta() {
		// Never returns null: an absent meta reads as Meta's default instance.
		return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
	}

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	private void setMeta(CommonProtos.Meta value) {
		if (value == null) {
			throw new NullPointerException();
		}
		meta_ = value;
	}

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	private void setMeta(
			CommonProtos.Meta.Builder builderForValue) {
		meta_ = builderForValue.build();
	}

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	private void mergeMeta(CommonProtos.Meta value) {
		// Merges field by field only when a non-default meta is already set; otherwise value
		// simply replaces it. Example: with meta_ null, mergeMeta(m) leaves meta_ pointing at m;
		// with meta_ already holding fields, the fields set in m are laid over them and
		// buildPartial builds the result.
		if (meta_ != null &&
				meta_ != CommonProtos.Meta.getDefaultInstance()) {
			meta_ =
					CommonProtos.Meta.newBuilder(meta_).mergeFrom(value)
							.buildPartial();
		} else {
			meta_ = value;
		}
	}

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	private void clearMeta() {
		// Sets null rather than the default instance, so hasMeta becomes false and writeTo skips
		// field 2.
		meta_ = null;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each entry is written as field 1 in list order, so parsing rebuilds the list in the same
		// order.
		for (int i = 0; i < body_.size(); i++) {
			output.writeMessage(1, body_.get(i));
		}
		if (meta_ != null) {
			output.writeMessage(2, getMeta());
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize holds -1 until the size has been computed once; after that the
		// cached value is returned without rereading the fields.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < body_.size(); i++) {
			// Each entry costs its tag, its length prefix and its payload. Example: entries of 5
			// and 7 bytes each take 1 tag byte and 1 length byte, giving 7 + 9 = 16 bytes.
			size += CodedOutputStream
					.computeMessageSize(1, body_.get(i));
		}
		if (meta_ != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getMeta());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static DictResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parse overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper, which
		// uses it as the prototype for the new message.
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DictResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DictResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DictResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DictResponse parseFrom(
			InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DictResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DictResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Expects a varint length before the message bytes, so several messages can follow one
		// another on one stream.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DictResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DictResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DictResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// A new builder starts from the default instance and copies it before the first change.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(DictResponse prototype) {
		// Starts empty and merges the prototype in, so the prototype itself is left unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					DictResponse, Builder>
			implements
					DictResponseOrBuilder {
		private Builder() {
			// The instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before
			// any write, so the shared default is not modified.
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		@Override
		public List<DictTypeResponse> getBodyList() {
			return Collections.unmodifiableList(
					instance.getBodyList());
		}

		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public int getBodyCount() {
			return instance.getBodyCount();
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public DictTypeResponse getBody(int index) {
			return instance.getBody(index);
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder setBody(
				int index, DictTypeResponse value) {
			// copyOnWrite runs before the private mutator so the write lands on the builder's own
			// copy rather than on a message that build() may already have returned.
			copyOnWrite();
			instance.setBody(index, value);
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder setBody(
				int index, DictTypeResponse.Builder builderForValue) {
			copyOnWrite();
			instance.setBody(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder addBody(DictTypeResponse value) {
			copyOnWrite();
			instance.addBody(value);
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder addBody(
				int index, DictTypeResponse value) {
			copyOnWrite();
			instance.addBody(index, value);
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder addBody(
				DictTypeResponse.Builder builderForValue) {
			copyOnWrite();
			instance.addBody(builderForValue);
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder addBody(
				int index, DictTypeResponse.Builder builderForValue) {
			copyOnWrite();
			instance.addBody(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder addAllBody(
				Iterable<? extends DictTypeResponse> values) {
			copyOnWrite();
			instance.addAllBody(values);
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder clearBody() {
			copyOnWrite();
			instance.clearBody();
			return this;
		}
		/**
		 * <code>repeated DictTypeResponse body = 1;</code>
		 */
		public Builder removeBody(int index) {
			copyOnWrite();
			instance.removeBody(index);
			return this;
		}

		/**
		 * <code>.Meta meta = 2;</code>
		 */
		public boolean hasMeta() {
			return instance.hasMeta();
		}
		/**
		 * <code>.Meta meta = 2;</code>
		 */
		public CommonProtos.Meta getMeta() {
			return instance.getMeta();
		}
		/**
		 * <code>.Meta meta = 2;</code>
		 */
		public Builder setMeta(CommonProtos.Meta value) {
			copyOnWrite();
			instance.setMeta(value);
			return this;
		}
		/**
		 * <code>.Meta meta = 2;</code>
		 */
		public Builder setMeta(
				CommonProtos.Meta.Builder builderForValue) {
			copyOnWrite();
			instance.setMeta(builderForValue);
			return this;
		}
		/**
		 * <code>.Meta meta = 2;</code>
		 */
		public Builder mergeMeta(CommonProtos.Meta value) {
			copyOnWrite();
			instance.mergeMeta(value);
			return this;
		}
		/**
		 * <code>.Meta meta = 2;</code>
		 */
		public Builder clearMeta() {
			copyOnWrite();
			instance.clearMeta();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Gives the base class a fresh, empty, mutable message to fill.
				return new DictResponse();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes body_ so that later list writes throw; DEFAULT_INSTANCE and built
				// messages rely on this to stay fixed.
				body_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
                DictResponse other = (DictResponse) arg1;
				// Combines each field with the other message's through the visitor; when the
				// visitor is the merge visitor, the lists are concatenated and the meta messages
				// merged.
				body_= visitor.visitList(body_, other.body_);
				meta_ = visitor.visitMessage(
						meta_, other.meta_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// A tag packs the field number and wire type as (field << 3) | type, so 10
						// is field 1 and 18 is field 2, both length-delimited. A tag of 0 means
						// the input has ended.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown fields are skipped. skipField returns false on an
								// end-group tag, which also stops the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								// Parsing writes body_ directly, so it repeats the copy rule from
								// ensureBodyIsMutable.
								if (!this.body_.isModifiable()) {
									body_ =
											GeneratedMessageLite.mutableCopy(body_);
								}
								this.body_.add(
										input.readMessage(DictTypeResponse.parser(), extensionRegistry));
								break;
							}
							case 18: {
								CommonProtos.Meta.Builder subBuilder = null;
								// If meta has already appeared in the stream, the new occurrence
								// is merged into it rather than replacing it. For example, a first
								// Meta with one field set and a second with another field set
								// leave both fields set.
								if (meta_ != null) {
									subBuilder = meta_.toBuilder();
								}
								meta_ = input.readMessage(
										CommonProtos.Meta.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(meta_);
									meta_ = subBuilder.buildPartial();
								}

								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wraps the error in an unchecked exception that carries the partly filled
						// message, so callers can inspect what was read before the failure.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
				}
			} // fall through
			// When the parse loop ends, control falls into this case, so a stream merge also
			// returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the volatile PARSER makes the unlocked first read safe,
				// and the lock ensures only one parser is created.
				if (PARSER == null) {
					synchronized (DictResponse.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		// Reached for any MethodToInvoke value that none of the cases above handles.
		throw new UnsupportedOperationException();
	}


	private static final DictResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new DictResponse();
		// Freezes the shared default through the MAKE_IMMUTABLE case, so builders must copy it
		// before writing.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static DictResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DictResponse> PARSER;

	public static com.google.protobuf.Parser<DictResponse> parser() {
		// Goes through the GET_PARSER case, which creates the parser on the first call and reuses
		// it afterwards.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
