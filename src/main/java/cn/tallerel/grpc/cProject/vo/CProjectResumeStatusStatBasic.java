/*
 * Holds twenty-two optional counters, each wrapped in an Int32Value so that an absent counter (a
 * null field) can be told apart from one set to zero, and moves them to and from the protocol
 * buffers wire format. Instances are not changed after they are built. The private setters,
 * mergers and clearers are reached only through the nested Builder, which calls copyOnWrite()
 * before each change so that a message it has already built is not altered. writeTo and
 * getSerializedSize walk the present fields in field-number order and must agree byte for byte,
 * and the size is cached after its first computation. Parsing runs through the MERGE_FROM_STREAM
 * loop in dynamicMethod, which matches each tag to a field and merges repeated occurrences. The
 * shared DEFAULT_INSTANCE is the empty prototype for builders and parsers, and getters return an
 * empty Int32Value for counters that are absent.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message type whose every field is an optional Int32Value. It extends the lite base class, which
 * supplies equals, hashCode, toBuilder and the static parse helpers called below, all of which
 * work by dispatching into dynamicMethod.
 */
public final class CProjectResumeStatusStatBasic extends GeneratedMessageLite<CProjectResumeStatusStatBasic, CProjectResumeStatusStatBasic.Builder> implements CProjectResumeStatusStatBasicOrBuilder {
    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod, which builders and parsers use. All twenty-two fields start as null,
     * which means absent.
     */
    private CProjectResumeStatusStatBasic() {
    }

    /**
     * Field number 1, sent on the wire as tag 10 (1 << 3 | 2, where wire type 2 marks a
     * length-delimited sub-message). writeTo, getSerializedSize and the parse loop hard-code the
     * same number, so changing one without the others breaks round trips.
     */
    public static final int RECOMMEND_FIELD_NUMBER = 1;
    /**
     * Null means the counter was never set or has been cleared. A non-null Int32Value holding 0
     * still counts as present and is still written, taking 2 bytes: the tag and a zero length.
     */
    private Int32Value recommend_;
    @Override
    public boolean hasRecommend() {
        // Presence is decided by the reference, not by the wrapped number, so hasRecommend() stays
        // true after setRecommend is given a value of 0.
        return recommend_ != null;
    } @Override
    public Int32Value getRecommend() {
        // Never returns null. An absent field yields the shared Int32Value default, whose value
        // reads as 0, so a caller that must tell 0 apart from absent has to check hasRecommend()
        // first.
        return recommend_ == null ? Int32Value.getDefaultInstance() : recommend_;
    }
    private void setRecommend(
            Int32Value value) {
        // Rejects null before touching the field, so a failed call leaves the previous value in
        // place. The only way to empty the field is clearRecommend.
        if (value == null) {
            throw new NullPointerException();
        }
        recommend_ = value;

    }
    private void setRecommend(
            Int32Value.Builder builderForValue) {
        // Builds the given builder at the moment of the call, so later changes to builderForValue
        // do not reach this field. A null builder fails with a NullPointerException from the
        // build() call.
        recommend_= builderForValue.build();

    }
    private void mergeRecommend(Int32Value value) {
        // An absent field, or one holding the shared default instance, is replaced outright by
        // value. Otherwise value is merged over a copy of the current value. For example, a
        // current value of 3 merged with 7 gives 7, but merging a value of 0 leaves 3, because an
        // Int32Value merge copies only a non-zero number.
        if (recommend_ != null && recommend_ != Int32Value.getDefaultInstance()) {
            // buildPartial produces the merged copy without an initialization check. Int32Value
            // has no required fields, so nothing is skipped.
            recommend_ =
                    Int32Value.newBuilder(recommend_).mergeFrom(value).buildPartial();
        } else {
            recommend_ = value;

        }
    }
    private void clearRecommend() {
        // Setting the field to null makes hasRecommend() false and keeps writeTo and
        // getSerializedSize from emitting field 1 at all.
        recommend_ = null;

    }

    /**
     * Field number 2, tag 18 (2 << 3 | 2). Its accessors follow the same null-means-absent rule as
     * field 1.
     */
    public static final int INTERVIEW_FIELD_NUMBER = 2;
    private Int32Value interview_;
    @Override
    public boolean hasInterview() {
        return interview_ != null;
    } @Override
    public Int32Value getInterview() {
        // Returns the shared default, which reads as 0, when interview_ is null, so hasInterview()
        // is the only way to learn whether the counter was sent.
        return interview_ == null ? Int32Value.getDefaultInstance() : interview_;
    }
    private void setInterview(
            Int32Value value) {
        // A null argument throws before assignment and leaves the earlier value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        interview_ = value;

    }
    private void setInterview(
            Int32Value.Builder builderForValue) {
        interview_= builderForValue.build();

    }
    private void mergeInterview(Int32Value value) {
        // Same rule as mergeRecommend: merging into an absent or default value keeps the incoming
        // reference itself, and otherwise a merged copy replaces the field.
        if (interview_ != null && interview_ != Int32Value.getDefaultInstance()) {
            interview_ =
                    Int32Value.newBuilder(interview_).mergeFrom(value).buildPartial();
        } else {
            interview_ = value;

        }
    }
    private void clearInterview() {
        // After this, field 2 is omitted from the output and getInterview() falls back to the
        // default.
        interview_ = null;

    }

    /**
     * Field number 3, tag 26 (3 << 3 | 2).
     */
    public static final int OFFER_FIELD_NUMBER = 3;
    private Int32Value offer_;
    @Override
    public boolean hasOffer() {
        return offer_ != null;
    } @Override
    public Int32Value getOffer() {
        // Falls back to the shared Int32Value default, so it never returns null.
        return offer_ == null ? Int32Value.getDefaultInstance() : offer_;
    }
    private void setOffer(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        offer_ = value;

    }
    private void setOffer(
            Int32Value.Builder builderForValue) {
        offer_= builderForValue.build();

    }
    private void mergeOffer(Int32Value value) {
        // When both values exist, value's non-zero number wins. When the field is empty, value is
        // stored as given.
        if (offer_ != null && offer_ != Int32Value.getDefaultInstance()) {
            offer_ =
                    Int32Value.newBuilder(offer_).mergeFrom(value).buildPartial();
        } else {
            offer_ = value;

        }
    }
    private void clearOffer() {
        offer_ = null;

    }

    /**
     * Field number 4, tag 34 (4 << 3 | 2).
     */
    public static final int ENTRY_FIELD_NUMBER = 4;
    private Int32Value entry_;
    @Override
    public boolean hasEntry() {
        return entry_ != null;
    } @Override
    public Int32Value getEntry() {
        return entry_ == null ? Int32Value.getDefaultInstance() : entry_;
    }
    private void setEntry(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        entry_ = value;

    }
    private void setEntry(
            Int32Value.Builder builderForValue) {
        // Takes a snapshot of the builder's current content. Edits made to the builder afterwards
        // are not seen here.
        entry_= builderForValue.build();

    }
    private void mergeEntry(Int32Value value) {
        // Merges into a copy rather than the stored Int32Value, so a value shared with another
        // message is not changed.
        if (entry_ != null && entry_ != Int32Value.getDefaultInstance()) {
            entry_ =
                    Int32Value.newBuilder(entry_).mergeFrom(value).buildPartial();
        } else {
            entry_ = value;

        }
    }
    private void clearEntry() {
        entry_ = null;

    }

