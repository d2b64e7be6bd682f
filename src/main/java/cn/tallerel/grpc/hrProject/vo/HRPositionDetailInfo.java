/*
 * Holds a protocol-buffer lite message with seven repeated fields. Six are lists of HRDetail
 * messages under field numbers 1 to 5 and 8, and one is a list of UTF-8 strings under field 6.
 * Callers read through the public getters and change data only through the nested Builder. Each
 * Builder mutator calls copyOnWrite and then a private mutator, which first swaps a frozen list
 * for a modifiable copy. writeTo and getSerializedSize walk the lists in ascending field-number
 * order, and dynamicMethod serves the library's requests to create, freeze, merge, parse and
 * describe instances, all seeded from one frozen DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Extends the library's lite base class, which supplies toBuilder, makeImmutable,
 * memoizedSerializedSize and the static parse helpers used below, and which routes its generic
 * operations back to dynamicMethod at the end of this class.
 */
public final class HRPositionDetailInfo extends
        GeneratedMessageLite<HRPositionDetailInfo, HRPositionDetailInfo.Builder> implements
        HRPositionDetailInfoOrBuilder
{
    /**
     * The constructor is private, so instances come only from inside the class: the
     * NEW_MUTABLE_INSTANCE case, the static initializer, and through those the builders and parse
     * methods.
     */
    private HRPositionDetailInfo()
    {
    }

    /**
     * Field number 1. A message field is length-delimited (wire type 2), so its wire tag is 1 << 3
     * | 2 = 10, the value the stream parser matches.
     */
    public static final int BASIC_FIELD_NUMBER = 1;

    /**
     * Starts as the library's shared empty list, which is not modifiable. A message that never
     * uses the field therefore holds no list of its own, and every write must go through
     * ensureBasicIsMutable first.
     */
    private Internal.ProtobufList<HRDetail> basic_ = emptyProtobufList();

    /**
     * Returns the backing list itself, not a copy. On a frozen message that list rejects changes,
     * and the Builder wraps it before handing it out.
     */
    public java.util.List<HRDetail> getBasicList()
    {
        return basic_;
    }

    /**
     * Returns the same list object under the read-only element type; no element is wrapped or
     * copied.
     */
    public java.util.List <? extends HRDetailOrBuilder > getBasicOrBuilderList()
    {
        return basic_;
    }

    public int getBasicCount()
    {
        return basic_.size();
    }

    /**
     * Follows the java.util.List contract, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public HRDetail getBasic(int index)
    {
        return basic_.get(index);
    }

    public HRDetailOrBuilder getBasicOrBuilder(int index)
    {
        return basic_.get(index);
    }

    /**
     * Copy on first write: if the list is frozen or is the shared empty one, it is replaced by a
     * modifiable copy with the same elements. Later calls find it modifiable and do nothing, so
     * only the first change in a burst pays for the copy.
     */
    private void ensureBasicIsMutable() {
        if (!basic_.isModifiable()) {
            basic_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(basic_);
        }
    }

    /**
     * Rejects null here so that no null ever enters the list, and the failure surfaces at the call
     * site. set only replaces an existing slot; it never grows the list.
     */
    private void setBasic(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicIsMutable();
        basic_.set(index, value);
    }
    /**
     * Stores the message that build() returns at this moment, not the builder itself. No null
     * check is made on this path.
     */
    private void setBasic(
            int index, HRDetail.Builder builderForValue) {
        ensureBasicIsMutable();
        basic_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end. With two elements already present, the new one gets index 2.
     */
    private void addBasic(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicIsMutable();
        basic_.add(value);
    }
    /**
     * Inserts before the element now at index and shifts the later ones right. An index equal to
     * the count appends, and a larger one throws.
     */
    private void addBasic(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicIsMutable();
        basic_.add(index, value);
    }
    private void addBasic(
            HRDetail.Builder builderForValue) {
        ensureBasicIsMutable();
        basic_.add(builderForValue.build());
    }
    private void addBasic(
            int index, HRDetail.Builder builderForValue) {
        ensureBasicIsMutable();
        basic_.add(index, builderForValue.build());
    }
    /**
     * Appends the elements of values in iteration order after the existing ones, using the library
     * helper to do the copying.
     */
    private void addAllBasic(
            Iterable<? extends HRDetail> values) {
        ensureBasicIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, basic_);
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so no list object is
     * mutated. The next write copies again through ensureBasicIsMutable.
     */
    private void clearBasic() {
        basic_ = emptyProtobufList(); }
        /**
         * Removes the element at index and shifts the later ones left. An index outside 0 to count
         * minus 1 throws.
         */
        private void removeBasic(int index) {
        ensureBasicIsMutable();
        basic_.remove(index);
    }

    /**
     * Field number 2, so its length-delimited wire tag is 2 << 3 | 2 = 18.
     */
    public static final int TALENTPORTRAIT_FIELD_NUMBER = 2;
    /**
     * Has the same lifecycle as basic_: it is the shared empty list until the first write, and
     * MAKE_IMMUTABLE freezes it.
     */
    private Internal.ProtobufList<HRDetail> talentPortrait_ = emptyProtobufList();

    public java.util.List<HRDetail> getTalentPortraitList()
    {
        return talentPortrait_;
    }

    public java.util.List <? extends HRDetailOrBuilder > getTalentPortraitOrBuilderList()
    {
        return talentPortrait_;
    }

    public int getTalentPortraitCount()
    {
        return talentPortrait_.size();
    }

    public HRDetail getTalentPortrait(int index)
    {
        return talentPortrait_.get(index);
    }

    public HRDetailOrBuilder getTalentPortraitOrBuilder(int index)
    {
        return talentPortrait_.get(index);
    }

    /**
     * Same copy-on-first-write step as for basic_, applied to talentPortrait_; every private
     * TalentPortrait mutator calls it before changing the list.
     */
    private void ensureTalentPortraitIsMutable() {
        if (!talentPortrait_.isModifiable()) {
            talentPortrait_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(talentPortrait_);
        }
    }

    /**
     * Null values are refused before the copy step, so a rejected call leaves the list object
     * untouched.
     */
    private void setTalentPortrait(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTalentPortraitIsMutable();
        talentPortrait_.set(index, value);
    }
    private void setTalentPortrait(
            int index, HRDetail.Builder builderForValue) {
        ensureTalentPortraitIsMutable();
        talentPortrait_.set(index, builderForValue.build());
    }
    private void addTalentPortrait(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTalentPortraitIsMutable();
        talentPortrait_.add(value);
    }
    private void addTalentPortrait(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTalentPortraitIsMutable();
        talentPortrait_.add(index, value);
    }
    private void addTalentPortrait(
            HRDetail.Builder builderForValue) {
        ensureTalentPortraitIsMutable();
        talentPortrait_.add(builderForValue.build());
    }
    private void addTalentPortrait(
            int index, HRDetail.Builder builderForValue) {
        ensureTalentPortraitIsMutable();
        talentPortrait_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values after the current ones, in iteration order.
     */
    private void addAllTalentPortrait(
            Iterable<? extends HRDetail> values) {
        ensureTalentPortraitIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, talentPortrait_);
    }
    /**
     * Drops the list object for the shared empty one; elements removed this way stay in any other
     * list that still holds them.
     */
    private void clearTalentPortrait() {
        talentPortrait_ = emptyProtobufList(); }
        private void removeTalentPortrait(int index) {
        ensureTalentPortraitIsMutable();
        talentPortrait_.remove(index);
    }

    /**
     * Field number 3, so its length-delimited wire tag is 3 << 3 | 2 = 26.
     */
    public static final int DETAIL_FIELD_NUMBER = 3;
    /**
     * Stays the shared empty list until the first write, and MAKE_IMMUTABLE freezes it.
     */
    private Internal.ProtobufList<HRDetail> detail_ = emptyProtobufList();

    public java.util.List<HRDetail> getDetailList()
    {
        return detail_;
    }

    public java.util.List <? extends HRDetailOrBuilder > getDetailOrBuilderList()
    {
        return detail_;
    }

    public int getDetailCount()
    {
        return detail_.size();
    }

    public HRDetail getDetail(int index)
    {
        return detail_.get(index);
    }

    public HRDetailOrBuilder getDetailOrBuilder(
            int index)
    {
        return detail_.get(index);
    }

    /**
     * Copies detail_ only when it cannot be modified. After the first change the field points at
     * this instance's own list.
     */
    private void ensureDetailIsMutable()
    {
        if (!this.detail_.isModifiable())
        {
            this.detail_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(this.detail_);
        }
    }

    /**
     * Replaces the element at an existing index. Null is refused, and an index at or past the
     * count throws.
     */
    private void setDetail(
            int index, HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        this.detail_.set(index, value);
    }

    private void setDetail(
            int index, HRDetail.Builder builderForValue)
    {
        ensureDetailIsMutable();
        this.detail_.set(index, builderForValue.build());
    }

    private void addDetail(HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        this.detail_.add(value);
    }

    private void addDetail(
            int index, HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        this.detail_.add(index, value);
    }

    private void addDetail(
            HRDetail.Builder builderForValue)
    {
        ensureDetailIsMutable();
        this.detail_.add(builderForValue.build());
    }

    private void addDetail(
            int index, HRDetail.Builder builderForValue)
    {
        ensureDetailIsMutable();
        this.detail_.add(index, builderForValue.build());
    }

    /**
     * Bulk append after the existing entries, using the same helper as the other repeated fields.
     */
    private void addAllDetail(
            Iterable<? extends HRDetail> values)
    {
        ensureDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, this.detail_);
    }

    /**
     * Resets to the shared empty list rather than clearing in place.
     */
    private void clearDetail()
    {
        this.detail_ = emptyProtobufList();
    }

    private void removeDetail(int index)
    {
        ensureDetailIsMutable();
        this.detail_.remove(index);
    }

    /**
     * Field number 4, so its length-delimited wire tag is 4 << 3 | 2 = 34.
     */
    public static final int INTERVIEWPROCESS_FIELD_NUMBER = 4;
    /**
     * Has the same lifecycle as the other message lists: shared and empty at first, copied on
     * first write, frozen by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<HRDetail> interviewProcess_ = emptyProtobufList();

    public java.util.List<HRDetail> getInterviewProcessList()
    {
        return interviewProcess_;
    }

    public java.util.List <? extends HRDetailOrBuilder > getInterviewProcessOrBuilderList()
    {
        return interviewProcess_;
    }

    public int getInterviewProcessCount()
    {
        return interviewProcess_.size();
    }

    public HRDetail getInterviewProcess(int index)
    {
        return interviewProcess_.get(index);
    }

    public HRDetailOrBuilder getInterviewProcessOrBuilder(
            int index)
    {
        return interviewProcess_.get(index);
    }

    /**
     * Gives interviewProcess_ a modifiable copy before any change; the copy keeps element order.
     */
    private void ensureInterviewProcessIsMutable()
    {
        if (!interviewProcess_.isModifiable())
        {
            interviewProcess_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(interviewProcess_);
        }
    }

    private void setInterviewProcess(
            int index, HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureInterviewProcessIsMutable();
        interviewProcess_.set(index, value);
    }
    private void setInterviewProcess(
            int index, HRDetail.Builder builderForValue) {
        ensureInterviewProcessIsMutable();
        interviewProcess_.set(index, builderForValue.build());
    }
    private void addInterviewProcess(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewProcessIsMutable();
        interviewProcess_.add(value);
    }
    private void addInterviewProcess(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewProcessIsMutable();
        interviewProcess_.add(index, value);
    }
    private void addInterviewProcess(
            HRDetail.Builder builderForValue) {
        ensureInterviewProcessIsMutable();
        interviewProcess_.add(builderForValue.build());
    }
    private void addInterviewProcess(
            int index, HRDetail.Builder builderForValue) {
        ensureInterviewProcessIsMutable();
        interviewProcess_.add(index, builderForValue.build());
    }
    private void addAllInterviewProcess(
            Iterable<? extends HRDetail> values) {
        ensureInterviewProcessIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, interviewProcess_);
    }
    /**
     * Swaps in the shared empty list, and the next add copies it again.
     */
    private void clearInterviewProcess() {
        interviewProcess_ = emptyProtobufList(); }
        private void removeInterviewProcess(int index) {
        ensureInterviewProcessIsMutable();
        interviewProcess_.remove(index);
    }

    /**
     * Field number 5, so its length-delimited wire tag is 5 << 3 | 2 = 42.
     */
    public static final int ORGINFO_FIELD_NUMBER = 5;
    /**
     * Same lifecycle as the other message lists: shared and empty until written, frozen by
     * MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<HRDetail> orgInfo_ = emptyProtobufList();

    public java.util.List<HRDetail> getOrgInfoList()
    {
        return orgInfo_;
    }

    public java.util.List <? extends HRDetailOrBuilder > getOrgInfoOrBuilderList()
    {
        return orgInfo_;
    }

    public int getOrgInfoCount()
    {
        return orgInfo_.size();
    }

    public HRDetail getOrgInfo(int index)
    {
        return orgInfo_.get(index);
    }

    public HRDetailOrBuilder getOrgInfoOrBuilder(
            int index) {
        return orgInfo_.get(index);
    }

    /**
     * Copies orgInfo_ only when it cannot be modified; later mutators in the same burst reuse that
     * copy.
     */
    private void ensureOrgInfoIsMutable()
    {
        if (!orgInfo_.isModifiable())
        {
            orgInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(orgInfo_);
        }
    }

    private void setOrgInfo(
            int index, HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureOrgInfoIsMutable();
        orgInfo_.set(index, value);
    }
    private void setOrgInfo(
            int index, HRDetail.Builder builderForValue) {
        ensureOrgInfoIsMutable();
        orgInfo_.set(index, builderForValue.build());
    }
    private void addOrgInfo(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrgInfoIsMutable();
        orgInfo_.add(value);
    }
    private void addOrgInfo(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrgInfoIsMutable();
        orgInfo_.add(index, value);
    }
    private void addOrgInfo(
            HRDetail.Builder builderForValue) {
        ensureOrgInfoIsMutable();
        orgInfo_.add(builderForValue.build());
    }
    private void addOrgInfo(
            int index, HRDetail.Builder builderForValue) {
        ensureOrgInfoIsMutable();
        orgInfo_.add(index, builderForValue.build());
    }
    private void addAllOrgInfo(
            Iterable<? extends HRDetail> values) {
        ensureOrgInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orgInfo_);
    }
    /**
     * Drops the current list for the shared empty one instead of removing elements one by one.
     */
    private void clearOrgInfo() {
        orgInfo_ = emptyProtobufList(); }
        private void removeOrgInfo(int index) {
        ensureOrgInfoIsMutable();
        orgInfo_.remove(index);
    }

    /**
     * Field number 6, so its wire tag is 6 << 3 | 2 = 50. Unlike every other field here, its
     * elements are plain Strings rather than HRDetail messages.
     */
    public static final int HIGHLIGHTS_FIELD_NUMBER = 6;
    /**
     * Shared and empty until the first write, like the message lists, and frozen by
     * MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<String> highlights_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public java.util.List<String> getHighlightsList()
    {
        return highlights_;
    }
    public int getHighlightsCount()
    {
        return highlights_.size();
    }
    public String getHighlights(int index)
    {
        return highlights_.get(index);
    }
    /**
     * Encodes the stored String as UTF-8 into a new ByteString on every call. For example, a
     * one-character string made of a two-byte UTF-8 character yields a ByteString of size 2.
     */
    public com.google.protobuf.ByteString getHighlightsBytes(int index)
    {
        return
                com.google.protobuf.ByteString.copyFromUtf8(
                        highlights_.get(index));
    }

    /**
     * Copy-on-first-write for the string list; setHighlights, addHighlights, addAllHighlights and
     * addHighlightsBytes all call it.
     */
    private void ensureHighlightsIsMutable()
    {
        if (!highlights_.isModifiable())
        {
            highlights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(highlights_);
        }
    }

    /**
     * Replaces an existing entry. Null is refused before any copy is made.
     */
    private void setHighlights(
            int index, String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureHighlightsIsMutable();
        highlights_.set(index, value);
    }

    private void addHighlights(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureHighlightsIsMutable();
        highlights_.add(value);
    }

    /**
     * The parameter is Iterable<String> exactly, with no wildcard, unlike the message-list bulk
     * adders.
     */
    private void addAllHighlights(
            Iterable<String> values)
    {
        ensureHighlightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, highlights_);
    }

    /**
     * Swaps in the shared empty list; the next add copies it again.
     */
    private void clearHighlights()
    {
        highlights_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Checks that the bytes are valid UTF-8 before ensureHighlightsIsMutable runs, so a rejected
     * value leaves the list unchanged. The element is stored decoded, as a String.
     */
    private void addHighlightsBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureHighlightsIsMutable();
        highlights_.add(value.toStringUtf8());
    }

    /**
     * Field number 8, so its length-delimited wire tag is 8 << 3 | 2 = 66. It differs from
     * highlights_ (field 6) by one letter and holds HRDetail messages, not strings.
     */
    public static final int HIGHLIGHT_FIELD_NUMBER = 8;
    /**
     * Shared and empty until first written, and frozen by MAKE_IMMUTABLE like the rest.
     */
    private Internal.ProtobufList<HRDetail> highlight_ = emptyProtobufList();

    public java.util.List<HRDetail> getHighlightList()
    {
        return highlight_;
    }

    public java.util.List <? extends HRDetailOrBuilder > getHighlightOrBuilderList()
    {
        return highlight_;
    }

    public int getHighlightCount()
    {
        return highlight_.size();
    }

    public HRDetail getHighlight(int index)
    {
        return highlight_.get(index);
    }

    public HRDetailOrBuilder getHighlightOrBuilder(
            int index)
    {
        return highlight_.get(index);
    }

    /**
     * Copies highlight_ only when it cannot be modified. Every private Highlight mutator depends
     * on this running first.
     */
    private void ensureHighlightIsMutable()
    {
        if (!highlight_.isModifiable())
        {
            highlight_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(highlight_);
        }
    }

    /**
     * Null is refused before the copy step. The index must point at an existing element.
     */
    private void setHighlight(
            int index, HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureHighlightIsMutable();
        highlight_.set(index, value);
    }

    private void setHighlight(
            int index, HRDetail.Builder builderForValue)
    {
        ensureHighlightIsMutable();
        highlight_.set(index, builderForValue.build());
    }

    private void addHighlight(HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureHighlightIsMutable();
        highlight_.add(value);
    }

    private void addHighlight(
            int index, HRDetail value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        ensureHighlightIsMutable();
        highlight_.add(index, value);
    }

    private void addHighlight(
            HRDetail.Builder builderForValue)
    {
        ensureHighlightIsMutable();
        highlight_.add(builderForValue.build());
    }

    private void addHighlight(
            int index, HRDetail.Builder builderForValue)
    {
        ensureHighlightIsMutable();
        highlight_.add(index, builderForValue.build());
    }

    private void addAllHighlight(
            Iterable<? extends HRDetail> values)
    {
        ensureHighlightIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, highlight_);
    }

    /**
     * Swaps in the shared empty list instead of clearing the current one.
     */
    private void clearHighlight()
    {
        highlight_ = emptyProtobufList();
    }

    /**
     * Removes one element and shifts the later ones left. An index outside 0 to count minus 1
     * throws.
     */
    private void removeHighlight(int index)
    {
        ensureHighlightIsMutable();
        highlight_.remove(index);
    }

    /**
     * Writes the fields in ascending field-number order: 1, 2, 3, 4, 5, 6, then 8. An empty list
     * writes no bytes, so a message with all lists empty serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Each element becomes its own record: tag, length varint, then the nested message's
        // bytes. Three elements give three records with tag 10.
        for (int i = 0; i < basic_.size(); i++)
        {
            output.writeMessage(1, basic_.get(i));
        }
        for (int i = 0; i < talentPortrait_.size(); i++)
        {
            output.writeMessage(2, talentPortrait_.get(i));
        }
        for (int i = 0; i < detail_.size(); i++)
        {
            output.writeMessage(3, detail_.get(i));
        }
        for (int i = 0; i < interviewProcess_.size(); i++)
        {
            output.writeMessage(4, interviewProcess_.get(i));
        }
        for (int i = 0; i < orgInfo_.size(); i++)
        {
            output.writeMessage(5, orgInfo_.get(i));
        }
        // Each string is written as tag 50, its UTF-8 byte length, and then the bytes.
        for (int i = 0; i < highlights_.size(); i++)
        {
            output.writeString(6, highlights_.get(i));
        }
        for (int i = 0; i < highlight_.size(); i++)
        {
            output.writeMessage(8, highlight_.get(i));
        }
    }

    /**
     * Must agree byte for byte with writeTo, because the computed value is used as the total the
     * output will take.
     */
    public int getSerializedSize()
    {
        // A value of -1 in the inherited cache means the size has not been computed yet. Any other
        // value is returned without walking the lists again.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested body. For example, a
        // field-1 element whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < basic_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, basic_.get(i));
        }
        for (int i = 0; i < talentPortrait_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, talentPortrait_.get(i));
        }
        for (int i = 0; i < detail_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, detail_.get(i));
        }
        for (int i = 0; i < interviewProcess_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, interviewProcess_.get(i));
        }
        for (int i = 0; i < orgInfo_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, orgInfo_.get(i));
        }
        {
            // String sizes are summed without tags, and one tag byte per element is added
            // afterwards. For example, for the list ["ab", "c"], dataSize is (1 + 2) + (1 + 1) = 5
            // and the tags add 2, so the field takes 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < highlights_.size(); i++)
            {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(highlights_.get(i));
            }
            size += dataSize;
            // Tag 50 is below 128, so its varint is a single byte, hence 1 per element.
            // getHighlightsList() returns highlights_ itself, so the count matches the loop above.
            size += 1 * getHighlightsList().size();
        }
        for (int i = 0; i < highlight_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, highlight_.get(i));
        }
        // Stores the total so later calls take the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The
     * library creates a fresh instance from it and fills that instance through the
     * MERGE_FROM_STREAM case below.
     */
    public static HRPositionDetailInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed along to the nested readMessage calls in MERGE_FROM_STREAM.
     */
    public static HRPositionDetailInfo parseFrom(

            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message.
     */
    public static HRPositionDetailInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRPositionDetailInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so nothing can follow it on the same
     * stream.
     */
    public static HRPositionDetailInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRPositionDetailInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static HRPositionDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRPositionDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads from it until its end or an end-group
     * tag.
     */
    public static HRPositionDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRPositionDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The builder's first change copies that instance, so
     * DEFAULT_INSTANCE itself is never edited.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a builder built from the empty default. Through the VISIT case,
     * each repeated field of the prototype ends up as the builder's content.
     */
    public static Builder newBuilder(HRPositionDetailInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator here follows the same three steps: call copyOnWrite, call the same-named
     * private mutator on instance, and return this so calls can be chained. Getters read instance
     * directly, with no copy.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HRPositionDetailInfo, Builder> implements
            HRPositionDetailInfoOrBuilder {
        /**
         * Private; the library obtains builders through the NEW_BUILDER case and toBuilder,
         * passing DEFAULT_INSTANCE as the starting instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapped because the instance's list may be modifiable here. The wrapper is a view of the
         * list object current at this call, and a later change may swap that object out, so the
         * returned list may not show it.
         */
        public java.util.List<HRDetail> getBasicList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBasicList());
        }
        public int getBasicCount() {
            return instance.getBasicCount();
        }
        public HRDetail getBasic(int index) {
            return instance.getBasic(index);
        }
        /**
         * copyOnWrite, inherited from the library builder, runs before every change so that an
         * instance already returned from this builder is not edited in place.
         */
        public Builder setBasic(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setBasic(index, value);
            return this;
        }
        public Builder setBasic(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBasic(index, builderForValue);
            return this;
        }
        /**
         * Adding null reaches the private addBasic, which throws NullPointerException after
         * copyOnWrite has already run.
         */
        public Builder addBasic(HRDetail value) {
            copyOnWrite();
            instance.addBasic(value);
            return this;
        }
        public Builder addBasic(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addBasic(index, value);
            return this;
        }
        public Builder addBasic(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBasic(builderForValue);
            return this;
        }
        public Builder addBasic(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBasic(index, builderForValue);
            return this;
        }
        /**
         * Appends every element of values; the null checks happen inside the private method.
         */
        public Builder addAllBasic(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllBasic(values);
            return this;
        }
        /**
         * Leaves the builder's basic list as the shared empty one until the next add.
         */
        public Builder clearBasic() {
            copyOnWrite();
            instance.clearBasic();
            return this;
        }
        /**
         * An index outside 0 to count minus 1 throws from the underlying list.
         */
        public Builder removeBasic(int index) {
            copyOnWrite();
            instance.removeBasic(index);
            return this;
        }


        /**
         * Read-only view of the builder's current talentPortrait list; it can go stale after a
         * later change.
         */
        public java.util.List<HRDetail> getTalentPortraitList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTalentPortraitList());
        }
        public int getTalentPortraitCount() {
            return instance.getTalentPortraitCount();
        }
        public HRDetail getTalentPortrait(int index) {
            return instance.getTalentPortrait(index);
        }
        /**
         * Replaces an existing element after copyOnWrite; null and out-of-range indexes throw from
         * the private method.
         */
        public Builder setTalentPortrait(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setTalentPortrait(index, value);
            return this;
        }
        public Builder setTalentPortrait(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setTalentPortrait(index, builderForValue);
            return this;
        }
        public Builder addTalentPortrait(HRDetail value) {
            copyOnWrite();
            instance.addTalentPortrait(value);
            return this;
        }
        public Builder addTalentPortrait(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addTalentPortrait(index, value);
            return this;
        }
        public Builder addTalentPortrait(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addTalentPortrait(builderForValue);
            return this;
        }
        public Builder addTalentPortrait(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addTalentPortrait(index, builderForValue);
            return this;
        }
        public Builder addAllTalentPortrait(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllTalentPortrait(values);
            return this;
        }
        /**
         * Resets the field to the shared empty list on the builder's own instance.
         */
        public Builder clearTalentPortrait() {
            copyOnWrite();
            instance.clearTalentPortrait();
            return this;
        }
        public Builder removeTalentPortrait(int index) {
            copyOnWrite();
            instance.removeTalentPortrait(index);
            return this;
        }

        /**
         * Read-only view of the detail list as it is at this call.
         */
        public java.util.List<HRDetail> getDetailList()
        {
            return java.util.Collections.unmodifiableList(
                    instance.getDetailList());
        }
        public int getDetailCount()
        {
            return instance.getDetailCount();
        }
        public HRDetail getDetail(int index)
        {
            return instance.getDetail(index);
        }
        /**
         * Delegates to the private setDetail, which refuses null.
         */
        public Builder setDetail(
                int index, HRDetail value)
        {
            copyOnWrite();
            instance.setDetail(index, value);
            return this;
        }
        public Builder setDetail(
                int index, HRDetail.Builder builderForValue)
        {
            copyOnWrite();
            instance.setDetail(index, builderForValue);
            return this;
        }
        public Builder addDetail(HRDetail value)
        {
            copyOnWrite();
            instance.addDetail(value);
            return this;
        }
        public Builder addDetail(
                int index, HRDetail value)
        {
            copyOnWrite();
            instance.addDetail(index, value);
            return this;
        }
        public Builder addDetail(
                HRDetail.Builder builderForValue)
        {
            copyOnWrite();
            instance.addDetail(builderForValue);
            return this;
        }
        public Builder addDetail(
                int index, HRDetail.Builder builderForValue)
        {
            copyOnWrite();
            instance.addDetail(index, builderForValue);
            return this;
        }
        /**
         * Bulk append in iteration order after the current detail entries.
         */
        public Builder addAllDetail(
                Iterable<? extends HRDetail> values)
        {
            copyOnWrite();
            instance.addAllDetail(values);
            return this;
        }
        public Builder clearDetail()
        {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }
        public Builder removeDetail(int index)
        {
            copyOnWrite();
            instance.removeDetail(index);
            return this;
        }

        /**
         * Read-only view of the interviewProcess list at the moment of the call.
         */
        public java.util.List<HRDetail> getInterviewProcessList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInterviewProcessList());
        }
        public int getInterviewProcessCount() {
            return instance.getInterviewProcessCount();
        }
        public HRDetail getInterviewProcess(int index) {
            return instance.getInterviewProcess(index);
        }
        /**
         * Replaces an existing entry after copyOnWrite; null is refused by the private method.
         */
        public Builder setInterviewProcess(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setInterviewProcess(index, value);
            return this;
        }
        public Builder setInterviewProcess(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setInterviewProcess(index, builderForValue);
            return this;
        }
        public Builder addInterviewProcess(HRDetail value) {
            copyOnWrite();
            instance.addInterviewProcess(value);
            return this;
        }
        public Builder addInterviewProcess(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addInterviewProcess(index, value);
            return this;
        }
        public Builder addInterviewProcess(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addInterviewProcess(builderForValue);
            return this;
        }
        public Builder addInterviewProcess(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addInterviewProcess(index, builderForValue);
            return this;
        }
        public Builder addAllInterviewProcess(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllInterviewProcess(values);
            return this;
        }
        public Builder clearInterviewProcess() {
            copyOnWrite();
            instance.clearInterviewProcess();
            return this;
        }
        public Builder removeInterviewProcess(int index) {
            copyOnWrite();
            instance.removeInterviewProcess(index);
            return this;
        }

        /**
         * Read-only view of the orgInfo list as it is now.
         */
        public java.util.List<HRDetail> getOrgInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrgInfoList());
        }
        public int getOrgInfoCount() {
            return instance.getOrgInfoCount();
        }
        public HRDetail getOrgInfo(int index) {
            return instance.getOrgInfo(index);
        }
        /**
         * Replaces an existing orgInfo entry; null and an out-of-range index both throw.
         */
        public Builder setOrgInfo(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setOrgInfo(index, value);
            return this;
        }
        public Builder setOrgInfo(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setOrgInfo(index, builderForValue);
            return this;
        }
        public Builder addOrgInfo(HRDetail value) {
            copyOnWrite();
            instance.addOrgInfo(value);
            return this;
        }
        public Builder addOrgInfo(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addOrgInfo(index, value);
            return this;
        }
        public Builder addOrgInfo(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOrgInfo(builderForValue);
            return this;
        }
        public Builder addOrgInfo(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOrgInfo(index, builderForValue);
            return this;
        }
        public Builder addAllOrgInfo(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllOrgInfo(values);
            return this;
        }
        public Builder clearOrgInfo() {
            copyOnWrite();
            instance.clearOrgInfo();
            return this;
        }
        public Builder removeOrgInfo(int index) {
            copyOnWrite();
            instance.removeOrgInfo(index);
            return this;
        }

        /**
         * Read-only view of the string list; its elements are Strings, not messages.
         */
        public java.util.List<String> getHighlightsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHighlightsList());
        }
        public int getHighlightsCount() {
            return instance.getHighlightsCount();
        }
        public String getHighlights(int index) {
            return instance.getHighlights(index);
        }
        /**
         * Returns a fresh UTF-8 encoding of the stored string, built on each call.
         */
        public com.google.protobuf.ByteString getHighlightsBytes(int index) {
            return instance.getHighlightsBytes(index);
        }
        /**
         * Replaces an existing string; null is refused by the private setHighlights.
         */
        public Builder setHighlights(
                int index, String value) {
            copyOnWrite();
            instance.setHighlights(index, value);
            return this;
        }
        public Builder addHighlights(
                String value) {
            copyOnWrite();
            instance.addHighlights(value);
            return this;
        }
        public Builder addAllHighlights(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllHighlights(values);
            return this;
        }
        public Builder clearHighlights() {
            copyOnWrite();
            instance.clearHighlights();
            return this;
        }
        /**
         * Input that is not valid UTF-8 is rejected inside the private addHighlightsBytes, and the
         * string list is left unchanged.
         */
        public Builder addHighlightsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addHighlightsBytes(value);
            return this;
        }

        /**
         * Read-only view of the field-8 message list, not the field-6 string list.
         */
        public java.util.List<HRDetail> getHighlightList()
        {
            return java.util.Collections.unmodifiableList(
                    instance.getHighlightList());
        }
        public int getHighlightCount()
        {
            return instance.getHighlightCount();
        }
        public HRDetail getHighlight(int index)
        {
            return instance.getHighlight(index);
        }
        /**
         * Replaces an existing element of the field-8 list; null is refused.
         */
        public Builder setHighlight(
                int index, HRDetail value)
        {
            copyOnWrite();
            instance.setHighlight(index, value);
            return this;
        }
        public Builder setHighlight(
                int index, HRDetail.Builder builderForValue)
        {
            copyOnWrite();
            instance.setHighlight(index, builderForValue);
            return this;
        }
        public Builder addHighlight(HRDetail value)
        {
            copyOnWrite();
            instance.addHighlight(value);
            return this;
        }
        public Builder addHighlight(
                int index, HRDetail value)
        {
            copyOnWrite();
            instance.addHighlight(index, value);
            return this;
        }
        public Builder addHighlight(
                HRDetail.Builder builderForValue)
        {
            copyOnWrite();
            instance.addHighlight(builderForValue);
            return this;
        }
        public Builder addHighlight(
                int index, HRDetail.Builder builderForValue)
        {
            copyOnWrite();
            instance.addHighlight(index, builderForValue);
            return this;
        }
        /**
         * Appends the elements in iteration order after the current field-8 entries.
         */
        public Builder addAllHighlight(
                Iterable<? extends HRDetail> values)
        {
            copyOnWrite();
            instance.addAllHighlight(values);
            return this;
        }
        public Builder clearHighlight()
        {
            copyOnWrite();
            instance.clearHighlight();
            return this;
        }
        /**
         * Removes one field-8 element; an index out of range throws from the underlying list.
         */
        public Builder removeHighlight(int index)
        {
            copyOnWrite();
            instance.removeHighlight(index);
            return this;
        }

    }
    /**
     * The library's base class calls this single entry point for its generic operations and picks
     * one by the MethodToInvoke value; arg0 and arg1 mean different things for each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance whose seven lists are all the shared empty one; parsing and
            // builders fill it from there.
            case NEW_MUTABLE_INSTANCE: {
                return new HRPositionDetailInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes all seven lists. After this, set, add or remove on them throws, which is why
            // every mutator runs its ensure step first.
            case MAKE_IMMUTABLE: {
                basic_.makeImmutable();
                talentPortrait_.makeImmutable();
                detail_.makeImmutable();
                interviewProcess_.makeImmutable();
                orgInfo_.makeImmutable();
                highlights_.makeImmutable();
                highlight_.makeImmutable();
                return null;
            }
            // Creates a Builder whose starting instance is DEFAULT_INSTANCE; the Builder copies it
            // before its first change.
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 is the other message. Each list is replaced by whatever
            // the visitor returns for the pair; for a merge, the other message's elements follow
            // this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRPositionDetailInfo other = (HRPositionDetailInfo) arg1;
                basic_= visitor.visitList(basic_, other.basic_);
                talentPortrait_= visitor.visitList(talentPortrait_, other.talentPortrait_);
                detail_= visitor.visitList(detail_, other.detail_);
                interviewProcess_= visitor.visitList(interviewProcess_, other.interviewProcess_);
                orgInfo_= visitor.visitList(orgInfo_, other.orgInfo_);
                highlights_= visitor.visitList(highlights_, other.highlights_);
                highlight_= visitor.visitList(highlight_, other.highlight_);
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                }
                return this;
            }
            // arg0 is the input stream and arg1 is the registry. Tags are read one at a time, and
            // each recognised tag appends one element to its list, so repeated records accumulate
            // in wire order.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Written before the numbered cases, but Java matches switch labels by
                            // value, so this branch runs only for unlisted tags. skipField
                            // discards the field and returns false on an end-group tag, which also
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. The nested message is parsed
                            // with HRDetail's parser and the same registry.
                            case 10: {
                                // Inline copy-on-first-write, the same step ensureBasicIsMutable
                                // performs.
                                if (!basic_.isModifiable()) {
                                    basic_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(basic_);
                                }
                                basic_.add(
                                        input.readMessage(HRDetail.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2; it appends one parsed HRDetail to
                            // talentPortrait_.
                            case 18: {
                                if (!talentPortrait_.isModifiable()) {
                                    talentPortrait_ =
                                            GeneratedMessageLite.mutableCopy(talentPortrait_);
                                }
                                talentPortrait_.add(
                                        input.readMessage(HRDetail.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3; it appends one parsed HRDetail to detail_.
                            case 26: {
                                if (!detail_.isModifiable()) {
                                    detail_=
                                            GeneratedMessageLite.mutableCopy(detail_);
                                }
                                detail_.add(
                                        input.readMessage(HRDetail.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 34 is field 4; it appends one parsed HRDetail to
                            // interviewProcess_.
                            case 34: {
                                if (!interviewProcess_.isModifiable()) {
                                    interviewProcess_=
                                            GeneratedMessageLite.mutableCopy(interviewProcess_);
                                }
                                interviewProcess_.add(
                                        input.readMessage(HRDetail.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 42 is field 5; it appends one parsed HRDetail to orgInfo_.
                            case 42: {
                                if (!orgInfo_.isModifiable()) {
                                    orgInfo_=
                                            GeneratedMessageLite.mutableCopy(orgInfo_);
                                }
                                orgInfo_.add(
                                        input.readMessage(HRDetail.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 50: {
                                // Reads and checks the string before the list is touched, so
                                // invalid UTF-8 throws InvalidProtocolBufferException with
                                // highlights_ unchanged.
                                String s = input.readStringRequireUtf8();

                                if (!highlights_.isModifiable()) {
                                    highlights_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(highlights_);
                                }
                                highlights_.add(s);
                                break;
                            }
                            // Tag 66 is field 8; it appends one parsed HRDetail to highlight_.
                            case 66: {
                                if (!highlight_.isModifiable()) {
                                    highlight_ = GeneratedMessageLite.mutableCopy(highlight_);
                                }
                                highlight_.add(
                                        input.readMessage(HRDetail.parser(),
                                                extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod declares no checked
                    // ones. The partly filled message is attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is turned into InvalidProtocolBufferException with the
                    // same message, and the partial message is attached to it.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Returns the shared frozen instance. Its lists are empty and cannot be modified.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazy creation with double-checked locking. PARSER is volatile, so a thread that sees
            // it non-null also sees a fully built parser, and at most one parser is stored.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (HRPositionDetailInfo.class) {
                        if (PARSER == null) {
                            PARSER =  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen, with all lists empty. It serves as the prototype for parsing, builders and
     * getDefaultInstance.
     */
    private static final HRPositionDetailInfo DEFAULT_INSTANCE;
    static {
        // Made immutable right after construction, so any later attempt to change its lists
        // throws.
        DEFAULT_INSTANCE = new HRPositionDetailInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRPositionDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set once, on the first GET_PARSER request; until then it is null.
     */
    private static volatile Parser<HRPositionDetailInfo> PARSER;

    /**
     * getParserForType, from the base class, asks dynamicMethod for GET_PARSER, so this returns
     * the lazily created parser.
     */
    public static com.google.protobuf.Parser<HRPositionDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
