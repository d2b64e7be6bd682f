/*
 * Holds a home-page response message built from three optional sub-messages (project progress,
 * index statistics, a remind message) and two repeated lists (banners and order tabs), and
 * converts it to and from the protobuf wire format. Instances are reached through the static parse
 * methods or through Builder, whose methods call copyOnWrite and then the private mutators on the
 * wrapped instance. Reads go through has/get methods, which substitute the nested type's default
 * instance for an unset field. Serialization, size computation and stream merging all go through
 * the same five fields. They use the same field numbers, and dynamicMethod is the single dispatch
 * point for library-driven operations.
 */
package cn.tallerel.grpc.cProject.vo;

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
import java.util.List;

/**
 * <pre>
 * 主页 tab 展示
 * </pre>
 *
 * Protobuf type {@code CHomePageResp}
 */
public  final class CHomePageResp extends
        GeneratedMessageLite<CHomePageResp, CHomePageResp.Builder> implements
        // @@protoc_insertion_point(message_implements:CHomePageResp)
        CHomePageRespOrBuilder {
    /**
     * Private so new instances come only from the NEW_MUTABLE_INSTANCE case, the static default
     * instance, or parsing; every field starts unset (null) or as the shared empty list.
     */
    private CHomePageResp() {
    }

    private int bitField0_;
    /**
     * Field number 1 on the wire; with wire type 2 (length-delimited) it forms the parse tag 1 <<
     * 3 | 2 = 10 matched in MERGE_FROM_STREAM.
     */
    public static final int PROJECTPROGRESS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; presence is tracked by nullness rather than by a bit in
     * bitField0_.
     */
    private CProjectStatResponse projectProgress_;
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>optional .CProjectStatResponse projectProgress = 1;</code>
     */
    @java.lang.Override
    public boolean hasProjectProgress() {
        // Presence test is plain nullness, so a field explicitly set to an empty
        // CProjectStatResponse still reports true.
        return projectProgress_ != null;
    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>optional .CProjectStatResponse projectProgress = 1;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.cProject.vo.CProjectStatResponse getProjectProgress() {
        // Never returns null: an unset field reads as the shared default instance, so callers can
        // chain getters without checking hasProjectProgress first.
        return projectProgress_ == null ? cn.tallerel.grpc.cProject.vo.CProjectStatResponse.getDefaultInstance() : projectProgress_;
    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>optional .CProjectStatResponse projectProgress = 1;</code>
     */
    private void setProjectProgress(cn.tallerel.grpc.cProject.vo.CProjectStatResponse value) {
        // Rejects null so that null keeps its single meaning of "unset"; clearing must go through
        // clearProjectProgress instead.
        if (value == null) {
            throw new NullPointerException();
        }
        projectProgress_ = value;
        
    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>optional .CProjectStatResponse projectProgress = 1;</code>
     */
    private void setProjectProgress(
            cn.tallerel.grpc.cProject.vo.CProjectStatResponse.Builder builderForValue) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this message;
        // a null builder fails on the build() call.
        projectProgress_ = builderForValue.build();
        
    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>optional .CProjectStatResponse projectProgress = 1;</code>
     */
    private void mergeProjectProgress(cn.tallerel.grpc.cProject.vo.CProjectStatResponse value) {
        // Merges field by field only when there is real existing content; the identity check
        // against the default instance avoids building from the shared default and simply replaces
        // it instead.
        if (projectProgress_ != null &&
                projectProgress_ != cn.tallerel.grpc.cProject.vo.CProjectStatResponse.getDefaultInstance()) {
            // Copies the current value into a new builder and overlays value on it, so fields set
            // in value win and fields only set in the current value survive; buildPartial skips
            // the initialization check.
            projectProgress_ =
                    cn.tallerel.grpc.cProject.vo.CProjectStatResponse.newBuilder(projectProgress_).mergeFrom(value).buildPartial();
        } else {
            // Nothing worth keeping is present, so the incoming message is taken as is, which
            // gives the same result as merging into an empty message.
            projectProgress_ = value;
        }
        
    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>optional .CProjectStatResponse projectProgress = 1;</code>
     */
    private void clearProjectProgress() {  projectProgress_ = null;
        
    }

    /**
     * Field number 2; its parse tag is 2 << 3 | 2 = 18.
     */
    public static final int INDEXSTAT_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as for projectProgress_.
     */
    private CIndexStatResponse indexStat_;
    /**
     * <pre>
     * 人人数统计
     * </pre>
     *
     * <code>optional .CIndexStatResponse indexStat = 2;</code>
     */
    @java.lang.Override
    public boolean hasIndexStat() {
        // True whenever any CIndexStatResponse has been stored, including an empty one.
        return indexStat_ != null;
    }
    /**
     * <pre>
     * 人人数统计
     * </pre>
     *
     * <code>optional .CIndexStatResponse indexStat = 2;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.cProject.vo.CIndexStatResponse getIndexStat() {
        // Returns the CIndexStatResponse default instance when unset, never null.
        return indexStat_ == null ? cn.tallerel.grpc.cProject.vo.CIndexStatResponse.getDefaultInstance() : indexStat_;
    }
    /**
     * <pre>
     * 人人数统计
     * </pre>
     *
     * <code>optional .CIndexStatResponse indexStat = 2;</code>
     */
    private void setIndexStat(cn.tallerel.grpc.cProject.vo.CIndexStatResponse value) {
        // Null is refused because null is reserved for the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        indexStat_ = value;
        
    }
    /**
     * <pre>
     * 人人数统计
     * </pre>
     *
     * <code>optional .CIndexStatResponse indexStat = 2;</code>
     */
    private void setIndexStat(
            cn.tallerel.grpc.cProject.vo.CIndexStatResponse.Builder builderForValue) {
        // Keeps the result of build(), detaching the stored value from the caller's builder.
        indexStat_ = builderForValue.build();
        
    }
    /**
     * <pre>
     * 人人数统计
     * </pre>
     *
     * <code>optional .CIndexStatResponse indexStat = 2;</code>
     */
    private void mergeIndexStat(cn.tallerel.grpc.cProject.vo.CIndexStatResponse value) {
        // Same merge rule as mergeProjectProgress: existing non-default content is merged with
        // value, otherwise value replaces it.
        if (indexStat_ != null &&
                indexStat_ != cn.tallerel.grpc.cProject.vo.CIndexStatResponse.getDefaultInstance()) {
            indexStat_ =
                    cn.tallerel.grpc.cProject.vo.CIndexStatResponse.newBuilder(indexStat_).mergeFrom(value).buildPartial();
        } else {
            indexStat_ = value;
        }
        
    }
    /**
     * <pre>
     * 人人数统计
     * </pre>
     *
     * <code>optional .CIndexStatResponse indexStat = 2;</code>
     */
    private void clearIndexStat() {  indexStat_ = null;
        
    }

    /**
     * Field number 3; its parse tag is 3 << 3 | 2 = 26.
     */
    public static final int REMIND_FIELD_NUMBER = 3;
    /**
     * Null means the remind message is unset.
     */
    private CHomePageRemind remind_;
    /**
     * <pre>
     * 统计消息
     * </pre>
     *
     * <code>optional .CHomePageRemind remind = 3;</code>
     */
    @java.lang.Override
    public boolean hasRemind() {
        // Reports presence by nullness only.
        return remind_ != null;
    }
    /**
     * <pre>
     * 统计消息
     * </pre>
     *
     * <code>optional .CHomePageRemind remind = 3;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.cProject.vo.CHomePageRemind getRemind() {
        // Falls back to the CHomePageRemind default instance so the getter never returns null.
        return remind_ == null ? cn.tallerel.grpc.cProject.vo.CHomePageRemind.getDefaultInstance() : remind_;
    }
    /**
     * <pre>
     * 统计消息
     * </pre>
     *
     * <code>optional .CHomePageRemind remind = 3;</code>
     */
    private void setRemind(cn.tallerel.grpc.cProject.vo.CHomePageRemind value) {
        // Guards the unset-by-null convention.
        if (value == null) {
            throw new NullPointerException();
        }
        remind_ = value;
        
    }
    /**
     * <pre>
     * 统计消息
     * </pre>
     *
     * <code>optional .CHomePageRemind remind = 3;</code>
     */
    private void setRemind(
            cn.tallerel.grpc.cProject.vo.CHomePageRemind.Builder builderForValue) {
        // Stores a built copy of the builder's current state.
        remind_ = builderForValue.build();
        
    }
    /**
     * <pre>
     * 统计消息
     * </pre>
     *
     * <code>optional .CHomePageRemind remind = 3;</code>
     */
    private void mergeRemind(cn.tallerel.grpc.cProject.vo.CHomePageRemind value) {
        // Merges into existing remind content unless the field is null or holds the shared default
        // instance, in which case value replaces it.
        if (remind_ != null &&
                remind_ != cn.tallerel.grpc.cProject.vo.CHomePageRemind.getDefaultInstance()) {
            remind_ =
                    cn.tallerel.grpc.cProject.vo.CHomePageRemind.newBuilder(remind_).mergeFrom(value).buildPartial();
        } else {
            remind_ = value;
        }
        
    }
    /**
     * <pre>
     * 统计消息
     * </pre>
     *
     * <code>optional .CHomePageRemind remind = 3;</code>
     */
    private void clearRemind() {  remind_ = null;
        
    }

    /**
     * Field number 1001; as a varint its tag 1001 << 3 | 2 = 8010 needs two bytes, one more than
     * the tags of fields 1 to 3.
     */
    public static final int BANNERS_FIELD_NUMBER = 1001;
    /**
     * Starts as the shared empty protobuf list; it is replaced with a mutable copy before the
     * first write, so the shared list itself is never modified.
     */
    private Internal.ProtobufList<cn.veldevik.vo.banner.proto.PActivityBannerBasic> banners_ =
            emptyProtobufList();
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    @java.lang.Override
    public List<cn.veldevik.vo.banner.proto.PActivityBannerBasic> getBannersList() {
        // Returns the backing list itself; once the message is made immutable this list rejects
        // modification, and the Builder wraps it in an unmodifiable view.
        return banners_;
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    public List<? extends cn.veldevik.vo.banner.proto.PActivityBannerBasicOrBuilder>
    getBannersOrBuilderList() {
        // Same list as getBannersList, typed to the OrBuilder interface; the elements are built
        // messages.
        return banners_;
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    @java.lang.Override
    public int getBannersCount() {
        // Zero for a message that never received a banner.
        return banners_.size();
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    @java.lang.Override
    public cn.veldevik.vo.banner.proto.PActivityBannerBasic getBanners(int index) {
        // Index must be in 0..getBannersCount()-1; anything else throws from the list's get.
        return banners_.get(index);
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    public cn.veldevik.vo.banner.proto.PActivityBannerBasicOrBuilder getBannersOrBuilder(
            int index) {
        return banners_.get(index);
    }
    /**
     * Called before every in-place list change, because both the shared empty list and a list
     * frozen by MAKE_IMMUTABLE report isModifiable() as false.
     */
    private void ensureBannersIsMutable() {
        // Copies only when needed, so a series of adds on an already-mutable list copies once at
        // most.
        if (!banners_.isModifiable()) {
            banners_ =
                    GeneratedMessageLite.mutableCopy(banners_);
        }
    }

    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void setBanners(
            int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
        // Null entries are refused before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        // Must come before set; writing straight into the shared empty list or a frozen list would
        // throw.
        ensureBannersIsMutable();
        // Replaces an existing element; index must already exist, since set does not grow the
        // list.
        banners_.set(index, value);
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void setBanners(
            int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
        // Builds the element first and stores the snapshot; there is no explicit null check, so a
        // null builder fails on build().
        ensureBannersIsMutable();
        banners_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void addBanners(cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
        // Same null rule as setBanners, applied before the list is made mutable.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannersIsMutable();
        banners_.add(value);
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void addBanners(
            int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
        // Checked first so a null value does not trigger a needless copy of the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannersIsMutable();
        // Inserts and shifts later banners right; index may equal the current size to append at
        // the end.
        banners_.add(index, value);
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void addBanners(
            cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
        // Appends the built form of the builder; the builder can be reused afterwards without
        // affecting this element.
        ensureBannersIsMutable();
        banners_.add(builderForValue.build());
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void addBanners(
            int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
        ensureBannersIsMutable();
        banners_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void addAllBanners(
            Iterable<? extends cn.veldevik.vo.banner.proto.PActivityBannerBasic> values) {
        // The list is made mutable first; AbstractMessageLite.addAll then appends the values in
        // iteration order.
        ensureBannersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, banners_);
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void clearBanners() {
        // Swaps in the shared empty list instead of clearing in place, so a list that may be
        // frozen is never mutated.
        banners_ = emptyProtobufList();
    }
    /**
     * <pre>
     *---------- Banner ----------
     * 头部banner
     * </pre>
     *
     * <code>repeated .PActivityBannerBasic banners = 1001;</code>
     */
    private void removeBanners(int index) {
        // Removal shifts later banners left; an out-of-range index throws from the list.
        ensureBannersIsMutable();
        banners_.remove(index);
    }

    /**
     * Field number 1002; its tag is 1002 << 3 | 2 = 8018, also two bytes as a varint.
     */
    public static final int ORDERTABS_FIELD_NUMBER = 1002;
    /**
     * Same copy-before-write discipline as banners_: starts as the shared empty list and is copied
     * before the first change.
     */
    private Internal.ProtobufList<cn.tallerel.grpc.cProject.vo.CDetail> orderTabs_ =
            emptyProtobufList();
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    @java.lang.Override
    public List<cn.tallerel.grpc.cProject.vo.CDetail> getOrderTabsList() {
        return orderTabs_;
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    public List<? extends cn.tallerel.grpc.cProject.vo.CDetailOrBuilder>
    getOrderTabsOrBuilderList() {
        return orderTabs_;
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    @java.lang.Override
    public int getOrderTabsCount() {
        return orderTabs_.size();
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.cProject.vo.CDetail getOrderTabs(int index) {
        return orderTabs_.get(index);
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    public cn.tallerel.grpc.cProject.vo.CDetailOrBuilder getOrderTabsOrBuilder(
            int index) {
        return orderTabs_.get(index);
    }
    /**
     * Must run before any in-place change to orderTabs_, since both the shared empty list and a
     * list frozen by MAKE_IMMUTABLE reject edits.
     */
    private void ensureOrderTabsIsMutable() {
        if (!orderTabs_.isModifiable()) {
            orderTabs_ =
                    GeneratedMessageLite.mutableCopy(orderTabs_);
        }
    }

    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void setOrderTabs(
            int index, cn.tallerel.grpc.cProject.vo.CDetail value) {
        // Rejects null before touching the list, keeping the list free of null entries.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTabsIsMutable();
        orderTabs_.set(index, value);
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void setOrderTabs(
            int index, cn.tallerel.grpc.cProject.vo.CDetail.Builder builderForValue) {
        // Stores the built snapshot at an existing index; set does not grow the list.
        ensureOrderTabsIsMutable();
        orderTabs_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void addOrderTabs(cn.tallerel.grpc.cProject.vo.CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTabsIsMutable();
        orderTabs_.add(value);
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void addOrderTabs(
            int index, cn.tallerel.grpc.cProject.vo.CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTabsIsMutable();
        // Inserts at index and shifts later tabs right; index equal to the size appends.
        orderTabs_.add(index, value);
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void addOrderTabs(
            cn.tallerel.grpc.cProject.vo.CDetail.Builder builderForValue) {
        ensureOrderTabsIsMutable();
        orderTabs_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void addOrderTabs(
            int index, cn.tallerel.grpc.cProject.vo.CDetail.Builder builderForValue) {
        ensureOrderTabsIsMutable();
        orderTabs_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void addAllOrderTabs(
            Iterable<? extends cn.tallerel.grpc.cProject.vo.CDetail> values) {
        ensureOrderTabsIsMutable();
        // Appends every element of values in iteration order after ensuring the list is writable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orderTabs_);
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void clearOrderTabs() {
        // Replaces the list with the shared empty one rather than clearing it in place.
        orderTabs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 类型tab
     * </pre>
     *
     * <code>repeated .CDetail orderTabs = 1002;</code>
     */
    private void removeOrderTabs(int index) {
        // Copies first so that removal never touches a frozen list.
        ensureOrderTabsIsMutable();
        orderTabs_.remove(index);
    }

    /**
     * Writes fields in ascending number order (1, 2, 3, then every banner, then every order tab);
     * getSerializedSize walks the same fields and must stay in step with this method.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Unset singular fields are skipped entirely, while a set but empty sub-message is still
        // written as a zero-length entry.
        if (projectProgress_ != null) {
            output.writeMessage(1, getProjectProgress());
        }
        if (indexStat_ != null) {
            output.writeMessage(2, getIndexStat());
        }
        if (remind_ != null) {
            output.writeMessage(3, getRemind());
        }
        // Each list element becomes its own tagged, length-prefixed entry under field 1001, in
        // list order, which parsing restores by appending.
        for (int i = 0; i < banners_.size(); i++) {
            output.writeMessage(1001, banners_.get(i));
        }
        // Order tabs follow banners, each written as a separate field-1002 entry.
        for (int i = 0; i < orderTabs_.size(); i++) {
            output.writeMessage(1002, orderTabs_.get(i));
        }
    }

    /**
     * Sums the encoded size of every field written by writeTo; for example, a 20-byte banner costs
     * 2 tag bytes + 1 length byte + 20 = 23, while a 20-byte projectProgress costs 1 + 1 + 20 =
     * 22.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is the cached result of an earlier
        // call.
        int size = memoizedSerializedSize;
        // Returns the cached size; setters here do not reset it, so it stays correct only while
        // this instance is not changed after being sized, which the Builder arranges by mutating
        // through copyOnWrite.
        if (size != -1) return size;

        // Starts from zero, so an empty message has size 0.
        size = 0;
        if (projectProgress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectProgress());
        }
        if (indexStat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getIndexStat());
        }
        if (remind_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRemind());
        }
        for (int i = 0; i < banners_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1001, banners_.get(i));
        }
        for (int i = 0; i < orderTabs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1002, orderTabs_.get(i));
        }
        // Cached for later calls such as writeTo-driven length prefixes.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the matching static
     * helper, which creates a fresh instance and fills it through the MERGE_FROM_STREAM case.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot be used on a stream holding
     * several messages back to back.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already-positioned CodedInputStream and reads until tag 0 or an end-group tag.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance; the builder copies before its first write,
     * so the shared default is never changed.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp.Builder newBuilder() {
        return (cn.tallerel.grpc.cProject.vo.CHomePageResp.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder, giving a copy whose sub-messages and lists start
     * equal to prototype's.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp.Builder newBuilder(cn.tallerel.grpc.cProject.vo.CHomePageResp prototype) {
        return (cn.tallerel.grpc.cProject.vo.CHomePageResp.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 主页 tab 展示
     * </pre>
     *
     * Protobuf type {@code CHomePageResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.cProject.vo.CHomePageResp, cn.tallerel.grpc.cProject.vo.CHomePageResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:CHomePageResp)
            cn.tallerel.grpc.cProject.vo.CHomePageRespOrBuilder {
        /**
         * Wraps the default instance; each mutating method below calls copyOnWrite before
         * delegating, so the wrapped message is replaced by a private mutable copy when needed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>optional .CProjectStatResponse projectProgress = 1;</code>
         */
        @java.lang.Override
        public boolean hasProjectProgress() {
            // Reads straight from the wrapped instance without copying, since reading changes
            // nothing.
            return instance.hasProjectProgress();
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>optional .CProjectStatResponse projectProgress = 1;</code>
         */
        @java.lang.Override
        public cn.tallerel.grpc.cProject.vo.CProjectStatResponse getProjectProgress() {
            // Returns the sub-message default instance when unset, as the message getter does.
            return instance.getProjectProgress();
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>optional .CProjectStatResponse projectProgress = 1;</code>
         */
        public Builder setProjectProgress(cn.tallerel.grpc.cProject.vo.CProjectStatResponse value) {
            // copyOnWrite must come first; calling the instance setter directly could modify a
            // message already handed out by build().
            copyOnWrite();
            instance.setProjectProgress(value);
            return this;
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>optional .CProjectStatResponse projectProgress = 1;</code>
         */
        public Builder setProjectProgress(
                cn.tallerel.grpc.cProject.vo.CProjectStatResponse.Builder builderForValue) {
            // Copies the instance, then stores the built form of builderForValue.
            copyOnWrite();
            instance.setProjectProgress(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>optional .CProjectStatResponse projectProgress = 1;</code>
         */
        public Builder mergeProjectProgress(cn.tallerel.grpc.cProject.vo.CProjectStatResponse value) {
            // Merges into a private copy using the instance's merge rule, then returns this for
            // chaining.
            copyOnWrite();
            instance.mergeProjectProgress(value);
            return this;
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>optional .CProjectStatResponse projectProgress = 1;</code>
         */
        public Builder clearProjectProgress() {  copyOnWrite();
            instance.clearProjectProgress();
            return this;
        }

        /**
         * <pre>
         * 人人数统计
         * </pre>
         *
         * <code>optional .CIndexStatResponse indexStat = 2;</code>
         */
        @java.lang.Override
        public boolean hasIndexStat() {
            // Delegates the nullness-based presence test to the wrapped instance.
            return instance.hasIndexStat();
        }
        /**
         * <pre>
         * 人人数统计
         * </pre>
         *
         * <code>optional .CIndexStatResponse indexStat = 2;</code>
         */
        @java.lang.Override
        public cn.tallerel.grpc.cProject.vo.CIndexStatResponse getIndexStat() {
            return instance.getIndexStat();
        }
        /**
         * <pre>
         * 人人数统计
         * </pre>
         *
         * <code>optional .CIndexStatResponse indexStat = 2;</code>
         */
        public Builder setIndexStat(cn.tallerel.grpc.cProject.vo.CIndexStatResponse value) {
            // Same copy-then-delegate pattern; a null value throws from the instance setter after
            // the copy has been made.
            copyOnWrite();
            instance.setIndexStat(value);
            return this;
        }
        /**
         * <pre>
         * 人人数统计
         * </pre>
         *
         * <code>optional .CIndexStatResponse indexStat = 2;</code>
         */
        public Builder setIndexStat(
                cn.tallerel.grpc.cProject.vo.CIndexStatResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setIndexStat(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 人人数统计
         * </pre>
         *
         * <code>optional .CIndexStatResponse indexStat = 2;</code>
         */
        public Builder mergeIndexStat(cn.tallerel.grpc.cProject.vo.CIndexStatResponse value) {
            // Merges value into the existing indexStat content of the private copy.
            copyOnWrite();
            instance.mergeIndexStat(value);
            return this;
        }
        /**
         * <pre>
         * 人人数统计
         * </pre>
         *
         * <code>optional .CIndexStatResponse indexStat = 2;</code>
         */
        public Builder clearIndexStat() {  copyOnWrite();
            instance.clearIndexStat();
            return this;
        }

        /**
         * <pre>
         * 统计消息
         * </pre>
         *
         * <code>optional .CHomePageRemind remind = 3;</code>
         */
        @java.lang.Override
        public boolean hasRemind() {
            return instance.hasRemind();
        }
        /**
         * <pre>
         * 统计消息
         * </pre>
         *
         * <code>optional .CHomePageRemind remind = 3;</code>
         */
        @java.lang.Override
        public cn.tallerel.grpc.cProject.vo.CHomePageRemind getRemind() {
            return instance.getRemind();
        }
        /**
         * <pre>
         * 统计消息
         * </pre>
         *
         * <code>optional .CHomePageRemind remind = 3;</code>
         */
        public Builder setRemind(cn.tallerel.grpc.cProject.vo.CHomePageRemind value) {
            // Copies the wrapped instance and stores value, rejecting null.
            copyOnWrite();
            instance.setRemind(value);
            return this;
        }
        /**
         * <pre>
         * 统计消息
         * </pre>
         *
         * <code>optional .CHomePageRemind remind = 3;</code>
         */
        public Builder setRemind(
                cn.tallerel.grpc.cProject.vo.CHomePageRemind.Builder builderForValue) {
            copyOnWrite();
            instance.setRemind(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 统计消息
         * </pre>
         *
         * <code>optional .CHomePageRemind remind = 3;</code>
         */
        public Builder mergeRemind(cn.tallerel.grpc.cProject.vo.CHomePageRemind value) {
            // Merges value into existing remind content if it is present and not the default.
            copyOnWrite();
            instance.mergeRemind(value);
            return this;
        }
        /**
         * <pre>
         * 统计消息
         * </pre>
         *
         * <code>optional .CHomePageRemind remind = 3;</code>
         */
        public Builder clearRemind() {  copyOnWrite();
            instance.clearRemind();
            return this;
        }

        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        @java.lang.Override
        public List<cn.veldevik.vo.banner.proto.PActivityBannerBasic> getBannersList() {
            // Wraps the list in an unmodifiable view so callers cannot edit the instance list
            // while skipping copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getBannersList());
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        @java.lang.Override
        public int getBannersCount() {
            // Counts banners in the wrapped instance without copying.
            return instance.getBannersCount();
        }/**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        @java.lang.Override
        public cn.veldevik.vo.banner.proto.PActivityBannerBasic getBanners(int index) {
            return instance.getBanners(index);
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder setBanners(
                int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
            // Copies first, then replaces the banner at index; bad indices throw from the list.
            copyOnWrite();
            instance.setBanners(index, value);
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder setBanners(
                int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setBanners(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder addBanners(cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
            // Appends after copying; repeated calls reuse the same mutable list once it has been
            // copied.
            copyOnWrite();
            instance.addBanners(value);
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder addBanners(
                int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
            copyOnWrite();
            instance.addBanners(index, value);
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder addBanners(
                cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addBanners(builderForValue);
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder addBanners(
                int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addBanners(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder addAllBanners(
                Iterable<? extends cn.veldevik.vo.banner.proto.PActivityBannerBasic> values) {
            // Adds all values in order to a private copy of the banner list.
            copyOnWrite();
            instance.addAllBanners(values);
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder clearBanners() {
            // Resets banners to the shared empty list on the private copy.
            copyOnWrite();
            instance.clearBanners();
            return this;
        }
        /**
         * <pre>
         *---------- Banner ----------
         * 头部banner
         * </pre>
         *
         * <code>repeated .PActivityBannerBasic banners = 1001;</code>
         */
        public Builder removeBanners(int index) {
            // Removes one banner from the private copy, shifting later entries left.
            copyOnWrite();
            instance.removeBanners(index);
            return this;
        }

        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        @java.lang.Override
        public List<cn.tallerel.grpc.cProject.vo.CDetail> getOrderTabsList() {
            // Unmodifiable view of the order tabs, for the same reason as getBannersList.
            return java.util.Collections.unmodifiableList(
                    instance.getOrderTabsList());
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        @java.lang.Override
        public int getOrderTabsCount() {
            return instance.getOrderTabsCount();
        }/**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        @java.lang.Override
        public cn.tallerel.grpc.cProject.vo.CDetail getOrderTabs(int index) {
            return instance.getOrderTabs(index);
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder setOrderTabs(
                int index, cn.tallerel.grpc.cProject.vo.CDetail value) {
            // Copies, then replaces the tab at an existing index.
            copyOnWrite();
            instance.setOrderTabs(index, value);
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder setOrderTabs(
                int index, cn.tallerel.grpc.cProject.vo.CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderTabs(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder addOrderTabs(cn.tallerel.grpc.cProject.vo.CDetail value) {
            // Copies, then appends one tab, refusing null.
            copyOnWrite();
            instance.addOrderTabs(value);
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder addOrderTabs(
                int index, cn.tallerel.grpc.cProject.vo.CDetail value) {
            copyOnWrite();
            instance.addOrderTabs(index, value);
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder addOrderTabs(
                cn.tallerel.grpc.cProject.vo.CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderTabs(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder addOrderTabs(
                int index, cn.tallerel.grpc.cProject.vo.CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderTabs(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder addAllOrderTabs(
                Iterable<? extends cn.tallerel.grpc.cProject.vo.CDetail> values) {
            // Copies, then appends every tab from values in iteration order.
            copyOnWrite();
            instance.addAllOrderTabs(values);
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder clearOrderTabs() {
            // Resets order tabs to the shared empty list on the private copy.
            copyOnWrite();
            instance.clearOrderTabs();
            return this;
        }
        /**
         * <pre>
         * 类型tab
         * </pre>
         *
         * <code>repeated .CDetail orderTabs = 1002;</code>
         */
        public Builder removeOrderTabs(int index) {
            // Copies, then removes the tab at index.
            copyOnWrite();
            instance.removeOrderTabs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CHomePageResp)
    }
    /**
     * Single entry point through which the library asks for instances, builders, merging, freezing
     * and parsing; each case returns its own result, except MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Creates the blank mutable instance that parsing and copyOnWrite fill.
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.cProject.vo.CHomePageResp();
            }
            // Returns a non-null value to report success; none of the five fields is declared
            // required, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the two lists; the singular fields hold references to sub-messages and
            // are not wrapped here.
            case MAKE_IMMUTABLE: {
                banners_.makeImmutable();
                orderTabs_.makeImmutable();
                return null;
            }
            // Supplies the builder used by toBuilder and newBuilder.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies a visitor field by field against other, which the library uses for merging
            // and comparison.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.cProject.vo.CHomePageResp other = (cn.tallerel.grpc.cProject.vo.CHomePageResp) arg1;
                // Each singular field is combined through visitMessage, which receives this
                // message's and other's value for the field.
                projectProgress_ = visitor.visitMessage(projectProgress_, other.projectProgress_);
                indexStat_ = visitor.visitMessage(indexStat_, other.indexStat_);
                remind_ = visitor.visitMessage(remind_, other.remind_);
                // Lists are combined through visitList, which can return a different list that
                // must be stored back.
                banners_= visitor.visitList(banners_, other.banners_);
                orderTabs_= visitor.visitList(orderTabs_, other.orderTabs_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tagged fields until the input ends, then has no return of its own and falls
            // through into GET_DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Loops until tag 0 (end of input) or an end-group tag ends the read.
                    while (!done) {
                        // A tag is field number << 3 | wire type, so the cases below match only
                        // length-delimited entries of the known fields.
                        int tag = input.readTag();
                        switch (tag) {
                            // Zero marks the end of the input, as readTag returns 0 when nothing
                            // remains.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields and known fields with an unexpected wire type are
                                // skipped; skipField returns false on an end-group tag, which ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = field 1, wire type 2.
                            case 10: {
                                cn.tallerel.grpc.cProject.vo.CProjectStatResponse.Builder subBuilder = null;
                                // A repeated occurrence of a singular message field merges with
                                // the earlier value, so the old value is kept in a builder before
                                // being overwritten.
                                if (projectProgress_ != null) {
                                    subBuilder = projectProgress_.toBuilder();
                                }
                                // Parses the nested message with the extension registry passed in
                                // arg1.
                                projectProgress_ = input.readMessage(cn.tallerel.grpc.cProject.vo.CProjectStatResponse.parser(), extensionRegistry);
                                // Overlays the newly read value on the earlier one; with no
                                // earlier value, the new message is kept as read.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectProgress_);
                                    projectProgress_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 = field 2, wire type 2; same merge-on-repeat rule as field 1.
                            case 18: {
                                cn.tallerel.grpc.cProject.vo.CIndexStatResponse.Builder subBuilder = null;
                                if (indexStat_ != null) {
                                    subBuilder = indexStat_.toBuilder();
                                }
                                indexStat_ = input.readMessage(cn.tallerel.grpc.cProject.vo.CIndexStatResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(indexStat_);
                                    indexStat_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 = field 3, wire type 2; same merge-on-repeat rule.
                            case 26: {
                                cn.tallerel.grpc.cProject.vo.CHomePageRemind.Builder subBuilder = null;
                                if (remind_ != null) {
                                    subBuilder = remind_.toBuilder();
                                }
                                remind_ = input.readMessage(cn.tallerel.grpc.cProject.vo.CHomePageRemind.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remind_);
                                    remind_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 8010 = field 1001 (1001 << 3 = 8008, plus wire type 2); each
                            // occurrence appends one banner.
                            case 8010: {
                                // The list may be the shared empty list or frozen, so it is copied
                                // before the first append.
                                if (!banners_.isModifiable()) {
                                    banners_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(banners_);
                                }
                                banners_.add(
                                        input.readMessage(cn.veldevik.vo.banner.proto.PActivityBannerBasic.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 8018 = field 1002 (8016 + 2); each occurrence appends one order
                            // tab.
                            case 8018: {
                                if (!orderTabs_.isModifiable()) {
                                    orderTabs_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(orderTabs_);
                                }
                                orderTabs_.add(
                                        input.readMessage(cn.tallerel.grpc.cProject.vo.CDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error in an unchecked exception and attaches this partly
                    // filled message, so callers can inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure is converted to InvalidProtocolBufferException carrying
                    // the same text before being wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached from MERGE_FROM_STREAM by fall-through, in which case that case's
            // result is DEFAULT_INSTANCE as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock first, and
                // only the first callers race into the synchronized block, where the second check
                // lets exactly one parser be created.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.cProject.vo.CHomePageResp.class) {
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


    // @@protoc_insertion_point(class_scope:CHomePageResp)
    private static final cn.tallerel.grpc.cProject.vo.CHomePageResp DEFAULT_INSTANCE;
    static {
        // Created once at class load; it is the prototype for every parse and builder.
        DEFAULT_INSTANCE = new cn.tallerel.grpc.cProject.vo.CHomePageResp();
        // Frozen so it can be shared across threads and callers; its lists become unmodifiable,
        // which is why every writer copies them first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared empty message; it equals any message with all fields unset.
     */
    public static cn.tallerel.grpc.cProject.vo.CHomePageResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the synchronized block is seen fully constructed by
     * threads that skip the lock.
     */
    private static volatile Parser<cn.tallerel.grpc.cProject.vo.CHomePageResp> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
     * parser.
     */
    public static Parser<cn.tallerel.grpc.cProject.vo.CHomePageResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