    /**
     * Field number 5, tag 42 (5 << 3 | 2).
     */
    public static final int ONBOARD_FIELD_NUMBER = 5;
    private Int32Value onboard_;
    @Override
    public boolean hasOnboard() {
        // True only while onboard_ holds a reference. A wrapped value of 0 still counts as
        // present.
        return onboard_ != null;
    } @Override
    public Int32Value getOnboard() {
        return onboard_ == null ? Int32Value.getDefaultInstance() : onboard_;
    }
    private void setOnboard(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        onboard_ = value;

    }
    private void setOnboard(
            Int32Value.Builder builderForValue) {
        onboard_= builderForValue.build();

    }
    private void mergeOnboard(Int32Value value) {
        // Merge rule as for the other counters: current 4 merged with 9 yields 9, and merged with
        // 0 it stays 4.
        if (onboard_ != null && onboard_ != Int32Value.getDefaultInstance()) {
            onboard_ =
                    Int32Value.newBuilder(onboard_).mergeFrom(value).buildPartial();
        } else {
            onboard_ = value;

        }
    }
    private void clearOnboard() {
        onboard_ = null;

    }

    /**
     * Field number 6, tag 50 (6 << 3 | 2).
     */
    public static final int RECOMMEND10_FIELD_NUMBER = 6;
    private Int32Value recommend10_;
    @Override
    public boolean hasRecommend10() {
        return recommend10_ != null;
    } @Override
    public Int32Value getRecommend10() {
        // Absent reads as the default wrapper, whose value is 0.
        return recommend10_ == null ? Int32Value.getDefaultInstance() : recommend10_;
    }
    private void setRecommend10(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recommend10_ = value;

    }
    private void setRecommend10(
            Int32Value.Builder builderForValue) {
        recommend10_= builderForValue.build();

    }
    private void mergeRecommend10(Int32Value value) {
        // A stored reference equal to the shared default is treated like an absent one, so the
        // incoming value replaces it directly.
        if (recommend10_ != null && recommend10_ != Int32Value.getDefaultInstance()) {
            recommend10_ =
                    Int32Value.newBuilder(recommend10_).mergeFrom(value).buildPartial();
        } else {
            recommend10_ = value;

        }
    }
    private void clearRecommend10() {
        recommend10_ = null;

    }

    /**
     * Field number 7, tag 58 (7 << 3 | 2).
     */
    public static final int RECOMMEND11_FIELD_NUMBER = 7;
    private Int32Value recommend11_;
    @Override
    public boolean hasRecommend11() {
        return recommend11_ != null;
    } @Override
    public Int32Value getRecommend11() {
        return recommend11_ == null ? Int32Value.getDefaultInstance() : recommend11_;
    }
    private void setRecommend11(
            Int32Value value) {
        // Null is refused with a NullPointerException. Use clearRecommend11 to remove the value
        // instead.
        if (value == null) {
            throw new NullPointerException();
        }
        recommend11_ = value;

    }
    private void setRecommend11(
            Int32Value.Builder builderForValue) {
        recommend11_= builderForValue.build();

    }
    private void mergeRecommend11(Int32Value value) {
        // Merges into a copy of the current value only when a non-default value is already stored.
        if (recommend11_ != null && recommend11_ != Int32Value.getDefaultInstance()) {
            recommend11_ =
                    Int32Value.newBuilder(recommend11_).mergeFrom(value).buildPartial();
        } else {
            recommend11_ = value;

        }
    }
    private void clearRecommend11() {
        recommend11_ = null;

    }

    /**
     * Field number 8, tag 66 (8 << 3 | 2).
     */
    public static final int RECOMMEND12_FIELD_NUMBER = 8;
    private Int32Value recommend12_;
    @Override
    public boolean hasRecommend12() {
        return recommend12_ != null;
    } @Override
    public Int32Value getRecommend12() {
        // Returns the stored reference itself when one is present, and the shared default
        // otherwise.
        return recommend12_ == null ? Int32Value.getDefaultInstance() : recommend12_;
    }
    private void setRecommend12(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recommend12_ = value;

    }
    private void setRecommend12(
            Int32Value.Builder builderForValue) {
        recommend12_= builderForValue.build();

    }
    private void mergeRecommend12(Int32Value value) {
        // Merging keeps the current number unless value carries a non-zero one.
        if (recommend12_ != null && recommend12_ != Int32Value.getDefaultInstance()) {
            recommend12_ =
                    Int32Value.newBuilder(recommend12_).mergeFrom(value).buildPartial();
        } else {
            recommend12_ = value;

        }
    }
    private void clearRecommend12() {
        recommend12_ = null;

    }

    /**
     * Field number 9, tag 74 (9 << 3 | 2).
     */
    public static final int RECOMMEND13_FIELD_NUMBER = 9;
    private Int32Value recommend13_;
    @Override
    public boolean hasRecommend13() {
        return recommend13_ != null;
    } @Override
    public Int32Value getRecommend13() {
        return recommend13_ == null ? Int32Value.getDefaultInstance() : recommend13_;
    }
    private void setRecommend13(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recommend13_ = value;

    }
    private void setRecommend13(
            Int32Value.Builder builderForValue) {
        recommend13_= builderForValue.build();

    }
    private void mergeRecommend13(Int32Value value) {
        // Same merge rule: an empty or default field takes value as is, and otherwise value is
        // merged over a copy.
        if (recommend13_ != null && recommend13_ != Int32Value.getDefaultInstance()) {
            recommend13_ =
                    Int32Value.newBuilder(recommend13_).mergeFrom(value).buildPartial();
        } else {
            recommend13_ = value;

        }
    }
    private void clearRecommend13() {
        recommend13_ = null;

    }

    /**
     * Field number 10, tag 82 (10 << 3 | 2).
     */
    public static final int RECOMMEND14_FIELD_NUMBER = 10;
    private Int32Value recommend14_;
    @Override
    public boolean hasRecommend14() {
        return recommend14_ != null;
    } @Override
    public Int32Value getRecommend14() {
        return recommend14_ == null ? Int32Value.getDefaultInstance() : recommend14_;
    }
    private void setRecommend14(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recommend14_ = value;

    }
    private void setRecommend14(
            Int32Value.Builder builderForValue) {
        recommend14_= builderForValue.build();

    }
    private void mergeRecommend14(Int32Value value) {
        // A second merge with 0 does not reset a stored non-zero count; only clearRecommend14 or a
        // set call removes or replaces it.
        if (recommend14_ != null && recommend14_ != Int32Value.getDefaultInstance()) {
            recommend14_ =
                    Int32Value.newBuilder(recommend14_).mergeFrom(value).buildPartial();
        } else {
            recommend14_ = value;

        }
    }
    private void clearRecommend14() {
        recommend14_ = null;

    }

