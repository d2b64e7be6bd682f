/*
 * Holds three repeated message fields and reads and writes them in the protobuf binary wire format
 * through the lite runtime: two lists of Conversation (field numbers 1 and 2) and one of
 * ImAccountSimpleInfo (field 1000). Public code reads through the getters and changes content only
 * through Builder, whose methods copy the wrapped instance before calling the private mutators
 * here. Parsing enters through the static parseFrom methods, which the library routes to the
 * MERGE_FROM_STREAM case of dynamicMethod on a fresh instance before freezing it through
 * MAKE_IMMUTABLE. A frozen, empty DEFAULT_INSTANCE serves as the shared prototype for parsing and
 * for every new Builder.
 */
package cn.tallerel.grpc.vo;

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

public final class ListLatestConversationResponse extends
		GeneratedMessageLite<ListLatestConversationResponse, ListLatestConversationResponse.Builder> implements
		ListLatestConversationResponseOrBuilder {
	/**
	 * Called only inside this class, by the static initializer that makes DEFAULT_INSTANCE and by
	 * dynamicMethod for NEW_MUTABLE_INSTANCE, so every instance starts with all three lists set to
	 * the shared empty list.
	 */
	private ListLatestConversationResponse() {
	}
	public static final int LIST_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared empty protobuf list, which rejects writes, so every mutator first swaps
	 * in a modifiable copy via ensureListIsMutable.
	 */
	private Internal.ProtobufList<Conversation> list_ = emptyProtobufList();
	@Override
	public List<Conversation> getListList() {
		// Returns the backing list itself, not a copy; on a message frozen by MAKE_IMMUTABLE any
		// write through it throws instead of changing the message.
		return list_;
	}
	public List<? extends ConversationOrBuilder> getListOrBuilderList() {
		return list_;
	}
	@Override
	public int getListCount() {
		return list_.size();
	}
	@Override
	public Conversation getList(int index) {
		// The index must lie in [0, getListCount()), or the list throws IndexOutOfBoundsException.
		return list_.get(index);
	}
	public ConversationOrBuilder getListOrBuilder(int index) {
		return list_.get(index);
	}
	/**
	 * Copies only when needed: once a modifiable copy is in place it is reused, so a run of
	 * several adds copies the list at most once.
	 */
	private void ensureListIsMutable() {
		if (!list_.isModifiable()) {
			list_ = GeneratedMessageLite.mutableCopy(list_);
		}
	}
	/**
	 * Private, so it is reachable only through Builder.setList after copyOnWrite; a null value is
	 * rejected before the list is touched, leaving the field unchanged.
	 */
	private void setList(int index, Conversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureListIsMutable();
		list_.set(index, value);
	}
	/**
	 * There is no explicit null check here; a null builder fails with NullPointerException at
	 * build(). The stored element is the message built at call time, so later edits to that
	 * builder do not reach this list.
	 */
	private void setList(int index, Conversation.Builder builderForValue) {
		ensureListIsMutable();
		list_.set(index, builderForValue.build());
	}
	/**
	 * Appends at the end, so the element count grows by one.
	 */
	private void addList(Conversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureListIsMutable();
		list_.add(value);
	}
	/**
	 * Inserts before the element now at index, and index may equal the size. For example, with 3
	 * elements, index 3 appends and index 0 prepends.
	 */
	private void addList(int index, Conversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureListIsMutable();
		list_.add(index, value);
	}
	private void addList(Conversation.Builder builderForValue) {
		ensureListIsMutable();
		list_.add(builderForValue.build());
	}
	private void addList(int index, Conversation.Builder builderForValue) {
		ensureListIsMutable();
		list_.add(index, builderForValue.build());
	}
	/**
	 * Appends the elements of values in iteration order after the current contents, keeping the
	 * existing elements.
	 */
	private void addAllList(Iterable<? extends Conversation> values) {
		ensureListIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, list_);
	}
	/**
	 * Replaces the field with the shared empty list instead of clearing in place, so a frozen list
	 * that a built message still holds is never modified.
	 */
	private void clearList() {
		list_ = emptyProtobufList();
	}
	/**
	 * Later elements shift down by one; for example, removing index 1 from [a, b, c] leaves [a,
	 * c].
	 */
	private void removeList(int index) {
		ensureListIsMutable();
		list_.remove(index);
	}
	/**
	 * The delList_ members below follow the list_ members one for one and use field number 2 on
	 * the wire.
	 */
	public static final int DELLIST_FIELD_NUMBER = 2;
	private Internal.ProtobufList<Conversation> delList_ = emptyProtobufList();
	@Override
	public List<Conversation> getDelListList() {
		return delList_;
	}
	public List<? extends ConversationOrBuilder> getDelListOrBuilderList() {
		return delList_;
	}
	@Override
	public int getDelListCount() {
		return delList_.size();
	}
	@Override
	public Conversation getDelList(int index) {
		return delList_.get(index);
	}
	public ConversationOrBuilder getDelListOrBuilder(int index) {
		return delList_.get(index);
	}
	private void ensureDelListIsMutable() {
		if (!delList_.isModifiable()) {
			delList_ = GeneratedMessageLite.mutableCopy(delList_);
		}
	}
	private void setDelList(int index, Conversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDelListIsMutable();
		delList_.set(index, value);
	}
	private void setDelList(int index, Conversation.Builder builderForValue) {
		ensureDelListIsMutable();
		delList_.set(index, builderForValue.build());
	}
	private void addDelList(Conversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDelListIsMutable();
		delList_.add(value);
	}
	private void addDelList(int index, Conversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDelListIsMutable();
		delList_.add(index, value);
	}
	private void addDelList(Conversation.Builder builderForValue) {
		ensureDelListIsMutable();
		delList_.add(builderForValue.build());
	}
	private void addDelList(int index, Conversation.Builder builderForValue) {
		ensureDelListIsMutable();
		delList_.add(index, builderForValue.build());
	}
	private void addAllDelList(Iterable<? extends Conversation> values) {
		ensureDelListIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, delList_);
	}
	private void clearDelList() {
		delList_ = emptyProtobufList();
	}
	private void removeDelList(int index) {
		ensureDelListIsMutable();
		delList_.remove(index);
	}
	/**
	 * Field number 1000 needs a two-byte tag on the wire (8002, see MERGE_FROM_STREAM); its
	 * members follow the same pattern as those of list_.
	 */
	public static final int MEMBERINFOS_FIELD_NUMBER = 1000;
	private Internal.ProtobufList<ImAccountSimpleInfo> memberInfos_ = emptyProtobufList();
	@Override
	public List<ImAccountSimpleInfo> getMemberInfosList() {
		return memberInfos_;
	}
	public List<? extends ImAccountSimpleInfoOrBuilder> getMemberInfosOrBuilderList() {
		return memberInfos_;
	}
	@Override
	public int getMemberInfosCount() {
		return memberInfos_.size();
	}
	@Override
	public ImAccountSimpleInfo getMemberInfos(int index) {
		return memberInfos_.get(index);
	}
	public ImAccountSimpleInfoOrBuilder getMemberInfosOrBuilder(int index) {
		return memberInfos_.get(index);
	}
	private void ensureMemberInfosIsMutable() {
		if (!memberInfos_.isModifiable()) {
			memberInfos_ = GeneratedMessageLite.mutableCopy(memberInfos_);
		}
	}
	private void setMemberInfos(int index, ImAccountSimpleInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureMemberInfosIsMutable();
		memberInfos_.set(index, value);
	}
	private void setMemberInfos(int index, ImAccountSimpleInfo.Builder builderForValue) {
		ensureMemberInfosIsMutable();
		memberInfos_.set(index, builderForValue.build());
	}
	private void addMemberInfos(ImAccountSimpleInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureMemberInfosIsMutable();
		memberInfos_.add(value);
	}
	private void addMemberInfos(int index, ImAccountSimpleInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureMemberInfosIsMutable();
		memberInfos_.add(index, value);
	}
	private void addMemberInfos(ImAccountSimpleInfo.Builder builderForValue) {
		ensureMemberInfosIsMutable();
		memberInfos_.add(builderForValue.build());
	}
	private void addMemberInfos(int index, ImAccountSimpleInfo.Builder builderForValue) {
		ensureMemberInfosIsMutable();
		memberInfos_.add(index, builderForValue.build());
	}
	private void addAllMemberInfos(Iterable<? extends ImAccountSimpleInfo> values) {
		ensureMemberInfosIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, memberInfos_);
	}
	private void clearMemberInfos() {
		memberInfos_ = emptyProtobufList();
	}
	private void removeMemberInfos(int index) {
		ensureMemberInfosIsMutable();
		memberInfos_.remove(index);
	}
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		for (int i = 0; i < list_.size(); i++) {
			output.writeMessage(1, list_.get(i));
		}
		for (int i = 0; i < delList_.size(); i++) {
			output.writeMessage(2, delList_.get(i));
		}
		for (int i = 0; i < memberInfos_.size(); i++) {
			output.writeMessage(1000, memberInfos_.get(i));
		}
	}
	@Override
	public int getSerializedSize() {
		// The value -1 means the size has not been computed yet. Later calls reuse the cached
		// value, which holds because Builder writes go to a copy rather than to a message already
		// handed out.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		// The size must add up exactly what writeTo emits: each term is the tag, the length prefix
		// and the element's own size. A change to either method has to be mirrored in the other.
		for (int i = 0; i < list_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, list_.get(i));
		}
		for (int i = 0; i < delList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, delList_.get(i));
		}
		for (int i = 0; i < memberInfos_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1000, memberInfos_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}
	public static ListLatestConversationResponse parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
		// library fills a fresh instance through MERGE_FROM_STREAM and throws
		// InvalidProtocolBufferException on malformed input.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ListLatestConversationResponse parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListLatestConversationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ListLatestConversationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListLatestConversationResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ListLatestConversationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListLatestConversationResponse parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes as one message, so
		// several messages can follow one another in a single stream.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ListLatestConversationResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListLatestConversationResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ListLatestConversationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Builder newBuilder() {
		// The builder works on a copy of the empty default instance, never on DEFAULT_INSTANCE
		// itself.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ListLatestConversationResponse prototype) {
		// Merges prototype into an empty builder; repeated fields append, so the builder holds the
		// prototype's elements in the same order.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Each mutator calls copyOnWrite so that the wrapped instance is not shared with any message
	 * already returned by build(). It then delegates to the private method of the same name on
	 * that instance and returns this for chaining.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<
			ListLatestConversationResponse, Builder> implements
			ListLatestConversationResponseOrBuilder {
		// Construct using cn.tallerel.grpc.vo.ListLatestConversationResponse.newBuilder()
		private Builder() {
			// DEFAULT_INSTANCE is the prototype from which the library creates the builder's
			// working instance.
			super(DEFAULT_INSTANCE);
		}


		@Override
		public List<Conversation> getListList() {
			// The list is wrapped as unmodifiable so callers cannot change the working instance
			// without going through copyOnWrite.
			return Collections.unmodifiableList(
					((ListLatestConversationResponse) instance).getListList());
		}
		@Override
		public int getListCount() {
			return ((ListLatestConversationResponse) instance).getListCount();
		}
		@Override
		public Conversation getList(int index) {
			return ((ListLatestConversationResponse) instance).getList(index);
		}
		public Builder setList(
				int index, Conversation value) {
			// copyOnWrite must run before the write; without it, a message obtained earlier from
			// build() could see this change.
			copyOnWrite();
			((ListLatestConversationResponse) instance).setList(index, value);
			return this;
		}
		public Builder setList(
				int index, Conversation.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).setList(index, builderForValue);
			return this;
		}
		public Builder addList(Conversation value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addList(value);
			return this;
		}
		public Builder addList(
				int index, Conversation value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addList(index, value);
			return this;
		}
		public Builder addList(
				Conversation.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addList(builderForValue);
			return this;
		}
		public Builder addList(
				int index, Conversation.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addList(index, builderForValue);
			return this;
		}
		public Builder addAllList(
				Iterable<? extends Conversation> values) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addAllList(values);
			return this;
		}
		public Builder clearList() {
			copyOnWrite();
			((ListLatestConversationResponse) instance).clearList();
			return this;
		}
		public Builder removeList(int index) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).removeList(index);
			return this;
		}

		/**
		 * The delList builder members below repeat the pattern of the list members above for field
		 * 2.
		 */
		@Override
		public List<Conversation> getDelListList() {
			return Collections.unmodifiableList(
					((ListLatestConversationResponse) instance).getDelListList());
		}
		@Override
		public int getDelListCount() {
			return ((ListLatestConversationResponse) instance).getDelListCount();
		}
		@Override
		public Conversation getDelList(int index) {
			return ((ListLatestConversationResponse) instance).getDelList(index);
		}
		public Builder setDelList(
				int index, Conversation value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).setDelList(index, value);
			return this;
		}
		public Builder setDelList(
				int index, Conversation.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).setDelList(index, builderForValue);
			return this;
		}
		public Builder addDelList(Conversation value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addDelList(value);
			return this;
		}
		public Builder addDelList(
				int index, Conversation value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addDelList(index, value);
			return this;
		}
		public Builder addDelList(
				Conversation.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addDelList(builderForValue);
			return this;
		}
		public Builder addDelList(
				int index, Conversation.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addDelList(index, builderForValue);
			return this;
		}
		public Builder addAllDelList(
				Iterable<? extends Conversation> values) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addAllDelList(values);
			return this;
		}
		public Builder clearDelList() {
			copyOnWrite();
			((ListLatestConversationResponse) instance).clearDelList();
			return this;
		}
		public Builder removeDelList(int index) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).removeDelList(index);
			return this;
		}

		/**
		 * The memberInfos builder members follow the same pattern for field 1000.
		 */
		@Override
		public List<ImAccountSimpleInfo> getMemberInfosList() {
			return Collections.unmodifiableList(
					((ListLatestConversationResponse) instance).getMemberInfosList());
		}
		@Override
		public int getMemberInfosCount() {
			return ((ListLatestConversationResponse) instance).getMemberInfosCount();
		}
		@Override
		public ImAccountSimpleInfo getMemberInfos(int index) {
			return ((ListLatestConversationResponse) instance).getMemberInfos(index);
		}
		public Builder setMemberInfos(
				int index, ImAccountSimpleInfo value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).setMemberInfos(index, value);
			return this;
		}
		public Builder setMemberInfos(
				int index, ImAccountSimpleInfo.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).setMemberInfos(index, builderForValue);
			return this;
		}
		public Builder addMemberInfos(ImAccountSimpleInfo value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addMemberInfos(value);
			return this;
		}
		public Builder addMemberInfos(
				int index, ImAccountSimpleInfo value) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addMemberInfos(index, value);
			return this;
		}
		public Builder addMemberInfos(
				ImAccountSimpleInfo.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addMemberInfos(builderForValue);
			return this;
		}
		public Builder addMemberInfos(
				int index, ImAccountSimpleInfo.Builder builderForValue) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addMemberInfos(index, builderForValue);
			return this;
		}
		public Builder addAllMemberInfos(
				Iterable<? extends ImAccountSimpleInfo> values) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).addAllMemberInfos(values);
			return this;
		}
		public Builder clearMemberInfos() {
			copyOnWrite();
			((ListLatestConversationResponse) instance).clearMemberInfos();
			return this;
		}
		public Builder removeMemberInfos(int index) {
			copyOnWrite();
			((ListLatestConversationResponse) instance).removeMemberInfos(index);
			return this;
		}
	}

	/**
	 * This is the single dispatch point through which the library asks for instances, builders,
	 * merging, parsing and the parser. Any operation without a case here reaches the
	 * UnsupportedOperationException at the end.
	 */
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ListLatestConversationResponse();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes all three lists in place; any later write has to go through an
				// ensure...IsMutable copy, which leaves this message unchanged.
				list_.makeImmutable();
				delList_.makeImmutable();
				memberInfos_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				ListLatestConversationResponse other = (ListLatestConversationResponse) arg1;
				// The visitor combines each of this message's lists with the matching list of
				// other. When merging, other's elements are appended, so 2 elements merged into 3
				// gives 5.
				list_= visitor.visitList(list_, other.list_);
				delList_= visitor.visitList(delList_, other.delList_);
				memberInfos_= visitor.visitList(memberInfos_, other.memberInfos_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// The loop runs until end of input (tag 0) or until skipField reports an end-group
				// tag. Fields may arrive in any order and may repeat, and each occurrence adds one
				// element.
				boolean done = false;
				while (!done) {
					try {
						// tag = (field number << 3) | wire type; 0 marks the end of input
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 10 is (1 << 3) | 2: field 1 as a length-delimited message. The
							// list may still be the shared empty one, so it is copied before the
							// add.
							case 10: {
								if (!list_.isModifiable()) {
									list_ = GeneratedMessageLite.mutableCopy(list_);
								}
								list_.add(
										input.readMessage(Conversation.parser(), extensionRegistry));
								break;
							}
							// Tag 18 is (2 << 3) | 2: field 2 as a length-delimited message.
							case 18: {
								if (!delList_.isModifiable()) {
									delList_ = GeneratedMessageLite.mutableCopy(delList_);
								}
								delList_.add(
										input.readMessage(Conversation.parser(), extensionRegistry));
								break;
							}
							// Tag 8002 is (1000 << 3) | 2: field 1000 as a length-delimited
							// message.
							case 8002: {
								if (!memberInfos_.isModifiable()) {
									memberInfos_ = GeneratedMessageLite.mutableCopy(memberInfos_);
								}
								memberInfos_.add(
										input.readMessage(ImAccountSimpleInfo.parser(), extensionRegistry));
								break;
							}
							default: {
								// Unrecognized fields are skipped and not stored, so serializing
								// the parsed message again leaves them out.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod cannot throw checked exceptions, so parse errors are
						// wrapped in RuntimeException with the partly filled message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						// Plain I/O errors are first turned into InvalidProtocolBufferException
						// with the same message and then wrapped the same way.
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// MERGE_FROM_STREAM has no return of its own; after its loop ends, control falls into
			// this case and returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER creates the parser at most once,
				// even when first calls run concurrently, and later calls skip the lock.
				if (PARSER == null) {    synchronized (ListLatestConversationResponse.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<ListLatestConversationResponse>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
		}
		// Reached for any MethodToInvoke value that has no case above.
		throw new UnsupportedOperationException();
	}


	private static final ListLatestConversationResponse DEFAULT_INSTANCE;

	static {
		// Frozen at class load, so the shared prototype used by every parse and every newBuilder
		// call keeps its empty lists.
		DEFAULT_INSTANCE = new ListLatestConversationResponse();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ListLatestConversationResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ListLatestConversationResponse> PARSER;

	public static Parser<ListLatestConversationResponse> parser() {
		// Goes through GET_PARSER, so it returns the lazily created PARSER above.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
