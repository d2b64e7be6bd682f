/*
 * Holds a protobuf-lite message with one optional field, number 1, an Int64Value id, and converts
 * it to and from the wire format. Code changes a message through the nested Builder, which takes
 * its own copy of the working instance before each change and then calls the private setters. The
 * parseFrom overloads hand the frozen DEFAULT_INSTANCE to the library, which fills a fresh
 * instance through the MERGE_FROM_STREAM branch of dynamicMethod. An unset field is a null id_, so
 * writeTo and getSerializedSize skip it and getId falls back to the default Int64Value.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only the private setters and the parse and merge branches of dynamicMethod change id_, and
 * Builder reaches the setters only on its own copy.
 */
public final class CResumeExperienceDeleteRequest extends
		GeneratedMessageLite<CResumeExperienceDeleteRequest, CResumeExperienceDeleteRequest.Builder> implements
		CResumeExperienceDeleteRequestOrBuilder {
	private CResumeExperienceDeleteRequest() {
	}

	/**
	 * Field number 1 with wire type 2, for a nested message, gives the tag 10 matched in
	 * MERGE_FROM_STREAM.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Null means unset; a present Int64Value whose value is 0 still counts as set and is still
	 * written.
	 */
	private Int64Value id_;

	@Override
	public boolean hasId() {
		return id_ != null;
	}

	@Override
	public Int64Value getId() {
		// Never returns null: an unset id reads as the default Int64Value with value 0, so callers
		// need hasId to tell unset from zero.
		return id_ == null ? Int64Value.getDefaultInstance() : id_;
	}

	private void setId(Int64Value value) {
		// Null is refused because a null id_ already means unset; clearId is the way to unset.
		if (value == null) {
			throw new NullPointerException();
		}
		id_ = value;

	}

	@SuppressWarnings("unused")
	private void setId(Int64Value.Builder builderForValue) {
		id_ = builderForValue.build();
	}

	@SuppressWarnings("unused")
	private void mergeId(Int64Value value) {
		// Merges into an existing non-default id: a nonzero incoming value replaces the old one
		// and 0 leaves it, so merging 7 into 5 gives 7 and merging 0 into 5 keeps 5. If id_ is
		// unset or is the shared default, value is taken as it is.
		if (id_ != null && id_ != Int64Value.getDefaultInstance()) {
			id_ = Int64Value.newBuilder(id_).mergeFrom(value)
					.buildPartial();
		}
		else {
			id_ = value;
		}

	}

	private void clearId() {
		id_ = null;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes field 1 only when set, as a length-delimited nested message, so an unset request
		// serializes to zero bytes.
		if (id_ != null) {
			output.writeMessage(1, getId());
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed; the cache holds because a built message no longer
		// changes.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (id_ != null) {
			// For id 5 the nested Int64Value takes 2 bytes (tag and varint), plus a tag byte and a
			// length byte, giving 4; for id 0 the nested message is empty, giving 2.
			size += CodedOutputStream.computeMessageSize(1,
					getId());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Each parse overload starts from DEFAULT_INSTANCE and lets the library fill a new instance.
	 */
	public static CResumeExperienceDeleteRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static CResumeExperienceDeleteRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static CResumeExperienceDeleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static CResumeExperienceDeleteRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static CResumeExperienceDeleteRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static CResumeExperienceDeleteRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another in one
	 * stream.
	 */
	public static CResumeExperienceDeleteRequest parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CResumeExperienceDeleteRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static CResumeExperienceDeleteRequest parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static CResumeExperienceDeleteRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// The builder starts out pointing at the shared default and copies it on the first change.
		return (Builder) DEFAULT_INSTANCE
				.toBuilder();
	}

	public static Builder newBuilder(CResumeExperienceDeleteRequest prototype) {
		// Copies the fields set in prototype onto a new builder, so later edits leave prototype as
		// it is.
		return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	/**
	 * Builder for {@code CResumeExperienceDeleteRequest}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					CResumeExperienceDeleteRequest, Builder>
			implements
			CResumeExperienceDeleteRequestOrBuilder {
		// Construct using CResumeExperienceDeleteRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasId() {
			return instance.hasId();
		}

		@Override
		public Int64Value getId() {
			return instance.getId();
		}

		public Builder setId(Int64Value value) {
			// copyOnWrite has to run first, so that the change lands on the builder's own copy and
			// not on a message already returned by build.
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public Builder setId(
				Int64Value.Builder builderForValue) {
			copyOnWrite();
			instance
					.setId(builderForValue);
			return this;
		}

		public Builder mergeId(Int64Value value) {
			copyOnWrite();
			instance.mergeId(value);
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		// The protobuf-lite runtime calls this method for creation, builders, merging, parsing and
		// parser lookup; method chooses the branch.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CResumeExperienceDeleteRequest();
			}
			case IS_INITIALIZED: {
				// A non-null result reports the message as initialized; it has no required fields
				// to check.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing needs freezing: the only field refers to a message that cannot be
				// changed.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				CResumeExperienceDeleteRequest other = (CResumeExperienceDeleteRequest) arg1;
				// The visitor decides how id_ and other.id_ combine, and its result replaces id_.
				id_ = visitor.visitMessage(id_, other.id_);
				GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// readTag returns 0 at end of input, which ends the loop.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown fields are skipped; skipField returns false on an
								// end-group tag, which also ends this message.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// A repeated field 1 is merged into the id already read rather than
							// replacing it, so the entries 5 and then 0 leave 5.
							case 10: {
								Int64Value.Builder subBuilder = null;
								if (id_ != null) {
									subBuilder = id_.toBuilder();
								}
								id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(id_);
									id_ = subBuilder.buildPartial();
								}
								break;
							}
						}
					}
					catch (InvalidProtocolBufferException e) {
						// Errors leave as unchecked exceptions that carry the partly filled
						// message; a plain IOException is first wrapped as an
						// InvalidProtocolBufferException.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					}
					catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// MERGE_FROM_STREAM also falls through to here when its loop ends; the parsed data is
			// already in this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// The parser is created lazily and only once: the second null check under the
				// class lock stops racing threads from each making one, and volatile makes the
				// finished parser visible to other threads.
				if (PARSER == null) {
					synchronized (CResumeExperienceDeleteRequest.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		// Reached only by a method value that no case handles.
		throw new UnsupportedOperationException();
	}

	private static final CResumeExperienceDeleteRequest DEFAULT_INSTANCE;
	static {
		// The shared default that every newBuilder and parse starts from, frozen when the class
		// loads.
		DEFAULT_INSTANCE = new CResumeExperienceDeleteRequest();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static CResumeExperienceDeleteRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<CResumeExperienceDeleteRequest> PARSER;

	public static Parser<CResumeExperienceDeleteRequest> parser() {
		// getParserForType lands in the GET_PARSER branch and returns the lazily made PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