    /**
     * Field number 11, tag 90 (11 << 3 | 2).
     */
    public static final int INTERVIEW21_FIELD_NUMBER = 11;
    private Int32Value interview21_;
    @Override
    public boolean hasInterview21() {
        return interview21_ != null;
    } @Override
    public Int32Value getInterview21() {
        return interview21_ == null ? Int32Value.getDefaultInstance() : interview21_;
    }
    private void setInterview21(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        interview21_ = value;

    }
    private void setInterview21(
            Int32Value.Builder builderForValue) {
        // build() is called here, so an unfinished builder is turned into a finished Int32Value at
        // this point.
        interview21_= builderForValue.build();

    }
    private void mergeInterview21(Int32Value value) {
        if (interview21_ != null && interview21_ != Int32Value.getDefaultInstance()) {
            interview21_ =
                    Int32Value.newBuilder(interview21_).mergeFrom(value).buildPartial();
        } else {
            interview21_ = value;

        }
    }
    private void clearInterview21() {
        interview21_ = null;

    }

    /**
     * Field number 12, tag 98 (12 << 3 | 2).
     */
    public static final int INTERVIEW22_FIELD_NUMBER = 12;
    private Int32Value interview22_;
    @Override
    public boolean hasInterview22() {
        return interview22_ != null;
    } @Override
    public Int32Value getInterview22() {
        return interview22_ == null ? Int32Value.getDefaultInstance() : interview22_;
    }
    private void setInterview22(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        interview22_ = value;

    }
    private void setInterview22(
            Int32Value.Builder builderForValue) {
        interview22_= builderForValue.build();

    }
    private void mergeInterview22(Int32Value value) {
        // Same rule as the other mergers: the existing non-default value is copied, merged with
        // value and rebuilt.
        if (interview22_ != null && interview22_ != Int32Value.getDefaultInstance()) {
            interview22_ =
                    Int32Value.newBuilder(interview22_).mergeFrom(value).buildPartial();
        } else {
            interview22_ = value;

        }
    }
    private void clearInterview22() {
        interview22_ = null;

    }

    /**
     * Field number 13, tag 106 (13 << 3 | 2).
     */
    public static final int OFFER31_FIELD_NUMBER = 13;
    private Int32Value offer31_;
    @Override
    public boolean hasOffer31() {
        return offer31_ != null;
    } @Override
    public Int32Value getOffer31() {
        return offer31_ == null ? Int32Value.getDefaultInstance() : offer31_;
    }
    private void setOffer31(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        offer31_ = value;

    }
    private void setOffer31(
            Int32Value.Builder builderForValue) {
        offer31_= builderForValue.build();

    }
    private void mergeOffer31(Int32Value value) {
        // Merging 0 into a stored 2 leaves 2. Merging 5 into a stored 2 gives 5.
        if (offer31_ != null && offer31_ != Int32Value.getDefaultInstance()) {
            offer31_ =
                    Int32Value.newBuilder(offer31_).mergeFrom(value).buildPartial();
        } else {
            offer31_ = value;

        }
    }
    private void clearOffer31() {
        offer31_ = null;

    }

    /**
     * Field number 14, tag 114 (14 << 3 | 2).
     */
    public static final int OFFER32_FIELD_NUMBER = 14;
    private Int32Value offer32_;
    @Override
    public boolean hasOffer32() {
        return offer32_ != null;
    } @Override
    public Int32Value getOffer32() {
        return offer32_ == null ? Int32Value.getDefaultInstance() : offer32_;
    }
    private void setOffer32(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        offer32_ = value;

    }
    private void setOffer32(
            Int32Value.Builder builderForValue) {
        offer32_= builderForValue.build();

    }
    private void mergeOffer32(Int32Value value) {
        // An absent field takes value directly, with no copy made.
        if (offer32_ != null && offer32_ != Int32Value.getDefaultInstance()) {
            offer32_ =
                    Int32Value.newBuilder(offer32_).mergeFrom(value).buildPartial();
        } else {
            offer32_ = value;

        }
    }
    private void clearOffer32() {
        offer32_ = null;

    }

    /**
     * Field number 15, tag 122 (15 << 3 | 2). This is the last field whose tag still fits in a
     * single byte.
     */
    public static final int ENTRY41_FIELD_NUMBER = 15;
    private Int32Value entry41_;
    @Override
    public boolean hasEntry41() {
        return entry41_ != null;
    } @Override
    public Int32Value getEntry41() {
        return entry41_ == null ? Int32Value.getDefaultInstance() : entry41_;
    }
    private void setEntry41(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        entry41_ = value;

    }
    private void setEntry41(
            Int32Value.Builder builderForValue) {
        entry41_= builderForValue.build();

    }
    private void mergeEntry41(Int32Value value) {
        // Same merge rule: a copy is made only when a non-default value is already stored.
        if (entry41_ != null && entry41_ != Int32Value.getDefaultInstance()) {
            entry41_ =
                    Int32Value.newBuilder(entry41_).mergeFrom(value).buildPartial();
        } else {
            entry41_ = value;

        }
    }
    private void clearEntry41() {
        entry41_ = null;

    }

    /**
     * Field number 16, the first whose tag no longer fits in one byte. 16 << 3 | 2 = 130, written
     * as the two-byte varint 0x82 0x01, so each occurrence costs one byte more than for fields 1
     * to 15.
     */
    public static final int ENTRY42_FIELD_NUMBER = 16;
    private Int32Value entry42_;
    @Override
    public boolean hasEntry42() {
        return entry42_ != null;
    } @Override
    public Int32Value getEntry42() {
        return entry42_ == null ? Int32Value.getDefaultInstance() : entry42_;
    }
    private void setEntry42(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        entry42_ = value;

    }
    private void setEntry42(
            Int32Value.Builder builderForValue) {
        entry42_= builderForValue.build();

    }
    private void mergeEntry42(Int32Value value) {
        // Merge rule unchanged: with nothing stored, value is kept as given.
        if (entry42_ != null && entry42_ != Int32Value.getDefaultInstance()) {
            entry42_ =
                    Int32Value.newBuilder(entry42_).mergeFrom(value).buildPartial();
        } else {
            entry42_ = value;

        }
    }
    private void clearEntry42() {
        entry42_ = null;

    }

    /**
     * Field number 17, tag 138 (17 << 3 | 2), encoded as a two-byte varint.
     */
    public static final int ONBOARD51_FIELD_NUMBER = 17;
    private Int32Value onboard51_;
    @Override
    public boolean hasOnboard51() {
        return onboard51_ != null;
    } @Override
    public Int32Value getOnboard51() {
        return onboard51_ == null ? Int32Value.getDefaultInstance() : onboard51_;
    }
    private void setOnboard51(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        onboard51_ = value;

    }
    private void setOnboard51(
            Int32Value.Builder builderForValue) {
        onboard51_= builderForValue.build();

    }
    private void mergeOnboard51(Int32Value value) {
        // Merges into a copy when a real value exists. Otherwise value replaces the field.
        if (onboard51_ != null && onboard51_ != Int32Value.getDefaultInstance()) {
            onboard51_ =
                    Int32Value.newBuilder(onboard51_).mergeFrom(value).buildPartial();
        } else {
            onboard51_ = value;

        }
    }
    private void clearOnboard51() {
        onboard51_ = null;

    }

