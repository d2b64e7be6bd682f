/*
 * Defines protobuf-lite message types for searching an operation log. The search request carries
 * id filters, two Timestamp bounds, a sort string and page/size numbers. The response holds a list
 * of log items plus a CommonProtos.Meta, and a second request/response pair returns operation
 * types as code and name pairs. Each message exposes public reads, while every write goes through
 * its nested Builder, which calls copyOnWrite() and then a private setter. Bytes move through
 * writeTo, getSerializedSize and the tag-driven MERGE_FROM_STREAM loop in dynamicMethod, with one
 * frozen DEFAULT_INSTANCE per type seeding builders and parsers.
 */
package com.veldevik.operation.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

/**
 * Acts only as a namespace for the nested message classes and their read-only OrBuilder
 * interfaces; it holds no state of its own.
 */
public final class OperationLogProto {
  /**
   * The private constructor keeps the holder from being instantiated, since every useful member is
   * static or nested.
   */
  private OperationLogProto() {
  }

  /**
   * Does nothing because none of the messages here declare extensions, so passing any registry,
   * even an empty one, changes no parsing result.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * A filter for log searches, holding two repeated id/type lists, six single int64 ids, optional
   * start and end Timestamps, a sort string, and page and size numbers. Scalars count as absent
   * when zero, strings when empty, and Timestamps when null, and absent values are left out of the
   * encoded bytes.
   */
  public static final class COperationLogSearchRequest extends
          GeneratedMessageLite<
                  COperationLogSearchRequest, COperationLogSearchRequest.Builder> implements
          COperationLogSearchRequestOrBuilder {
    /**
     * Starts both lists as the shared empty immutable lists and sort as "" so no getter ever
     * returns null and writeTo can call isEmpty() without a null check; numeric fields rely on
     * Java's 0 default and Timestamps on null.
     */
    private COperationLogSearchRequest() {
      operatorIds_ = emptyLongList();
      operatorTypes_ = emptyIntList();
      sort_ = "";
    }

    private int bitField0_;

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    public static final int OPERATOR_IDS_FIELD_NUMBER = 1;
    /**
     * Holds field 1. Until the first write it points at a frozen list, so every mutation path must
     * go through ensureOperatorIdsIsMutable or an equivalent check first; MAKE_IMMUTABLE freezes
     * it again when the message is built.
     */
    private Internal.LongList operatorIds_;

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    public java.util.List<Long>
    getOperatorIdsList() {
      // Hands out the internal list itself rather than a copy; on a built message that list has
      // been frozen by MAKE_IMMUTABLE, so writes through it are rejected instead of changing the
      // message.
      return operatorIds_;
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    public int getOperatorIdsCount() {
      // Counts the stored entries, duplicates included, so [5, 5] reports 2.
      return operatorIds_.size();
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    public long getOperatorIds(int index) {
      // Reads the primitive long without boxing; an index outside 0..count-1 throws from the
      // underlying list rather than returning a default.
      return operatorIds_.getLong(index);
    }

    /**
     * Copies the list only when it is frozen, so a run of adds on the same working instance pays
     * for one copy, not one per call.
     */
    private void ensureOperatorIdsIsMutable() {
      if (!operatorIds_.isModifiable()) {
        // The shared empty list and any list frozen on a built message are never written to; the
        // copy carries the same elements into a list this instance alone owns.
        operatorIds_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(operatorIds_);
      }
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    private void setOperatorIds(
            int index, long value) {
      // Replaces the element in place; the index must already exist, since setLong does not grow
      // the list.
      ensureOperatorIdsIsMutable();
      operatorIds_.setLong(index, value);
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    private void addOperatorIds(long value) {
      // Appends to the end, so entries keep the order they were added and duplicates are kept.
      ensureOperatorIdsIsMutable();
      operatorIds_.addLong(value);
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    private void addAllOperatorIds(
            Iterable<? extends Long> values) {
      // Must make the list writable before addAll, because the target may still be the frozen
      // empty list from the constructor.
      ensureOperatorIdsIsMutable();
      // Appends values after the existing entries in iteration order; calling it twice with [1, 2]
      // leaves [1, 2, 1, 2].
      com.google.protobuf.AbstractMessageLite.addAll(
              values, operatorIds_);
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    private void clearOperatorIds() {
      // Swaps in the shared empty list instead of clearing in place, so a list returned earlier
      // from getOperatorIdsList keeps its contents.
      operatorIds_ = emptyLongList();
    }

    public static final int OPERATOR_TYPES_FIELD_NUMBER = 2;
    /**
     * Holds field 2 with the same frozen-until-copied rule as operatorIds_; the two lists are
     * independent and nothing ties their lengths together.
     */
    private Internal.IntList operatorTypes_;

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    public java.util.List<Integer>
    getOperatorTypesList() {
      // Returns the internal list, which is frozen once the message is built.
      return operatorTypes_;
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    public int getOperatorTypesCount() {
      // Size of the type list alone; it may differ from the id count.
      return operatorTypes_.size();
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    public int getOperatorTypes(int index) {
      // Reads the primitive int; an out-of-range index throws.
      return operatorTypes_.getInt(index);
    }

    /**
     * Copies the list only when it is not modifiable, so repeated writes reuse one private copy.
     */
    private void ensureOperatorTypesIsMutable() {
      if (!operatorTypes_.isModifiable()) {
        // The copy keeps existing values and leaves the shared or frozen source untouched.
        operatorTypes_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(operatorTypes_);
      }
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    private void setOperatorTypes(
            int index, int value) {
      // Overwrites an existing position only; it cannot append.
      ensureOperatorTypesIsMutable();
      operatorTypes_.setInt(index, value);
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    private void addOperatorTypes(int value) {
      // Appends one value at the end.
      ensureOperatorTypesIsMutable();
      operatorTypes_.addInt(value);
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    private void addAllOperatorTypes(
            Iterable<? extends Integer> values) {
      // Makes the list writable before the bulk add for the same reason as the single add.
      ensureOperatorTypesIsMutable();
      // Values are added after current entries in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, operatorTypes_);
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    private void clearOperatorTypes() {
      // Resets to the shared empty list rather than mutating the old one.
      operatorTypes_ = emptyIntList();
    }

    public static final int RESUME_ID_FIELD_NUMBER = 3;
    /**
     * Field 3; 0 is both the default and the "absent" marker, so a real id of 0 is never written
     * and cannot be told apart from unset.
     */
    private long resumeId_;

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    public long getResumeId() {
      // Returns 0 when the field was never set or was parsed as absent.
      return resumeId_;
    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    private void setResumeId(long value) {

      // Accepts any long, negative values included; writeTo and getSerializedSize skip it only
      // when it equals 0.
      resumeId_ = value;
    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    private void clearResumeId() {

      // Clearing and setting to 0 produce identical bytes.
      resumeId_ = 0L;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 4;
    /**
     * Field 4; as with the other int64 ids, 0 means absent on the wire.
     */
    private long projectId_;

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    public long getProjectId() {
      // Returns 0 for an unset value.
      return projectId_;
    }

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    private void setProjectId(long value) {

      // No range check is made; negative values encode in 10 bytes.
      projectId_ = value;
    }

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    private void clearProjectId() {

      // Restores the absent state.
      projectId_ = 0L;
    }

    public static final int REPORT_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, absent when 0.
     */
    private long reportId_;

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    public long getReportId() {
      // Returns 0 when unset.
      return reportId_;
    }

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    private void setReportId(long value) {

      // Any long is stored as given.
      reportId_ = value;
    }

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    private void clearReportId() {

      // Restores the absent state.
      reportId_ = 0L;
    }

    public static final int CW_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, absent when 0.
     */
    private long cwId_;

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    public long getCwId() {
      // Returns 0 when unset.
      return cwId_;
    }

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    private void setCwId(long value) {

      // Stored as given.
      cwId_ = value;
    }

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    private void clearCwId() {

      // Restores the absent state.
      cwId_ = 0L;
    }

    public static final int DIMISSION_HEADHUNTER_ID_FIELD_NUMBER = 7;
    /**
     * Field 7, absent when 0.
     */
    private long dimissionHeadhunterId_;

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    public long getDimissionHeadhunterId() {
      // Returns 0 when unset.
      return dimissionHeadhunterId_;
    }

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    private void setDimissionHeadhunterId(long value) {

      // Stored as given.
      dimissionHeadhunterId_ = value;
    }

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    private void clearDimissionHeadhunterId() {

      // Restores the absent state.
      dimissionHeadhunterId_ = 0L;
    }

    public static final int TARGET_HEADHUNTER_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, absent when 0.
     */
    private long targetHeadhunterId_;

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    public long getTargetHeadhunterId() {
      // Returns 0 when unset.
      return targetHeadhunterId_;
    }

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    private void setTargetHeadhunterId(long value) {

      // Stored as given.
      targetHeadhunterId_ = value;
    }

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    private void clearTargetHeadhunterId() {

      // Restores the absent state.
      targetHeadhunterId_ = 0L;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 9;
    /**
     * Field 9. Presence is tracked by null rather than by value, so a Timestamp of all zeros that
     * was set explicitly still counts as present and is still written.
     */
    private Timestamp startedAt_;

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public boolean hasStartedAt() {
      // True for any non-null value, including Timestamp.getDefaultInstance() if that was set.
      return startedAt_ != null;
    }

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public Timestamp getStartedAt() {
      // Never returns null: an unset field yields the default Timestamp, so use hasStartedAt to
      // tell unset apart from an explicit zero time.
      return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void setStartedAt(Timestamp value) {
      // Null is refused with NullPointerException; clearStartedAt is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      startedAt_ = value;

    }

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void setStartedAt(
            Timestamp.Builder builderForValue) {
      // Stores the builder's built result, so later changes to builderForValue do not reach this
      // field; a null builder fails on the build() call.
      startedAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void mergeStartedAt(Timestamp value) {
      // Takes the merge branch only when a real, non-default value is already held; otherwise the
      // incoming value simply replaces it.
      if (startedAt_ != null &&
              startedAt_ != Timestamp.getDefaultInstance()) {
        // Merges field by field on a copy, so non-zero parts of value overwrite and zero parts
        // keep the old ones. For example, an old {seconds 10, nanos 5} merged with {seconds 0,
        // nanos 7} becomes {seconds 10, nanos 7}.
        startedAt_ =
                Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
      } else {
        // With nothing held, the incoming Timestamp is stored as is.
        startedAt_ = value;
      }

    }

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void clearStartedAt() {
      // Setting null is what makes hasStartedAt false and drops field 9 from the output.
      startedAt_ = null;

    }

    public static final int ENDED_AT_FIELD_NUMBER = 10;
    /**
     * Field 10, with the same null-based presence as startedAt_.
     */
    private Timestamp endedAt_;

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    public boolean hasEndedAt() {
      // True for any non-null value, an all-zero Timestamp included.
      return endedAt_ != null;
    }

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    public Timestamp getEndedAt() {
      // Falls back to the default Timestamp rather than returning null.
      return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    private void setEndedAt(Timestamp value) {
      // Rejects null; clearEndedAt unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      endedAt_ = value;

    }

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    private void setEndedAt(
            Timestamp.Builder builderForValue) {
      // The built value is detached from the builder passed in.
      endedAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    private void mergeEndedAt(Timestamp value) {
      // The merge branch applies only when a real, non-default value is already present.
      if (endedAt_ != null &&
              endedAt_ != Timestamp.getDefaultInstance()) {
        // Non-zero parts of value win and zero parts keep the existing values, as in
        // mergeStartedAt.
        endedAt_ =
                Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
      } else {
        // With no prior value, the argument is stored directly.
        endedAt_ = value;
      }

    }

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    private void clearEndedAt() {
      // Null marks the field absent for hasEndedAt, writeTo and getSerializedSize.
      endedAt_ = null;

    }

    public static final int SORT_FIELD_NUMBER = 11;
    /**
     * Field 11; the empty string is both default and absent, so an empty sort is never written.
     */
    private String sort_;

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 11;</code>
     */
    public String getSort() {
      // Returns "" when unset, never null.
      return sort_;
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 11;</code>
     */
    public com.google.protobuf.ByteString
    getSortBytes() {
      // Encodes a new ByteString on every call, so callers that read the bytes often should keep
      // the result.
      return com.google.protobuf.ByteString.copyFromUtf8(sort_);
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 11;</code>
     */
    private void setSort(
            String value) {
      // Null is refused; clearSort resets to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      // Any non-null string is stored; no format is checked here.
      sort_ = value;
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 11;</code>
     */
    private void clearSort() {

      // Reads the default instance's value, which the constructor set to "", so the field returns
      // to the absent state.
      sort_ = getDefaultInstance().getSort();
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 11;</code>
     */
    private void setSortBytes(
            com.google.protobuf.ByteString value) {
      // Null is refused before any decoding.
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 cause a throw here, so sort_ only ever holds text that
      // writeString can encode back.
      checkByteStringIsUtf8(value);

      // Decodes once and stores the String; the ByteString is not kept.
      sort_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 12;
    /**
     * Field 12; no range is enforced, and 0 is the absent marker.
     */
    private int page_;

    /**
     * <code>int32 page = 12;</code>
     */
    public int getPage() {
      // Returns 0 when unset.
      return page_;
    }

    /**
     * <code>int32 page = 12;</code>
     */
    private void setPage(int value) {

      // Negative values are accepted and encode in 11 bytes with the tag, as int32 negatives are
      // sign-extended to 10 varint bytes.
      page_ = value;
    }

    /**
     * <code>int32 page = 12;</code>
     */
    private void clearPage() {

      // Equivalent to never having set the field.
      page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 13;
    /**
     * Field 13; like page_, unchecked and absent when 0.
     */
    private int size_;

    /**
     * <code>int32 size = 13;</code>
     */
    public int getSize() {
      // Returns 0 when unset.
      return size_;
    }

    /**
     * <code>int32 size = 13;</code>
     */
    private void setSize(int value) {

      // Stored without validation.
      size_ = value;
    }

    /**
     * <code>int32 size = 13;</code>
     */
    private void clearSize() {

      // Restores the absent state.
      size_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Filling the size cache first also records the sizes of nested Timestamps, which
      // writeMessage then reuses for their length prefixes.
      getSerializedSize();
      // Writes each id as its own tag-plus-varint pair (unpacked), one tag byte per element, which
      // must match the 1 * count term in getSerializedSize.
      for (int i = 0; i < operatorIds_.size(); i++) {
        output.writeInt64(1, operatorIds_.getLong(i));
      }
      // Type values use the same unpacked layout under field 2.
      for (int i = 0; i < operatorTypes_.size(); i++) {
        output.writeInt32(2, operatorTypes_.getInt(i));
      }
      // Each int64 id below is skipped when 0, mirroring the checks in getSerializedSize so the
      // cached size and the bytes written agree.
      if (resumeId_ != 0L) {
        output.writeInt64(3, resumeId_);
      }
      if (projectId_ != 0L) {
        output.writeInt64(4, projectId_);
      }
      if (reportId_ != 0L) {
        output.writeInt64(5, reportId_);
      }
      if (cwId_ != 0L) {
        output.writeInt64(6, cwId_);
      }
      if (dimissionHeadhunterId_ != 0L) {
        output.writeInt64(7, dimissionHeadhunterId_);
      }
      if (targetHeadhunterId_ != 0L) {
        output.writeInt64(8, targetHeadhunterId_);
      }
      // Written whenever non-null, even if all zeros, so an explicit zero time survives a round
      // trip.
      if (startedAt_ != null) {
        output.writeMessage(9, getStartedAt());
      }
      if (endedAt_ != null) {
        output.writeMessage(10, getEndedAt());
      }
      // An empty sort is skipped, matching the size computation.
      if (!sort_.isEmpty()) {
        output.writeString(11, getSort());
      }
      // page and size are skipped when 0, so a request with page 0 parses back the same as one
      // without a page.
      if (page_ != 0) {
        output.writeInt32(12, page_);
      }
      if (size_ != 0) {
        output.writeInt32(13, size_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cache starts at -1; any other value means the size was already computed and is
      // returned without walking the fields.
      int size = memoizedSerializedSize;
      // The private setters do not reset this cache, so they must only run on an instance whose
      // size has not been taken yet; Builder methods reach them only after copyOnWrite().
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint length of every id with no tags; for ids [5, 300], 5 takes 1 byte and
        // 300 takes 2, giving dataSize 3.
        int dataSize = 0;
        for (int i = 0; i < operatorIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeInt64SizeNoTag(operatorIds_.getLong(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 8 fits in one byte; [5, 300] becomes 3 + 2 =
        // 5 bytes in total.
        size += 1 * getOperatorIdsList().size();
      }
      {
        // Same pattern for the types; a negative int32 costs 10 bytes of data plus its tag byte.
        int dataSize = 0;
        for (int i = 0; i < operatorTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeInt32SizeNoTag(operatorTypes_.getInt(i));
        }
        size += dataSize;
        // One tag byte per type, since tag 16 is below 128.
        size += 1 * getOperatorTypesList().size();
      }
      // computeInt64Size counts the tag byte plus the varint; resumeId 300 gives 1 + 2 = 3 bytes.
      if (resumeId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(3, resumeId_);
      }
      if (projectId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, projectId_);
      }
      if (reportId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(5, reportId_);
      }
      if (cwId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(6, cwId_);
      }
      if (dimissionHeadhunterId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(7, dimissionHeadhunterId_);
      }
      if (targetHeadhunterId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(8, targetHeadhunterId_);
      }
      // A message field costs its tag, a length varint and its body; a Timestamp {seconds 1} is 1
      // + 1 + 2 = 4 bytes, and an all-zero one still costs 2.
      if (startedAt_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, getStartedAt());
      }
      if (endedAt_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, getEndedAt());
      }
      // computeStringSize counts the tag, a length varint and the UTF-8 bytes, so sort "id" is 1 +
      // 1 + 2 = 4 bytes.
      if (!sort_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(11, getSort());
      }
      // page 1 and size 20 each cost 2 bytes (one tag byte, one value byte), adding 4 in total.
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(12, page_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(13, size_);
      }
      // Stores the result so writeTo and any enclosing message reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every static parse entry point below hands DEFAULT_INSTANCE and the input to the library,
     * which builds a new instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static COperationLogSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    /**
     * Accepts a registry for interface compatibility; as no extensions exist, it only passes
     * through to nested Timestamp reads.
     */
    public static COperationLogSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message; trailing or truncated data raises
     * InvalidProtocolBufferException.
     */
    public static COperationLogSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationLogSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message, so it cannot be used for several messages
     * back to back.
     */
    public static COperationLogSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * requests share one stream.
     */
    public static COperationLogSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag.
     */
    public static COperationLogSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder on the frozen default; the first mutating call copies it, so the default
     * itself is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds the builder with every non-absent field of prototype by merging it into a default
     * copy; lists are appended and Timestamps merged.
     */
    public static Builder newBuilder(COperationLogSearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the request. Each setter calls copyOnWrite() so the working instance
     * is private to this builder, then delegates to the message's private setter and returns this
     * so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    COperationLogSearchRequest, Builder> implements
            COperationLogSearchRequestOrBuilder {
      // Construct using com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest.newBuilder()
      private Builder() {
        // The builder begins from DEFAULT_INSTANCE and only copies it once a write happens.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>repeated int64 operator_ids = 1;</code>
       */
      public java.util.List<Long>
      getOperatorIdsList() {
        // Wraps the working list as read-only so callers cannot edit the builder's state behind
        // copyOnWrite().
        return java.util.Collections.unmodifiableList(
                instance.getOperatorIdsList());
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>repeated int64 operator_ids = 1;</code>
       */
      public int getOperatorIdsCount() {
        // Reads straight from the working instance without copying.
        return instance.getOperatorIdsCount();
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>repeated int64 operator_ids = 1;</code>
       */
      public long getOperatorIds(int index) {
        // An out-of-range index throws, as on the message.
        return instance.getOperatorIds(index);
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>repeated int64 operator_ids = 1;</code>
       */
      public Builder setOperatorIds(
              int index, long value) {
        // The copy must happen before the write, or a message already returned by build() would
        // change under its holder.
        copyOnWrite();
        instance.setOperatorIds(index, value);
        return this;
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>repeated int64 operator_ids = 1;</code>
       */
      public Builder addOperatorIds(long value) {
        // Appends after copyOnWrite so earlier built results keep their lists.
        copyOnWrite();
        instance.addOperatorIds(value);
        return this;
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>repeated int64 operator_ids = 1;</code>
       */
      public Builder addAllOperatorIds(
              Iterable<? extends Long> values) {
        // Bulk append, preserving iteration order.
        copyOnWrite();
        instance.addAllOperatorIds(values);
        return this;
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>repeated int64 operator_ids = 1;</code>
       */
      public Builder clearOperatorIds() {
        // Replaces the list with the shared empty one; lists returned before stay as they were.
        copyOnWrite();
        instance.clearOperatorIds();
        return this;
      }


      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>repeated int32 operator_types = 2;</code>
       */
      public java.util.List<Integer>
      getOperatorTypesList() {
        // Read-only view over the working type list.
        return java.util.Collections.unmodifiableList(
                instance.getOperatorTypesList());
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>repeated int32 operator_types = 2;</code>
       */
      public int getOperatorTypesCount() {
        return instance.getOperatorTypesCount();
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>repeated int32 operator_types = 2;</code>
       */
      public int getOperatorTypes(int index) {
        return instance.getOperatorTypes(index);
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>repeated int32 operator_types = 2;</code>
       */
      public Builder setOperatorTypes(
              int index, int value) {
        // Copies first, then overwrites an existing index.
        copyOnWrite();
        instance.setOperatorTypes(index, value);
        return this;
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>repeated int32 operator_types = 2;</code>
       */
      public Builder addOperatorTypes(int value) {
        // Copies first, then appends one type.
        copyOnWrite();
        instance.addOperatorTypes(value);
        return this;
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>repeated int32 operator_types = 2;</code>
       */
      public Builder addAllOperatorTypes(
              Iterable<? extends Integer> values) {
        // Copies first, then appends all values in order.
        copyOnWrite();
        instance.addAllOperatorTypes(values);
        return this;
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>repeated int32 operator_types = 2;</code>
       */
      public Builder clearOperatorTypes() {
        // Copies first, then resets to the empty list.
        copyOnWrite();
        instance.clearOperatorTypes();
        return this;
      }


      /**
       * <pre>
       *简历id
       * </pre>
       *
       * <code>int64 resume_id = 3;</code>
       */
      public long getResumeId() {
        return instance.getResumeId();
      }

      /**
       * <pre>
       *简历id
       * </pre>
       *
       * <code>int64 resume_id = 3;</code>
       */
      public Builder setResumeId(long value) {
        // Setting 0 has the same effect as clearResumeId, since 0 is never encoded.
        copyOnWrite();
        instance.setResumeId(value);
        return this;
      }

      /**
       * <pre>
       *简历id
       * </pre>
       *
       * <code>int64 resume_id = 3;</code>
       */
      public Builder clearResumeId() {
        copyOnWrite();
        // Resets to 0 on the private copy.
        instance.clearResumeId();
        return this;
      }


      /**
       * <pre>
       *职位id
       * </pre>
       *
       * <code>int64 project_id = 4;</code>
       */
      public long getProjectId() {
        return instance.getProjectId();
      }

      /**
       * <pre>
       *职位id
       * </pre>
       *
       * <code>int64 project_id = 4;</code>
       */
      public Builder setProjectId(long value) {
        // Stored on the private copy; 0 means absent.
        copyOnWrite();
        instance.setProjectId(value);
        return this;
      }

      /**
       * <pre>
       *职位id
       * </pre>
       *
       * <code>int64 project_id = 4;</code>
       */
      public Builder clearProjectId() {
        copyOnWrite();
        instance.clearProjectId();
        return this;
      }


      /**
       * <pre>
       *报告id
       * </pre>
       *
       * <code>int64 report_id = 5;</code>
       */
      public long getReportId() {
        return instance.getReportId();
      }

      /**
       * <pre>
       *报告id
       * </pre>
       *
       * <code>int64 report_id = 5;</code>
       */
      public Builder setReportId(long value) {
        // Stored on the private copy; 0 means absent.
        copyOnWrite();
        instance.setReportId(value);
        return this;
      }

      /**
       * <pre>
       *报告id
       * </pre>
       *
       * <code>int64 report_id = 5;</code>
       */
      public Builder clearReportId() {
        copyOnWrite();
        instance.clearReportId();
        return this;
      }


      /**
       * <pre>
       *card id
       * </pre>
       *
       * <code>int64 cw_id = 6;</code>
       */
      public long getCwId() {
        return instance.getCwId();
      }

      /**
       * <pre>
       *card id
       * </pre>
       *
       * <code>int64 cw_id = 6;</code>
       */
      public Builder setCwId(long value) {
        // Stored on the private copy; 0 means absent.
        copyOnWrite();
        instance.setCwId(value);
        return this;
      }

      /**
       * <pre>
       *card id
       * </pre>
       *
       * <code>int64 cw_id = 6;</code>
       */
      public Builder clearCwId() {
        copyOnWrite();
        instance.clearCwId();
        return this;
      }


      /**
       * <pre>
       *离职猎头id
       * </pre>
       *
       * <code>int64 dimission_headhunter_id = 7;</code>
       */
      public long getDimissionHeadhunterId() {
        return instance.getDimissionHeadhunterId();
      }

      /**
       * <pre>
       *离职猎头id
       * </pre>
       *
       * <code>int64 dimission_headhunter_id = 7;</code>
       */
      public Builder setDimissionHeadhunterId(long value) {
        // Stored on the private copy; 0 means absent.
        copyOnWrite();
        instance.setDimissionHeadhunterId(value);
        return this;
      }

      /**
       * <pre>
       *离职猎头id
       * </pre>
       *
       * <code>int64 dimission_headhunter_id = 7;</code>
       */
      public Builder clearDimissionHeadhunterId() {
        copyOnWrite();
        instance.clearDimissionHeadhunterId();
        return this;
      }


      /**
       * <pre>
       *目标猎头id
       * </pre>
       *
       * <code>int64 target_headhunter_id = 8;</code>
       */
      public long getTargetHeadhunterId() {
        return instance.getTargetHeadhunterId();
      }

      /**
       * <pre>
       *目标猎头id
       * </pre>
       *
       * <code>int64 target_headhunter_id = 8;</code>
       */
      public Builder setTargetHeadhunterId(long value) {
        // Stored on the private copy; 0 means absent.
        copyOnWrite();
        instance.setTargetHeadhunterId(value);
        return this;
      }

      /**
       * <pre>
       *目标猎头id
       * </pre>
       *
       * <code>int64 target_headhunter_id = 8;</code>
       */
      public Builder clearTargetHeadhunterId() {
        copyOnWrite();
        instance.clearTargetHeadhunterId();
        return this;
      }


      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 9;</code>
       */
      public boolean hasStartedAt() {
        // Reports presence by null check, so an explicit zero Timestamp still counts as set.
        return instance.hasStartedAt();
      }

      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 9;</code>
       */
      public Timestamp getStartedAt() {
        return instance.getStartedAt();
      }

      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 9;</code>
       */
      public Builder setStartedAt(Timestamp value) {
        // A null value throws NullPointerException from the message setter after the copy is made.
        copyOnWrite();
        instance.setStartedAt(value);
        return this;
      }

      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 9;</code>
       */
      public Builder setStartedAt(
              Timestamp.Builder builderForValue) {
        // The builder argument is built immediately, so later edits to it are not seen.
        copyOnWrite();
        instance.setStartedAt(builderForValue);
        return this;
      }

      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 9;</code>
       */
      public Builder mergeStartedAt(Timestamp value) {
        // Merges into an existing non-default value, otherwise replaces it; see mergeStartedAt on
        // the message for a worked case.
        copyOnWrite();
        instance.mergeStartedAt(value);
        return this;
      }

      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 9;</code>
       */
      public Builder clearStartedAt() {
        // Makes hasStartedAt false again.
        copyOnWrite();
        instance.clearStartedAt();
        return this;
      }


      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp ended_at = 10;</code>
       */
      public boolean hasEndedAt() {
        return instance.hasEndedAt();
      }

      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp ended_at = 10;</code>
       */
      public Timestamp getEndedAt() {
        return instance.getEndedAt();
      }

      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp ended_at = 10;</code>
       */
      public Builder setEndedAt(Timestamp value) {
        // A null value throws after copyOnWrite.
        copyOnWrite();
        instance.setEndedAt(value);
        return this;
      }

      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp ended_at = 10;</code>
       */
      public Builder setEndedAt(
              Timestamp.Builder builderForValue) {
        // Stores a built snapshot of the argument.
        copyOnWrite();
        instance.setEndedAt(builderForValue);
        return this;
      }

      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp ended_at = 10;</code>
       */
      public Builder mergeEndedAt(Timestamp value) {
        // Merges into an existing non-default value, otherwise replaces it.
        copyOnWrite();
        instance.mergeEndedAt(value);
        return this;
      }

      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp ended_at = 10;</code>
       */
      public Builder clearEndedAt() {
        // Makes hasEndedAt false again.
        copyOnWrite();
        instance.clearEndedAt();
        return this;
      }


      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>string sort = 11;</code>
       */
      public String getSort() {
        return instance.getSort();
      }

      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>string sort = 11;</code>
       */
      public com.google.protobuf.ByteString
      getSortBytes() {
        // Each call encodes a fresh ByteString from the stored String.
        return instance.getSortBytes();
      }

      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>string sort = 11;</code>
       */
      public Builder setSort(
              String value) {
        // Null throws; use clearSort to reset.
        copyOnWrite();
        instance.setSort(value);
        return this;
      }

      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>string sort = 11;</code>
       */
      public Builder clearSort() {
        // Returns sort to "", which is left out of the encoded bytes.
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>string sort = 11;</code>
       */
      public Builder setSortBytes(
              com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 throw before any change is stored.
        copyOnWrite();
        instance.setSortBytes(value);
        return this;
      }


      /**
       * <code>int32 page = 12;</code>
       */
      public int getPage() {
        return instance.getPage();
      }

      /**
       * <code>int32 page = 12;</code>
       */
      public Builder setPage(int value) {
        // No range check is made; a negative page is stored and encoded as given.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      /**
       * <code>int32 page = 12;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }


      /**
       * <code>int32 size = 13;</code>
       */
      public int getSize() {
        return instance.getSize();
      }

      /**
       * <code>int32 size = 13;</code>
       */
      public Builder setSize(int value) {
        // No range check is made; 0 is left out of the output.
        copyOnWrite();
        instance.setSize(value);
        return this;
      }

      /**
       * <code>int32 size = 13;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }

    /**
     * Single dispatch point the base class calls for construction, freezing, builders,
     * merge/compare visits, stream parsing, the default instance and the parser. Any method kind
     * with no case here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty lists and "" sort, used as the private copy behind
          // copyOnWrite() and as the target for parsing.
          return new COperationLogSearchRequest();
        }
        case IS_INITIALIZED: {
          // Answers every initialization check with a non-null value without looking at any field,
          // so no combination of set or unset fields makes the message fail to build.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the two lists need freezing; the other fields hold primitives, Strings or
          // Timestamp messages, which are not changed in place.
          operatorIds_.makeImmutable();
          operatorTypes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // The builder is created empty here and bound to DEFAULT_INSTANCE through its
          // constructor.
          return new Builder();
        }
        case VISIT: {
          // The same code serves both merging and comparison, depending on the visitor the base
          // class passes in; other is the instance being merged from or compared with.
          Visitor visitor = (Visitor) arg0;
          COperationLogSearchRequest other = (COperationLogSearchRequest) arg1;
          // When merging, other's ids are appended after this instance's ids rather than replacing
          // them.
          operatorIds_ = visitor.visitLongList(operatorIds_, other.operatorIds_);
          operatorTypes_ = visitor.visitIntList(operatorTypes_, other.operatorTypes_);
          // Presence for scalars is "non-zero", so when merging a zero in other never overwrites a
          // value set here. For example, resumeId 7 merged with 0 stays 7, and merged with 9
          // becomes 9.
          resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
                  other.resumeId_ != 0L, other.resumeId_);
          projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                  other.projectId_ != 0L, other.projectId_);
          reportId_ = visitor.visitLong(reportId_ != 0L, reportId_,
                  other.reportId_ != 0L, other.reportId_);
          cwId_ = visitor.visitLong(cwId_ != 0L, cwId_,
                  other.cwId_ != 0L, other.cwId_);
          dimissionHeadhunterId_ = visitor.visitLong(dimissionHeadhunterId_ != 0L, dimissionHeadhunterId_,
                  other.dimissionHeadhunterId_ != 0L, other.dimissionHeadhunterId_);
          targetHeadhunterId_ = visitor.visitLong(targetHeadhunterId_ != 0L, targetHeadhunterId_,
                  other.targetHeadhunterId_ != 0L, other.targetHeadhunterId_);
          // Timestamps use null for presence; when both sides are set, merging combines them field
          // by field.
          startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
          endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
          // An empty sort in other leaves this sort unchanged when merging.
          sort_ = visitor.visitString(!sort_.isEmpty(), sort_,
                  !other.sort_.isEmpty(), other.sort_);
          // page and size follow the non-zero rule, so merging page 0 into page 3 keeps 3.
          page_ = visitor.visitInt(page_ != 0, page_,
                  other.page_ != 0, other.page_);
          size_ = visitor.visitInt(size_ != 0, size_,
                  other.size_ != 0, other.size_);
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 and arg1 carry the input and registry for this case only; other cases give them
          // other meanings.
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // A zero tag means clean end of input, not a field.
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept, so re-encoding drops them; skipField
                  // returning false marks an end-group tag and also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a single varint (1 << 3 | 0); each one appends one id.
                case 8: {
                  // Copies the list on the first id, because a freshly made instance still holds
                  // the shared empty list.
                  if (!operatorIds_.isModifiable()) {
                    operatorIds_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(operatorIds_);
                  }
                  operatorIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 10 is field 1 in packed form (1 << 3 | 2), which this reader accepts even
                // though writeTo emits the unpacked form.
                case 10: {
                  int length = input.readRawVarint32();
                  // Limits reads to the packed run; for bytes 0A 03 05 AC 02 the length is 3, and
                  // the loop reads 5 and 300 before the limit is hit.
                  int limit = input.pushLimit(length);
                  // Checks remaining bytes first so an empty packed run does not force a copy of
                  // the shared list.
                  if (!operatorIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    operatorIds_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(operatorIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    operatorIds_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so parsing continues with the following fields.
                  input.popLimit(limit);
                  break;
                }
                // Tag 16 is field 2 as a single varint, appending one type.
                case 16: {
                  if (!operatorTypes_.isModifiable()) {
                    operatorTypes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(operatorTypes_);
                  }
                  operatorTypes_.addInt(input.readInt32());
                  break;
                }
                // Tag 18 is field 2 packed, read the same way as the packed ids.
                case 18: {
                  int length = input.readRawVarint32();
                  // Bounds the inner loop to the run's declared length.
                  int limit = input.pushLimit(length);
                  if (!operatorTypes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    operatorTypes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(operatorTypes_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    operatorTypes_.addInt(input.readInt32());
                  }
                  // Pops the inner limit so later fields are read against the full input.
                  input.popLimit(limit);
                  break;
                }
                // Tags 24 through 64 are fields 3 to 8 as varints (field << 3); if a field appears
                // twice, the last value read wins.
                case 24: {

                  resumeId_ = input.readInt64();
                  break;
                }
                case 32: {

                  projectId_ = input.readInt64();
                  break;
                }
                case 40: {

                  reportId_ = input.readInt64();
                  break;
                }
                case 48: {

                  cwId_ = input.readInt64();
                  break;
                }
                case 56: {

                  dimissionHeadhunterId_ = input.readInt64();
                  break;
                }
                case 64: {

                  targetHeadhunterId_ = input.readInt64();
                  break;
                }
                // Tag 74 is field 9 as a length-delimited message (9 << 3 | 2).
                case 74: {
                  Timestamp.Builder subBuilder = null;
                  // Remembers an existing value, because a repeated occurrence of the same message
                  // field must merge rather than replace.
                  if (startedAt_ != null) {
                    subBuilder = startedAt_.toBuilder();
                  }
                  // Parses the embedded Timestamp under its own length limit.
                  startedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Folds the newly read value onto the earlier one, so non-zero parts from the
                    // later occurrence win.
                    subBuilder.mergeFrom(startedAt_);
                    startedAt_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 82 is field 10, handled with the same merge-on-repeat rule as field 9.
                case 82: {
                  Timestamp.Builder subBuilder = null;
                  if (endedAt_ != null) {
                    subBuilder = endedAt_.toBuilder();
                  }
                  endedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(endedAt_);
                    endedAt_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 90 is field 11; invalid UTF-8 raises InvalidProtocolBufferException, which
                // the catch below turns into a RuntimeException.
                case 90: {
                  String s = input.readStringRequireUtf8();

                  // A later occurrence of field 11 replaces an earlier one.
                  sort_ = s;
                  break;
                }
                // Tag 96 is field 12 and tag 104 below is field 13; the last occurrence wins.
                case 96: {

                  page_ = input.readInt32();
                  break;
                }
                case 104: {

                  size_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so a caller can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers see a
            // single exception type, again with the partial message attached.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on request and by falling through from a finished parse, which keeps the
          // parse case from dropping to the final throw.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; the volatile field makes the instance built inside the
          // lock visible to other threads.
          if (PARSER == null) {
            synchronized (COperationLogSearchRequest.class) {
              if (PARSER == null) {
                // The parser creates new instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is refused.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared, frozen prototype for builders, parsers and cleared string fields; it is assigned
     * once in the static block.
     */
    private static final COperationLogSearchRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new COperationLogSearchRequest();
      // Freezes the default's lists so the shared empty state can never be changed through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static COperationLogSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled by the GET_PARSER case and then reused by every caller.
     */
    private static volatile com.google.protobuf.Parser<COperationLogSearchRequest> PARSER;

    public static com.google.protobuf.Parser<COperationLogSearchRequest> parser() {
      // Goes through the base class, which lands in the GET_PARSER case, so all callers share one
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the request message and its Builder, letting code accept either one;
   * it exposes the getters but none of the writers.
   */
  public interface COperationLogSearchRequestOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    java.util.List<Long> getOperatorIdsList();

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    int getOperatorIdsCount();

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>repeated int64 operator_ids = 1;</code>
     */
    long getOperatorIds(int index);

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    java.util.List<Integer> getOperatorTypesList();

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    int getOperatorTypesCount();

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>repeated int32 operator_types = 2;</code>
     */
    int getOperatorTypes(int index);

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    long getResumeId();

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    long getProjectId();

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    long getReportId();

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    long getCwId();

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    long getDimissionHeadhunterId();

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    long getTargetHeadhunterId();

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    boolean hasStartedAt();

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    Timestamp getStartedAt();

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    boolean hasEndedAt();

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ended_at = 10;</code>
     */
    Timestamp getEndedAt();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 11;</code>
     */
    String getSort();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 11;</code>
     */
    com.google.protobuf.ByteString
    getSortBytes();

    /**
     * <code>int32 page = 12;</code>
     */
    int getPage();

    /**
     * <code>int32 size = 13;</code>
     */
    int getSize();
  }

  /**
   * One log entry in a search result, holding a single id and type, six int64 ids, an optional
   * creation Timestamp and three strings. Field numbers run 1 to 11, then jump to 1000, so that
   * last string needs a two-byte tag on the wire.
   */
  public static final class COperationLogSearchItem extends
          GeneratedMessageLite<
                  COperationLogSearchItem, COperationLogSearchItem.Builder> implements
          COperationLogSearchItemOrBuilder {
    /**
     * Sets the three strings to "" so getters and the isEmpty() checks in writeTo never see null;
     * the Timestamp stays null until set or parsed.
     */
    private COperationLogSearchItem() {
      description_ = "";
      operator_ = "";
      operatorTypeName_ = "";
    }

    public static final int OPERATOR_ID_FIELD_NUMBER = 1;
    /**
     * Field 1 as a single int64, unlike the request's repeated list; 0 marks it absent.
     */
    private long operatorId_;

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>int64 operator_id = 1;</code>
     */
    public long getOperatorId() {
      // Returns 0 when unset.
      return operatorId_;
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>int64 operator_id = 1;</code>
     */
    private void setOperatorId(long value) {

      // Stored as given; no range check.
      operatorId_ = value;
    }

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>int64 operator_id = 1;</code>
     */
    private void clearOperatorId() {

      // Restores the absent state.
      operatorId_ = 0L;
    }

    public static final int OPERATOR_TYPE_FIELD_NUMBER = 2;
    /**
     * Field 2 as a single int32; 0 marks it absent, so a type code of 0 cannot be told apart from
     * none.
     */
    private int operatorType_;

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>int32 operator_type = 2;</code>
     */
    public int getOperatorType() {
      // Returns 0 when unset.
      return operatorType_;
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>int32 operator_type = 2;</code>
     */
    private void setOperatorType(int value) {

      // Negative values are allowed and cost 10 varint bytes plus the tag.
      operatorType_ = value;
    }

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>int32 operator_type = 2;</code>
     */
    private void clearOperatorType() {

      // Restores the absent state.
      operatorType_ = 0;
    }

    public static final int RESUME_ID_FIELD_NUMBER = 3;
    /**
     * Field 3; 0 means absent.
     */
    private long resumeId_;

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    public long getResumeId() {
      return resumeId_;
    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    private void setResumeId(long value) {

      // Stored as given.
      resumeId_ = value;
    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    private void clearResumeId() {

      resumeId_ = 0L;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 4;
    /**
     * Field 4; 0 means absent.
     */
    private long projectId_;

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    public long getProjectId() {
      return projectId_;
    }

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    private void setProjectId(long value) {

      // Stored as given.
      projectId_ = value;
    }

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    private void clearProjectId() {

      projectId_ = 0L;
    }

    public static final int REPORT_ID_FIELD_NUMBER = 5;
    /**
     * Field 5; 0 means absent.
     */
    private long reportId_;

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    public long getReportId() {
      return reportId_;
    }

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    private void setReportId(long value) {

      // Stored as given.
      reportId_ = value;
    }

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    private void clearReportId() {

      reportId_ = 0L;
    }

    public static final int CW_ID_FIELD_NUMBER = 6;
    /**
     * Field 6; 0 means absent.
     */
    private long cwId_;

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    public long getCwId() {
      return cwId_;
    }

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    private void setCwId(long value) {

      // Stored as given.
      cwId_ = value;
    }

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    private void clearCwId() {

      cwId_ = 0L;
    }

    public static final int DIMISSION_HEADHUNTER_ID_FIELD_NUMBER = 7;
    /**
     * Field 7; 0 means absent.
     */
    private long dimissionHeadhunterId_;

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    public long getDimissionHeadhunterId() {
      return dimissionHeadhunterId_;
    }

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    private void setDimissionHeadhunterId(long value) {

      // Stored as given.
      dimissionHeadhunterId_ = value;
    }

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    private void clearDimissionHeadhunterId() {

      dimissionHeadhunterId_ = 0L;
    }

    public static final int TARGET_HEADHUNTER_ID_FIELD_NUMBER = 8;
    /**
     * Field 8; 0 means absent.
     */
    private long targetHeadhunterId_;

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    public long getTargetHeadhunterId() {
      return targetHeadhunterId_;
    }

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    private void setTargetHeadhunterId(long value) {

      // Stored as given.
      targetHeadhunterId_ = value;
    }

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    private void clearTargetHeadhunterId() {

      targetHeadhunterId_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    /**
     * Field 9; presence is the null check, so a set all-zero Timestamp still counts as present.
     */
    private Timestamp createdAt_;

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public boolean hasCreatedAt() {
      // True for any non-null value.
      return createdAt_ != null;
    }

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Timestamp getCreatedAt() {
      // Never returns null; unset yields the default Timestamp.
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private void setCreatedAt(Timestamp value) {
      // Null is refused; clearCreatedAt unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      createdAt_ = value;

    }

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
      // Stores the built result, detached from the builder passed in.
      createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
      // Merges only into a real, non-default value; otherwise the argument replaces it.
      if (createdAt_ != null &&
              createdAt_ != Timestamp.getDefaultInstance()) {
        // Non-zero parts of value win and zero parts keep the existing ones.
        createdAt_ =
                Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }

    }

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private void clearCreatedAt() {
      // Null drops field 9 from output and makes hasCreatedAt false.
      createdAt_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    /**
     * Field 10; "" is both default and absent.
     */
    private String description_;

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    public String getDescription() {
      return description_;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      // A new ByteString is encoded on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    private void setDescription(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    private void clearDescription() {

      // Returns the field to the constructor's "".
      description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes throw before anything is stored.
      checkByteStringIsUtf8(value);

      // Only the decoded String is kept.
      description_ = value.toStringUtf8();
    }

    public static final int OPERATOR_FIELD_NUMBER = 11;
    /**
     * Field 11; "" is both default and absent.
     */
    private String operator_;

    /**
     * <pre>
     *操作名称
     * </pre>
     *
     * <code>string operator = 11;</code>
     */
    public String getOperator() {
      return operator_;
    }

    /**
     * <pre>
     *操作名称
     * </pre>
     *
     * <code>string operator = 11;</code>
     */
    public com.google.protobuf.ByteString
    getOperatorBytes() {
      // A new ByteString is encoded on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }

    /**
     * <pre>
     *操作名称
     * </pre>
     *
     * <code>string operator = 11;</code>
     */
    private void setOperator(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      operator_ = value;
    }

    /**
     * <pre>
     *操作名称
     * </pre>
     *
     * <code>string operator = 11;</code>
     */
    private void clearOperator() {

      // Resets to "".
      operator_ = getDefaultInstance().getOperator();
    }

    /**
     * <pre>
     *操作名称
     * </pre>
     *
     * <code>string operator = 11;</code>
     */
    private void setOperatorBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes throw before anything is stored.
      checkByteStringIsUtf8(value);

      operator_ = value.toStringUtf8();
    }

    public static final int OPERATOR_TYPE_NAME_FIELD_NUMBER = 1000;
    /**
     * Field 1000; its tag is 8002 (1000 << 3 | 2), which needs two varint bytes instead of one.
     */
    private String operatorTypeName_;

    /**
     * <pre>
     *操作类型名称
     * </pre>
     *
     * <code>string operator_type_name = 1000;</code>
     */
    public String getOperatorTypeName() {
      return operatorTypeName_;
    }

    /**
     * <pre>
     *操作类型名称
     * </pre>
     *
     * <code>string operator_type_name = 1000;</code>
     */
    public com.google.protobuf.ByteString
    getOperatorTypeNameBytes() {
      // A new ByteString is encoded on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(operatorTypeName_);
    }

    /**
     * <pre>
     *操作类型名称
     * </pre>
     *
     * <code>string operator_type_name = 1000;</code>
     */
    private void setOperatorTypeName(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      operatorTypeName_ = value;
    }

    /**
     * <pre>
     *操作类型名称
     * </pre>
     *
     * <code>string operator_type_name = 1000;</code>
     */
    private void clearOperatorTypeName() {

      // Resets to "".
      operatorTypeName_ = getDefaultInstance().getOperatorTypeName();
    }

    /**
     * <pre>
     *操作类型名称
     * </pre>
     *
     * <code>string operator_type_name = 1000;</code>
     */
    private void setOperatorTypeNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes throw before anything is stored.
      checkByteStringIsUtf8(value);

      operatorTypeName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields go out in ascending number order, each skipped at its zero, null or empty value
      // under the same tests getSerializedSize uses.
      if (operatorId_ != 0L) {
        output.writeInt64(1, operatorId_);
      }
      if (operatorType_ != 0) {
        output.writeInt32(2, operatorType_);
      }
      if (resumeId_ != 0L) {
        output.writeInt64(3, resumeId_);
      }
      if (projectId_ != 0L) {
        output.writeInt64(4, projectId_);
      }
      if (reportId_ != 0L) {
        output.writeInt64(5, reportId_);
      }
      if (cwId_ != 0L) {
        output.writeInt64(6, cwId_);
      }
      if (dimissionHeadhunterId_ != 0L) {
        output.writeInt64(7, dimissionHeadhunterId_);
      }
      if (targetHeadhunterId_ != 0L) {
        output.writeInt64(8, targetHeadhunterId_);
      }
      // An explicit zero Timestamp is still written as an empty sub-message, so presence survives
      // a round trip.
      if (createdAt_ != null) {
        output.writeMessage(9, getCreatedAt());
      }
      if (!description_.isEmpty()) {
        output.writeString(10, getDescription());
      }
      if (!operator_.isEmpty()) {
        output.writeString(11, getOperator());
      }
      // Written last because 1000 is the highest field number; an empty name is skipped.
      if (!operatorTypeName_.isEmpty()) {
        output.writeString(1000, getOperatorTypeName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 means the size is cached and is returned at once.
      if (size != -1) return size;

      size = 0;
      // For example, an item with only operatorId 7 costs 2 bytes: tag 8 and a one-byte varint.
      if (operatorId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, operatorId_);
      }
      if (operatorType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, operatorType_);
      }
      if (resumeId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(3, resumeId_);
      }
      if (projectId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, projectId_);
      }
      if (reportId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(5, reportId_);
      }
      if (cwId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(6, cwId_);
      }
      if (dimissionHeadhunterId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(7, dimissionHeadhunterId_);
      }
      if (targetHeadhunterId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(8, targetHeadhunterId_);
      }
      // Tag, length and body; an all-zero Timestamp still costs 2 bytes.
      if (createdAt_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, getCreatedAt());
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(10, getDescription());
      }
      if (!operator_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(11, getOperator());
      }
      // The tag takes 2 bytes here, so a name "ab" costs 2 + 1 + 2 = 5 bytes.
      if (!operatorTypeName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1000, getOperatorTypeName());
      }
      // Cached for writeTo and for the response that embeds this item.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each static parse entry point delegates with DEFAULT_INSTANCE to the library, which fills a
     * new instance via MERGE_FROM_STREAM.
     */
    public static COperationLogSearchItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationLogSearchItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationLogSearchItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationLogSearchItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationLogSearchItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several items can be read one after another from one
     * stream.
     */
    public static COperationLogSearchItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static COperationLogSearchItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the frozen default; the first write makes a private copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-absent field of prototype into a new builder.
     */
    public static Builder newBuilder(COperationLogSearchItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for an item; each setter copies the working instance first, then delegates
     * to the private setter and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    COperationLogSearchItem, Builder> implements
            COperationLogSearchItemOrBuilder {
      // Construct using com.veldevik.operation.vo.OperationLogProto.COperationLogSearchItem.newBuilder()
      private Builder() {
        // Bound to DEFAULT_INSTANCE until the first write triggers a copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>int64 operator_id = 1;</code>
       */
      public long getOperatorId() {
        return instance.getOperatorId();
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>int64 operator_id = 1;</code>
       */
      public Builder setOperatorId(long value) {
        // Copy before write, so an item already built and placed in a response list is not
        // changed.
        copyOnWrite();
        instance.setOperatorId(value);
        return this;
      }

      /**
       * <pre>
       *被操作猎聘顾问
       * </pre>
       *
       * <code>int64 operator_id = 1;</code>
       */
      public Builder clearOperatorId() {
        copyOnWrite();
        // Resets to 0, the absent value.
        instance.clearOperatorId();
        return this;
      }


      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>int32 operator_type = 2;</code>
       */
      public int getOperatorType() {
        return instance.getOperatorType();
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>int32 operator_type = 2;</code>
       */
      public Builder setOperatorType(int value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setOperatorType(value);
        return this;
      }

      /**
       * <pre>
       *被操作类型
       * </pre>
       *
       * <code>int32 operator_type = 2;</code>
       */
      public Builder clearOperatorType() {
        copyOnWrite();
        instance.clearOperatorType();
        return this;
      }


      /**
       * <pre>
       *简历id
       * </pre>
       *
       * <code>int64 resume_id = 3;</code>
       */
      public long getResumeId() {
        return instance.getResumeId();
      }

      /**
       * <pre>
       *简历id
       * </pre>
       *
       * <code>int64 resume_id = 3;</code>
       */
      public Builder setResumeId(long value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setResumeId(value);
        return this;
      }

      /**
       * <pre>
       *简历id
       * </pre>
       *
       * <code>int64 resume_id = 3;</code>
       */
      public Builder clearResumeId() {
        copyOnWrite();
        instance.clearResumeId();
        return this;
      }


      /**
       * <pre>
       *职位id
       * </pre>
       *
       * <code>int64 project_id = 4;</code>
       */
      public long getProjectId() {
        return instance.getProjectId();
      }

      /**
       * <pre>
       *职位id
       * </pre>
       *
       * <code>int64 project_id = 4;</code>
       */
      public Builder setProjectId(long value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setProjectId(value);
        return this;
      }

      /**
       * <pre>
       *职位id
       * </pre>
       *
       * <code>int64 project_id = 4;</code>
       */
      public Builder clearProjectId() {
        copyOnWrite();
        instance.clearProjectId();
        return this;
      }


      /**
       * <pre>
       *报告id
       * </pre>
       *
       * <code>int64 report_id = 5;</code>
       */
      public long getReportId() {
        return instance.getReportId();
      }

      /**
       * <pre>
       *报告id
       * </pre>
       *
       * <code>int64 report_id = 5;</code>
       */
      public Builder setReportId(long value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setReportId(value);
        return this;
      }

      /**
       * <pre>
       *报告id
       * </pre>
       *
       * <code>int64 report_id = 5;</code>
       */
      public Builder clearReportId() {
        copyOnWrite();
        instance.clearReportId();
        return this;
      }


      /**
       * <pre>
       *card id
       * </pre>
       *
       * <code>int64 cw_id = 6;</code>
       */
      public long getCwId() {
        return instance.getCwId();
      }

      /**
       * <pre>
       *card id
       * </pre>
       *
       * <code>int64 cw_id = 6;</code>
       */
      public Builder setCwId(long value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setCwId(value);
        return this;
      }

      /**
       * <pre>
       *card id
       * </pre>
       *
       * <code>int64 cw_id = 6;</code>
       */
      public Builder clearCwId() {
        copyOnWrite();
        instance.clearCwId();
        return this;
      }


      /**
       * <pre>
       *离职猎头id
       * </pre>
       *
       * <code>int64 dimission_headhunter_id = 7;</code>
       */
      public long getDimissionHeadhunterId() {
        return instance.getDimissionHeadhunterId();
      }

      /**
       * <pre>
       *离职猎头id
       * </pre>
       *
       * <code>int64 dimission_headhunter_id = 7;</code>
       */
      public Builder setDimissionHeadhunterId(long value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setDimissionHeadhunterId(value);
        return this;
      }

      /**
       * <pre>
       *离职猎头id
       * </pre>
       *
       * <code>int64 dimission_headhunter_id = 7;</code>
       */
      public Builder clearDimissionHeadhunterId() {
        copyOnWrite();
        instance.clearDimissionHeadhunterId();
        return this;
      }


      /**
       * <pre>
       *目标猎头id
       * </pre>
       *
       * <code>int64 target_headhunter_id = 8;</code>
       */
      public long getTargetHeadhunterId() {
        return instance.getTargetHeadhunterId();
      }

      /**
       * <pre>
       *目标猎头id
       * </pre>
       *
       * <code>int64 target_headhunter_id = 8;</code>
       */
      public Builder setTargetHeadhunterId(long value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setTargetHeadhunterId(value);
        return this;
      }

      /**
       * <pre>
       *目标猎头id
       * </pre>
       *
       * <code>int64 target_headhunter_id = 8;</code>
       */
      public Builder clearTargetHeadhunterId() {
        copyOnWrite();
        instance.clearTargetHeadhunterId();
        return this;
      }


      /**
       * <pre>
       *创建日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public boolean hasCreatedAt() {
        // Null-based presence, read from the working instance.
        return instance.hasCreatedAt();
      }

      /**
       * <pre>
       *创建日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }

      /**
       * <pre>
       *创建日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder setCreatedAt(Timestamp value) {
        // A null value throws after the copy is made.
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }

      /**
       * <pre>
       *创建日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder setCreatedAt(
              Timestamp.Builder builderForValue) {
        // Stores a built snapshot of the argument.
        copyOnWrite();
        instance.setCreatedAt(builderForValue);
        return this;
      }

      /**
       * <pre>
       *创建日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder mergeCreatedAt(Timestamp value) {
        // Merges into a non-default existing value, otherwise replaces it.
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }

      /**
       * <pre>
       *创建日期
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        // Makes hasCreatedAt false.
        instance.clearCreatedAt();
        return this;
      }


      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string description = 10;</code>
       */
      public String getDescription() {
        return instance.getDescription();
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string description = 10;</code>
       */
      public com.google.protobuf.ByteString
      getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string description = 10;</code>
       */
      public Builder setDescription(
              String value) {
        // Null throws; use clearDescription to reset.
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string description = 10;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string description = 10;</code>
       */
      public Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws and leaves the field as it was.
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }


      /**
       * <pre>
       *操作名称
       * </pre>
       *
       * <code>string operator = 11;</code>
       */
      public String getOperator() {
        return instance.getOperator();
      }

      /**
       * <pre>
       *操作名称
       * </pre>
       *
       * <code>string operator = 11;</code>
       */
      public com.google.protobuf.ByteString
      getOperatorBytes() {
        return instance.getOperatorBytes();
      }

      /**
       * <pre>
       *操作名称
       * </pre>
       *
       * <code>string operator = 11;</code>
       */
      public Builder setOperator(
              String value) {
        // Null throws; use clearOperator to reset.
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }

      /**
       * <pre>
       *操作名称
       * </pre>
       *
       * <code>string operator = 11;</code>
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * <pre>
       *操作名称
       * </pre>
       *
       * <code>string operator = 11;</code>
       */
      public Builder setOperatorBytes(
              com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws and leaves the field as it was.
        copyOnWrite();
        instance.setOperatorBytes(value);
        return this;
      }


      /**
       * <pre>
       *操作类型名称
       * </pre>
       *
       * <code>string operator_type_name = 1000;</code>
       */
      public String getOperatorTypeName() {
        return instance.getOperatorTypeName();
      }

      /**
       * <pre>
       *操作类型名称
       * </pre>
       *
       * <code>string operator_type_name = 1000;</code>
       */
      public com.google.protobuf.ByteString
      getOperatorTypeNameBytes() {
        return instance.getOperatorTypeNameBytes();
      }

      /**
       * <pre>
       *操作类型名称
       * </pre>
       *
       * <code>string operator_type_name = 1000;</code>
       */
      public Builder setOperatorTypeName(
              String value) {
        // Null throws; use clearOperatorTypeName to reset.
        copyOnWrite();
        instance.setOperatorTypeName(value);
        return this;
      }

      /**
       * <pre>
       *操作类型名称
       * </pre>
       *
       * <code>string operator_type_name = 1000;</code>
       */
      public Builder clearOperatorTypeName() {
        copyOnWrite();
        instance.clearOperatorTypeName();
        return this;
      }

      /**
       * <pre>
       *操作类型名称
       * </pre>
       *
       * <code>string operator_type_name = 1000;</code>
       */
      public Builder setOperatorTypeNameBytes(
              com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws and leaves the field as it was.
        copyOnWrite();
        instance.setOperatorTypeNameBytes(value);
        return this;
      }
    }

    /**
     * Same dispatch as the request's dynamicMethod, but with no repeated fields; every field is a
     * scalar, a String or one Timestamp.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh working or parse target with "" strings and a null Timestamp.
          return new COperationLogSearchItem();
        }
        case IS_INITIALIZED: {
          // A non-null answer without checking any field; no item state can fail initialization.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, as the item holds no lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          COperationLogSearchItem other = (COperationLogSearchItem) arg1;
          // When merging, a non-zero value in other replaces this one and a zero in other leaves
          // it as is.
          operatorId_ = visitor.visitLong(operatorId_ != 0L, operatorId_,
                  other.operatorId_ != 0L, other.operatorId_);
          operatorType_ = visitor.visitInt(operatorType_ != 0, operatorType_,
                  other.operatorType_ != 0, other.operatorType_);
          resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
                  other.resumeId_ != 0L, other.resumeId_);
          projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                  other.projectId_ != 0L, other.projectId_);
          reportId_ = visitor.visitLong(reportId_ != 0L, reportId_,
                  other.reportId_ != 0L, other.reportId_);
          cwId_ = visitor.visitLong(cwId_ != 0L, cwId_,
                  other.cwId_ != 0L, other.cwId_);
          dimissionHeadhunterId_ = visitor.visitLong(dimissionHeadhunterId_ != 0L, dimissionHeadhunterId_,
                  other.dimissionHeadhunterId_ != 0L, other.dimissionHeadhunterId_);
          targetHeadhunterId_ = visitor.visitLong(targetHeadhunterId_ != 0L, targetHeadhunterId_,
                  other.targetHeadhunterId_ != 0L, other.targetHeadhunterId_);
          // When both sides hold a Timestamp, merging combines them field by field.
          createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
          // An empty string in other never overwrites a non-empty one during a merge.
          description_ = visitor.visitString(!description_.isEmpty(), description_,
                  !other.description_.isEmpty(), other.description_);
          operator_ = visitor.visitString(!operator_.isEmpty(), operator_,
                  !other.operator_.isEmpty(), other.operator_);
          operatorTypeName_ = visitor.visitString(!operatorTypeName_.isEmpty(), operatorTypeName_,
                  !other.operatorTypeName_.isEmpty(), other.operatorTypeName_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // A tag of 0 at end of input stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields, and field 1 sent in any wire form other than varint, land here
                  // and are discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites an
                // earlier one.
                case 8: {

                  operatorId_ = input.readInt64();
                  break;
                }
                // Tags 16 through 64 are fields 2 to 8 as varints; the last occurrence wins.
                case 16: {

                  operatorType_ = input.readInt32();
                  break;
                }
                case 24: {

                  resumeId_ = input.readInt64();
                  break;
                }
                case 32: {

                  projectId_ = input.readInt64();
                  break;
                }
                case 40: {

                  reportId_ = input.readInt64();
                  break;
                }
                case 48: {

                  cwId_ = input.readInt64();
                  break;
                }
                case 56: {

                  dimissionHeadhunterId_ = input.readInt64();
                  break;
                }
                case 64: {

                  targetHeadhunterId_ = input.readInt64();
                  break;
                }
                // Tag 74 is field 9 as a length-delimited message.
                case 74: {
                  Timestamp.Builder subBuilder = null;
                  // Keeps the earlier value so a repeated field 9 merges rather than replaces.
                  if (createdAt_ != null) {
                    subBuilder = createdAt_.toBuilder();
                  }
                  createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Non-zero parts of the later occurrence override the earlier ones.
                    subBuilder.mergeFrom(createdAt_);
                    createdAt_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 82 is field 10; invalid UTF-8 fails the whole parse.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                // Tag 90 is field 11.
                case 90: {
                  String s = input.readStringRequireUtf8();

                  operator_ = s;
                  break;
                }
                // Tag 8002 is field 1000 as length-delimited (8000 + 2).
                case 8002: {
                  String s = input.readStringRequireUtf8();

                  operatorTypeName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial item travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are reported as InvalidProtocolBufferException, with the partial item
            // attached.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point after a finished parse, so that path does not reach the final
          // throw.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation guarded by the volatile field.
          if (PARSER == null) {
            synchronized (COperationLogSearchItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Rejects any method kind not listed.
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared prototype, assigned once in the static block.
     */
    private static final COperationLogSearchItem DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new COperationLogSearchItem();
      // Freezing has no lists to act on here, but it marks the default as built.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static COperationLogSearchItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled once by GET_PARSER and shared afterwards.
     */
    private static volatile com.google.protobuf.Parser<COperationLogSearchItem> PARSER;

    public static com.google.protobuf.Parser<COperationLogSearchItem> parser() {
      // Goes through the GET_PARSER case so every caller shares one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by an item and its Builder.
   */
  public interface COperationLogSearchItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *被操作猎聘顾问
     * </pre>
     *
     * <code>int64 operator_id = 1;</code>
     */
    long getOperatorId();

    /**
     * <pre>
     *被操作类型
     * </pre>
     *
     * <code>int32 operator_type = 2;</code>
     */
    int getOperatorType();

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resume_id = 3;</code>
     */
    long getResumeId();

    /**
     * <pre>
     *职位id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     */
    long getProjectId();

    /**
     * <pre>
     *报告id
     * </pre>
     *
     * <code>int64 report_id = 5;</code>
     */
    long getReportId();

    /**
     * <pre>
     *card id
     * </pre>
     *
     * <code>int64 cw_id = 6;</code>
     */
    long getCwId();

    /**
     * <pre>
     *离职猎头id
     * </pre>
     *
     * <code>int64 dimission_headhunter_id = 7;</code>
     */
    long getDimissionHeadhunterId();

    /**
     * <pre>
     *目标猎头id
     * </pre>
     *
     * <code>int64 target_headhunter_id = 8;</code>
     */
    long getTargetHeadhunterId();

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    String getDescription();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *操作名称
     * </pre>
     *
     * <code>string operator = 11;</code>
     */
    String getOperator();

    /**
     * <pre>
     *操作名称
     * </pre>
     *
     * <code>string operator = 11;</code>
     */
    com.google.protobuf.ByteString
    getOperatorBytes();

    /**
     * <pre>
     *操作类型名称
     * </pre>
     *
     * <code>string operator_type_name = 1000;</code>
     */
    String getOperatorTypeName();

    /**
     * <pre>
     *操作类型名称
     * </pre>
     *
     * <code>string operator_type_name = 1000;</code>
     */
    com.google.protobuf.ByteString
    getOperatorTypeNameBytes();
  }

  /**
   * Result of a log search, holding a list of items plus a CommonProtos.Meta whose presence is
   * tracked by null. Items are owned as built, immutable messages, so the list changes only by
   * adding, setting or removing whole entries.
   */
  public static final class COperationLogSearchResponse extends
          GeneratedMessageLite<
                  COperationLogSearchResponse, COperationLogSearchResponse.Builder> implements
          COperationLogSearchResponseOrBuilder {
    /**
     * Starts with the shared empty list, so getItemsList never returns null and the first write
     * must copy.
     */
    private COperationLogSearchResponse() {
      items_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Field 1; each element is written as its own length-delimited entry.
     */
    private Internal.ProtobufList<COperationLogSearchItem> items_;

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    public java.util.List<COperationLogSearchItem> getItemsList() {
      // Returns the internal list, which is frozen once the response is built.
      return items_;
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    public java.util.List<? extends COperationLogSearchItemOrBuilder>
    getItemsOrBuilderList() {
      // Same list object typed as the read-only view, so no copy is made.
      return items_;
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    public COperationLogSearchItem getItems(int index) {
      // An out-of-range index throws from the list.
      return items_.get(index);
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    public COperationLogSearchItemOrBuilder getItemsOrBuilder(
            int index) {
      // Returns the same element as getItems, typed as the read-only interface.
      return items_.get(index);
    }

    /**
     * Copies only when frozen, so several edits on one working instance share one copy.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        // The shared empty list and frozen lists are never written to.
        items_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
      }
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void setItems(
            int index, COperationLogSearchItem value) {
      // Null entries are refused so the list never holds a null item.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Replaces an existing position; the index must already exist.
      items_.set(index, value);
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void setItems(
            int index, COperationLogSearchItem.Builder builderForValue) {
      // Builds the argument now, so later edits to that builder do not reach the list.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void addItems(COperationLogSearchItem value) {
      // Null is refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Appends to the end in call order.
      items_.add(value);
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void addItems(
            int index, COperationLogSearchItem value) {
      // Null is refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Inserts and shifts later entries right; index may equal the current size, which appends.
      items_.add(index, value);
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void addItems(
            COperationLogSearchItem.Builder builderForValue) {
      // Stores a built snapshot of the builder.
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void addItems(
            int index, COperationLogSearchItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Inserts a built snapshot at index, shifting later entries.
      items_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends COperationLogSearchItem> values) {
      // Makes the list writable before the bulk add.
      ensureItemsIsMutable();
      // Appends the values in iteration order after any existing items.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, items_);
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list; lists handed out earlier keep their contents.
      items_ = emptyProtobufList();
    }

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    private void removeItems(int index) {
      // Removes one entry and shifts later ones left; an out-of-range index throws.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Field 2; null means absent, and the getter falls back to the default Meta.
     */
    private CommonProtos.Meta meta_;

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    public boolean hasMeta() {
      // True for any non-null Meta, a default one included.
      return meta_ != null;
    }

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    public CommonProtos.Meta getMeta() {
      // Never returns null.
      return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta value) {
      // Null is refused; clearMeta is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      meta_ = value;

    }

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
      // Stores a built snapshot of the builder.
      meta_ = builderForValue.build();

    }

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    private void mergeMeta(CommonProtos.Meta value) {
      // Merges only into a real, non-default Meta; otherwise the argument replaces it.
      if (meta_ != null &&
              meta_ != CommonProtos.Meta.getDefaultInstance()) {
        // Combines the two Meta values field by field on a copy, leaving the old one unchanged.
        meta_ =
                CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }

    }

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    private void clearMeta() {
      // Null makes hasMeta false and drops field 2 from output.
      meta_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Each item is written under tag 10 with its own length prefix; the items' sizes are not
      // precomputed here, so writeMessage obtains each one.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      // Meta is written whenever non-null, even if it equals the default.
      if (meta_ != null) {
        output.writeMessage(2, getMeta());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is the cached size and is returned at once.
      if (size != -1) return size;

      size = 0;
      // Each item costs tag, length and body; an item of 2 bytes adds 1 + 1 + 2 = 4.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, items_.get(i));
      }
      // Meta counts whenever non-null, mirroring writeTo.
      if (meta_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getMeta());
      }
      // Cached so writeTo and any caller reuse the same size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each static parse entry point delegates with DEFAULT_INSTANCE to the library, which fills a
     * new instance via MERGE_FROM_STREAM.
     */
    public static COperationLogSearchResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationLogSearchResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationLogSearchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationLogSearchResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationLogSearchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static COperationLogSearchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static COperationLogSearchResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationLogSearchResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins on the frozen default; the first write copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder, appending its items and merging its Meta.
     */
    public static Builder newBuilder(COperationLogSearchResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the response; every mutating call copies the working instance first,
     * then delegates to the private helper and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    COperationLogSearchResponse, Builder> implements
            COperationLogSearchResponseOrBuilder {
      // Construct using com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse.newBuilder()
      private Builder() {
        // Stays bound to DEFAULT_INSTANCE until a write forces a copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public java.util.List<COperationLogSearchItem> getItemsList() {
        // Read-only view so the working list changes only through the builder's methods.
        return java.util.Collections.unmodifiableList(
                instance.getItemsList());
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public COperationLogSearchItem getItems(int index) {
        return instance.getItems(index);
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder setItems(
              int index, COperationLogSearchItem value) {
        // Copy first, then replace; a null value throws inside the delegate.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder setItems(
              int index, COperationLogSearchItem.Builder builderForValue) {
        // Copy first, then store the built snapshot.
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder addItems(COperationLogSearchItem value) {
        // Copy first, then append; a null value throws.
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder addItems(
              int index, COperationLogSearchItem value) {
        // Copy first, then insert at index.
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder addItems(
              COperationLogSearchItem.Builder builderForValue) {
        // Copy first, then append the built snapshot.
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder addItems(
              int index, COperationLogSearchItem.Builder builderForValue) {
        // Copy first, then insert the built snapshot at index.
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder addAllItems(
              Iterable<? extends COperationLogSearchItem> values) {
        // Copy first, then append all values in order.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder clearItems() {
        // Copy first, then reset to the shared empty list.
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      /**
       * <code>repeated COperationLogSearchItem items = 1;</code>
       */
      public Builder removeItems(int index) {
        // Copy first, then remove; an out-of-range index throws.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }


      /**
       * <pre>
       *通用分页
       * </pre>
       *
       * <code>Meta meta = 2;</code>
       */
      public boolean hasMeta() {
        // Null-based presence on the working instance.
        return instance.hasMeta();
      }

      /**
       * <pre>
       *通用分页
       * </pre>
       *
       * <code>Meta meta = 2;</code>
       */
      public CommonProtos.Meta getMeta() {
        return instance.getMeta();
      }

      /**
       * <pre>
       *通用分页
       * </pre>
       *
       * <code>Meta meta = 2;</code>
       */
      public Builder setMeta(CommonProtos.Meta value) {
        copyOnWrite();
        // A null Meta throws after copyOnWrite.
        instance.setMeta(value);
        return this;
      }

      /**
       * <pre>
       *通用分页
       * </pre>
       *
       * <code>Meta meta = 2;</code>
       */
      public Builder setMeta(
              CommonProtos.Meta.Builder builderForValue) {
        copyOnWrite();
        // Stores a built snapshot of the argument.
        instance.setMeta(builderForValue);
        return this;
      }

      /**
       * <pre>
       *通用分页
       * </pre>
       *
       * <code>Meta meta = 2;</code>
       */
      public Builder mergeMeta(CommonProtos.Meta value) {
        copyOnWrite();
        // Merges into a non-default existing Meta, otherwise replaces it.
        instance.mergeMeta(value);
        return this;
      }

      /**
       * <pre>
       *通用分页
       * </pre>
       *
       * <code>Meta meta = 2;</code>
       */
      public Builder clearMeta() {
        copyOnWrite();
        // Makes hasMeta false.
        instance.clearMeta();
        return this;
      }
    }

    /**
     * Dispatch for the response; only the items list needs freezing or list-aware merging.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the shared empty list, used as a working copy or parse target.
          return new COperationLogSearchResponse();
        }
        case IS_INITIALIZED: {
          // A non-null answer without checking items or Meta.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list when the response is built, so later edits go through a copy.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          COperationLogSearchResponse other = (COperationLogSearchResponse) arg1;
          // When merging, other's items are appended after this response's items.
          items_ = visitor.visitList(items_, other.items_);
          // When both sides hold a Meta, merging combines them field by field.
          meta_ = visitor.visitMessage(meta_, other.meta_);
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // A tag of 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited message; each occurrence adds one item.
                case 10: {
                  // Copies the list before the first add, since a new instance still holds the
                  // shared empty list.
                  if (!items_.isModifiable()) {
                    items_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Parses the item under its own length limit using the item parser, then appends
                  // it.
                  items_.add(
                          input.readMessage(COperationLogSearchItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2, the Meta.
                case 18: {
                  CommonProtos.Meta.Builder subBuilder = null;
                  // Keeps any earlier Meta so a repeated field 2 merges rather than replaces.
                  if (meta_ != null) {
                    subBuilder = meta_.toBuilder();
                  }
                  meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(meta_);
                    // Stores the merged result, later non-default parts winning.
                    meta_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial response is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are reported as InvalidProtocolBufferException.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a finished parse by falling through, so that path does not hit the
          // final throw.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the shared parser.
          if (PARSER == null) {
            synchronized (COperationLogSearchResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unlisted method kind is refused.
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared prototype for this type.
     */
    private static final COperationLogSearchResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new COperationLogSearchResponse();
      // Freezes the default's empty list so it can be shared safely.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static COperationLogSearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER, then reused.
     */
    private static volatile com.google.protobuf.Parser<COperationLogSearchResponse> PARSER;

    public static com.google.protobuf.Parser<COperationLogSearchResponse> parser() {
      // Routes through GET_PARSER so all callers share one instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over the response, shared with its Builder; it offers no element-level
   * OrBuilder accessors.
   */
  public interface COperationLogSearchResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    java.util.List<COperationLogSearchItem>
    getItemsList();

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    COperationLogSearchItem getItems(int index);

    /**
     * <code>repeated COperationLogSearchItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    boolean hasMeta();

    /**
     * <pre>
     *通用分页
     * </pre>
     *
     * <code>Meta meta = 2;</code>
     */
    CommonProtos.Meta getMeta();
  }

  /**
   * A request with no fields: it always encodes to zero bytes, and parsing skips whatever it is
   * given.
   */
  public static final class CGetOperationTypeReq extends
          GeneratedMessageLite<
                  CGetOperationTypeReq, CGetOperationTypeReq.Builder> implements
          CGetOperationTypeReqOrBuilder {
    /**
     * Nothing to initialize, as the type holds no fields.
     */
    private CGetOperationTypeReq() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
    }

    /**
     * Always 0 once computed, since there is nothing to write.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Caches 0 so later calls return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each static parse entry point delegates with DEFAULT_INSTANCE; any bytes given are skipped,
     * and only malformed input raises an error.
     */
    public static CGetOperationTypeReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CGetOperationTypeReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CGetOperationTypeReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CGetOperationTypeReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CGetOperationTypeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static CGetOperationTypeReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the length prefix and the bytes it covers, which are then skipped as unknown
     * fields.
     */
    public static CGetOperationTypeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CGetOperationTypeReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CGetOperationTypeReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static CGetOperationTypeReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the frozen default; a builder with no setters can only produce an empty request.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging any prototype yields the same empty request.
     */
    public static Builder newBuilder(CGetOperationTypeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder has no field methods; build() returns an empty request.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CGetOperationTypeReq, Builder> implements
            CGetOperationTypeReqOrBuilder {
      // Construct using com.veldevik.operation.vo.OperationLogProto.CGetOperationTypeReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Dispatch for the empty request; every case either creates, returns the default or skips
     * input.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty instance for copying or parsing.
          return new CGetOperationTypeReq();
        }
        case IS_INITIALIZED: {
          // Always reports the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No state to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Nothing to visit, so merging and comparing leave the instance unchanged.
          Visitor visitor = (Visitor) arg0;
          CGetOperationTypeReq other = (CGetOperationTypeReq) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every non-zero tag is unknown here and is discarded; an end-group tag stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input still fails, with the empty partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are reported as InvalidProtocolBufferException.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after parsing.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the shared parser.
          if (PARSER == null) {
            synchronized (CGetOperationTypeReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unlisted method kind is refused.
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared prototype for the empty request.
     */
    private static final CGetOperationTypeReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CGetOperationTypeReq();
      // Marks the empty default as built.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CGetOperationTypeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CGetOperationTypeReq> PARSER;

    public static com.google.protobuf.Parser<CGetOperationTypeReq> parser() {
      // Routes through GET_PARSER so all callers share one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Marker interface with no getters, matching the field-less request.
   */
  public interface CGetOperationTypeReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Holds a list of operation types under field 1, with the same frozen-until-copied list rules as
   * the search response.
   */
  public static final class COperationTypeResp extends
          GeneratedMessageLite<
                  COperationTypeResp, COperationTypeResp.Builder> implements
          COperationTypeRespOrBuilder {
    private COperationTypeResp() {
      // Starts with the shared empty list, so the getters never return null.
      operationTypes_ = emptyProtobufList();
    }

    public static final int OPERATIONTYPES_FIELD_NUMBER = 1;
    /**
     * Each element is a built COperationType, and each is written under its own tag.
     */
    private Internal.ProtobufList<COperationType> operationTypes_;

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    public java.util.List<COperationType> getOperationTypesList() {
      // Internal list, frozen once the message is built.
      return operationTypes_;
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    public java.util.List<? extends COperationTypeOrBuilder>
    getOperationTypesOrBuilderList() {
      // Same list object typed as the read-only view.
      return operationTypes_;
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    public int getOperationTypesCount() {
      return operationTypes_.size();
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    public COperationType getOperationTypes(int index) {
      // An out-of-range index throws.
      return operationTypes_.get(index);
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    public COperationTypeOrBuilder getOperationTypesOrBuilder(
            int index) {
      // Same element as getOperationTypes, typed as the read-only view.
      return operationTypes_.get(index);
    }

    /**
     * Copies only when frozen, so consecutive edits share one copy.
     */
    private void ensureOperationTypesIsMutable() {
      if (!operationTypes_.isModifiable()) {
        // Leaves the shared or frozen source untouched.
        operationTypes_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(operationTypes_);
      }
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void setOperationTypes(
            int index, COperationType value) {
      // Null entries are refused.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationTypesIsMutable();
      // Replaces an existing index only.
      operationTypes_.set(index, value);
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void setOperationTypes(
            int index, COperationType.Builder builderForValue) {
      ensureOperationTypesIsMutable();
      // Stores a built snapshot; later builder edits are not seen.
      operationTypes_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void addOperationTypes(COperationType value) {
      // Null is refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationTypesIsMutable();
      // Appends in call order; duplicates are kept.
      operationTypes_.add(value);
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void addOperationTypes(
            int index, COperationType value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationTypesIsMutable();
      // Inserts and shifts later entries; index equal to the size appends.
      operationTypes_.add(index, value);
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void addOperationTypes(
            COperationType.Builder builderForValue) {
      ensureOperationTypesIsMutable();
      // Appends a built snapshot.
      operationTypes_.add(builderForValue.build());
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void addOperationTypes(
            int index, COperationType.Builder builderForValue) {
      ensureOperationTypesIsMutable();
      // Inserts a built snapshot at index.
      operationTypes_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void addAllOperationTypes(
            Iterable<? extends COperationType> values) {
      // Ensures a writable list before the bulk add.
      ensureOperationTypesIsMutable();
      // Appends in iteration order after existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, operationTypes_);
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void clearOperationTypes() {
      // Resets to the shared empty list without touching the old one.
      operationTypes_ = emptyProtobufList();
    }

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    private void removeOperationTypes(int index) {
      // Removes one entry and shifts the rest left.
      ensureOperationTypesIsMutable();
      operationTypes_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // One tag-10 entry per type, in list order, with no deduplication.
      for (int i = 0; i < operationTypes_.size(); i++) {
        output.writeMessage(1, operationTypes_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is the cached size and is returned at once.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < operationTypes_.size(); i++) {
        // Each type costs tag, length and body; code 3 and name "ab" give a 6-byte body, so 1 + 1
        // + 6 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, operationTypes_.get(i));
      }
      // Cached for writeTo and later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each static parse entry point delegates with DEFAULT_INSTANCE to the library, which fills a
     * new instance via MERGE_FROM_STREAM.
     */
    public static COperationTypeResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationTypeResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationTypeResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationTypeResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationTypeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationTypeResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static COperationTypeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static COperationTypeResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static COperationTypeResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationTypeResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins on the frozen default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging appends prototype's types to the empty default list.
     */
    public static Builder newBuilder(COperationTypeResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end; each mutating call copies first, then delegates and returns this.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    COperationTypeResp, Builder> implements
            COperationTypeRespOrBuilder {
      // Construct using com.veldevik.operation.vo.OperationLogProto.COperationTypeResp.newBuilder()
      private Builder() {
        // Bound to DEFAULT_INSTANCE until the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public java.util.List<COperationType> getOperationTypesList() {
        // Read-only view of the working list.
        return java.util.Collections.unmodifiableList(
                instance.getOperationTypesList());
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public int getOperationTypesCount() {
        return instance.getOperationTypesCount();
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public COperationType getOperationTypes(int index) {
        return instance.getOperationTypes(index);
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder setOperationTypes(
              int index, COperationType value) {
        // Copy, then replace; a null value throws.
        copyOnWrite();
        instance.setOperationTypes(index, value);
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder setOperationTypes(
              int index, COperationType.Builder builderForValue) {
        // Copy, then store a built snapshot.
        copyOnWrite();
        instance.setOperationTypes(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder addOperationTypes(COperationType value) {
        // Copy, then append; a null value throws.
        copyOnWrite();
        instance.addOperationTypes(value);
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder addOperationTypes(
              int index, COperationType value) {
        // Copy, then insert at index.
        copyOnWrite();
        instance.addOperationTypes(index, value);
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder addOperationTypes(
              COperationType.Builder builderForValue) {
        // Copy, then append a built snapshot.
        copyOnWrite();
        instance.addOperationTypes(builderForValue);
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder addOperationTypes(
              int index, COperationType.Builder builderForValue) {
        // Copy, then insert a built snapshot.
        copyOnWrite();
        instance.addOperationTypes(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder addAllOperationTypes(
              Iterable<? extends COperationType> values) {
        // Copy, then append all values in order.
        copyOnWrite();
        instance.addAllOperationTypes(values);
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder clearOperationTypes() {
        // Copy, then reset to the empty list.
        copyOnWrite();
        instance.clearOperationTypes();
        return this;
      }

      /**
       * <code>repeated COperationType operationTypes = 1;</code>
       */
      public Builder removeOperationTypes(int index) {
        copyOnWrite();
        // Copy, then remove at index.
        instance.removeOperationTypes(index);
        return this;
      }
    }

    /**
     * Dispatch for the type list; only the list needs freezing or merging.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the shared empty list.
          return new COperationTypeResp();
        }
        case IS_INITIALIZED: {
          // A non-null answer without checking the elements.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list once built.
          operationTypes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          COperationTypeResp other = (COperationTypeResp) arg1;
          // When merging, other's types are appended after this list's types.
          operationTypes_ = visitor.visitList(operationTypes_, other.operationTypes_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // A tag of 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a message; each occurrence appends one type.
                case 10: {
                  // Copies before the first add, since a fresh instance holds the shared empty
                  // list.
                  if (!operationTypes_.isModifiable()) {
                    operationTypes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(operationTypes_);
                  }
                  // Parses the element under its length limit with the COperationType parser.
                  operationTypes_.add(
                          input.readMessage(COperationType.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message goes with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are reported as InvalidProtocolBufferException.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the fall-through landing after a parse.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the shared parser.
          if (PARSER == null) {
            synchronized (COperationTypeResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unlisted method kind is refused.
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared prototype for the type list.
     */
    private static final COperationTypeResp DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new COperationTypeResp();
      // Freezes the default's empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static COperationTypeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<COperationTypeResp> PARSER;

    public static com.google.protobuf.Parser<COperationTypeResp> parser() {
      // Routes through GET_PARSER so all callers share one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the type list shared with its Builder.
   */
  public interface COperationTypeRespOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    java.util.List<COperationType>
    getOperationTypesList();

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    COperationType getOperationTypes(int index);

    /**
     * <code>repeated COperationType operationTypes = 1;</code>
     */
    int getOperationTypesCount();
  }

  /**
   * One operation type as an int32 code and a string name; code 0 and an empty name both count as
   * absent on the wire.
   */
  public static final class COperationType extends
          GeneratedMessageLite<
                  COperationType, COperationType.Builder> implements
          COperationTypeOrBuilder {
    private COperationType() {
      // Starts name as "" so getName never returns null.
      name_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1; 0 is the default and is not written.
     */
    private int code_;

    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 when unset.
      return code_;
    }

    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Negative codes are stored and encode in 10 varint bytes.
      code_ = value;
    }

    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Restores the absent state.
      code_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Field 2; "" is both default and absent.
     */
    private String name_;

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
      // Returns "" when unset.
      return name_;
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
      // A new ByteString is encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
      // Null is refused; clearName resets to "".
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // Returns to the constructor's "".
      name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes throw before anything is stored.
      checkByteStringIsUtf8(value);

      // Only the decoded String is kept.
      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Code is skipped at 0, and the name below when empty, under the same tests
      // getSerializedSize uses.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is the cached size and is returned at once.
      if (size != -1) return size;

      size = 0;
      // Code 3 costs 2 bytes (tag 8, one value byte).
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, code_);
      }
      // Name "ab" costs 1 + 1 + 2 = 4 bytes, so code 3 with name "ab" totals 6.
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getName());
      }
      // Cached so an enclosing list message reuses it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each static parse entry point delegates with DEFAULT_INSTANCE to the library, which fills a
     * new instance via MERGE_FROM_STREAM.
     */
    public static COperationType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static COperationType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static COperationType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static COperationType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static COperationType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static COperationType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static COperationType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins on the frozen default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-absent code and name of prototype.
     */
    public static Builder newBuilder(COperationType prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end; each setter copies first, then delegates and returns this.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    COperationType, Builder> implements
            COperationTypeOrBuilder {
      // Construct using com.veldevik.operation.vo.OperationLogProto.COperationType.newBuilder()
      private Builder() {
        // Bound to DEFAULT_INSTANCE until the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *编码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <pre>
       *编码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copy, then store; 0 means absent.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <pre>
       *编码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Resets to 0.
        instance.clearCode();
        return this;
      }


      /**
       * <pre>
       *名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }

      /**
       * <pre>
       *名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
      getNameBytes() {
        // Encodes the working instance's name on each call.
        return instance.getNameBytes();
      }

      /**
       * <pre>
       *名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
              String value) {
        // Null throws after the copy is made.
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * <pre>
       *名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        // Resets to "".
        instance.clearName();
        return this;
      }

      /**
       * <pre>
       *名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws and leaves the name unchanged.
        instance.setNameBytes(value);
        return this;
      }
    }

    /**
     * Dispatch for a single operation type with two scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with name "".
          return new COperationType();
        }
        case IS_INITIALIZED: {
          // A non-null answer without checking any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze; the type holds no lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          COperationType other = (COperationType) arg1;
          // When merging, a non-zero code in other wins and a zero keeps this code.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          // An empty name in other never overwrites a non-empty one during a merge.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
                  !other.name_.isEmpty(), other.name_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // A tag of 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are discarded; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; the last occurrence wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as length-delimited; invalid UTF-8 fails the parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial type goes with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are reported as InvalidProtocolBufferException.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point after a finished parse.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the shared parser.
          if (PARSER == null) {
            synchronized (COperationType.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unlisted method kind is refused.
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared prototype for operation types.
     */
    private static final COperationType DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new COperationType();
      // Marks the default as built, so it can be shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static COperationType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<COperationType> PARSER;

    public static com.google.protobuf.Parser<COperationType> parser() {
      // Routes through GET_PARSER so all callers share one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a single operation type, shared with its Builder.
   */
  public interface COperationTypeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();
  }
}
