/*
 * Holds a request made of optional wrapped values (page, size, code, keyword, projectId, resumeId,
 * sort, orderTabtype) plus a repeated list of Int32Value statuses, and converts it to and from the
 * protobuf wire format. Each singular field counts as absent while its reference is null, and that
 * one null test drives has*, writeTo and getSerializedSize alike, while get* hides it behind the
 * wrapper's default instance. Callers build instances through the nested Builder, which copies its
 * working instance before each change and then calls the private setters, or read them through the
 * static parse methods, which hand DEFAULT_INSTANCE to the lite runtime. That runtime calls back
 * into dynamicMethod to create, merge, parse and freeze instances, so dynamicMethod is the hub
 * that ties parsing, merging and building together.
 */
package cn.tallerel.grpc.cProject.vo;

public final class CResumesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CResumesRequest, CResumesRequest.Builder> implements
        CResumesRequestOrBuilder {
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 1;</code>
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Shared empty message, created and frozen in the static block below; every parse method and
     * every newBuilder call starts from it, and getDefaultInstance returns it, so it must stay
     * unchanged once makeImmutable has run.
     */
    private static final CResumesRequest DEFAULT_INSTANCE;
    /**
     * <code>.google.protobuf.StringValue code = 3;</code>
     */
    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * A field number fixes the wire tag: tag = number * 8 + 2 for these length-delimited messages,
     * so KEYWORD_FIELD_NUMBER 4 comes back as case 34 in MERGE_FROM_STREAM. Changing a number
     * makes bytes encoded under the old number decode into a different field or be skipped as
     * unknown.
     */
    public static final int KEYWORD_FIELD_NUMBER = 4;
    /**
     * These constants are declared out of number order, but writeTo and getSerializedSize still
     * emit fields in ascending order, from 1 up to 9.
     */
    public static final int ORDERTABTYPE_FIELD_NUMBER = 9;
    public static final int PROJECTID_FIELD_NUMBER = 5;
    public static final int RESUMEID_FIELD_NUMBER = 7;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 8;
    public static final int STATUSLIST_FIELD_NUMBER = 6;
    /**
     * Created lazily by the GET_PARSER case under a class lock; volatile, so the unlocked first
     * read there sees either null or a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<CResumesRequest> PARSER;
    /**
     * Only the VISIT case touches this, ORing in the other message's bits during a merge; presence
     * of the singular fields here is tracked by null references rather than by these bits.
     */
    private int bitField0_;
    /**
     * Null means page was never set or has been cleared; hasPage tests exactly that, while getPage
     * substitutes Int32Value's default instance.
     */
    private com.google.protobuf.Int32Value page_;
    private com.google.protobuf.Int32Value size_;
    private com.google.protobuf.StringValue code_;
    private com.google.protobuf.StringValue keyword_;
    private com.google.protobuf.Int64Value projectId_;
    /**
     * Starts as the shared empty list, which cannot take writes; ensureStatusListIsMutable and the
     * stream parser swap in a mutable copy before the first add, set or remove.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> statusList_ = emptyProtobufList();
    private com.google.protobuf.Int64Value resumeId_;
    private com.google.protobuf.StringValue sort_;
    private com.google.protobuf.StringValue orderTabtype_;

    static {
        // Built through the private constructor, so every field starts null and statusList_ starts
        // as the empty list.
        DEFAULT_INSTANCE = new CResumesRequest();
        // Freezing runs the MAKE_IMMUTABLE case, which locks statusList_, so later writes to the
        // default instance's list are refused instead of reaching every message built from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: outside this class, instances come only from the Builder, the parse methods or
     * DEFAULT_INSTANCE; the NEW_MUTABLE_INSTANCE case also calls this to get a blank working copy.
     */
    private CResumesRequest() {
    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 1;</code>
     */
    @Override
    public boolean hasPage() {
        // Presence is the null test alone: a page set to an Int32Value holding 0 still reports
        // true here and is still written by writeTo.
        return page_ != null;
    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 1;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getPage() {
        // Never returns null; an unset page yields Int32Value's default instance, whose value is
        // 0, so callers need hasPage to tell "unset" apart from "set to 0".
        return page_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 1;</code>
     */
    private void setPage(com.google.protobuf.Int32Value value) {
        // Null is refused here, so page_ becomes null only through clearPage; Builder.setPage
        // passes a null argument straight through to this check.
        if (value == null) {
            throw new NullPointerException();
        }
        page_ = value;

    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 1;</code>
     */
    private void setPage(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores what build() returns at this moment, so later edits to builderForValue do not
        // reach page_.
        page_ = builderForValue.build();

    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 1;</code>
     */
    private void mergePage(com.google.protobuf.Int32Value value) {
        // Merges field by field only when page_ already holds a non-default value. Example: page_
        // holds 3 and value holds 5, so Int32Value's merge gives 5; if value holds 0, proto3 merge
        // keeps 3, because a zero scalar counts as not set. When page_ is null or the default
        // instance, value replaces it outright, so a null value at that point leaves the field
        // absent.
        if (page_ != null &&
                page_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            page_ =
                    com.google.protobuf.Int32Value.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
            page_ = value;
        }

    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 1;</code>
     */
    private void clearPage() {
        // Resetting to null makes hasPage false and drops field 1 from both writeTo and
        // getSerializedSize, rather than writing a zero.
        page_ = null;

    }

    /**
     * <pre>
     *每页多少条数据
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 2;</code>
     */
    @Override
    public boolean hasSize() {
        // Same null-based presence as hasPage; a size explicitly set to 0 still counts as present.
        return size_ != null;
    }

    /**
     * <pre>
     *每页多少条数据
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 2;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getSize() {
        // Returns Int32Value's default instance, value 0, when size is absent; never null.
        return size_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : size_;
    }

    /**
     * <pre>
     *每页多少条数据
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 2;</code>
     */
    private void setSize(com.google.protobuf.Int32Value value) {
        // Rejects null so that size_ returns to null only through clearSize.
        if (value == null) {
            throw new NullPointerException();
        }
        size_ = value;

    }

    /**
     * <pre>
     *每页多少条数据
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 2;</code>
     */
    private void setSize(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        // build() runs once here; the stored message does not follow later changes made to
        // builderForValue.
        size_ = builderForValue.build();

    }

    /**
     * <pre>
     *每页多少条数据
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 2;</code>
     */
    private void mergeSize(com.google.protobuf.Int32Value value) {
        // Same rule as mergePage: a present, non-default size is merged through a builder,
        // otherwise value is taken as given. Example: size_ 20 merged with 50 gives 50, while
        // size_ 20 merged with 0 stays 20.
        if (size_ != null &&
                size_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            size_ =
                    com.google.protobuf.Int32Value.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
            size_ = value;
        }

    }

    /**
     * <pre>
     *每页多少条数据
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 2;</code>
     */
    private void clearSize() {
        // Clearing removes field 2 from the encoding entirely instead of encoding a default value.
        size_ = null;

    }

    /**
     * <code>.google.protobuf.StringValue code = 3;</code>
     */
    @Override
    public boolean hasCode() {
        // True for any non-null code, whatever string the StringValue carries.
        return code_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue code = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getCode() {
        // An unset code reads as StringValue's default instance; hasCode is the only way to tell
        // that apart from a code explicitly set to the same content.
        return code_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : code_;
    }

    /**
     * <code>.google.protobuf.StringValue code = 3;</code>
     */
    private void setCode(com.google.protobuf.StringValue value) {
        // Null is refused; clearCode is the way to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        code_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue code = 3;</code>
     */
    private void setCode(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Stores the message built from the given builder at this moment.
        code_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue code = 3;</code>
     */
    private void mergeCode(com.google.protobuf.StringValue value) {
        // A present, non-default code is merged so that a non-default incoming string wins and a
        // default one leaves the current text; otherwise value replaces code_ directly.
        if (code_ != null &&
                code_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            code_ =
                    com.google.protobuf.StringValue.newBuilder(code_).mergeFrom(value).buildPartial();
        } else {
            code_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue code = 3;</code>
     */
    private void clearCode() {
        // Afterwards getCode returns the wrapper default again, and field 3 is skipped on output.
        code_ = null;

    }

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 4;</code>
     */
    @Override
    public boolean hasKeyword() {
        // Null-based presence for keyword, independent of its string content.
        return keyword_ != null;
    }

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValue getKeyword() {
        // Never null: an absent keyword is reported as StringValue's default instance.
        return keyword_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : keyword_;
    }

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 4;</code>
     */
    private void setKeyword(com.google.protobuf.StringValue value) {
        // Same null guard as the other singular setters; clearKeyword is the only path back to
        // absent.
        if (value == null) {
            throw new NullPointerException();
        }
        keyword_ = value;

    }

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 4;</code>
     */
    private void setKeyword(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Snapshot of the builder, taken through build().
        keyword_ = builderForValue.build();

    }

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 4;</code>
     */
    private void mergeKeyword(com.google.protobuf.StringValue value) {
        // Same merge rule as mergeCode: merge into a present non-default keyword, else store value
        // as given.
        if (keyword_ != null &&
                keyword_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            keyword_ =
                    com.google.protobuf.StringValue.newBuilder(keyword_).mergeFrom(value).buildPartial();
        } else {
            keyword_ = value;
        }

    }

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 4;</code>
     */
    private void clearKeyword() {
        // Drops field 4 from the encoding, and getKeyword falls back to the wrapper default.
        keyword_ = null;

    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value project_id = 5;</code>
     */
    @Override
    public boolean hasProjectId() {
        // Presence test only; a projectId holding 0 is present and is encoded.
        return projectId_ != null;
    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value project_id = 5;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getProjectId() {
        // An absent projectId reads as Int64Value's default instance, value 0.
        return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value project_id = 5;</code>
     */
    private void setProjectId(com.google.protobuf.Int64Value value) {
        // Refuses null, so absence is reachable only through clearProjectId.
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;

    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value project_id = 5;</code>
     */
    private void setProjectId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Stores the built snapshot of builderForValue.
        projectId_ = builderForValue.build();

    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value project_id = 5;</code>
     */
    private void mergeProjectId(com.google.protobuf.Int64Value value) {
        // Example: projectId_ holds 7 and value holds 9, so the merged result holds 9; if
        // projectId_ is null, value is stored as given, even when it holds 0, and the field then
        // counts as present.
        if (projectId_ != null &&
                projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            projectId_ =
                    com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }

    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value project_id = 5;</code>
     */
    private void clearProjectId() {
        // Makes hasProjectId false and drops field 5 from output.
        projectId_ = null;

    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value> getStatusListList() {
        // Returns the internal list itself rather than a copy; the Builder's getStatusListList
        // wraps it in an unmodifiable view, but callers of this method receive the live list.
        return statusList_;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getStatusListOrBuilderList() {
        // Same live list, typed as read-only views of each element.
        return statusList_;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    @Override
    public int getStatusListCount() {
        // Count of stored statuses, including duplicates; 0 for the shared empty list.
        return statusList_.size();
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getStatusList(int index) {
        // Delegates to the list's get, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return statusList_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getStatusListOrBuilder(
            int index) {
        return statusList_.get(index);
    }

    /**
     * Copy-on-write guard: if statusList_ is still the shared empty list or a frozen list,
     * mutableCopy replaces it with a modifiable list holding the same elements. Every list mutator
     * below calls this first; skipping it would make the add, set or remove fail against the
     * frozen list.
     */
    private void ensureStatusListIsMutable() {
        if (!statusList_.isModifiable()) {
            statusList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(statusList_);
        }
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void setStatusList(
            int index, com.google.protobuf.Int32Value value) {
        // Null is checked before the copy, so a refused call leaves statusList_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusListIsMutable();
        // Replaces an existing slot; index must already exist, so this never appends.
        statusList_.set(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void setStatusList(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        // Copy first, then store the message built from the builder at index.
        ensureStatusListIsMutable();
        statusList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void addStatusList(com.google.protobuf.Int32Value value) {
        // Null check before the list is touched, as in the other element setters.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusListIsMutable();
        // Appends to the end; duplicates are kept, and each element becomes its own field 6 entry
        // in writeTo.
        statusList_.add(value);
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void addStatusList(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusListIsMutable();
        // Inserts at index, shifting later elements right; index equal to the current count
        // appends.
        statusList_.add(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void addStatusList(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        // Makes the list mutable before appending the builder's built message.
        ensureStatusListIsMutable();
        statusList_.add(builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void addStatusList(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        // Inserts the built message at index, shifting later elements right.
        ensureStatusListIsMutable();
        statusList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void addAllStatusList(
            java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
        // After the list is made mutable, AbstractMessageLite.addAll appends the elements of
        // values in iteration order.
        ensureStatusListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, statusList_);
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void clearStatusList() {
        // Points back at the shared empty list rather than emptying the current list, so a list
        // already handed out by getStatusListList keeps its elements.
        statusList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
     */
    private void removeStatusList(int index) {
        // Removes at index and shifts later elements left; an index past the end throws.
        ensureStatusListIsMutable();
        statusList_.remove(index);
    }

    /**
     * <pre>
     *简历 id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 7;</code>
     */
    @Override
    public boolean hasResumeId() {
        // Null-based presence for resumeId; a value of 0 still counts as set.
        return resumeId_ != null;
    }

    /**
     * <pre>
     *简历 id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 7;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getResumeId() {
        // An absent resumeId reads as Int64Value's default instance, value 0.
        return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
    }

    /**
     * <pre>
     *简历 id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 7;</code>
     */
    private void setResumeId(com.google.protobuf.Int64Value value) {
        // Refuses null; clearResumeId is the path back to absent.
        if (value == null) {
            throw new NullPointerException();
        }
        resumeId_ = value;

    }

    /**
     * <pre>
     *简历 id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 7;</code>
     */
    private void setResumeId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Stores the message built from builderForValue at this moment.
        resumeId_ = builderForValue.build();

    }

    /**
     * <pre>
     *简历 id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 7;</code>
     */
    private void mergeResumeId(com.google.protobuf.Int64Value value) {
        // Example: resumeId_ holds 11 and value holds 12, giving 12 after the merge; a value of 0
        // keeps 11; if resumeId_ is null, value is stored directly.
        if (resumeId_ != null &&
                resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            resumeId_ =
                    com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }

    }

    /**
     * <pre>
     *简历 id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 7;</code>
     */
    private void clearResumeId() {
        // Removes field 7 from writeTo and getSerializedSize.
        resumeId_ = null;

    }

    /**
     * <pre>
     *排序规则字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    @Override
    public boolean hasSort() {
        // Present whenever sort_ is non-null, independent of its text.
        return sort_ != null;
    }

    /**
     * <pre>
     *排序规则字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValue getSort() {
        // Falls back to StringValue's default instance when sort is absent, never null.
        return sort_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sort_;
    }

    /**
     * <pre>
     *排序规则字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    private void setSort(com.google.protobuf.StringValue value) {
        // Rejects null so sort_ becomes null only through clearSort.
        if (value == null) {
            throw new NullPointerException();
        }
        sort_ = value;

    }

    /**
     * <pre>
     *排序规则字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    private void setSort(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Snapshot of the builder taken by build().
        sort_ = builderForValue.build();

    }

    /**
     * <pre>
     *排序规则字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    private void mergeSort(com.google.protobuf.StringValue value) {
        // Merges into a present non-default sort, so a non-default incoming string wins; otherwise
        // value is stored as given.
        if (sort_ != null &&
                sort_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            sort_ =
                    com.google.protobuf.StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }

    /**
     * <pre>
     *排序规则字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 8;</code>
     */
    private void clearSort() {
        // Drops field 8 from output; getSort returns the wrapper default again.
        sort_ = null;

    }

    /**
     * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
     */
    @Override
    public boolean hasOrderTabtype() {
        // Presence is the null test; has nothing to do with the string held.
        return orderTabtype_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
     */
    @Override
    public com.google.protobuf.StringValue getOrderTabtype() {
        // Returns StringValue's default instance for an absent orderTabtype.
        return orderTabtype_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orderTabtype_;
    }

    /**
     * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
     */
    private void setOrderTabtype(com.google.protobuf.StringValue value) {
        // Refuses null; clearOrderTabtype is the path back to absent.
        if (value == null) {
            throw new NullPointerException();
        }
        orderTabtype_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
     */
    private void setOrderTabtype(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Stores the built message, detached from later builder edits.
        orderTabtype_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
     */
    private void mergeOrderTabtype(com.google.protobuf.StringValue value) {
        // Same merge rule as the other StringValue fields: merge into a present non-default value,
        // else replace.
        if (orderTabtype_ != null &&
                orderTabtype_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            orderTabtype_ =
                    com.google.protobuf.StringValue.newBuilder(orderTabtype_).mergeFrom(value).buildPartial();
        } else {
            orderTabtype_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
     */
    private void clearOrderTabtype() {
        // Removes field 9 from the encoding.
        orderTabtype_ = null;

    }

    /**
     * Writes each present field as a length-delimited message in ascending field number; absent
     * fields write nothing, and each statusList_ element goes out as its own field 6 entry in list
     * order. The presence tests and order here must match getSerializedSize, which sizes exactly
     * this output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (page_ != null) {
            // page_ is known to be non-null here, so getPage returns page_ itself rather than the
            // wrapper default.
            output.writeMessage(1, getPage());
        }
        if (size_ != null) {
            output.writeMessage(2, getSize());
        }
        if (code_ != null) {
            output.writeMessage(3, getCode());
        }
        if (keyword_ != null) {
            output.writeMessage(4, getKeyword());
        }
        if (projectId_ != null) {
            output.writeMessage(5, getProjectId());
        }
        // An empty list writes nothing; three statuses write three separate field 6 entries.
        for (int i = 0; i < statusList_.size(); i++) {
            output.writeMessage(6, statusList_.get(i));
        }
        if (resumeId_ != null) {
            output.writeMessage(7, getResumeId());
        }
        if (sort_ != null) {
            output.writeMessage(8, getSort());
        }
        if (orderTabtype_ != null) {
            // Field 9 is written last, after resumeId and sort, following number order.
            output.writeMessage(9, getOrderTabtype());
        }
    }

    /**
     * Computes the encoded byte count using the same presence tests and field order as writeTo.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed; any other value is returned at
        // once without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != null) {
            // Example: a page holding 3 encodes as the two inner bytes 08 03, so
            // computeMessageSize(1, ...) adds one tag byte and one length byte, 4 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPage());
        }
        if (size_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSize());
        }
        if (code_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCode());
        }
        if (keyword_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getKeyword());
        }
        if (projectId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getProjectId());
        }
        // Each element carries its own tag and length prefix; statuses holding 1 and 2 add 4 bytes
        // each, 8 in all.
        for (int i = 0; i < statusList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, statusList_.get(i));
        }
        if (resumeId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getResumeId());
        }
        if (sort_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getSort());
        }
        if (orderTabtype_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getOrderTabtype());
        }
        // Cached so later calls return at the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants pass DEFAULT_INSTANCE as the prototype; the runtime creates a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static CResumesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is carried down to readMessage for the nested wrapper values.
     */
    public static CResumesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message.
     */
    public static CResumesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Array form with an extension registry passed through to nested reads.
     */
    public static CResumesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the choice when several
     * messages share one stream.
     */
    public static CResumesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Stream form with a registry; reads until the stream ends.
     */
    public static CResumesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many, leaving
     * the rest of the stream for later messages.
     */
    public static CResumesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Length-prefixed form with an extension registry.
     */
    public static CResumesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Hands the prototype and registry to the inherited static parseDelimitedFrom.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Resolves to the inherited static parseFrom(prototype, input), not to itself, because the
     * argument list differs.
     */
    public static CResumesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CResumesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, with the registry used for nested messages.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder from DEFAULT_INSTANCE starts with every field absent and an empty status list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a builder of the empty default, so its present fields and its statuses
     * are taken over; prototype itself is not changed.
     */
    public static Builder newBuilder(CResumesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same shared frozen instance used as parse prototype and builder seed.
     */
    public static CResumesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CResumesRequest> parser() {
        // Goes through GET_PARSER, so the parser is created at most once per class.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single callback through which the lite runtime does all per-type work: each MethodToInvoke
     * case creates, checks, freezes, merges, parses or supplies the default instance or parser. A
     * method with no case here reaches the UnsupportedOperationException at the end.
     */
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all fields null and the empty list; parsing and copyOnWrite
                // start from such an instance.
                return new CResumesRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result is taken as initialized; this message checks no fields here,
                // so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the singular fields are replaced by reference in
                // this class rather than changed in place.
                statusList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // The Builder constructor always wraps DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // Visits every field pair in field-number order, and the visitor's result replaces
                // each field of this message; statusList_ goes through visitList, the rest through
                // visitMessage.
                Visitor visitor = (Visitor) arg0;
                CResumesRequest other = (CResumesRequest) arg1;
                page_ = visitor.visitMessage(page_, other.page_);
                size_ = visitor.visitMessage(size_, other.size_);
                code_ = visitor.visitMessage(code_, other.code_);
                keyword_ = visitor.visitMessage(keyword_, other.keyword_);
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                statusList_ = visitor.visitList(statusList_, other.statusList_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                sort_ = visitor.visitMessage(sort_, other.sort_);
                orderTabtype_ = visitor.visitMessage(orderTabtype_, other.orderTabtype_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only for a merge; other visitors leave bitField0_
                    // as it was.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type, so 10 is field 1
                        // with wire type 2; readTag returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Its place before the numbered cases does not change dispatch; Java
                            // picks a matching case label first and uses default only when none
                            // matches.
                            default: {
                                // Unknown tags are skipped rather than rejected; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                // If page was already read, the new occurrence is merged into it
                                // instead of replacing it. Example: two field 1 entries holding 2
                                // and then 5 leave page_ holding 5, while a second entry holding 0
                                // keeps 2.
                                if (page_ != null) {
                                    subBuilder = page_.toBuilder();
                                }
                                page_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(page_);
                                    page_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                // Tag 18 is field 2, wire type 2; a repeated size entry merges the
                                // same way as page.
                                if (size_ != null) {
                                    subBuilder = size_.toBuilder();
                                }
                                size_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(size_);
                                    size_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // Tag 26 is field 3; the earlier code, if any, is merged with the
                                // new one.
                                if (code_ != null) {
                                    subBuilder = code_.toBuilder();
                                }
                                code_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(code_);
                                    code_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // Tag 34 is field 4, keyword, merged into any earlier occurrence.
                                if (keyword_ != null) {
                                    subBuilder = keyword_.toBuilder();
                                }
                                keyword_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(keyword_);
                                    keyword_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                // Tag 42 is field 5; repeats merge so the last non-zero value
                                // wins.
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                projectId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                // The list may still be the shared empty or frozen list, so it is
                                // copied once before the first add; later entries reuse the
                                // mutable copy.
                                if (!statusList_.isModifiable()) {
                                    statusList_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(statusList_);
                                }
                                // Each field 6 entry appends one element, so repeats accumulate in
                                // wire order instead of merging.
                                statusList_.add(
                                        input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                // Tag 58 is field 7, resumeId, merged with any earlier occurrence.
                                if (resumeId_ != null) {
                                    subBuilder = resumeId_.toBuilder();
                                }
                                resumeId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeId_);
                                    resumeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // Tag 66 is field 8, sort; merging keeps earlier text unless the
                                // new string is non-default.
                                if (sort_ != null) {
                                    subBuilder = sort_.toBuilder();
                                }
                                sort_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sort_);
                                    sort_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // Tag 74 is field 9, orderTabtype, the highest number read here.
                                if (orderTabtype_ != null) {
                                    subBuilder = orderTabtype_.toBuilder();
                                }
                                orderTabtype_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orderTabtype_);
                                    orderTabtype_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets the caller see what was read
                    // before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same message, so both failure kinds leave this case the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A normal end of MERGE_FROM_STREAM has no return of its own and falls through to
            // here, returning DEFAULT_INSTANCE; the suppressed fallthrough warning covers that
            // path.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once PARSER exists, and
                // the second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CResumesRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Mutable front end for building a message: it holds a working instance from its base class,
     * and every mutator calls copyOnWrite before delegating to the matching private setter on that
     * instance, then returns this for chaining. Getters read the instance directly without
     * copying.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CResumesRequest, Builder> implements
            CResumesRequestOrBuilder {
        private Builder() {
            // Starts from the shared default; copyOnWrite swaps in a private copy before the first
            // change, so DEFAULT_INSTANCE is not modified through this builder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 1;</code>
         */
        @Override
        public boolean hasPage() {
            // Reads presence straight from the working instance; no copy is made for reads.
            return instance.hasPage();
        }

        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 1;</code>
         */
        @Override
        public com.google.protobuf.Int32Value getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 1;</code>
         */
        public Builder setPage(com.google.protobuf.Int32Value value) {
            // copyOnWrite must come first: if the current instance was already handed out by
            // build() or is the shared default, the change goes to a fresh copy and the earlier
            // message stays as it was.
            copyOnWrite();
            // A null value reaches the private setter, which throws NullPointerException after the
            // copy has already been made.
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 1;</code>
         */
        public Builder setPage(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built inside the private setter, after the copy.
            instance.setPage(builderForValue);
            return this;
        }

        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 1;</code>
         */
        public Builder mergePage(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // The merge rule is the message's own: merge into a present non-default page, else
            // replace it.
            instance.mergePage(value);
            return this;
        }

        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            // Returns the working copy's page to absent.
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 2;</code>
         */
        @Override
        public boolean hasSize() {
            return instance.hasSize();
        }

        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 2;</code>
         */
        @Override
        public com.google.protobuf.Int32Value getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 2;</code>
         */
        public Builder setSize(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Same copy-then-delegate order as setPage; null is refused by the private setter.
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 2;</code>
         */
        public Builder setSize(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSize(builderForValue);
            return this;
        }

        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 2;</code>
         */
        public Builder mergeSize(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Example: with size 20 already set, mergeSize with 50 leaves 50 and with 0 leaves 20.
            instance.mergeSize(value);
            return this;
        }

        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue code = 3;</code>
         */
        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }

        /**
         * <code>.google.protobuf.StringValue code = 3;</code>
         */
        @Override
        public com.google.protobuf.StringValue getCode() {
            return instance.getCode();
        }

        /**
         * <code>.google.protobuf.StringValue code = 3;</code>
         */
        public Builder setCode(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Null is refused by the private setter after copyOnWrite.
            instance.setCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue code = 3;</code>
         */
        public Builder setCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCode(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue code = 3;</code>
         */
        public Builder mergeCode(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merges into the current code using the message's StringValue merge rule.
            instance.mergeCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue code = 3;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>.google.protobuf.StringValue keyword = 4;</code>
         */
        @Override
        public boolean hasKeyword() {
            return instance.hasKeyword();
        }

        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>.google.protobuf.StringValue keyword = 4;</code>
         */
        @Override
        public com.google.protobuf.StringValue getKeyword() {
            return instance.getKeyword();
        }

        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>.google.protobuf.StringValue keyword = 4;</code>
         */
        public Builder setKeyword(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Copy, then set keyword; null throws from the private setter.
            instance.setKeyword(value);
            return this;
        }

        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>.google.protobuf.StringValue keyword = 4;</code>
         */
        public Builder setKeyword(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyword(builderForValue);
            return this;
        }

        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>.google.protobuf.StringValue keyword = 4;</code>
         */
        public Builder mergeKeyword(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merge rule as in the message: merge into a present non-default keyword, else
            // replace.
            instance.mergeKeyword(value);
            return this;
        }

        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>.google.protobuf.StringValue keyword = 4;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value project_id = 5;</code>
         */
        @Override
        public boolean hasProjectId() {
            return instance.hasProjectId();
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value project_id = 5;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getProjectId() {
            return instance.getProjectId();
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value project_id = 5;</code>
         */
        public Builder setProjectId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Copy, then set projectId on the working instance.
            instance.setProjectId(value);
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value project_id = 5;</code>
         */
        public Builder setProjectId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value project_id = 5;</code>
         */
        public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Example: with projectId 7 set, mergeProjectId with 9 leaves 9 and with 0 leaves 7.
            instance.mergeProjectId(value);
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value project_id = 5;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        @Override
        public java.util.List<com.google.protobuf.Int32Value> getStatusListList() {
            // Wraps the live list in an unmodifiable view, so callers cannot change it past
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getStatusListList());
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        @Override
        public int getStatusListCount() {
            return instance.getStatusListCount();
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        @Override
        public com.google.protobuf.Int32Value getStatusList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return instance.getStatusList(index);
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder setStatusList(
                int index, com.google.protobuf.Int32Value value) {
            // index must be within the current count; set never grows the list.
            copyOnWrite();
            instance.setStatusList(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder setStatusList(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder addStatusList(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Appends one element after the copy; duplicates are allowed.
            instance.addStatusList(value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder addStatusList(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Inserts at index; an index equal to the count appends.
            instance.addStatusList(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder addStatusList(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusList(builderForValue);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder addStatusList(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder addAllStatusList(
                java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
            copyOnWrite();
            // Appends every element of values to the working copy's list.
            instance.addAllStatusList(values);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder clearStatusList() {
            copyOnWrite();
            // Replaces the working list with the shared empty list.
            instance.clearStatusList();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value statusList = 6;</code>
         */
        public Builder removeStatusList(int index) {
            copyOnWrite();
            // Removes one element; later elements shift down by one.
            instance.removeStatusList(index);
            return this;
        }

        /**
         * <pre>
         *简历 id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 7;</code>
         */
        @Override
        public boolean hasResumeId() {
            return instance.hasResumeId();
        }

        /**
         * <pre>
         *简历 id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 7;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getResumeId() {
            return instance.getResumeId();
        }

        /**
         * <pre>
         *简历 id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 7;</code>
         */
        public Builder setResumeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Copy, then set resumeId; null is refused in the private setter.
            instance.setResumeId(value);
            return this;
        }

        /**
         * <pre>
         *简历 id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 7;</code>
         */
        public Builder setResumeId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *简历 id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 7;</code>
         */
        public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Example: with resumeId 11 set, merging 12 gives 12 and merging 0 keeps 11.
            instance.mergeResumeId(value);
            return this;
        }

        /**
         * <pre>
         *简历 id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 7;</code>
         */
        public Builder clearResumeId() {
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }

        /**
         * <pre>
         *排序规则字段
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort = 8;</code>
         */
        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }

        /**
         * <pre>
         *排序规则字段
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort = 8;</code>
         */
        @Override
        public com.google.protobuf.StringValue getSort() {
            return instance.getSort();
        }

        /**
         * <pre>
         *排序规则字段
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort = 8;</code>
         */
        public Builder setSort(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Copy, then set sort on the working instance.
            instance.setSort(value);
            return this;
        }

        /**
         * <pre>
         *排序规则字段
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort = 8;</code>
         */
        public Builder setSort(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue);
            return this;
        }

        /**
         * <pre>
         *排序规则字段
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort = 8;</code>
         */
        public Builder mergeSort(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merges into a present non-default sort, else replaces it, following the message's
            // rule.
            instance.mergeSort(value);
            return this;
        }

        /**
         * <pre>
         *排序规则字段
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort = 8;</code>
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
         */
        @Override
        public boolean hasOrderTabtype() {
            return instance.hasOrderTabtype();
        }

        /**
         * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
         */
        @Override
        public com.google.protobuf.StringValue getOrderTabtype() {
            return instance.getOrderTabtype();
        }

        /**
         * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
         */
        public Builder setOrderTabtype(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Copy, then set orderTabtype; null throws from the private setter.
            instance.setOrderTabtype(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
         */
        public Builder setOrderTabtype(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderTabtype(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
         */
        public Builder mergeOrderTabtype(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Same merge rule as the other StringValue fields.
            instance.mergeOrderTabtype(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue orderTabtype = 9;</code>
         */
        public Builder clearOrderTabtype() {
            copyOnWrite();
            // Leaves field 9 absent on the working copy, so it is left out of the next build's
            // encoding.
            instance.clearOrderTabtype();
            return this;
        }
    }


}