    /**
     * Field number 18, tag 146 (18 << 3 | 2), encoded as a two-byte varint.
     */
    public static final int ONBOARD52_FIELD_NUMBER = 18;
    private Int32Value onboard52_;
    @Override
    public boolean hasOnboard52() {
        return onboard52_ != null;
    } @Override
    public Int32Value getOnboard52() {
        return onboard52_ == null ? Int32Value.getDefaultInstance() : onboard52_;
    }
    private void setOnboard52(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        onboard52_ = value;

    }
    private void setOnboard52(
            Int32Value.Builder builderForValue) {
        onboard52_= builderForValue.build();

    }
    private void mergeOnboard52(Int32Value value) {
        // Same merge rule as the other counters.
        if (onboard52_ != null && onboard52_ != Int32Value.getDefaultInstance()) {
            onboard52_ =
                    Int32Value.newBuilder(onboard52_).mergeFrom(value).buildPartial();
        } else {
            onboard52_ = value;

        }
    }
    private void clearOnboard52() {
        onboard52_ = null;

    }

    /**
     * Field number 19, tag 154 (19 << 3 | 2), encoded as a two-byte varint.
     */
    public static final int ONBOARD53_FIELD_NUMBER = 19;
    private Int32Value onboard53_;
    @Override
    public boolean hasOnboard53() {
        return onboard53_ != null;
    } @Override
    public Int32Value getOnboard53() {
        return onboard53_ == null ? Int32Value.getDefaultInstance() : onboard53_;
    }
    private void setOnboard53(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        onboard53_ = value;

    }
    private void setOnboard53(
            Int32Value.Builder builderForValue) {
        onboard53_= builderForValue.build();

    }
    private void mergeOnboard53(Int32Value value) {
        // Same merge rule: merging with 0 never lowers an already stored non-zero value.
        if (onboard53_ != null && onboard53_ != Int32Value.getDefaultInstance()) {
            onboard53_ =
                    Int32Value.newBuilder(onboard53_).mergeFrom(value).buildPartial();
        } else {
            onboard53_ = value;

        }
    }
    private void clearOnboard53() {
        onboard53_ = null;

    }

    /**
     * Field number 20, tag 162 (20 << 3 | 2), encoded as a two-byte varint.
     */
    public static final int ENTRY43_FIELD_NUMBER = 20;
    private Int32Value entry43_;
    @Override
    public boolean hasEntry43() {
        return entry43_ != null;
    } @Override
    public Int32Value getEntry43() {
        return entry43_ == null ? Int32Value.getDefaultInstance() : entry43_;
    }
    private void setEntry43(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        entry43_ = value;

    }
    private void setEntry43(
            Int32Value.Builder builderForValue) {
        entry43_= builderForValue.build();

    }
    private void mergeEntry43(Int32Value value) {
        // Same merge rule as the other counters.
        if (entry43_ != null && entry43_ != Int32Value.getDefaultInstance()) {
            entry43_ =
                    Int32Value.newBuilder(entry43_).mergeFrom(value).buildPartial();
        } else {
            entry43_ = value;

        }
    }
    private void clearEntry43() {
        entry43_ = null;

    }

    /**
     * Field number 21, tag 170 (21 << 3 | 2), encoded as a two-byte varint.
     */
    public static final int OFFER33_FIELD_NUMBER = 21;
    private Int32Value offer33_;
    @Override
    public boolean hasOffer33() {
        return offer33_ != null;
    } @Override
    public Int32Value getOffer33() {
        return offer33_ == null ? Int32Value.getDefaultInstance() : offer33_;
    }
    private void setOffer33(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        offer33_ = value;

    }
    private void setOffer33(
            Int32Value.Builder builderForValue) {
        offer33_= builderForValue.build();

    }
    private void mergeOffer33(Int32Value value) {
        // Same merge rule: a default or absent field is replaced by value outright.
        if (offer33_ != null && offer33_ != Int32Value.getDefaultInstance()) {
            offer33_ =
                    Int32Value.newBuilder(offer33_).mergeFrom(value).buildPartial();
        } else {
            offer33_ = value;

        }
    }
    private void clearOffer33() {
        offer33_ = null;

    }

    /**
     * Field number 22, the highest here, tag 178 (22 << 3 | 2), encoded as a two-byte varint.
     */
    public static final int CANCEL_FIELD_NUMBER = 22;
    private Int32Value cancel_;
    @Override
    public boolean hasCancel() {
        return cancel_ != null;
    } @Override
    public Int32Value getCancel() {
        // Absent reads as 0 through the default wrapper. Check hasCancel() to tell this case from
        // an explicit zero.
        return cancel_ == null ? Int32Value.getDefaultInstance() : cancel_;
    }
    private void setCancel(
            Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cancel_ = value;

    }
    private void setCancel(
            Int32Value.Builder builderForValue) {
        cancel_= builderForValue.build();

    }
    private void mergeCancel(Int32Value value) {
        // Same merge rule as the other counters.
        if (cancel_ != null && cancel_ != Int32Value.getDefaultInstance()) {
            cancel_ =
                    Int32Value.newBuilder(cancel_).mergeFrom(value).buildPartial();
        } else {
            cancel_ = value;

        }
    }
    private void clearCancel() {
        cancel_ = null;

    }

