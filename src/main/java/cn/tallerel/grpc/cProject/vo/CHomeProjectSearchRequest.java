/*
 * Defines an immutable search request message made of a sort string, page and size numbers, a
 * keyword, two repeated int32 code lists, an onlyCanAccept flag and a fullReceived string carried
 * under field number 1001, all read and written in the protobuf wire format. Callers build one
 * through the nested Builder, whose setters first call copyOnWrite and then change the private
 * setters of the held instance. Reading goes through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the protobuf lite runtime, and that runtime calls back into dynamicMethod to
 * create, fill, merge and freeze instances. writeTo and getSerializedSize leave out every field
 * still at its default value, so a zero, false or empty value is never sent.
 */
package cn.tallerel.grpc.cProject.vo;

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

/**
 * Each scalar field uses its zero value or an empty string to mean unset, and the repeated fields
 * start as empty lists, so a fresh instance and DEFAULT_INSTANCE hold the same values.
 */
public final class CHomeProjectSearchRequest
    extends GeneratedMessageLite<CHomeProjectSearchRequest, CHomeProjectSearchRequest.Builder>
    implements CHomeProjectSearchRequestOrBuilder {
  /**
   * Only the merge branch of VISIT writes this field, ORing in the other message's bits; no setter
   * or parse step here changes it.
   */
  private int bitField0_;
  public static final int SORT_FIELD_NUMBER = 1;
  /**
   * Never null: both setters reject null, and the parser only stores the result of
   * readStringRequireUtf8.
   */
  private String sort_ = "";
  /**
   * <code>string sort = 1;</code>
   */
  public String getSort() {
    return sort_;
  }
  /**
   * <code>string sort = 1;</code>
   */
  public ByteString
      getSortBytes() {
    // Encodes the string again on each call and returns a new ByteString, so callers that loop
    // should keep the result.
    return ByteString.copyFromUtf8(sort_);
  }
  /**
   * <code>string sort = 1;</code>
   */
  private void setSort(
      String value) {
    // A null would make later isEmpty checks in writeTo and getSerializedSize throw, so it is
    // refused here.
    if (value == null) {
    throw new NullPointerException();
  }
  
    sort_ = value;
  }
  /**
   * <code>string sort = 1;</code>
   */
  private void clearSort() {
    
    // Resets to the default instance's value, which is what makes writeTo skip field 1 again.
    sort_ = getDefaultInstance().getSort();
  }
  /**
   * <code>string sort = 1;</code>
   */
  private void setSortBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws for bytes that are not valid UTF-8, so that toStringUtf8 below never has to replace
    // bad sequences.
    checkByteStringIsUtf8(value);
    
    sort_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  /**
   * A page of 0 is the same as unset: writeTo does not send it, and a receiver reads it back as 0.
   */
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   */
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  /**
   * Negative values are legal, but as int32 varints they take ten bytes each on the wire.
   */
  private int size_;
  /**
   * <code>int32 size = 3;</code>
   */
  public int getSize() {
    return size_;
  }
  /**
   * <code>int32 size = 3;</code>
   */
  private void setSize(int value) {
    
    size_ = value;
  }
  /**
   * <code>int32 size = 3;</code>
   */
  private void clearSize() {
    
    size_ = 0;
  }

  public static final int KEYWORD_FIELD_NUMBER = 4;
  /**
   * Same rules as sort_: never null, checked as UTF-8 when set from bytes, and left out of the
   * output when empty.
   */
  private String keyword_ = "";
  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  public String getKeyword() {
    return keyword_;
  }
  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  public ByteString
      getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  private void setKeyword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    keyword_ = value;
  }
  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  private void clearKeyword() {
    
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  private void setKeywordBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    keyword_ = value.toStringUtf8();
  }

  public static final int LOCATIONCODE_FIELD_NUMBER = 5;
  /**
   * Starts as the runtime's shared empty list; it is replaced by a modifiable copy before the
   * first write, so the shared list is never changed.
   */
  private Internal.IntList locationCode_ = emptyIntList();
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>repeated int32 locationCode = 5;</code>
   */
  public List<Integer>
      getLocationCodeList() {
    // Returns the live list rather than a copy; once MAKE_IMMUTABLE has run it rejects changes,
    // and the Builder wraps it in an unmodifiable view.
    return locationCode_;
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>repeated int32 locationCode = 5;</code>
   */
  public int getLocationCodeCount() {
    return locationCode_.size();
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>repeated int32 locationCode = 5;</code>
   */
  public int getLocationCode(int index) {
    // Throws for an index outside 0 to count minus one.
    return locationCode_.getInt(index);
  }
  /**
   * Copies the list only when it is frozen, for example after makeImmutable or while it is still
   * the shared empty list, so repeated adds on one instance copy at most once.
   */
  private void ensureLocationCodeIsMutable() {
    Internal.IntList tmp = locationCode_;
    if (!tmp.isModifiable()) {
      locationCode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>repeated int32 locationCode = 5;</code>
   */
  private void setLocationCode(
      int index, int value) {
    ensureLocationCodeIsMutable();
    // The index must already exist; this overwrites a value and never grows the list.
    locationCode_.setInt(index, value);
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>repeated int32 locationCode = 5;</code>
   */
  private void addLocationCode(int value) {
    ensureLocationCodeIsMutable();
    locationCode_.addInt(value);
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>repeated int32 locationCode = 5;</code>
   */
  private void addAllLocationCode(
      Iterable<? extends Integer> values) {
    ensureLocationCodeIsMutable();
    // Appends in iteration order after any existing values; nothing removes duplicates.
    AbstractMessageLite.addAll(
        values, locationCode_);
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>repeated int32 locationCode = 5;</code>
   */
  private void clearLocationCode() {
    // Swaps in a new empty list instead of clearing in place, so a list that another instance
    // still shares is left untouched.
    locationCode_ = emptyIntList();
  }

  public static final int FUNCTIONCODE_FIELD_NUMBER = 6;
  /**
   * Follows the same copy-before-write rules as locationCode_.
   */
  private Internal.IntList functionCode_ = emptyIntList();
  /**
   * <pre>
   *功能
   * </pre>
   *
   * <code>repeated int32 functionCode = 6;</code>
   */
  public List<Integer>
      getFunctionCodeList() {
    return functionCode_;
  }
  /**
   * <pre>
   *功能
   * </pre>
   *
   * <code>repeated int32 functionCode = 6;</code>
   */
  public int getFunctionCodeCount() {
    return functionCode_.size();
  }
  /**
   * <pre>
   *功能
   * </pre>
   *
   * <code>repeated int32 functionCode = 6;</code>
   */
  public int getFunctionCode(int index) {
    return functionCode_.getInt(index);
  }
  /**
   * Same copy-on-first-write guard as ensureLocationCodeIsMutable, for functionCode_.
   */
  private void ensureFunctionCodeIsMutable() {
    Internal.IntList tmp = functionCode_;
    if (!tmp.isModifiable()) {
      functionCode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *功能
   * </pre>
   *
   * <code>repeated int32 functionCode = 6;</code>
   */
  private void setFunctionCode(
      int index, int value) {
    ensureFunctionCodeIsMutable();
    functionCode_.setInt(index, value);
  }
  /**
   * <pre>
   *功能
   * </pre>
   *
   * <code>repeated int32 functionCode = 6;</code>
   */
  private void addFunctionCode(int value) {
    ensureFunctionCodeIsMutable();
    functionCode_.addInt(value);
  }
  /**
   * <pre>
   *功能
   * </pre>
   *
   * <code>repeated int32 functionCode = 6;</code>
   */
  private void addAllFunctionCode(
      Iterable<? extends Integer> values) {
    ensureFunctionCodeIsMutable();
    AbstractMessageLite.addAll(
        values, functionCode_);
  }
  /**
   * <pre>
   *功能
   * </pre>
   *
   * <code>repeated int32 functionCode = 6;</code>
   */
  private void clearFunctionCode() {
    functionCode_ = emptyIntList();
  }

  public static final int ONLYCANACCEPT_FIELD_NUMBER = 7;
  /**
   * False is the unset value; only true is written, as tag 56.
   */
  private boolean onlyCanAccept_;
  /**
   * <pre>
   *只显示可接单的项目
   * </pre>
   *
   * <code>bool onlyCanAccept = 7;</code>
   */
  public boolean getOnlyCanAccept() {
    return onlyCanAccept_;
  }
  /**
   * <pre>
   *只显示可接单的项目
   * </pre>
   *
   * <code>bool onlyCanAccept = 7;</code>
   */
  private void setOnlyCanAccept(boolean value) {
    
    onlyCanAccept_ = value;
  }
  /**
   * <pre>
   *只显示可接单的项目
   * </pre>
   *
   * <code>bool onlyCanAccept = 7;</code>
   */
  private void clearOnlyCanAccept() {
    
    onlyCanAccept_ = false;
  }

  /**
   * A field number this large gives a wire tag of 1001 × 8 + 2 = 8010, which takes two varint
   * bytes instead of one.
   */
  public static final int FULLRECEIVED_FIELD_NUMBER = 1001;
  private String fullReceived_ = "";
  /**
   * <code>string fullReceived = 1001;</code>
   */
  public String getFullReceived() {
    return fullReceived_;
  }
  /**
   * <code>string fullReceived = 1001;</code>
   */
  public ByteString
      getFullReceivedBytes() {
    return ByteString.copyFromUtf8(fullReceived_);
  }
  /**
   * <code>string fullReceived = 1001;</code>
   */
  private void setFullReceived(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    fullReceived_ = value;
  }
  /**
   * <code>string fullReceived = 1001;</code>
   */
  private void clearFullReceived() {
    
    fullReceived_ = getDefaultInstance().getFullReceived();
  }
  /**
   * <code>string fullReceived = 1001;</code>
   */
  private void setFullReceivedBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    fullReceived_ = value.toStringUtf8();
  }


  /**
   * Writes fields in ascending field-number order and skips any field left at its default, so an
   * untouched request serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before any bytes go out; the return value is not needed here.
    getSerializedSize();
    if (!sort_.isEmpty()) {
      output.writeString(1, getSort());
    }
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    if (size_ != 0) {
      output.writeInt32(3, size_);
    }
    if (!keyword_.isEmpty()) {
      output.writeString(4, getKeyword());
    }
    // Each list element is written with its own tag (unpacked), which is why getSerializedSize
    // adds one tag byte per element.
    for (int i = 0; i < locationCode_.size(); i++) {
      output.writeInt32(5, locationCode_.getInt(i));
    }
    for (int i = 0; i < functionCode_.size(); i++) {
      output.writeInt32(6, functionCode_.getInt(i));
    }
    if (onlyCanAccept_ != false) {
      output.writeBool(7, onlyCanAccept_);
    }
    if (!fullReceived_.isEmpty()) {
      output.writeString(1001, getFullReceived());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; once stored, the value is reused, which holds only because the
    // fields of a built message are not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!sort_.isEmpty()) {
      // For example, sort "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += CodedOutputStream.computeStringSize(1, getSort());
    }
    if (page_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, page_);
    }
    if (size_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, size_);
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getKeyword());
    }
    {
      int dataSize = 0;
      // Sums the varint bytes of each value: for locationCode [3, 300] that is 1 + 2 = 3 bytes.
      for (int i = 0; i < locationCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(locationCode_.getInt(i));
      }
      size += dataSize;
      // Tag 40 is below 128, so each element's tag takes exactly one byte; the [3, 300] example
      // totals 3 + 2 = 5 bytes.
      size += 1 * getLocationCodeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < functionCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(functionCode_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFunctionCodeList().size();
    }
    if (onlyCanAccept_ != false) {
      // A true bool costs 2 bytes, one for tag 56 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(7, onlyCanAccept_);
    }
    if (!fullReceived_.isEmpty()) {
      // The two-byte tag 8010 makes "x" cost 2 + 1 + 1 = 4 bytes.
      size += CodedOutputStream.computeStringSize(1001, getFullReceived());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the runtime then fills
   * a new instance through MERGE_FROM_STREAM; malformed input gives
   * InvalidProtocolBufferException.
   */
  public static CHomeProjectSearchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CHomeProjectSearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CHomeProjectSearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CHomeProjectSearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CHomeProjectSearchRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CHomeProjectSearchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static CHomeProjectSearchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CHomeProjectSearchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CHomeProjectSearchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CHomeProjectSearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    // Starts from the empty default, so every field of the new builder has its unset value.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CHomeProjectSearchRequest prototype) {
    // Merges the prototype into an empty builder: non-default scalars are copied and both code
    // lists are appended to the empty lists, which gives a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single dispatch point the lite runtime calls for creating, freezing, merging, parsing and
   * parser lookup; any method not handled here throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CHomeProjectSearchRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so that later writes through the setters have to copy first; strings
        // and primitives need no freezing.
        locationCode_.makeImmutable();
        functionCode_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides how each pair of values combines; during a merge, values of other that
      // are not at their default win, and the two int lists are joined.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CHomeProjectSearchRequest other = (CHomeProjectSearchRequest) arg1;
        sort_ = visitor.visitString(!sort_.isEmpty(), sort_,
            !other.sort_.isEmpty(), other.sort_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        size_ = visitor.visitInt(size_ != 0, size_,
            other.size_ != 0, other.size_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        locationCode_= visitor.visitIntList(locationCode_, other.locationCode_);
        functionCode_= visitor.visitIntList(functionCode_, other.functionCode_);
        // The flag value also serves as the has-value test, so a false in other never overrides a
        // true here.
        onlyCanAccept_ = visitor.visitBoolean(onlyCanAccept_, onlyCanAccept_,
            other.onlyCanAccept_, other.onlyCanAccept_);
        fullReceived_ = visitor.visitString(!fullReceived_.isEmpty(), fullReceived_,
            !other.fullReceived_.isEmpty(), other.fullReceived_);
        // Only a merge combines the bit fields; other visitors leave bitField0_ as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped, so newer senders with extra fields can still be read;
              // skipField returns false on an end-group tag, which also stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags are the field number times 8 plus the wire type: 10 is field 1 as
              // length-delimited, 16 and 24 are fields 2 and 3 as varints.
              case 10: {
                String s = input.readStringRequireUtf8();

                sort_ = s;
                break;
              }
              case 16: {

                page_ = input.readInt32();
                break;
              }
              case 24: {

                size_ = input.readInt32();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                keyword_ = s;
                break;
              }
              // Unpacked form, one value per tag (5 × 8 + 0); writeTo produces this form.
              case 40: {
                if (!locationCode_.isModifiable()) {
                  locationCode_ =
                      GeneratedMessageLite.mutableCopy(locationCode_);
                }
                locationCode_.addInt(input.readInt32());
                break;
              }
              // Packed form (5 × 8 + 2): a byte length followed by back-to-back varints, read
              // until pushLimit's bound is used up; popLimit then brings back the outer limit.
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The copy is skipped for an empty packed run, so a zero-length entry does not
                // replace the shared list.
                if (!locationCode_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  locationCode_ =
                      GeneratedMessageLite.mutableCopy(locationCode_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  locationCode_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 48: {
                if (!functionCode_.isModifiable()) {
                  functionCode_ =
                      GeneratedMessageLite.mutableCopy(functionCode_);
                }
                functionCode_.addInt(input.readInt32());
                break;
              }
              // Same packed handling as tag 42, for field 6.
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!functionCode_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  functionCode_ =
                      GeneratedMessageLite.mutableCopy(functionCode_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  functionCode_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 56: {

                onlyCanAccept_ = input.readBool();
                break;
              }
              // Field 1001 as length-delimited, 1001 × 8 + 2.
              case 8010: {
                String s = input.readStringRequireUtf8();

                fullReceived_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error in a RuntimeException with the partly filled message attached,
          // so the runtime can unwrap it and show what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain IO errors are turned into InvalidProtocolBufferException first, so callers see
          // one kind of parse failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // Reached either by a direct request or by falling through once MERGE_FROM_STREAM has
      // finished; the parsed values stay in this instance, not in the object returned here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is checked again inside the lock, so only
        // one parser is ever stored even if threads race.
        if (PARSER == null) {    synchronized (CHomeProjectSearchRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CHomeProjectSearchRequest DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so it exists before any parseFrom or newBuilder call refers
    // to it.
    DEFAULT_INSTANCE = new CHomeProjectSearchRequest();
    // Freezes the shared empty lists, so a builder or setter that starts from this instance must
    // copy before adding values.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CHomeProjectSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile makes the fully built parser visible to other threads.
   */
  private static volatile Parser<CHomeProjectSearchRequest> PARSER;

  public static Parser<CHomeProjectSearchRequest> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the lazily created shared parser is returned.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Holds one message instance and forwards reads to it; each change first calls copyOnWrite,
   * which swaps in a private copy when the current instance has already been handed out by
   * build(), so built messages never change.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CHomeProjectSearchRequest, Builder> implements
      CHomeProjectSearchRequestOrBuilder {
    private Builder() {
      // Starting from DEFAULT_INSTANCE lets the builder share the frozen default until the first
      // setter call makes a copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string sort = 1;</code>
     */
    public String getSort() {
      return instance.getSort();
    }
    /**
     * <code>string sort = 1;</code>
     */
    public ByteString
        getSortBytes() {
      return instance.getSortBytes();
    }
    /**
     * <code>string sort = 1;</code>
     */
    public Builder setSort(
        String value) {
      // Must come before the instance setter; without it, a message returned earlier by build()
      // would be changed in place.
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <code>string sort = 1;</code>
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * <code>string sort = 1;</code>
     */
    public Builder setSortBytes(
        ByteString value) {
      // Both the null check and the UTF-8 check run inside the instance setter, after copyOnWrite,
      // so a rejected value can still leave the builder with a fresh copy of unchanged values.
      copyOnWrite();
      instance.setSortBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 size = 3;</code>
     */
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <code>int32 size = 3;</code>
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public Builder setKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>repeated int32 locationCode = 5;</code>
     */
    public List<Integer>
        getLocationCodeList() {
      // The view stops callers from changing the builder's list directly and so skipping
      // copyOnWrite; it reflects later adds, because it wraps the live list.
      return Collections.unmodifiableList(
          instance.getLocationCodeList());
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>repeated int32 locationCode = 5;</code>
     */
    public int getLocationCodeCount() {
      return instance.getLocationCodeCount();
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>repeated int32 locationCode = 5;</code>
     */
    public int getLocationCode(int index) {
      return instance.getLocationCode(index);
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>repeated int32 locationCode = 5;</code>
     */
    public Builder setLocationCode(
        int index, int value) {
      // The index must already exist in the list; use addLocationCode to grow it.
      copyOnWrite();
      instance.setLocationCode(index, value);
      return this;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>repeated int32 locationCode = 5;</code>
     */
    public Builder addLocationCode(int value) {
      copyOnWrite();
      instance.addLocationCode(value);
      return this;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>repeated int32 locationCode = 5;</code>
     */
    public Builder addAllLocationCode(
        Iterable<? extends Integer> values) {
      // Appends to any values already present; call clearLocationCode first to replace the list.
      copyOnWrite();
      instance.addAllLocationCode(values);
      return this;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>repeated int32 locationCode = 5;</code>
     */
    public Builder clearLocationCode() {
      copyOnWrite();
      instance.clearLocationCode();
      return this;
    }

    /**
     * <pre>
     *功能
     * </pre>
     *
     * <code>repeated int32 functionCode = 6;</code>
     */
    public List<Integer>
        getFunctionCodeList() {
      // Same read-only view as getLocationCodeList, for the function codes.
      return Collections.unmodifiableList(
          instance.getFunctionCodeList());
    }
    /**
     * <pre>
     *功能
     * </pre>
     *
     * <code>repeated int32 functionCode = 6;</code>
     */
    public int getFunctionCodeCount() {
      return instance.getFunctionCodeCount();
    }
    /**
     * <pre>
     *功能
     * </pre>
     *
     * <code>repeated int32 functionCode = 6;</code>
     */
    public int getFunctionCode(int index) {
      return instance.getFunctionCode(index);
    }
    /**
     * <pre>
     *功能
     * </pre>
     *
     * <code>repeated int32 functionCode = 6;</code>
     */
    public Builder setFunctionCode(
        int index, int value) {
      copyOnWrite();
      instance.setFunctionCode(index, value);
      return this;
    }
    /**
     * <pre>
     *功能
     * </pre>
     *
     * <code>repeated int32 functionCode = 6;</code>
     */
    public Builder addFunctionCode(int value) {
      copyOnWrite();
      instance.addFunctionCode(value);
      return this;
    }
    /**
     * <pre>
     *功能
     * </pre>
     *
     * <code>repeated int32 functionCode = 6;</code>
     */
    public Builder addAllFunctionCode(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllFunctionCode(values);
      return this;
    }
    /**
     * <pre>
     *功能
     * </pre>
     *
     * <code>repeated int32 functionCode = 6;</code>
     */
    public Builder clearFunctionCode() {
      copyOnWrite();
      instance.clearFunctionCode();
      return this;
    }

    /**
     * <pre>
     *只显示可接单的项目
     * </pre>
     *
     * <code>bool onlyCanAccept = 7;</code>
     */
    public boolean getOnlyCanAccept() {
      return instance.getOnlyCanAccept();
    }
    /**
     * <pre>
     *只显示可接单的项目
     * </pre>
     *
     * <code>bool onlyCanAccept = 7;</code>
     */
    public Builder setOnlyCanAccept(boolean value) {
      // Setting false gives the same wire output as clearOnlyCanAccept, since false is never
      // written.
      copyOnWrite();
      instance.setOnlyCanAccept(value);
      return this;
    }
    /**
     * <pre>
     *只显示可接单的项目
     * </pre>
     *
     * <code>bool onlyCanAccept = 7;</code>
     */
    public Builder clearOnlyCanAccept() {
      copyOnWrite();
      instance.clearOnlyCanAccept();
      return this;
    }

    /**
     * <code>string fullReceived = 1001;</code>
     */
    public String getFullReceived() {
      return instance.getFullReceived();
    }
    /**
     * <code>string fullReceived = 1001;</code>
     */
    public ByteString
        getFullReceivedBytes() {
      return instance.getFullReceivedBytes();
    }
    /**
     * <code>string fullReceived = 1001;</code>
     */
    public Builder setFullReceived(
        String value) {
      copyOnWrite();
      // Throws NullPointerException for null; the empty string is allowed and means field 1001 is
      // not sent.
      instance.setFullReceived(value);
      return this;
    }
    /**
     * <code>string fullReceived = 1001;</code>
     */
    public Builder clearFullReceived() {
      copyOnWrite();
      instance.clearFullReceived();
      return this;
    }
    /**
     * <code>string fullReceived = 1001;</code>
     */
    public Builder setFullReceivedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFullReceivedBytes(value);
      return this;
    }
  }

}
