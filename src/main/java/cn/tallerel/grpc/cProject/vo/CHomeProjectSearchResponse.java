/*
 * Holds a protocol-buffer lite message made of a repeated list of CProject entries (field 1), an
 * optional CommonProtos.Meta (field 2) and an aggregations string (field 3). Each message class
 * keeps its state in plain fields, exposes read accessors publicly and keeps every mutator
 * private, so changes go through its nested Builder, which calls copyOnWrite() and then the
 * private mutator on its working instance. Encoding runs through writeTo and the memoized
 * getSerializedSize, which must agree field for field, while decoding runs from the static
 * parseFrom overloads into the MERGE_FROM_STREAM branch of dynamicMethod, which dispatches on wire
 * tags. Each class keeps one frozen DEFAULT_INSTANCE, built in its static block, that serves as
 * the empty value, the builder seed and the parser prototype. CProjectOrBuilder is the read-only
 * view that CProject and its builder share.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose default holds no projects, no meta and an empty aggregations string;
 * fields left at those defaults are not written at all, so an empty message encodes to zero bytes.
 */
public final class CHomeProjectSearchResponse extends GeneratedMessageLite<CHomeProjectSearchResponse, CHomeProjectSearchResponse.Builder> implements CHomeProjectSearchResponseOrBuilder {
  /**
   * Wire field numbers; they must stay in step with the tags used in writeTo, getSerializedSize
   * and the MERGE_FROM_STREAM switch, where tag = number << 3 | wire type, so field 3 as a
   * length-delimited string becomes tag 26.
   */
  public static final int AGGREGATIONS_FIELD_NUMBER = 3;
  private static final CHomeProjectSearchResponse DEFAULT_INSTANCE;
  public static final int META_FIELD_NUMBER = 2;
  /**
   * Created lazily in the GET_PARSER branch under double-checked locking; volatile makes the fully
   * built parser visible to other threads once the reference is published.
   */
  private static volatile Parser<CHomeProjectSearchResponse> PARSER = null;
  public static final int PROJECTS_FIELD_NUMBER = 1;
  /**
   * No mutator in this class sets it; it changes only in the VISIT branch, where a merge ORs in
   * the other message's bits.
   */
  private int bitField0_;
  private String aggregations_;
  /**
   * Presence is tracked by reference: null means absent, which hasMeta reports and getMeta hides
   * by substituting the default Meta.
   */
  private CommonProtos.Meta meta_;
  /**
   * Starts as the shared, unmodifiable empty list and is replaced by a modifiable copy on the
   * first write.
   */
  private Internal.ProtobufList<CProject> projects_;

  /**
   * Sets non-null defaults so getters never return null and the isEmpty checks in writeTo and
   * getSerializedSize need no null test.
   */
  private CHomeProjectSearchResponse() {
    projects_ = GeneratedMessageLite.emptyProtobufList();
    aggregations_ = "";
  }


  /**
   * Returns the backing list itself rather than a copy; once makeImmutable has run it can no
   * longer be changed through this reference, and the Builder wraps it in an unmodifiable view.
   */
  public List<CProject> getProjectsList() {
    return projects_;
  }

  /**
   * The same list under a wider element type, which works because CProject implements
   * CProjectOrBuilder.
   */
  public List<? extends CProjectOrBuilder>
  getProjectsOrBuilderList() {
    return projects_;
  }


  public int getProjectsCount() {
    return projects_.size();
  }

  /**
   * Indexes straight into the list, so an index outside 0 to getProjectsCount() - 1 throws instead
   * of returning a default.
   */
  public CProject getProjects(int index) {
    return projects_.get(index);
  }

  public CProjectOrBuilder getProjectsOrBuilder(
      int index) {
    return projects_.get(index);
  }

  /**
   * The shared empty list and any list frozen by makeImmutable report themselves unmodifiable, so
   * the first mutation swaps in a modifiable copy and later mutations reuse it; every list mutator
   * below calls this first.
   */
  private void ensureProjectsIsMutable() {
    if (!projects_.isModifiable()) {
      projects_ =
          GeneratedMessageLite.mutableCopy(projects_);
    }
  }

  private void setProjects(
      int index, CProject value) {
    // Rejecting null keeps the list free of holes that writeTo would otherwise hit while encoding.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProjectsIsMutable();
    projects_.set(index, value);
  }

  /**
   * The builder is built at call time, so later changes to builderForValue do not reach the stored
   * element.
   */
  private void setProjects(
      int index, CProject.Builder builderForValue) {
    ensureProjectsIsMutable();
    projects_.set(index, builderForValue.build());
  }

  private void addProjects(CProject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProjectsIsMutable();
    projects_.add(value);
  }

  /**
   * Inserts at index and shifts later elements up by one; index may range from 0 to the current
   * size.
   */
  private void addProjects(
      int index, CProject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProjectsIsMutable();
    projects_.add(index, value);
  }

  private void addProjects(
      CProject.Builder builderForValue) {
    ensureProjectsIsMutable();
    projects_.add(builderForValue.build());
  }