    /**
     * Writes each present field as tag, varint length and then the Int32Value body, in ascending
     * field number. Absent fields produce no bytes, so an empty message writes nothing. The total
     * must equal getSerializedSize(), because the base class's toByteArray sizes its array from
     * that value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the raw field instead of calling hasRecommend(), with the same meaning. Since the
        // field is non-null here, getRecommend() returns the field itself.
        if (recommend_ != null) {
            output.writeMessage(1, getRecommend());
        }
        if (interview_ != null) {
            output.writeMessage(2, getInterview());
        }
        if (offer_ != null) {
            output.writeMessage(3, getOffer());
        }
        if (entry_ != null) {
            output.writeMessage(4, getEntry());
        }
        if (onboard_ != null) {
            output.writeMessage(5, getOnboard());
        }
        // Fields 6 to 15 each still use a one-byte tag, 50 up to 122.
        if (recommend10_ != null) {
            output.writeMessage(6, getRecommend10());
        }
        if (recommend11_ != null) {
            output.writeMessage(7, getRecommend11());
        }
        if (recommend12_ != null) {
            output.writeMessage(8, getRecommend12());
        }
        if (recommend13_ != null) {
            output.writeMessage(9, getRecommend13());
        }
        if (recommend14_ != null) {
            output.writeMessage(10, getRecommend14());
        }
        if (interview21_ != null) {
            output.writeMessage(11, getInterview21());
        }
        if (interview22_ != null) {
            output.writeMessage(12, getInterview22());
        }
        if (offer31_ != null) {
            output.writeMessage(13, getOffer31());
        }
        if (offer32_ != null) {
            output.writeMessage(14, getOffer32());
        }
        if (entry41_ != null) {
            output.writeMessage(15, getEntry41());
        }
        // From field 16 on, writeMessage emits a two-byte tag, which getSerializedSize has to
        // count the same way.
        if (entry42_ != null) {
            output.writeMessage(16, getEntry42());
        }
        if (onboard51_ != null) {
            output.writeMessage(17, getOnboard51());
        }
        if (onboard52_ != null) {
            output.writeMessage(18, getOnboard52());
        }
        if (onboard53_ != null) {
            output.writeMessage(19, getOnboard53());
        }
        if (entry43_ != null) {
            output.writeMessage(20, getEntry43());
        }
        if (offer33_ != null) {
            output.writeMessage(21, getOffer33());
        }
        // Field 22 is written last, with tag 178. Keeping this order in step with field numbers
        // gives a canonical byte layout.
        if (cancel_ != null) {
            output.writeMessage(22, getCancel());
        }
    }

    /**
     * Adds up what writeTo will emit, using the same presence checks in the same order, and caches
     * the result. For example, recommend_ = 5 alone gives 4 bytes, and adding cancel_ = 0 brings
     * the total to 4 + 3 = 7.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that, the cached total is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starts from 0, so a message with every field absent has a serialized size of 0.
        size = 0;
        if (recommend_ != null) {
            // computeMessageSize counts the tag bytes, the varint length and the Int32Value body.
            // For a value of 5 that is 1 + 1 + 2 = 4 bytes, and for a value of 0 the body is
            // empty, so the total is 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getRecommend());
        }
        if (interview_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInterview());
        }
        if (offer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOffer());
        }
        if (entry_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEntry());
        }
        if (onboard_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOnboard());
        }
        if (recommend10_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRecommend10());
        }
        if (recommend11_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getRecommend11());
        }
        if (recommend12_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRecommend12());
        }
        if (recommend13_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRecommend13());
        }
        if (recommend14_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getRecommend14());
        }
        if (interview21_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getInterview21());
        }
        if (interview22_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getInterview22());
        }
        if (offer31_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getOffer31());
        }
        if (offer32_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getOffer32());
        }
        if (entry41_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getEntry41());
        }
        // Two tag bytes from here on. Field 16 holding 5 costs 2 + 1 + 2 = 5 bytes.
        if (entry42_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getEntry42());
        }
        if (onboard51_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getOnboard51());
        }
        if (onboard52_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getOnboard52());
        }
        if (onboard53_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getOnboard53());
        }
        if (entry43_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getEntry43());
        }
        if (offer33_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getOffer33());
        }
        if (cancel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getCancel());
        }
        // The cache is never reset in this class, so it relies on a message not changing once its
        // size has been read. Builders copy a built message before changing it, which keeps this
        // assumption.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each static parse helper hands DEFAULT_INSTANCE to the base class as the prototype, and the
     * base class fills a fresh mutable instance through the MERGE_FROM_STREAM case below.
     */
    public static CProjectResumeStatusStatBasic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException. Empty input yields a message
        // with every field absent.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectResumeStatusStatBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to each sub-message read. This message declares
        // no extensions of its own.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectResumeStatusStatBasic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form but reads from a byte array. The whole array must be exactly
        // one message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectResumeStatusStatBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectResumeStatusStatBasic parseFrom(java.io.InputStream input)
            throws IOException {
        // Reads the stream to its end, so the stream may carry only this one message.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectResumeStatusStatBasic parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectResumeStatusStatBasic parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in a single stream. At a clean end of stream it returns null rather
        // than throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectResumeStatusStatBasic parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectResumeStatusStatBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the input reports tag 0, meaning the end of the input or of its current
        // limit.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectResumeStatusStatBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because toBuilder is typed with the base builder. The NEW_BUILDER case
     * always yields this Builder class, so the cast holds.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CProjectResumeStatusStatBasic prototype) {
        // Copies every present field of prototype into the new builder through the merge path.
        // Absent fields stay absent.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Reads are forwarded to the wrapped instance, and every write
     * first calls copyOnWrite() and then the private mutator on that instance. Each write returns
     * this, so calls can be chained before build().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectResumeStatusStatBasic, Builder>
            implements
            CProjectResumeStatusStatBasicOrBuilder {
        // Construct using CProjectResumeStatusStatBasic.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE as the prototype. The base builder works on its own mutable
            // instance, so the shared default itself is never edited.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRecommend() {
            // Reads need no copy, since they do not change the instance.
            return instance.hasRecommend();
        }
        @Override
        public Int32Value getRecommend() {
            return instance.getRecommend();
        }
        public Builder setRecommend(Int32Value value) {
            // Must come before the change. After build() has handed out instance, this call swaps
            // in a fresh copy, so the built message keeps its content.
            copyOnWrite();
            // Goes to the message's private setter, so a null value throws here and leaves the
            // builder's state as it was.
            instance.setRecommend(value);
            return this;
        }
        public Builder setRecommend(Int32Value.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built immediately inside the message's setter, so later
            // edits to it are not seen.
            instance.setRecommend(builderForValue);
            return this;
        }
        public Builder mergeRecommend(Int32Value value) {
            copyOnWrite();
            // Same merge rule as the message's mergeRecommend: a non-zero number in value replaces
            // the stored one.
            instance.mergeRecommend(value);
            return this;
        }
        public Builder clearRecommend() {
            copyOnWrite();
            // Makes hasRecommend() false on the builder and on anything built from it afterwards.
            instance.clearRecommend();
            return this;
        }

        @Override
        public boolean hasInterview() {
            return instance.hasInterview();
        }
        @Override
        public Int32Value getInterview() {
            return instance.getInterview();
        }
        public Builder setInterview(Int32Value value) {
            // Copies first, for the same reason as in setRecommend.
            copyOnWrite();
            instance.setInterview(value);
            return this;
        }
        public Builder setInterview(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInterview(builderForValue);
            return this;
        }
        /**
         * Merge goes through copyOnWrite so that a previously built message keeps its own
         * interview value.
         */
        public Builder mergeInterview(Int32Value value) {
            copyOnWrite();
            instance.mergeInterview(value);
            return this;
        }
        public Builder clearInterview() {
            copyOnWrite();
            instance.clearInterview();
            return this;
        }

        @Override
        public boolean hasOffer() {
            return instance.hasOffer();
        }
        @Override
        public Int32Value getOffer() {
            return instance.getOffer();
        }
        public Builder setOffer(Int32Value value) {
            // A null value throws from the message's setter after the copy has been made; the
            // field itself is unchanged.
            copyOnWrite();
            instance.setOffer(value);
            return this;
        }
        public Builder setOffer(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer(builderForValue);
            return this;
        }
        public Builder mergeOffer(Int32Value value) {
            copyOnWrite();
            instance.mergeOffer(value);
            return this;
        }
        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }

        @Override
        public boolean hasEntry() {
            return instance.hasEntry();
        }
        @Override
        public Int32Value getEntry() {
            return instance.getEntry();
        }
        public Builder setEntry(Int32Value value) {
            copyOnWrite();
            instance.setEntry(value);
            return this;
        }
        public Builder setEntry(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setEntry(builderForValue);
            return this;
        }
        /**
         * Merges into the builder's instance only, never into a message returned earlier by
         * build().
         */
        public Builder mergeEntry(Int32Value value) {
            copyOnWrite();
            instance.mergeEntry(value);
            return this;
        }
        public Builder clearEntry() {
            copyOnWrite();
            instance.clearEntry();
            return this;
        }

        @Override
        public boolean hasOnboard() {
            return instance.hasOnboard();
        }
        @Override
        public Int32Value getOnboard() {
            return instance.getOnboard();
        }
        public Builder setOnboard(Int32Value value) {
            // Copy-then-set pattern as for the other counters.
            copyOnWrite();
            instance.setOnboard(value);
            return this;
        }
        public Builder setOnboard(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOnboard(builderForValue);
            return this;
        }
        public Builder mergeOnboard(Int32Value value) {
            copyOnWrite();
            instance.mergeOnboard(value);
            return this;
        }
        public Builder clearOnboard() {
            copyOnWrite();
            instance.clearOnboard();
            return this;
        }

