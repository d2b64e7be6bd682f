/*
 * Holds a protobuf-lite message with two optional nested fields: field 1, body, of the request
 * message type, and field 2, meta, a CommonProtos.Meta. The Builder copies its working instance
 * before each change and calls the private setters. A null field means unset and is skipped when
 * writing and sizing, while the getters fall back to each type's default instance. Parsing reads
 * tags 10 and 18 until end of input and merges a repeated field into the value it already holds.
 */
package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Body and meta are set, read, merged and cleared each on its own; neither depends on the other.
 */
public final class CResumeExperienceDeleteResponse extends
		GeneratedMessageLite<CResumeExperienceDeleteResponse, CResumeExperienceDeleteResponse.Builder> implements
		CResumeExperienceDeleteResponseOrBuilder {
	private CResumeExperienceDeleteResponse() {
	}

	/**
	 * Field 1 with wire type 2 gives tag 10.
	 */
	public static final int BODY_FIELD_NUMBER = 1;
	/**
	 * Null means unset; an empty request set here still counts as present and is written as 2
	 * bytes, a tag byte and a zero length.
	 */
	private CResumeExperienceDeleteRequest body_;

	@Override
	public boolean hasBody() {
		return body_ != null;
	}

	@Override
	public CResumeExperienceDeleteRequest getBody() {
		// Falls back to the request's default, whose getId yields the default Int64Value, so a
		// chain such as getBody().getId() never meets null.
		return body_ == null ? CResumeExperienceDeleteRequest.getDefaultInstance() : body_;
	}

	private void setBody(CResumeExperienceDeleteRequest value) {
		// Null is refused because a null body_ already means unset; clearBody unsets.
		if (value == null) {
			throw new NullPointerException();
		}
		body_ = value;

	}

	@SuppressWarnings("unused")
	private void setBody(CResumeExperienceDeleteRequest.Builder builderForValue) {
		body_ = builderForValue.build();
	}

	@SuppressWarnings("unused")
	private void mergeBody(CResumeExperienceDeleteRequest value) {
		// A body already set to something other than the shared default is merged with value,
		// which merges the ids in turn: a body with id 5 merged with one holding id 7 ends with id
		// 7. Otherwise value replaces the body.
		if (body_ != null && body_ != CResumeExperienceDeleteRequest.getDefaultInstance()) {
			body_ = CResumeExperienceDeleteRequest.newBuilder(body_).mergeFrom(value)
					.buildPartial();
		}
		else {
			body_ = value;
		}

	}

	private void clearBody() {
		body_ = null;
	}

	/**
	 * Field 2 with wire type 2 gives tag 18.
	 */
	public static final int META_FIELD_NUMBER = 2;
	/**
	 * Null means unset, independently of body_.
	 */
	private CommonProtos.Meta meta_;

	@Override
	public boolean hasMeta() {
		return meta_ != null;
	}

	@Override
	public CommonProtos.Meta getMeta() {
		return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
	}

	private void setMeta(CommonProtos.Meta value) {
		// Null is refused for the same reason as in setBody.
		if (value == null) {
			throw new NullPointerException();
		}
		meta_ = value;

	}

	@SuppressWarnings("unused")
	private void setMeta(CommonProtos.Meta.Builder builderForValue) {
		meta_ = builderForValue.build();
	}

	@SuppressWarnings("unused")
	private void mergeMeta(CommonProtos.Meta value) {
		// Follows the same rule as mergeBody: merge into an existing non-default meta, otherwise
		// replace it.
		if (meta_ != null && meta_ != CommonProtos.Meta.getDefaultInstance()) {
			meta_ = CommonProtos.Meta.newBuilder(meta_).mergeFrom(value)
					.buildPartial();
		}
		else {
			meta_ = value;
		}

	}

	private void clearMeta() {
		meta_ = null;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes in field-number order; either field may be absent, so a response with neither set
		// is zero bytes.
		if (body_ != null) {
			output.writeMessage(1, getBody());
		}
		if (meta_ != null) {
			output.writeMessage(2, getMeta());
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the value is cached once because a built message does not
		// change.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (body_ != null) {
			// With a body holding id 5 (4 bytes, as in the request) and no meta, the total is a
			// tag byte, a length byte and 4, giving 6.
			size += CodedOutputStream.computeMessageSize(1,
					getBody());
		}
		if (meta_ != null) {
			size += CodedOutputStream.computeMessageSize(2,
					getMeta());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parse overload starts from DEFAULT_INSTANCE and lets the library fill a new instance.
	 */
	public static CResumeExperienceDeleteResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static CResumeExperienceDeleteResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static CResumeExperienceDeleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static CResumeExperienceDeleteResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static CResumeExperienceDeleteResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static CResumeExperienceDeleteResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message, as written by a delimited write.
	 */
	public static CResumeExperienceDeleteResponse parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CResumeExperienceDeleteResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static CResumeExperienceDeleteResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static CResumeExperienceDeleteResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// The builder reads the shared default until its first change copies it.
		return (Builder) DEFAULT_INSTANCE
				.toBuilder();
	}

	public static Builder newBuilder(CResumeExperienceDeleteResponse prototype) {
		// Builds on a copy with prototype's set fields merged in; prototype stays as it is.
		return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	/**
	 * Builder for {@code CResumeExperienceDeleteResponse}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					CResumeExperienceDeleteResponse, Builder>
			implements
			CResumeExperienceDeleteResponseOrBuilder {
		// Construct using CResumeExperienceDeleteResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasBody() {
			return instance.hasBody();
		}

		@Override
		public CResumeExperienceDeleteRequest getBody() {
			return instance.getBody();
		}

		public Builder setBody(CResumeExperienceDeleteRequest value) {
			// copyOnWrite comes first so that messages already built from this builder stay
			// unchanged.
			copyOnWrite();
			instance.setBody(value);
			return this;
		}

		public Builder setBody(
				CResumeExperienceDeleteRequest.Builder builderForValue) {
			copyOnWrite();
			instance
					.setBody(builderForValue);
			return this;
		}

		public Builder mergeBody(CResumeExperienceDeleteRequest value) {
			// Unlike setBody, this keeps the body already held and merges value into it.
			copyOnWrite();
			instance.mergeBody(value);
			return this;
		}

		public Builder clearBody() {
			copyOnWrite();
			instance.clearBody();
			return this;
		}

		@Override
		public boolean hasMeta() {
			return instance.hasMeta();
		}

		@Override
		public CommonProtos.Meta getMeta() {
			return instance.getMeta();
		}

		public Builder setMeta(CommonProtos.Meta value) {
			copyOnWrite();
			instance.setMeta(value);
			return this;
		}

		public Builder setMeta(
				CommonProtos.Meta.Builder builderForValue) {
			copyOnWrite();
			instance
					.setMeta(builderForValue);
			return this;
		}

		public Builder mergeMeta(CommonProtos.Meta value) {
			// Unlike setMeta, this keeps the meta already held and merges value into it.
			copyOnWrite();
			instance.mergeMeta(value);
			return this;
		}

		public Builder clearMeta() {
			copyOnWrite();
			instance.clearMeta();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		// The branch is chosen by method, as the protobuf-lite runtime asks for creation,
		// builders, merging, parsing or the parser.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CResumeExperienceDeleteResponse();
			}
			case IS_INITIALIZED: {
				// Non-null reports the message as initialized; there are no required fields.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Both fields refer to messages that cannot be changed, so nothing needs freezing.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				CResumeExperienceDeleteResponse other = (CResumeExperienceDeleteResponse) arg1;
				// The visitor combines each field with the matching field of other, in field
				// order, and stores the result.
				body_ = visitor.visitMessage(body_, other.body_);
				meta_ = visitor.visitMessage(meta_, other.meta_);
				GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// A tag of 0 marks end of input.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Fields other than 1 and 2 are skipped; an end-group tag also
								// stops the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// A second body in the stream is merged into the first, so ids 5 and
							// then 7 leave 7, while 5 and then 0 leave 5.
							case 10: {
								CResumeExperienceDeleteRequest.Builder subBuilder = null;
								if (body_ != null) {
									subBuilder = body_.toBuilder();
								}
								body_ = input.readMessage(CResumeExperienceDeleteRequest.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(body_);
									body_ = subBuilder.buildPartial();
								}
								break;
							}
							// Tag 18 is handled like tag 10: a repeated meta is merged into the
							// one already read.
							case 18: {
								CommonProtos.Meta.Builder subBuilder = null;
								if (meta_ != null) {
									subBuilder = meta_.toBuilder();
								}
								meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(meta_);
									meta_ = subBuilder.buildPartial();
								}
								break;
							}
						}
					}
					catch (InvalidProtocolBufferException e) {
						// A failure carries the partly parsed message inside an unchecked
						// exception; an IOException is wrapped as an
						// InvalidProtocolBufferException first.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					}
					catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// Also reached when the MERGE_FROM_STREAM loop ends and falls through; the parsed
			// fields already sit in this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Made once, lazily: the locked second check keeps racing threads to one parser,
				// and volatile publishes it to other threads.
				if (PARSER == null) {
					synchronized (CResumeExperienceDeleteResponse.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		// Only a method value with no matching case gets here.
		throw new UnsupportedOperationException();
	}

	private static final CResumeExperienceDeleteResponse DEFAULT_INSTANCE;
	static {
		// Frozen at class load and shared as the starting point of every builder and parse.
		DEFAULT_INSTANCE = new CResumeExperienceDeleteResponse();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static CResumeExperienceDeleteResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<CResumeExperienceDeleteResponse> PARSER;

	public static Parser<CResumeExperienceDeleteResponse> parser() {
		// Reaches the GET_PARSER branch and returns the lazily made PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