  private void addProjects(
      int index, CProject.Builder builderForValue) {
    ensureProjectsIsMutable();
    projects_.add(index, builderForValue.build());
  }

  /**
   * Appends the elements of values in iteration order after the existing ones.
   */
  private void addAllProjects(
      Iterable<? extends CProject> values) {
    ensureProjectsIsMutable();
    AbstractMessageLite.addAll(
        values, projects_);
  }

  /**
   * Reassigns the shared empty list instead of clearing in place, so a list obtained earlier from
   * getProjectsList keeps its contents.
   */
  private void clearProjects() {
    projects_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Later elements shift down by one, so their indexes drop by one after the call.
   */
  private void removeProjects(int index) {
    ensureProjectsIsMutable();
    projects_.remove(index);
  }


  /**
   * True as soon as any Meta is set, even an empty one; only clearMeta, or never setting it, makes
   * this false.
   */
  public boolean hasMeta() {
    return meta_ != null;
  }

  /**
   * Never returns null; callers that need to tell absent from empty must use hasMeta.
   */
  public CommonProtos.Meta getMeta() {
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }

  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

  }

  private void setMeta(
          CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();

  }

  /**
   * When meta_ is absent or is the shared default, value simply replaces it; otherwise value's
   * fields are merged over a builder copy of meta_, so set scalars in value win and repeated
   * fields append, and buildPartial skips the initialization check.
   */
  private void mergeMeta(CommonProtos.Meta value) {
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ = CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }

  /**
   * Nulling the reference makes hasMeta false and makes writeTo and getSerializedSize skip field
   * 2.
   */
  private void clearMeta() {
    meta_ = null;

  }

  /**
   * Returns the empty string, never null, when the field was never set.
   */
  public String getAggregations() {
    return aggregations_;
  }

  public ByteString
      getAggregationsBytes() {
    // Encodes the string to UTF-8 on every call, producing a new ByteString each time.
    return ByteString.copyFromUtf8(aggregations_);
  }

  private void setAggregations(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    aggregations_ = value;
  }

  /**
   * The default instance's value is the empty string set in the constructor, so this is the same
   * as assigning "".
   */
  private void clearAggregations() {

    aggregations_ = getDefaultInstance().getAggregations();
  }