        @Override
        public boolean hasRecommend10() {
            return instance.hasRecommend10();
        }
        @Override
        public Int32Value getRecommend10() {
            return instance.getRecommend10();
        }
        public Builder setRecommend10(Int32Value value) {
            // Same copy-before-write guard as the other setters.
            copyOnWrite();
            instance.setRecommend10(value);
            return this;
        }
        public Builder setRecommend10(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommend10(builderForValue);
            return this;
        }
        public Builder mergeRecommend10(Int32Value value) {
            copyOnWrite();
            instance.mergeRecommend10(value);
            return this;
        }
        public Builder clearRecommend10() {
            copyOnWrite();
            instance.clearRecommend10();
            return this;
        }

        @Override
        public boolean hasRecommend11() {
            return instance.hasRecommend11();
        }
        @Override
        public Int32Value getRecommend11() {
            return instance.getRecommend11();
        }
        public Builder setRecommend11(Int32Value value) {
            copyOnWrite();
            instance.setRecommend11(value);
            return this;
        }
        public Builder setRecommend11(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommend11(builderForValue);
            return this;
        }
        /**
         * Merges after copying. A value of 0 keeps any stored number.
         */
        public Builder mergeRecommend11(Int32Value value) {
            copyOnWrite();
            instance.mergeRecommend11(value);
            return this;
        }
        public Builder clearRecommend11() {
            copyOnWrite();
            instance.clearRecommend11();
            return this;
        }

        @Override
        public boolean hasRecommend12() {
            return instance.hasRecommend12();
        }
        @Override
        public Int32Value getRecommend12() {
            return instance.getRecommend12();
        }
        public Builder setRecommend12(Int32Value value) {
            copyOnWrite();
            instance.setRecommend12(value);
            return this;
        }
        public Builder setRecommend12(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommend12(builderForValue);
            return this;
        }
        public Builder mergeRecommend12(Int32Value value) {
            copyOnWrite();
            instance.mergeRecommend12(value);
            return this;
        }
        /**
         * Clearing also goes through copyOnWrite, so a built message still reports its earlier
         * value.
         */
        public Builder clearRecommend12() {
            copyOnWrite();
            instance.clearRecommend12();
            return this;
        }

        @Override
        public boolean hasRecommend13() {
            return instance.hasRecommend13();
        }
        @Override
        public Int32Value getRecommend13() {
            return instance.getRecommend13();
        }
        public Builder setRecommend13(Int32Value value) {
            copyOnWrite();
            instance.setRecommend13(value);
            return this;
        }
        public Builder setRecommend13(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommend13(builderForValue);
            return this;
        }
        public Builder mergeRecommend13(Int32Value value) {
            copyOnWrite();
            instance.mergeRecommend13(value);
            return this;
        }
        public Builder clearRecommend13() {
            copyOnWrite();
            instance.clearRecommend13();
            return this;
        }