  private void setAggregationsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 make this check throw before aggregations_ is touched, so the
    // old value stays.
    checkByteStringIsUtf8(value);
    aggregations_ = value.toStringUtf8();

  }

  /**
   * Writes fields in number order and must emit exactly the bytes that getSerializedSize counted;
   * each guard here has a matching guard there.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < projects_.size(); i++) {
      // Each element is written as its own field-1 entry, which keeps list order and lets a reader
      // append them one by one.
      output.writeMessage(1, projects_.get(i));
    }
    if (meta_ != null) {
      // A set but empty Meta still writes tag 18 followed by a zero length, two bytes in all.
      output.writeMessage(2, getMeta());
    }
    // The empty string is the default and is omitted, so an empty and an unset aggregations value
    // look the same on the wire.
    if (!aggregations_.isEmpty()) {
      output.writeString(3, getAggregations());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size has been computed once; after that the stored
    // value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < projects_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body, so a project whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, projects_.get(i));
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    // Must test the same condition as writeTo, or the counted size and the written bytes would
    // disagree.
    if (!aggregations_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getAggregations());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
   * prototype; decoding then runs through the MERGE_FROM_STREAM branch of dynamicMethod and
   * surfaces malformed input as InvalidProtocolBufferException.
   */
  public static CHomeProjectSearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CHomeProjectSearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CHomeProjectSearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CHomeProjectSearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as one message, so it cannot read several messages in a row
   * from one stream.
   */
  public static CHomeProjectSearchResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CHomeProjectSearchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages follow each other in one stream.
   */
  public static CHomeProjectSearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CHomeProjectSearchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, for callers that manage their own coded
   * stream.
   */
  public static CHomeProjectSearchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CHomeProjectSearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from DEFAULT_INSTANCE, so every field begins at its default.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging prototype into a fresh default builder yields a builder holding prototype's values.
   */
  public static Builder newBuilder(CHomeProjectSearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single dispatch point that GeneratedMessageLite calls for construction, freezing, merging,
   * decoding and parser lookup; any operation not handled by a case ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a fresh instance with default fields, used as the writable target when decoding or
      // when a builder copies on write.
      case NEW_MUTABLE_INSTANCE: {
        return new CHomeProjectSearchResponse();
      }
      // A non-null answer reports the message as initialized; this message has no required fields
      // to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // projects_ is the only container this class owns, so freezing it is what makes the
        // message read-only for list changes.
        projects_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides each field's result; for the string, the boolean arguments say whether
      // each side holds a non-empty value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CHomeProjectSearchResponse other = (CHomeProjectSearchResponse) arg1;
        projects_= visitor.visitList(projects_, other.projects_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        aggregations_ = visitor.visitString(!aggregations_.isEmpty(), aggregations_,
                !other.aggregations_.isEmpty(), other.aggregations_);
        // Only a merge combines bitField0_; other visitors leave it as is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag until the input is exhausted or a group end is reached, filling this
      // instance in place.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input is exhausted.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped; skipField returns false for an end-group tag, which
              // ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
              // decoded project to the list.
              case 10: {
                if (!projects_.isModifiable()) {
                  projects_ =
                      GeneratedMessageLite.mutableCopy(projects_);
                }
                projects_.add(
                    input.readMessage(CProject.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2); when Meta arrives more than once, the new one is
              // merged into the earlier one rather than replacing it.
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
              // Tag 26 is field 3 (3 << 3 | 2); invalid UTF-8 makes readStringRequireUtf8 throw,
              // and a repeated occurrence overwrites the earlier value.
              case 26: {
                String s = input.readStringRequireUtf8();

                aggregations_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message before being wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the decoding loop above ends, that case has no return statement and control falls
      // into this one, which returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The outer check avoids locking once the parser exists; the inner check stops two threads
        // that both saw null from each building one.
        if (PARSER == null) {    synchronized (CHomeProjectSearchResponse.class) {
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



  static {
    // Runs once at class load; the default instance is frozen right after construction so the
    // shared empty value can never be changed.
    CHomeProjectSearchResponse defaultInstance = new CHomeProjectSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CHomeProjectSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Resolves through getParserForType, which reaches the GET_PARSER branch and its lazily built
   * parser.
   */
  public static Parser<CHomeProjectSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder that edits a working instance; each mutator calls copyOnWrite() first, so a message
   * already returned by build() keeps its values, then delegates to the message's private mutator
   * and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CHomeProjectSearchResponse, Builder> implements
      CHomeProjectSearchResponseOrBuilder {
    private Builder() {
      // Seeds the working instance from DEFAULT_INSTANCE, so a new builder holds all default
      // values.
      super(DEFAULT_INSTANCE);
    }


    public List<CProject> getProjectsList() {
      // Wrapping stops callers from changing the working instance's list directly, which would
      // bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getProjectsList());
    }

    public int getProjectsCount() {
      return instance.getProjectsCount();
    }
    public CProject getProjects(int index) {
      return instance.getProjects(index);
    }
    public Builder setProjects(
        int index, CProject value) {
      // Index must lie within the current list; an out-of-range index throws after copyOnWrite has
      // run.
      copyOnWrite();
      instance.setProjects(index, value);
      return this;
    }
    public Builder setProjects(
        int index, CProject.Builder builderForValue) {
      copyOnWrite();
      instance.setProjects(index, builderForValue);
      return this;
    }
    /**
     * A null value throws NullPointerException from the message's mutator and leaves the list
     * unchanged.
     */
    public Builder addProjects(CProject value) {
      copyOnWrite();
      instance.addProjects(value);
      return this;
    }
    public Builder addProjects(
        int index, CProject value) {
      copyOnWrite();
      instance.addProjects(index, value);
      return this;
    }
    public Builder addProjects(
        CProject.Builder builderForValue) {
      copyOnWrite();
      instance.addProjects(builderForValue);
      return this;
    }
    public Builder addProjects(
        int index, CProject.Builder builderForValue) {
      copyOnWrite();
      instance.addProjects(index, builderForValue);
      return this;
    }
    public Builder addAllProjects(
        Iterable<? extends CProject> values) {
      copyOnWrite();
      instance.addAllProjects(values);
      return this;
    }
    /**
     * Clearing installs the shared empty list, so a later add copies it before writing.
     */
    public Builder clearProjects() {
      copyOnWrite();
      instance.clearProjects();
      return this;
    }
    /**
     * Removes one element and shifts the later ones down by one.
     */
    public Builder removeProjects(int index) {
      copyOnWrite();
      instance.removeProjects(index);
      return this;
    }


    public boolean hasMeta() {
      return instance.hasMeta();
    }
    public CommonProtos.Meta getMeta() {
      // Returns the default Meta when none is set, never null.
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
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * Uses the message's merge rule: replace when absent or default, otherwise merge value's
     * fields over the current Meta.
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * After this hasMeta returns false and field 2 is no longer written.
     */
    public Builder clearMeta() {
      copyOnWrite();
      instance.clearMeta();
      return this;
    }

    public String getAggregations() {
      return instance.getAggregations();
    }
    public ByteString
        getAggregationsBytes() {
      // Encodes the current string to UTF-8 on each call.
      return instance.getAggregationsBytes();
    }
    public Builder setAggregations(
        String value) {
      copyOnWrite();
      instance.setAggregations(value);
      return this;
    }
    public Builder clearAggregations() {
      copyOnWrite();
      instance.clearAggregations();
      return this;
    }
    /**
     * Invalid UTF-8 throws after copyOnWrite but before the field changes, so the builder keeps
     * its previous string.
     */
    public Builder setAggregationsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAggregationsBytes(value);
      return this;
    }

  }





  /**
   * Nested message for one project entry with twelve fields: scalars and strings follow proto3
   * defaults and are omitted when zero or empty, the two Timestamp fields and the CEntity field
   * use null for absence, and the two int lists are written unpacked but read in either packed or
   * unpacked form.
   */
  public static final class CProject extends
      GeneratedMessageLite<
          CProject, CProject.Builder> implements
      CProjectOrBuilder {
    /**
     * Field-number constants listed by name rather than by number; writeTo emits fields in numeric
     * order from 1 to 12.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 3;
    private static final CProject DEFAULT_INSTANCE;
    public static final int HEADCOUNT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDUSTRYCODE_FIELD_NUMBER = 9;
    public static final int LOCATIONCODES_FIELD_NUMBER = 10;
    public static final int ORGEXTERNALNAME_FIELD_NUMBER = 8;
    public static final int ORG_FIELD_NUMBER = 11;
    public static final int ORDERFULLSTATUS_FIELD_NUMBER = 12;
    /**
     * Lazily created under double-checked locking in GET_PARSER; volatile publishes the finished
     * parser to other threads.
     */
    private static volatile Parser<CProject> PARSER = null;
    public static final int SALARYLOWER_FIELD_NUMBER = 6;
    public static final int SALARYUPPER_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPDATEDAT_FIELD_NUMBER = 4;
    /**
     * No mutator in this class sets it; it changes only in the VISIT branch during a merge.
     */
    private int bitField0_;
    /**
     * createdAt_, updatedAt_ and org_ use null for absence, which their has methods test.
     */
    private Timestamp createdAt_;
    private int headcount_;
    private long id_;
    private CEntity org_;
    private String orgExternalName_;
    private String title_;
    private Timestamp updatedAt_;
    /**
     * Both int lists start as the shared empty list and are replaced by a modifiable copy on first
     * write.
     */
    private Internal.IntList industryCode_;
    private Internal.IntList locationCodes_;
    private int orderFullStatus_;
    private double salaryLower_;
    private double salaryUpper_;

    /**
     * Non-null defaults let the getters and the isEmpty guards in writeTo work without null
     * checks.
     */
    private CProject() {
      title_ = "";
      orgExternalName_ = "";
      industryCode_ = GeneratedMessageLite.emptyIntList();
      locationCodes_ = GeneratedMessageLite.emptyIntList();
    }

    /**
     * Returns 0 when unset; since writeTo omits 0, an explicit 0 and an unset id cannot be told
     * apart after a round trip.
     */
    public long getId() {
      return id_;
    }
    /**
     * Accepts any long; a negative id still encodes as a 10-byte varint because int64 is not
     * zigzag encoded.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public String getTitle() {
      return title_;
    }
    public ByteString
        getTitleBytes() {
      // Encodes title_ to UTF-8 on each call, returning a new ByteString.
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      // Null is rejected so title_ stays non-null for writeTo's isEmpty check.
      if (value == null) {
        throw new NullPointerException();
      }

      title_ = value;
    }
    private void clearTitle() {

      // Resets to the default instance's title, which is the empty string from the constructor.
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw here before title_ is changed.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    /**
     * True for any set Timestamp, even one equal to the default; only clearCreatedAt returns it to
     * false.
     */
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * Never null; returns the default Timestamp when the field is absent.
     */
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      createdAt_ = value;

    }
    private void setCreatedAt(
        Timestamp.Builder builderForValue) {
      createdAt_ = builderForValue.build();

    }
    /**
     * When createdAt_ is absent or the shared default, value replaces it; otherwise value's fields
     * are merged over a copy, so a non-zero seconds or nanos in value wins while zero fields keep
     * the old ones.
     */
    private void mergeCreatedAt(Timestamp value) {
      if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }

    }
    private void clearCreatedAt() {
      // Makes hasCreatedAt false and removes field 3 from the encoding.
      createdAt_ = null;

    }

    /**
     * Same presence rule as createdAt_: non-null means present, even when every field is zero.
     */
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updatedAt_ = value;

    }
    private void setUpdatedAt(
        Timestamp.Builder builderForValue) {
      updatedAt_ = builderForValue.build();

    }
    /**
     * Same merge rule as mergeCreatedAt: replace when absent or default, otherwise merge value
     * over a copy of updatedAt_.
     */
    private void mergeUpdatedAt(Timestamp value) {
      if (updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
        updatedAt_ = Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }

    }
    private void clearUpdatedAt() {
      updatedAt_ = null;

    }

    /**
     * Encoded as int32 varint; a negative count would take 10 bytes on the wire.
     */
    public int getHeadcount() {
      return headcount_;
    }
    private void setHeadcount(int value) {

      headcount_ = value;
    }
    private void clearHeadcount() {

      headcount_ = 0;
    }

    /**
     * A plain int with no range check; any value other than 0 is written as field 12.
     */
    public int getOrderFullStatus() {
      return orderFullStatus_;
    }
    private void setOrderFullStatus(int value) {

      orderFullStatus_ = value;
    }
    private void clearOrderFullStatus() {

      orderFullStatus_ = 0;
    }

    /**
     * Written as a fixed 8-byte double only when it does not compare equal to 0.
     */
    public double getSalaryLower() {
      return salaryLower_;
    }
    private void setSalaryLower(double value) {

      salaryLower_ = value;
    }
    private void clearSalaryLower() {

      salaryLower_ = 0D;
    }

    /**
     * Like salaryLower_, omitted from the encoding when it compares equal to 0.
     */
    public double getSalaryUpper() {
      return salaryUpper_;
    }
    private void setSalaryUpper(double value) {

      salaryUpper_ = value;
    }
    private void clearSalaryUpper() {

      salaryUpper_ = 0D;
    }

    public String getOrgExternalName() {
      return orgExternalName_;
    }
    public ByteString
        getOrgExternalNameBytes() {
      return ByteString.copyFromUtf8(orgExternalName_);
    }
    /**
     * Null is rejected so the field stays non-null for the isEmpty check in writeTo.
     */
    private void setOrgExternalName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      orgExternalName_ = value;
    }
    private void clearOrgExternalName() {

      // Resets to the empty string held by the default instance.
      orgExternalName_ = getDefaultInstance().getOrgExternalName();
    }
    private void setOrgExternalNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before orgExternalName_ changes.
      checkByteStringIsUtf8(value);
      orgExternalName_ = value.toStringUtf8();

    }

    /**
     * Returns the backing IntList directly; reading through List<Integer> boxes each value.
     */
    public List<Integer>
        getIndustryCodeList() {
      return industryCode_;
    }
    public int getIndustryCodeCount() {
      return industryCode_.size();
    }
    /**
     * Reads the primitive value without boxing; an index outside 0 to count - 1 throws.
     */
    public int getIndustryCode(int index) {
      return industryCode_.getInt(index);
    }
    /**
     * Replaces the shared empty list, or one frozen by makeImmutable, with a modifiable copy
     * before the first change.
     */
    private void ensureIndustryCodeIsMutable() {
      if (!industryCode_.isModifiable()) {
        industryCode_ =
            GeneratedMessageLite.mutableCopy(industryCode_);
       }
    }
    /**
     * Overwrites an existing slot; the index must already exist, this never grows the list.
     */
    private void setIndustryCode(
        int index, int value) {
      ensureIndustryCodeIsMutable();
      industryCode_.setInt(index, value);
    }
    private void addIndustryCode(int value) {
      ensureIndustryCodeIsMutable();
      industryCode_.addInt(value);
    }
    /**
     * Appends every value of the iterable after the existing codes.
     */
    private void addAllIndustryCode(
        Iterable<? extends Integer> values) {
      ensureIndustryCodeIsMutable();
      AbstractMessageLite.addAll(
          values, industryCode_);
    }
    private void clearIndustryCode() {
      // Reassigns the shared empty list, so a list obtained earlier from getIndustryCodeList keeps
      // its contents.
      industryCode_ = emptyIntList();
    }

    /**
     * Same storage and copy-on-first-write rules as the industry codes.
     */
    public List<Integer>
        getLocationCodesList() {
      return locationCodes_;
    }
    public int getLocationCodesCount() {
      return locationCodes_.size();
    }
    public int getLocationCodes(int index) {
      return locationCodes_.getInt(index);
    }
    private void ensureLocationCodesIsMutable() {
      if (!locationCodes_.isModifiable()) {
        locationCodes_ =
            GeneratedMessageLite.mutableCopy(locationCodes_);
       }
    }
    /**
     * Overwrites an existing slot; the list must already contain index.
     */
    private void setLocationCodes(
        int index, int value) {
      ensureLocationCodesIsMutable();
      locationCodes_.setInt(index, value);
    }
    private void addLocationCodes(int value) {
      ensureLocationCodesIsMutable();
      locationCodes_.addInt(value);
    }
    private void addAllLocationCodes(
        Iterable<? extends Integer> values) {
      ensureLocationCodesIsMutable();
      AbstractMessageLite.addAll(
          values, locationCodes_);
    }
    private void clearLocationCodes() {
      // Installs the shared empty list; the next add copies it before writing.
      locationCodes_ = emptyIntList();
    }

    /**
     * True for any set CEntity, even a default one; only clearOrg makes it false.
     */
    public boolean hasOrg() {
      return org_ != null;
    }
    /**
     * Never null; substitutes the default CEntity when org_ is absent.
     */
    public CEntity getOrg() {
      return org_ == null ? CEntity.getDefaultInstance() : org_;
    }
    private void setOrg(CEntity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      org_ = value;

    }
    private void setOrg(
        CEntity.Builder builderForValue) {
      org_ = builderForValue.build();

    }
    /**
     * Replaces org_ when it is absent or the shared default; otherwise value's fields are merged
     * over a builder copy of org_ and built with buildPartial.
     */
    private void mergeOrg(CEntity value) {
      if (org_ != null &&
          org_ != CEntity.getDefaultInstance()) {
        org_ = CEntity.newBuilder(org_).mergeFrom(value).buildPartial();
      } else {
        org_ = value;
      }

    }
    private void clearOrg() {
      org_ = null;

    }

    /**
     * Writes fields in number order, skipping zero scalars, empty strings and null messages; every
     * guard here must match its counterpart in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is ignored; the call only makes sure memoizedSerializedSize is filled
      // before any bytes are written.
      getSerializedSize();
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (createdAt_ != null) {
        output.writeMessage(3, getCreatedAt());
      }
      if (updatedAt_ != null) {
        output.writeMessage(4, getUpdatedAt());
      }
      if (headcount_ != 0) {
        output.writeInt32(5, headcount_);
      }
      // -0.0 compares equal to 0D and is therefore not written, while NaN compares unequal and is
      // written.
      if (salaryLower_ != 0D) {
        output.writeDouble(6, salaryLower_);
      }
      if (salaryUpper_ != 0D) {
        output.writeDouble(7, salaryUpper_);
      }
      if (!orgExternalName_.isEmpty()) {
        output.writeString(8, getOrgExternalName());
      }
      // Each code is written as its own tag-72 entry (unpacked), which is why getSerializedSize
      // adds one tag byte per element.
      for (int i = 0; i < industryCode_.size(); i++) {
        output.writeInt32(9, industryCode_.getInt(i));
      }
      for (int i = 0; i < locationCodes_.size(); i++) {
        output.writeInt32(10, locationCodes_.getInt(i));
      }
      // Written whenever org_ is non-null, so a set but empty CEntity still costs a tag and a zero
      // length.
      if (org_ != null) {
        output.writeMessage(11, getOrg());
      }
      if (orderFullStatus_ != 0) {
        output.writeInt32(12, orderFullStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example id 1 costs 1 tag byte + 1 varint byte = 2, while id -1 costs 1 + 10 = 11.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      if (createdAt_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCreatedAt());
      }
      if (updatedAt_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getUpdatedAt());
      }
      if (headcount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, headcount_);
      }
      // Each double costs 1 tag byte plus 8 fixed bytes, 9 in total.
      if (salaryLower_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(6, salaryLower_);
      }
      if (salaryUpper_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(7, salaryUpper_);
      }
      if (!orgExternalName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getOrgExternalName());
      }
      {
        // Sums only the varint payload of each code; the tags are added separately just below.
        int dataSize = 0;
        for (int i = 0; i < industryCode_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(industryCode_.getInt(i));
        }
        size += dataSize;
        // Tag 72 fits in one byte, so each element adds exactly one; for codes [5, 300] that is 1
        // + 2 payload bytes + 2 tag bytes = 5.
        size += 1 * getIndustryCodeList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < locationCodes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(locationCodes_.getInt(i));
        }
        size += dataSize;
        // Tag 80 also fits in one byte, so the same per-element count of 1 applies to the location
        // codes.
        size += 1 * getLocationCodesList().size();
      }
      if (org_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getOrg());
      }
      if (orderFullStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, orderFullStatus_);
      }
      // Stores the size so later calls and writeTo reuse it without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype and decodes through the
     * MERGE_FROM_STREAM branch below, throwing InvalidProtocolBufferException on malformed input.
     */
    public static CProject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CProject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CProject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProject parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CProject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one CProject.
     */
    public static CProject parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProject parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CProject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so all twelve fields begin at their defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging prototype into a default builder yields a builder with prototype's values.
     */
    public static Builder newBuilder(CProject prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch point that GeneratedMessageLite calls for construction, freezing, merging, decoding
     * and parser lookup; unhandled operations end in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CProject();
        }
        // A non-null answer reports the message as initialized; there are no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The two int lists are the only containers this class owns, so freezing them is what
        // blocks list changes on a finished message.
        case MAKE_IMMUTABLE: {
          industryCode_.makeImmutable();
          locationCodes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Passes each field to the visitor with flags telling whether each side holds a
        // non-default value: non-zero numbers and non-empty strings count as set, messages and
        // lists are handed over whole.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CProject other = (CProject) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,other.id_ != 0L, other.id_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
          updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
          headcount_ = visitor.visitInt(headcount_ != 0, headcount_,other.headcount_ != 0, other.headcount_);
          orderFullStatus_ = visitor.visitInt(orderFullStatus_ != 0, orderFullStatus_,other.orderFullStatus_ != 0, other.orderFullStatus_);
          salaryLower_ = visitor.visitDouble(salaryLower_ != 0D, salaryLower_,other.salaryLower_ != 0D, other.salaryLower_);
          salaryUpper_ = visitor.visitDouble(salaryUpper_ != 0D, salaryUpper_,other.salaryUpper_ != 0D, other.salaryUpper_);
          orgExternalName_ = visitor.visitString(!orgExternalName_.isEmpty(), orgExternalName_,
              !other.orgExternalName_.isEmpty(), other.orgExternalName_);
          industryCode_ = visitor.visitIntList(industryCode_, other.industryCode_);
          locationCodes_ = visitor.visitIntList(locationCodes_, other.locationCodes_);
          org_ = visitor.visitMessage(org_, other.org_);
          // Only a merge visitor combines bitField0_.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Decodes tags until the input is exhausted or a group ends, filling this instance in
        // place; a field seen twice follows its own rule below.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites the id.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 (2 << 3 | 2); invalid UTF-8 makes the read throw.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // Tag 26 is field 3 (3 << 3 | 2); a second occurrence is merged into the first
                // rather than replacing it.
                case 26: {
                  Timestamp.Builder subBuilder = null;
                  if (createdAt_ != null) {
                    subBuilder = createdAt_.toBuilder();
                  }
                  createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(createdAt_);
                    createdAt_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34 is field 4 (4 << 3 | 2), merged over any earlier value in the same way.
                case 34: {
                  Timestamp.Builder subBuilder = null;
                  if (updatedAt_ != null) {
                    subBuilder = updatedAt_.toBuilder();
                  }
                  updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(updatedAt_);
                    updatedAt_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 40 is field 5 as a varint (5 << 3 | 0).
                case 40: {

                  headcount_ = input.readInt32();
                  break;
                }
                // Tag 49 is field 6 with wire type 1 (6 << 3 | 1), an 8-byte little-endian double.
                case 49: {

                  salaryLower_ = input.readDouble();
                  break;
                }
                // Tag 57 is field 7 with wire type 1 (7 << 3 | 1).
                case 57: {

                  salaryUpper_ = input.readDouble();
                  break;
                }
                // Tag 66 is field 8 (8 << 3 | 2), read as a UTF-8 string.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  orgExternalName_ = s;
                  break;
                }
                // Tag 72 is field 9 as a single varint (9 << 3 | 0), the unpacked form that
                // writeTo produces; each one appends one code.
                case 72: {
                  if (!industryCode_.isModifiable()) {
                    industryCode_ =
                        GeneratedMessageLite.mutableCopy(industryCode_);
                   }
                  industryCode_.addInt(input.readInt32());
                  break;
                }
                // Tag 74 is field 9 in packed form (9 << 3 | 2): a byte length followed by
                // back-to-back varints; pushLimit confines reading to that length, the loop
                // consumes varints until it is used up, and popLimit restores the outer limit.
                case 74: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The copy happens only when the packed run has bytes, so a zero-length run
                  // leaves the shared list untouched.
                  if (!industryCode_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    industryCode_ =
                        GeneratedMessageLite.mutableCopy(industryCode_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    industryCode_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 80 is field 10 unpacked (10 << 3 | 0), appending one location code.
                case 80: {
                  if (!locationCodes_.isModifiable()) {
                    locationCodes_ =
                        GeneratedMessageLite.mutableCopy(locationCodes_);
                   }
                  locationCodes_.addInt(input.readInt32());
                  break;
                }
                // Tag 82 is field 10 packed (10 << 3 | 2), decoded under a pushed limit exactly
                // like the industry codes.
                case 82: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!locationCodes_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    locationCodes_ =
                        GeneratedMessageLite.mutableCopy(locationCodes_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    locationCodes_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 90 is field 11 (11 << 3 | 2); a repeated occurrence is merged into the
                // earlier CEntity.
                case 90: {
                  CEntity.Builder subBuilder = null;
                  if (org_ != null) {
                    subBuilder = org_.toBuilder();
                  }
                  org_ = input.readMessage(CEntity.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(org_);
                    org_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 96 is field 12 as a varint (12 << 3 | 0).
                case 96: {

                  orderFullStatus_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The error is wrapped in a RuntimeException because dynamicMethod declares no
              // checked exceptions; the partly filled message travels with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException carrying the same message
              // before being wrapped.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked test skips the lock once the parser exists, the
          // locked test stops a second creation.
          if (PARSER == null) {    synchronized (CProject.class) {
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



    static {
      // Runs once at class load and freezes the shared default right after creating it, so it
      // always holds empty lists and default values.
      CProject defaultInstance = new CProject();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static CProject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch.
     */
    public static Parser<CProject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder that edits a working CProject; every mutator calls copyOnWrite() first so messages
     * already built keep their values, then delegates to the private mutator and returns this for
     * chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CProject, Builder> implements
        CProjectOrBuilder {
      // Construct using cn.tallerel.grpc.cProject.vo.CHomeProjectSearchResponse.CProject.newBuilder()
      private Builder() {
        // Seeds the working instance from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      public long getId() {
        return instance.getId();
      }
      /**
       * Any long is accepted; 0 is indistinguishable from unset once encoded.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public String getTitle() {
        return instance.getTitle();
      }
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * A null title throws NullPointerException from the message's setter after copyOnWrite.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue);
        return this;
      }
      /**
       * Applies the message's merge rule: replace when absent or default, otherwise merge value's
       * fields over the current timestamp.
       */
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      /**
       * After this hasCreatedAt is false and field 3 is no longer written.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue);
        return this;
      }
      /**
       * Same merge rule as mergeCreatedAt, applied to updatedAt.
       */
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      public int getHeadcount() {
        return instance.getHeadcount();
      }
      public Builder setHeadcount(int value) {
        copyOnWrite();
        instance.setHeadcount(value);
        return this;
      }
      public Builder clearHeadcount() {
        copyOnWrite();
        instance.clearHeadcount();
        return this;
      }

      public int getOrderFullStatus() {
        return instance.getOrderFullStatus();
      }
      /**
       * No range check; 0 is treated as unset and omitted from the encoding.
       */
      public Builder setOrderFullStatus(int value) {
        copyOnWrite();
        instance.setOrderFullStatus(value);
        return this;
      }
      public Builder clearOrderFullStatus() {
        copyOnWrite();
        instance.clearOrderFullStatus();
        return this;
      }

      public double getSalaryLower() {
        return instance.getSalaryLower();
      }
      /**
       * The lower and upper salaries are set independently; zero means not written.
       */
      public Builder setSalaryLower(double value) {
        copyOnWrite();
        instance.setSalaryLower(value);
        return this;
      }
      public Builder clearSalaryLower() {
        copyOnWrite();
        instance.clearSalaryLower();
        return this;
      }

      public double getSalaryUpper() {
        return instance.getSalaryUpper();
      }
      public Builder setSalaryUpper(double value) {
        copyOnWrite();
        instance.setSalaryUpper(value);
        return this;
      }
      public Builder clearSalaryUpper() {
        copyOnWrite();
        instance.clearSalaryUpper();
        return this;
      }

      public String getOrgExternalName() {
        return instance.getOrgExternalName();
      }
      public ByteString
          getOrgExternalNameBytes() {
        return instance.getOrgExternalNameBytes();
      }
      public Builder setOrgExternalName(
          String value) {
        copyOnWrite();
        instance.setOrgExternalName(value);
        return this;
      }
      public Builder clearOrgExternalName() {
        copyOnWrite();
        instance.clearOrgExternalName();
        return this;
      }
      /**
       * Invalid UTF-8 throws before the field changes, leaving the earlier name in place.
       */
      public Builder setOrgExternalNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrgExternalNameBytes(value);
        return this;
      }

      public List<Integer>
          getIndustryCodeList() {
        // The unmodifiable wrapper stops callers from changing the working list directly, which
        // would bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getIndustryCodeList());
      }
      public int getIndustryCodeCount() {
        return instance.getIndustryCodeCount();
      }
      public int getIndustryCode(int index) {
        return instance.getIndustryCode(index);
      }
      /**
       * Index must already exist in the list; this overwrites and never appends.
       */
      public Builder setIndustryCode(
          int index, int value) {
        copyOnWrite();
        instance.setIndustryCode(index, value);
        return this;
      }
      /**
       * Appends one code to the end of the list.
       */
      public Builder addIndustryCode(int value) {
        copyOnWrite();
        instance.addIndustryCode(value);
        return this;
      }
      public Builder addAllIndustryCode(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIndustryCode(values);
        return this;
      }
      public Builder clearIndustryCode() {
        copyOnWrite();
        instance.clearIndustryCode();
        return this;
      }

      /**
       * Read-only view of the working list, for the same reason as getIndustryCodeList.
       */
      public List<Integer>
          getLocationCodesList() {
        return Collections.unmodifiableList(
            instance.getLocationCodesList());
      }
      public int getLocationCodesCount() {
        return instance.getLocationCodesCount();
      }
      public int getLocationCodes(int index) {
        return instance.getLocationCodes(index);
      }
      public Builder setLocationCodes(
          int index, int value) {
        copyOnWrite();
        instance.setLocationCodes(index, value);
        return this;
      }
      public Builder addLocationCodes(int value) {
        copyOnWrite();
        instance.addLocationCodes(value);
        return this;
      }
      public Builder addAllLocationCodes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLocationCodes(values);
        return this;
      }
      public Builder clearLocationCodes() {
        copyOnWrite();
        instance.clearLocationCodes();
        return this;
      }

      public boolean hasOrg() {
        return instance.hasOrg();
      }
      public CEntity getOrg() {
        return instance.getOrg();
      }
      /**
       * A null value throws NullPointerException from the message's setter after copyOnWrite.
       */
      public Builder setOrg(CEntity value) {
        copyOnWrite();
        instance.setOrg(value);
        return this;
        }
      public Builder setOrg(
          CEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setOrg(builderForValue);
        return this;
      }
      /**
       * Uses the message's merge rule for org: replace when absent or default, otherwise merge
       * over the current value.
       */
      public Builder mergeOrg(CEntity value) {
        copyOnWrite();
        instance.mergeOrg(value);
        return this;
      }
      public Builder clearOrg() {
        copyOnWrite();
        instance.clearOrg();
        return this;
      }

    }





  }

  /**
   * Read-only accessor contract shared by CProject and its Builder, so code that only reads fields
   * can take either; message-typed getters return the default instance rather than null, and the
   * has methods report presence.
   */
  public interface CProjectOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasCreatedAt();
    Timestamp getCreatedAt();

    boolean hasUpdatedAt();
    Timestamp getUpdatedAt();

    int getHeadcount();

    int getOrderFullStatus();

    double getSalaryLower();

    double getSalaryUpper();

    String getOrgExternalName();
    ByteString
        getOrgExternalNameBytes();

    List<Integer> getIndustryCodeList();
    int getIndustryCodeCount();
    int getIndustryCode(int index);

    List<Integer> getLocationCodesList();
    int getLocationCodesCount();
    int getLocationCodes(int index);

    boolean hasOrg();
    CEntity getOrg();
  }


}