        @Override
        public boolean hasRecommend14() {
            return instance.hasRecommend14();
        }
        @Override
        public Int32Value getRecommend14() {
            return instance.getRecommend14();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setRecommend14(Int32Value value) {
            copyOnWrite();
            instance.setRecommend14(value);
            return this;
        }
        public Builder setRecommend14(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommend14(builderForValue);
            return this;
        }
        public Builder mergeRecommend14(Int32Value value) {
            copyOnWrite();
            instance.mergeRecommend14(value);
            return this;
        }
        public Builder clearRecommend14() {
            copyOnWrite();
            instance.clearRecommend14();
            return this;
        }

        @Override
        public boolean hasInterview21() {
            return instance.hasInterview21();
        }
        @Override
        public Int32Value getInterview21() {
            return instance.getInterview21();
        }
        public Builder setInterview21(Int32Value value) {
            copyOnWrite();
            instance.setInterview21(value);
            return this;
        }
        public Builder setInterview21(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInterview21(builderForValue);
            return this;
        }
        /**
         * Merges after copyOnWrite, following the usual rule for Int32Value.
         */
        public Builder mergeInterview21(Int32Value value) {
            copyOnWrite();
            instance.mergeInterview21(value);
            return this;
        }
        public Builder clearInterview21() {
            copyOnWrite();
            instance.clearInterview21();
            return this;
        }

        @Override
        public boolean hasInterview22() {
            return instance.hasInterview22();
        }
        @Override
        public Int32Value getInterview22() {
            return instance.getInterview22();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setInterview22(Int32Value value) {
            copyOnWrite();
            instance.setInterview22(value);
            return this;
        }
        public Builder setInterview22(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInterview22(builderForValue);
            return this;
        }
        public Builder mergeInterview22(Int32Value value) {
            copyOnWrite();
            instance.mergeInterview22(value);
            return this;
        }
        public Builder clearInterview22() {
            copyOnWrite();
            instance.clearInterview22();
            return this;
        }

        @Override
        public boolean hasOffer31() {
            return instance.hasOffer31();
        }
        @Override
        public Int32Value getOffer31() {
            return instance.getOffer31();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setOffer31(Int32Value value) {
            copyOnWrite();
            instance.setOffer31(value);
            return this;
        }
        public Builder setOffer31(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer31(builderForValue);
            return this;
        }
        public Builder mergeOffer31(Int32Value value) {
            copyOnWrite();
            instance.mergeOffer31(value);
            return this;
        }
        public Builder clearOffer31() {
            copyOnWrite();
            instance.clearOffer31();
            return this;
        }

        @Override
        public boolean hasOffer32() {
            return instance.hasOffer32();
        }
        @Override
        public Int32Value getOffer32() {
            return instance.getOffer32();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setOffer32(Int32Value value) {
            copyOnWrite();
            instance.setOffer32(value);
            return this;
        }
        public Builder setOffer32(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer32(builderForValue);
            return this;
        }
        public Builder mergeOffer32(Int32Value value) {
            copyOnWrite();
            instance.mergeOffer32(value);
            return this;
        }
        public Builder clearOffer32() {
            copyOnWrite();
            instance.clearOffer32();
            return this;
        }

        @Override
        public boolean hasOffer33() {
            return instance.hasOffer33();
        }
        @Override
        public Int32Value getOffer33() {
            return instance.getOffer33();
        }
        /**
         * Listed here in a different order from the field numbers. The order of builder methods
         * has no effect on the wire layout, which writeTo fixes.
         */
        public Builder setOffer33(Int32Value value) {
            copyOnWrite();
            instance.setOffer33(value);
            return this;
        }
        public Builder setOffer33(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer33(builderForValue);
            return this;
        }
        public Builder mergeOffer33(Int32Value value) {
            copyOnWrite();
            instance.mergeOffer33(value);
            return this;
        }
        public Builder clearOffer33() {
            copyOnWrite();
            instance.clearOffer33();
            return this;
        }

        @Override
        public boolean hasEntry41() {
            return instance.hasEntry41();
        }
        @Override
        public Int32Value getEntry41() {
            return instance.getEntry41();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setEntry41(Int32Value value) {
            copyOnWrite();
            instance.setEntry41(value);
            return this;
        }
        public Builder setEntry41(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setEntry41(builderForValue);
            return this;
        }
        public Builder mergeEntry41(Int32Value value) {
            copyOnWrite();
            instance.mergeEntry41(value);
            return this;
        }
        public Builder clearEntry41() {
            copyOnWrite();
            instance.clearEntry41();
            return this;
        }

        @Override
        public boolean hasEntry42() {
            return instance.hasEntry42();
        }
        @Override
        public Int32Value getEntry42() {
            return instance.getEntry42();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setEntry42(Int32Value value) {
            copyOnWrite();
            instance.setEntry42(value);
            return this;
        }
        public Builder setEntry42(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setEntry42(builderForValue);
            return this;
        }
        public Builder mergeEntry42(Int32Value value) {
            copyOnWrite();
            instance.mergeEntry42(value);
            return this;
        }
        public Builder clearEntry42() {
            copyOnWrite();
            instance.clearEntry42();
            return this;
        }

        @Override
        public boolean hasEntry43() {
            return instance.hasEntry43();
        }
        @Override
        public Int32Value getEntry43() {
            return instance.getEntry43();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setEntry43(Int32Value value) {
            copyOnWrite();
            instance.setEntry43(value);
            return this;
        }
        public Builder setEntry43(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setEntry43(builderForValue);
            return this;
        }
        public Builder mergeEntry43(Int32Value value) {
            copyOnWrite();
            instance.mergeEntry43(value);
            return this;
        }
        public Builder clearEntry43() {
            copyOnWrite();
            instance.clearEntry43();
            return this;
        }

        @Override
        public boolean hasOnboard51() {
            return instance.hasOnboard51();
        }
        @Override
        public Int32Value getOnboard51() {
            return instance.getOnboard51();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setOnboard51(Int32Value value) {
            copyOnWrite();
            instance.setOnboard51(value);
            return this;
        }
        public Builder setOnboard51(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOnboard51(builderForValue);
            return this;
        }
        public Builder mergeOnboard51(Int32Value value) {
            copyOnWrite();
            instance.mergeOnboard51(value);
            return this;
        }
        public Builder clearOnboard51() {
            copyOnWrite();
            instance.clearOnboard51();
            return this;
        }

        @Override
        public boolean hasOnboard52() {
            return instance.hasOnboard52();
        }
        @Override
        public Int32Value getOnboard52() {
            return instance.getOnboard52();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setOnboard52(Int32Value value) {
            copyOnWrite();
            instance.setOnboard52(value);
            return this;
        }
        public Builder setOnboard52(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOnboard52(builderForValue);
            return this;
        }
        public Builder mergeOnboard52(Int32Value value) {
            copyOnWrite();
            instance.mergeOnboard52(value);
            return this;
        }
        public Builder clearOnboard52() {
            copyOnWrite();
            instance.clearOnboard52();
            return this;
        }

        @Override
        public boolean hasOnboard53() {
            return instance.hasOnboard53();
        }
        @Override
        public Int32Value getOnboard53() {
            return instance.getOnboard53();
        }
        /**
         * Same copy-then-set pattern as the other setters.
         */
        public Builder setOnboard53(Int32Value value) {
            copyOnWrite();
            instance.setOnboard53(value);
            return this;
        }
        public Builder setOnboard53(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOnboard53(builderForValue);
            return this;
        }
        public Builder mergeOnboard53(Int32Value value) {
            copyOnWrite();
            instance.mergeOnboard53(value);
            return this;
        }
        public Builder clearOnboard53() {
            copyOnWrite();
            instance.clearOnboard53();
            return this;
        }

        @Override
        public boolean hasCancel() {
            return instance.hasCancel();
        }
        @Override
        public Int32Value getCancel() {
            return instance.getCancel();
        }
        /**
         * Same copy-then-set pattern as the other setters; field 22 is written with a two-byte
         * tag.
         */
        public Builder setCancel(Int32Value value) {
            copyOnWrite();
            instance.setCancel(value);
            return this;
        }
        public Builder setCancel(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCancel(builderForValue);
            return this;
        }
        public Builder mergeCancel(Int32Value value) {
            copyOnWrite();
            instance.mergeCancel(value);
            return this;
        }
        /**
         * After clearing, the built message omits field 22 and getCancel() reads as 0.
         */
        public Builder clearCancel() {
            copyOnWrite();
            instance.clearCancel();
            return this;
        }
    }
    /**
     * Single entry point through which the base class asks for new instances, builders, merging,
     * stream parsing, the default instance and the parser. Each case returns whatever the base
     * class expects for that request.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance with every field null. Builders and parsers fill this
                // instance, never the shared default.
                return new CProjectResumeStatusStatBasic();
            }
            case IS_INITIALIZED: {
                // A non-null answer marks the message as initialized. There are no required
                // fields, so the answer does not depend on which counters are set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a single sub-message reference, with no list
                // or map that would need locking.
                return null;
            }
            case NEW_BUILDER: {
                // Gives toBuilder and newBuilder the Builder defined above.
                return new Builder();
            }
            case VISIT: {
                // One pass over all twenty-two fields. The base class supplies a different visitor
                // for merging, equality and hashing, and each visitor decides how a pair of fields
                // is combined. The fields are independent, so the order of these lines does not
                // change a merge.
                Visitor visitor = (Visitor) arg0;
                CProjectResumeStatusStatBasic other = (CProjectResumeStatusStatBasic) arg1;
                recommend_ = visitor.visitMessage(recommend_, other.recommend_);
                interview_ = visitor.visitMessage(interview_, other.interview_);
                offer_ = visitor.visitMessage(offer_, other.offer_);
                entry_ = visitor.visitMessage(entry_, other.entry_);
                onboard_ = visitor.visitMessage(onboard_, other.onboard_);
                recommend10_ = visitor.visitMessage(recommend10_, other.recommend10_);
                recommend11_ = visitor.visitMessage(recommend11_, other.recommend11_);
                recommend12_ = visitor.visitMessage(recommend12_, other.recommend12_);
                recommend13_ = visitor.visitMessage(recommend13_, other.recommend13_);
                recommend14_ = visitor.visitMessage(recommend14_, other.recommend14_);
                interview21_ = visitor.visitMessage(interview21_, other.interview21_);
                interview22_ = visitor.visitMessage(interview22_, other.interview22_);
                offer31_ = visitor.visitMessage(offer31_, other.offer31_);
                offer32_ = visitor.visitMessage(offer32_, other.offer32_);
                offer33_ = visitor.visitMessage(offer33_, other.offer33_);
                entry41_ = visitor.visitMessage(entry41_, other.entry41_);
                entry42_ = visitor.visitMessage(entry42_, other.entry42_);
                entry43_ = visitor.visitMessage(entry43_, other.entry43_);
                onboard51_ = visitor.visitMessage(onboard51_, other.onboard51_);
                onboard52_ = visitor.visitMessage(onboard52_, other.onboard52_);
                onboard53_ = visitor.visitMessage(onboard53_, other.onboard53_);
                cancel_ = visitor.visitMessage(cancel_, other.cancel_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                // Returns this because the visitor results have been stored back into this
                // instance's fields.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags from input and merges the matching fields into this instance in
                // place, leaving fields not mentioned in the input untouched.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until readTag reports end of input or skipField meets a tag that closes a
                // group.
                while (!done) {
                    try {
                        // Returns 0 at the end of the input. Otherwise returns field number << 3 |
                        // wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. A sub-message of the wrong wire
                            // type for field 1 has a different tag, so it falls to the default
                            // case and is skipped.
                            case 10: {
                                Int32Value.Builder subBuilder = null;
                                // When the field already holds a value, it is turned into a
                                // builder so that the newly read occurrence can be merged over it.
                                if (recommend_ != null) {
                                    subBuilder = recommend_.toBuilder();
                                }
                                // Reads the varint length and then that many bytes as an
                                // Int32Value.
                                recommend_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                // A repeated occurrence is merged, not replaced: recommend 2
                                // followed later in the stream by recommend 9 ends as 9, while a
                                // later 0 leaves 2.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recommend_);
                                    recommend_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2. The same read-and-merge steps as for field 1
                            // follow.
                            case 18: {
                                Int32Value.Builder subBuilder = null;
                                if (interview_ != null) {
                                    subBuilder = interview_.toBuilder();
                                }
                                interview_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(interview_);
                                    interview_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3.
                            case 26: {
                                Int32Value.Builder subBuilder = null;
                                if (offer_ != null) {
                                    subBuilder = offer_.toBuilder();
                                }
                                offer_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(offer_);
                                    offer_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4.
                            case 34: {
                                Int32Value.Builder subBuilder = null;
                                if (entry_ != null) {
                                    subBuilder = entry_.toBuilder();
                                }
                                entry_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(entry_);
                                    entry_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5.
                            case 42: {
                                Int32Value.Builder subBuilder = null;
                                if (onboard_ != null) {
                                    subBuilder = onboard_.toBuilder();
                                }
                                onboard_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onboard_);
                                    onboard_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 is field 6.
                            case 50: {
                                Int32Value.Builder subBuilder = null;
                                if (recommend10_ != null) {
                                    subBuilder = recommend10_.toBuilder();
                                }
                                recommend10_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recommend10_);
                                    recommend10_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 is field 7.
                            case 58: {
                                Int32Value.Builder subBuilder = null;
                                if (recommend11_ != null) {
                                    subBuilder = recommend11_.toBuilder();
                                }
                                recommend11_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recommend11_);
                                    recommend11_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 is field 8.
                            case 66: {
                                Int32Value.Builder subBuilder = null;
                                if (recommend12_ != null) {
                                    subBuilder = recommend12_.toBuilder();
                                }
                                recommend12_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recommend12_);
                                    recommend12_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 is field 9.
                            case 74: {
                                Int32Value.Builder subBuilder = null;
                                if (recommend13_ != null) {
                                    subBuilder = recommend13_.toBuilder();
                                }
                                recommend13_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recommend13_);
                                    recommend13_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82 is field 10.
                            case 82: {
                                Int32Value.Builder subBuilder = null;
                                if (recommend14_ != null) {
                                    subBuilder = recommend14_.toBuilder();
                                }
                                recommend14_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recommend14_);
                                    recommend14_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90 is field 11.
                            case 90: {
                                Int32Value.Builder subBuilder = null;
                                if (interview21_ != null) {
                                    subBuilder = interview21_.toBuilder();
                                }
                                interview21_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(interview21_);
                                    interview21_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98 is field 12.
                            case 98: {
                                Int32Value.Builder subBuilder = null;
                                if (interview22_ != null) {
                                    subBuilder = interview22_.toBuilder();
                                }
                                interview22_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(interview22_);
                                    interview22_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 106 is field 13.
                            case 106: {
                                Int32Value.Builder subBuilder = null;
                                if (offer31_ != null) {
                                    subBuilder = offer31_.toBuilder();
                                }
                                offer31_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(offer31_);
                                    offer31_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 114 is field 14.
                            case 114: {
                                Int32Value.Builder subBuilder = null;
                                if (offer32_ != null) {
                                    subBuilder = offer32_.toBuilder();
                                }
                                offer32_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(offer32_);
                                    offer32_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 122 is field 15, the last one-byte tag.
                            case 122: {
                                Int32Value.Builder subBuilder = null;
                                if (entry41_ != null) {
                                    subBuilder = entry41_.toBuilder();
                                }
                                entry41_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(entry41_);
                                    entry41_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 is field 16. readTag has already combined the two bytes 0x82
                            // 0x01 into this value.
                            case 130: {
                                Int32Value.Builder subBuilder = null;
                                if (entry42_ != null) {
                                    subBuilder = entry42_.toBuilder();
                                }
                                entry42_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(entry42_);
                                    entry42_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 138 is field 17.
                            case 138: {
                                Int32Value.Builder subBuilder = null;
                                if (onboard51_ != null) {
                                    subBuilder = onboard51_.toBuilder();
                                }
                                onboard51_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onboard51_);
                                    onboard51_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 146 is field 18.
                            case 146: {
                                Int32Value.Builder subBuilder = null;
                                if (onboard52_ != null) {
                                    subBuilder = onboard52_.toBuilder();
                                }
                                onboard52_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onboard52_);
                                    onboard52_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 154 is field 19.
                            case 154: {
                                Int32Value.Builder subBuilder = null;
                                if (onboard53_ != null) {
                                    subBuilder = onboard53_.toBuilder();
                                }
                                onboard53_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onboard53_);
                                    onboard53_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 162 is field 20.
                            case 162: {
                                Int32Value.Builder subBuilder = null;
                                if (entry43_ != null) {
                                    subBuilder = entry43_.toBuilder();
                                }
                                entry43_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(entry43_);
                                    entry43_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 170 is field 21.
                            case 170: {
                                Int32Value.Builder subBuilder = null;
                                if (offer33_ != null) {
                                    subBuilder = offer33_.toBuilder();
                                }
                                offer33_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(offer33_);
                                    offer33_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 178 is field 22, the highest field number here.
                            case 178: {
                                Int32Value.Builder subBuilder = null;
                                if (cancel_ != null) {
                                    subBuilder = cancel_.toBuilder();
                                }
                                cancel_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cancel_);
                                    cancel_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not stored, so serializing the
                                // parsed message again leaves them out. A false result means a
                                // group-closing tag ended this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception so that they can
                        // leave dynamicMethod, with this partly filled instance attached for the
                        // caller that started the merge to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through: merging finishes by returning the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                // Gives the base class the shared immutable prototype that parse helpers and
                // builders start from.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, and
                // only the first callers take the class lock, so at most one parser is created and
                // published.
                if (PARSER == null) {
                    synchronized (CProjectResumeStatusStatBasic.class) {
                        if (PARSER == null) {
                            // The parser creates new instances through DEFAULT_INSTANCE, which
                            // reaches NEW_MUTABLE_INSTANCE and then MERGE_FROM_STREAM above.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any request kind not handled above is rejected here.
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Shared empty message with all fields absent. getX methods on other messages never return it,
     * but the static parsers and newBuilder start from it.
     */
    private static final CProjectResumeStatusStatBasic DEFAULT_INSTANCE = new CProjectResumeStatusStatBasic();

    static {
        // Runs once when the class loads, before any builder or parser can reach the default
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same immutable object on every call. Comparing against it by reference is how
     * the mergers in Int32Value style code spot an empty value.
     */
    public static CProjectResumeStatusStatBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<CProjectResumeStatusStatBasic> PARSER;

    public static Parser<CProjectResumeStatusStatBasic> parser() {
        // getParserForType dispatches to the GET_PARSER case, so every caller shares the single
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
