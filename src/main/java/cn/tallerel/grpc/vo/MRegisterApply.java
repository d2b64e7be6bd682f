/*
 * Holds one registration application as a protobuf-lite message of sixteen optional message
 * fields, typed as StringValue, Int32Value, Int64Value or Timestamp, each kept as a nullable
 * reference where null means absent. Callers assemble values through the nested Builder, whose
 * mutators copy the held instance and then call the message's private set, merge and clear
 * methods. Readers use has and get methods, where get falls back to the type's default instance so
 * it never returns null. writeTo and getSerializedSize walk the fields in field-number order with
 * the same null tests, so the two must change together. Parsing enters dynamicMethod, whose stream
 * branch maps each wire tag to a field and merges repeated occurrences, while the immutable
 * DEFAULT_INSTANCE serves as prototype for parsers and builders.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Extends the lite runtime base, which supplies memoizedSerializedSize, the static parse helpers
 * and copyOnWrite on the Builder, and which asks this class for instances, builders, parsers and
 * merges through dynamicMethod below.
 */
public final class MRegisterApply extends
        GeneratedMessageLite<MRegisterApply, MRegisterApply.Builder> implements
        MRegisterApplyOrBuilder {
    /**
     * Private so that new instances come only from the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod and from the static initializer; every field starts null by Java default,
     * which this class reads as absent.
     */
    private MRegisterApply() {
    }

    /**
     * Field number 1; the field is a nested message and so length-delimited on the wire, giving
     * the tag 1 * 8 + 2 = 10 that the stream parser matches.
     */
    public static final int COMPANYNAME_FIELD_NUMBER = 1;
    /**
     * Null while unset; once a setter runs it stays non-null until clearCompanyName, and writeTo
     * and getSerializedSize test this reference, not the getter, to decide whether field 1 is
     * emitted.
     */
    private StringValue companyName_;

    /**
     * <code>.google.protobuf.StringValue companyName = 1;</code>
     */
    @java.lang.Override
    public boolean hasCompanyName() {
        // Presence means a non-null reference: a field set to StringValue.getDefaultInstance()
        // still reports true here and is still written, as an empty nested message.
        return companyName_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue companyName = 1;</code>
     */
    @java.lang.Override
    public StringValue getCompanyName() {
        // Falls back to the shared default so callers can chain getValue() without a null check;
        // an unset field and one set to the default read the same here, and only hasCompanyName
        // tells them apart.
        return companyName_ == null ? StringValue.getDefaultInstance() : companyName_;
    }

    /**
     * <code>.google.protobuf.StringValue companyName = 1;</code>
     */
    private void setCompanyName(StringValue value) {
        // Rejects null outright because a null reference would silently mean absent;
        // clearCompanyName is the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        companyName_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue companyName = 1;</code>
     */
    private void setCompanyName(
            StringValue.Builder builderForValue) {
        // build() is called at once, so later edits to that builder do not reach this message; a
        // null builder fails on the dereference with NullPointerException.
        companyName_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue companyName = 1;</code>
     */
    private void mergeCompanyName(StringValue value) {
        // The identity test against the default instance avoids copying an empty message: an unset
        // or default current value is simply replaced by the argument, while a real value is
        // copied into a fresh builder with the incoming fields merged on top.
        if (companyName_ != null &&
                companyName_ != StringValue.getDefaultInstance()) {
            // buildPartial skips the initialization check, which makes no difference here because
            // the wrapper types declare no required fields.
            companyName_ =
                    StringValue.newBuilder(companyName_).mergeFrom(value).buildPartial();
        } else {
            companyName_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue companyName = 1;</code>
     */
    private void clearCompanyName() {
        // Resets to null rather than to the default instance, so hasCompanyName turns false and
        // writeTo leaves field 1 out entirely.
        companyName_ = null;

    }

    /**
     * Field number 2, length-delimited, so its tag is 2 * 8 + 2 = 18 in the stream parser.
     */
    public static final int COOPERATIONLEVEL_FIELD_NUMBER = 2;
    /**
     * An Int32Value reference rather than a bare int so that a present value of 0 can be told
     * apart from no value at all.
     */
    private Int32Value cooperationLevel_;

    /**
     * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
     */
    @java.lang.Override
    public boolean hasCooperationLevel() {
        // True for any non-null reference, including a wrapper whose value is 0.
        return cooperationLevel_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
     */
    @java.lang.Override
    public Int32Value getCooperationLevel() {
        // Example: when unset this yields an Int32Value whose getValue() is 0, exactly as an
        // explicit 0 would; check hasCooperationLevel first whenever the difference matters.
        return cooperationLevel_ == null ? Int32Value.getDefaultInstance() : cooperationLevel_;
    }

    /**
     * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
     */
    private void setCooperationLevel(Int32Value value) {
        // Null is refused so that absence can only come from clearCooperationLevel.
        if (value == null) {
            throw new NullPointerException();
        }
        cooperationLevel_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
     */
    private void setCooperationLevel(
            Int32Value.Builder builderForValue) {
        cooperationLevel_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
     */
    private void mergeCooperationLevel(Int32Value value) {
        // Example of the merge branch: current value 3 merged with incoming 5 gives 5, but current
        // 3 merged with incoming 0 keeps 3, because proto3 merging does not copy a scalar that
        // holds its default; use setCooperationLevel to force 0.
        if (cooperationLevel_ != null &&
                cooperationLevel_ != Int32Value.getDefaultInstance()) {
            cooperationLevel_ =
                    Int32Value.newBuilder(cooperationLevel_).mergeFrom(value).buildPartial();
        } else {
            cooperationLevel_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
     */
    private void clearCooperationLevel() {
        // After this the field is absent again and costs no bytes in getSerializedSize.
        cooperationLevel_ = null;

    }

    /**
     * Field number 3, tag 3 * 8 + 2 = 26; the nested Timestamp carries seconds and nanos as
     * separate fields.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 3;
    /**
     * Null until set; a present Timestamp of zero seconds and zero nanos is still written, unlike
     * an absent one.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        // Distinguishes an explicit epoch value from no value, which getCreatedAt alone cannot.
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     */
    @java.lang.Override
    public Timestamp getCreatedAt() {
        // An unset createdAt reads as the zero Timestamp, seconds 0 and nanos 0, which looks
        // identical to a real epoch value unless hasCreatedAt is checked.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     */
    private void setCreatedAt(Timestamp value) {
        // Null check keeps the invariant that a non-null reference always holds a real Timestamp.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // The builder is built immediately; its later state has no effect on this field.
        createdAt_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Seconds and nanos merge one by one: current seconds 100, nanos 5 merged with seconds
        // 200, nanos 0 gives seconds 200, nanos 5, because the incoming zero nanos is not copied;
        // setCreatedAt replaces the whole value instead.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     */
    private void clearCreatedAt() {
        // Unsets the field; getCreatedAt then falls back to the zero Timestamp.
        createdAt_ = null;

    }

    /**
     * Field number 4, tag 4 * 8 + 2 = 34.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 4;
    /**
     * An Int64Value reference, null while unset, so a present 0 differs from absence.
     */
    private Int64Value createdBy_;

    /**
     * <code>.google.protobuf.Int64Value createdBy = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 4;</code>
     */
    @java.lang.Override
    public Int64Value getCreatedBy() {
        // An unset field reads as an Int64Value with value 0; hasCreatedBy is the only reliable
        // test of whether a value was supplied.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 4;</code>
     */
    private void setCreatedBy(Int64Value value) {
        // Refuses null for the same reason as every other setter here: null is reserved to mean
        // absent.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 4;</code>
     */
    private void setCreatedBy(
            Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 4;</code>
     */
    private void mergeCreatedBy(Int64Value value) {
        // Example: current 7 merged with incoming 9 gives 9, while incoming 0 keeps 7; when the
        // current reference is null or the default instance, the incoming wrapper is stored as it
        // is.
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 4;</code>
     */
    private void clearCreatedBy() {
        // Back to absent; writeTo then skips field 4.
        createdBy_ = null;

    }

    /**
     * Field number 5, tag 5 * 8 + 2 = 42.
     */
    public static final int EMAIL_FIELD_NUMBER = 5;
    /**
     * Null until set; getEmail hides the null behind the StringValue default.
     */
    private StringValue email_;

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 5;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
        // Presence is decided by the reference, not by the text it holds.
        return email_ != null;
    }

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 5;</code>
     */
    @java.lang.Override
    public StringValue getEmail() {
        // Never null; callers needing to know whether an email was sent should test hasEmail
        // rather than inspect the returned value.
        return email_ == null ? StringValue.getDefaultInstance() : email_;
    }

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 5;</code>
     */
    private void setEmail(StringValue value) {
        // Explicit null check, since storing null would turn a set into a silent clear.
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;

    }

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 5;</code>
     */
    private void setEmail(
            StringValue.Builder builderForValue) {
        // Copies the builder's current state into a message at call time.
        email_ = builderForValue.build();

    }

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 5;</code>
     */
    private void mergeEmail(StringValue value) {
        // A set email is merged field by field into a fresh copy; an unset or default one is
        // replaced by the argument outright.
        if (email_ != null &&
                email_ != StringValue.getDefaultInstance()) {
            email_ =
                    StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            email_ = value;
        }

    }

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 5;</code>
     */
    private void clearEmail() {
        // Clears presence; a following mergeEmail then stores its argument directly instead of
        // merging.
        email_ = null;

    }

    /**
     * Field number 6, tag 6 * 8 + 2 = 50.
     */
    public static final int ID_FIELD_NUMBER = 6;
    /**
     * Int64Value reference; null is absent, and a present wrapper is written even when its value
     * is 0.
     */
    private Int64Value id_;

    /**
     * <code>.google.protobuf.Int64Value id = 6;</code>
     */
    @java.lang.Override
    public boolean hasId() {
        // Test this before trusting getId, because an unset id and an id of 0 read the same.
        return id_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 6;</code>
     */
    @java.lang.Override
    public Int64Value getId() {
        // Falls back to the Int64Value default, whose value is 0.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 6;</code>
     */
    private void setId(Int64Value value) {
        // Null is rejected; clearId is the path to absence.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value id = 6;</code>
     */
    private void setId(
            Int64Value.Builder builderForValue) {
        id_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value id = 6;</code>
     */
    private void mergeId(Int64Value value) {
        // Example: current 42 merged with incoming 43 gives 43; an incoming 0 leaves 42 in place
        // under proto3 merging of the inner scalar.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value id = 6;</code>
     */
    private void clearId() {
        // Returns the id to absent so it is omitted from the encoded bytes.
        id_ = null;

    }

    /**
     * Field number 7, tag 7 * 8 + 2 = 58.
     */
    public static final int DEALSTATUS_FIELD_NUMBER = 7;
    /**
     * Int32Value reference so that a present status of 0 is distinct from no status.
     */
    private Int32Value dealStatus_;

    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
     */
    @java.lang.Override
    public boolean hasDealStatus() {
        // Only this tells an explicit status of 0 from an unset one.
        return dealStatus_ != null;
    }

    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
     */
    @java.lang.Override
    public Int32Value getDealStatus() {
        // Unset reads as an Int32Value with value 0.
        return dealStatus_ == null ? Int32Value.getDefaultInstance() : dealStatus_;
    }

    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
     */
    private void setDealStatus(Int32Value value) {
        // Null would be indistinguishable from a clear, so it is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        dealStatus_ = value;

    }

    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
     */
    private void setDealStatus(
            Int32Value.Builder builderForValue) {
        dealStatus_ = builderForValue.build();

    }

    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
     */
    private void mergeDealStatus(Int32Value value) {
        // Example: current 2 merged with incoming 1 gives 1, while incoming 0 keeps 2; to store 0
        // over a non-zero status use setDealStatus.
        if (dealStatus_ != null &&
                dealStatus_ != Int32Value.getDefaultInstance()) {
            dealStatus_ =
                    Int32Value.newBuilder(dealStatus_).mergeFrom(value).buildPartial();
        } else {
            dealStatus_ = value;
        }

    }

    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
     */
    private void clearDealStatus() {
        // Unsets the status; writeTo then skips field 7.
        dealStatus_ = null;

    }

    /**
     * Field number 8, tag 8 * 8 + 2 = 66.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 8;
    /**
     * Timestamp reference; null while unset.
     */
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    @java.lang.Override
    public Timestamp getUpdatedAt() {
        // Unset reads as the zero Timestamp; check hasUpdatedAt before comparing times.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        // Null is refused to keep null meaning absent only.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Same per-field rule as createdAt: merging seconds 300, nanos 0 into seconds 10, nanos 9
        // gives seconds 300, nanos 9.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void clearUpdatedAt() {
        // Clears presence so a later merge stores its argument as it is.
        updatedAt_ = null;

    }

    /**
     * Field number 9, tag 9 * 8 + 2 = 74.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 9;
    /**
     * Int64Value reference, null while unset.
     */
    private Int64Value updatedBy_;

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedBy() {
        // Needed to separate a present 0 from an absent value.
        return updatedBy_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @java.lang.Override
    public Int64Value getUpdatedBy() {
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void setUpdatedBy(Int64Value value) {
        // Refuses null so that only clearUpdatedBy can unset.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void setUpdatedBy(
            Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void mergeUpdatedBy(Int64Value value) {
        // Current 5 merged with incoming 6 gives 6, and incoming 0 keeps 5, since the inner scalar
        // of the incoming wrapper is copied only when non-default.
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void clearUpdatedBy() {
        // Back to absent and omitted from output.
        updatedBy_ = null;

    }

    /**
     * Field number 10, tag 10 * 8 + 2 = 82.
     */
    public static final int NAME_FIELD_NUMBER = 10;
    /**
     * StringValue reference, null until set.
     */
    private StringValue name_;

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 10;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        // Presence test independent of the text held.
        return name_ != null;
    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 10;</code>
     */
    @java.lang.Override
    public StringValue getName() {
        // Never returns null; an unset contact name and a present default StringValue look alike
        // here.
        return name_ == null ? StringValue.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 10;</code>
     */
    private void setName(StringValue value) {
        // Null is refused; clearName unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;

    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 10;</code>
     */
    private void setName(
            StringValue.Builder builderForValue) {
        name_ = builderForValue.build();

    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 10;</code>
     */
    private void mergeName(StringValue value) {
        // A set name is merged into a fresh copy, an unset or default one is replaced by the
        // argument.
        if (name_ != null &&
                name_ != StringValue.getDefaultInstance()) {
            name_ =
                    StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 10;</code>
     */
    private void clearName() {
        // Clears presence for field 10.
        name_ = null;

    }

    /**
     * Field number 11, tag 11 * 8 + 2 = 90.
     */
    public static final int MOBILE_FIELD_NUMBER = 11;
    /**
     * StringValue reference, null while unset.
     */
    private StringValue mobile_;

    /**
     * <code>.google.protobuf.StringValue mobile = 11;</code>
     */
    @java.lang.Override
    public boolean hasMobile() {
        // True once any StringValue, even the default, has been set.
        return mobile_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 11;</code>
     */
    @java.lang.Override
    public StringValue getMobile() {
        // Falls back to the StringValue default instead of null.
        return mobile_ == null ? StringValue.getDefaultInstance() : mobile_;
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 11;</code>
     */
    private void setMobile(StringValue value) {
        // Null check keeps absence reserved for clearMobile.
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue mobile = 11;</code>
     */
    private void setMobile(
            StringValue.Builder builderForValue) {
        mobile_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue mobile = 11;</code>
     */
    private void mergeMobile(StringValue value) {
        // Replacement or field-wise merge, chosen by whether the current reference is null or the
        // shared default.
        if (mobile_ != null &&
                mobile_ != StringValue.getDefaultInstance()) {
            mobile_ =
                    StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            mobile_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue mobile = 11;</code>
     */
    private void clearMobile() {
        // Unsets the mobile field.
        mobile_ = null;

    }

    /**
     * Field number 12, tag 12 * 8 + 2 = 98.
     */
    public static final int ROLE_FIELD_NUMBER = 12;
    /**
     * StringValue reference, null while unset.
     */
    private StringValue role_;

    /**
     * <code>.google.protobuf.StringValue role = 12;</code>
     */
    @java.lang.Override
    public boolean hasRole() {
        // Presence by reference, as for every field here.
        return role_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue role = 12;</code>
     */
    @java.lang.Override
    public StringValue getRole() {
        // Never null; hasRole tells an unset role from a default one.
        return role_ == null ? StringValue.getDefaultInstance() : role_;
    }

    /**
     * <code>.google.protobuf.StringValue role = 12;</code>
     */
    private void setRole(StringValue value) {
        // Null is refused to preserve the null-means-absent rule.
        if (value == null) {
            throw new NullPointerException();
        }
        role_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue role = 12;</code>
     */
    private void setRole(
            StringValue.Builder builderForValue) {
        // Built at call time; later builder edits are not seen.
        role_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue role = 12;</code>
     */
    private void mergeRole(StringValue value) {
        // Merges into a fresh copy when a real role is present, otherwise stores the argument.
        if (role_ != null &&
                role_ != StringValue.getDefaultInstance()) {
            role_ =
                    StringValue.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
            role_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue role = 12;</code>
     */
    private void clearRole() {
        // Returns the role to absent.
        role_ = null;

    }

    /**
     * Field number 13, tag 13 * 8 + 2 = 106.
     */
    public static final int VERIFYCODE_FIELD_NUMBER = 13;
    /**
     * StringValue reference, null until set.
     */
    private StringValue verifyCode_;

    /**
     * <code>.google.protobuf.StringValue verifyCode = 13;</code>
     */
    @java.lang.Override
    public boolean hasVerifyCode() {
        // Presence test for field 13.
        return verifyCode_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue verifyCode = 13;</code>
     */
    @java.lang.Override
    public StringValue getVerifyCode() {
        // Falls back to the StringValue default.
        return verifyCode_ == null ? StringValue.getDefaultInstance() : verifyCode_;
    }

    /**
     * <code>.google.protobuf.StringValue verifyCode = 13;</code>
     */
    private void setVerifyCode(StringValue value) {
        // Null refused; clearVerifyCode unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        verifyCode_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue verifyCode = 13;</code>
     */
    private void setVerifyCode(
            StringValue.Builder builderForValue) {
        verifyCode_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue verifyCode = 13;</code>
     */
    private void mergeVerifyCode(StringValue value) {
        // Replacement when unset or default, field-wise merge otherwise.
        if (verifyCode_ != null &&
                verifyCode_ != StringValue.getDefaultInstance()) {
            verifyCode_ =
                    StringValue.newBuilder(verifyCode_).mergeFrom(value).buildPartial();
        } else {
            verifyCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue verifyCode = 13;</code>
     */
    private void clearVerifyCode() {
        // Clears the verify code so it is left out of the encoded bytes.
        verifyCode_ = null;

    }

    /**
     * Field number 14, tag 14 * 8 + 2 = 114, the last tag in this message small enough to fit one
     * varint byte, since single-byte varints stop at 127.
     */
    public static final int RECOMMENDMOBILE_FIELD_NUMBER = 14;
    /**
     * StringValue reference, null until set.
     */
    private StringValue recommendMobile_;

    /**
     * <pre>
     *推荐人手机号码
     * </pre>
     *
     * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
     */
    @java.lang.Override
    public boolean hasRecommendMobile() {
        // Presence by reference, independent of the text.
        return recommendMobile_ != null;
    }

    /**
     * <pre>
     *推荐人手机号码
     * </pre>
     *
     * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
     */
    @java.lang.Override
    public StringValue getRecommendMobile() {
        // Never null; check hasRecommendMobile to know whether a value was given.
        return recommendMobile_ == null ? StringValue.getDefaultInstance() : recommendMobile_;
    }

    /**
     * <pre>
     *推荐人手机号码
     * </pre>
     *
     * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
     */
    private void setRecommendMobile(StringValue value) {
        // Null would mean absent, so it is refused here.
        if (value == null) {
            throw new NullPointerException();
        }
        recommendMobile_ = value;

    }

    /**
     * <pre>
     *推荐人手机号码
     * </pre>
     *
     * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
     */
    private void setRecommendMobile(
            StringValue.Builder builderForValue) {
        recommendMobile_ = builderForValue.build();

    }

    /**
     * <pre>
     *推荐人手机号码
     * </pre>
     *
     * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
     */
    private void mergeRecommendMobile(StringValue value) {
        // Merges into a copy when a real value is present, otherwise stores the argument directly.
        if (recommendMobile_ != null &&
                recommendMobile_ != StringValue.getDefaultInstance()) {
            recommendMobile_ =
                    StringValue.newBuilder(recommendMobile_).mergeFrom(value).buildPartial();
        } else {
            recommendMobile_ = value;
        }

    }

    /**
     * <pre>
     *推荐人手机号码
     * </pre>
     *
     * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
     */
    private void clearRecommendMobile() {
        // Unsets field 14.
        recommendMobile_ = null;

    }

    /**
     * Field number 1000, so the tag is 1000 * 8 + 2 = 8002, which takes two varint bytes because
     * it lies between 128 and 16383.
     */
    public static final int VIRTUALACCOUNT_FIELD_NUMBER = 1000;
    /**
     * StringValue reference, null until set.
     */
    private StringValue virtualAccount_;

    /**
     * <pre>
     *虚拟账号
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
     */
    @java.lang.Override
    public boolean hasVirtualAccount() {
        // Presence test for field 1000.
        return virtualAccount_ != null;
    }

    /**
     * <pre>
     *虚拟账号
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
     */
    @java.lang.Override
    public StringValue getVirtualAccount() {
        // Falls back to the StringValue default rather than null.
        return virtualAccount_ == null ? StringValue.getDefaultInstance() : virtualAccount_;
    }

    /**
     * <pre>
     *虚拟账号
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
     */
    private void setVirtualAccount(StringValue value) {
        // Null refused; clearVirtualAccount is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        virtualAccount_ = value;

    }

    /**
     * <pre>
     *虚拟账号
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
     */
    private void setVirtualAccount(
            StringValue.Builder builderForValue) {
        virtualAccount_ = builderForValue.build();

    }

    /**
     * <pre>
     *虚拟账号
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
     */
    private void mergeVirtualAccount(StringValue value) {
        // Same replace-or-merge choice as every other field, made by reference tests against null
        // and the shared default.
        if (virtualAccount_ != null &&
                virtualAccount_ != StringValue.getDefaultInstance()) {
            virtualAccount_ =
                    StringValue.newBuilder(virtualAccount_).mergeFrom(value).buildPartial();
        } else {
            virtualAccount_ = value;
        }

    }

    /**
     * <pre>
     *虚拟账号
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
     */
    private void clearVirtualAccount() {
        // Unsets field 1000, saving its two tag bytes and body in the output.
        virtualAccount_ = null;

    }

    /**
     * Field number 1001, tag 1001 * 8 + 2 = 8010, also two varint bytes.
     */
    public static final int VIRTUALPWD_FIELD_NUMBER = 1001;
    /**
     * StringValue reference, null until set.
     */
    private StringValue virtualPwd_;

    /**
     * <pre>
     *虚拟账号密码
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
     */
    @java.lang.Override
    public boolean hasVirtualPwd() {
        // Presence test for field 1001.
        return virtualPwd_ != null;
    }

    /**
     * <pre>
     *虚拟账号密码
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
     */
    @java.lang.Override
    public StringValue getVirtualPwd() {
        // Never null; an absent value reads as the StringValue default.
        return virtualPwd_ == null ? StringValue.getDefaultInstance() : virtualPwd_;
    }

    /**
     * <pre>
     *虚拟账号密码
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
     */
    private void setVirtualPwd(StringValue value) {
        // Null refused so that absence stays explicit.
        if (value == null) {
            throw new NullPointerException();
        }
        virtualPwd_ = value;

    }

    /**
     * <pre>
     *虚拟账号密码
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
     */
    private void setVirtualPwd(
            StringValue.Builder builderForValue) {
        virtualPwd_ = builderForValue.build();

    }

    /**
     * <pre>
     *虚拟账号密码
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
     */
    private void mergeVirtualPwd(StringValue value) {
        // Replace when unset or default, field-wise merge otherwise.
        if (virtualPwd_ != null &&
                virtualPwd_ != StringValue.getDefaultInstance()) {
            virtualPwd_ =
                    StringValue.newBuilder(virtualPwd_).mergeFrom(value).buildPartial();
        } else {
            virtualPwd_ = value;
        }

    }

    /**
     * <pre>
     *虚拟账号密码
     * </pre>
     *
     * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
     */
    private void clearVirtualPwd() {
        // Unsets field 1001.
        virtualPwd_ = null;

    }

    /**
     * Writes present fields in ascending field number and skips absent ones; an enclosing writer
     * uses getSerializedSize as this message's length prefix, so both methods must emit and count
     * exactly the same fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (companyName_ != null) {
            // The getter is used after the null test; for a present field it returns the field
            // itself, so no default is ever written.
            output.writeMessage(1, getCompanyName());
        }
        if (cooperationLevel_ != null) {
            output.writeMessage(2, getCooperationLevel());
        }
        if (createdAt_ != null) {
            output.writeMessage(3, getCreatedAt());
        }
        if (createdBy_ != null) {
            output.writeMessage(4, getCreatedBy());
        }
        if (email_ != null) {
            output.writeMessage(5, getEmail());
        }
        if (id_ != null) {
            output.writeMessage(6, getId());
        }
        if (dealStatus_ != null) {
            output.writeMessage(7, getDealStatus());
        }
        if (updatedAt_ != null) {
            output.writeMessage(8, getUpdatedAt());
        }
        if (updatedBy_ != null) {
            output.writeMessage(9, getUpdatedBy());
        }
        if (name_ != null) {
            output.writeMessage(10, getName());
        }
        if (mobile_ != null) {
            output.writeMessage(11, getMobile());
        }
        if (role_ != null) {
            output.writeMessage(12, getRole());
        }
        if (verifyCode_ != null) {
            output.writeMessage(13, getVerifyCode());
        }
        if (recommendMobile_ != null) {
            output.writeMessage(14, getRecommendMobile());
        }
        if (virtualAccount_ != null) {
            // Field 1000 goes out with the two-byte tag 8002, ahead of field 1001.
            output.writeMessage(1000, getVirtualAccount());
        }
        if (virtualPwd_ != null) {
            output.writeMessage(1001, getVirtualPwd());
        }
    }

    /**
     * Sums the encoded size of each present field and caches the total on the instance.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // The code treats -1 as not yet computed; any other cached value is returned directly
        // without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (companyName_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body; an
            // empty StringValue in field 1 costs 1 + 1 + 0 = 2 bytes and is still counted, because
            // presence is decided by the null test.
            size += CodedOutputStream
                    .computeMessageSize(1, getCompanyName());
        }
        if (cooperationLevel_ != null) {
            // Example: an Int32Value holding 5 has a 2-byte body, one tag byte and one value byte,
            // so field 2 adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, getCooperationLevel());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCreatedAt());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCreatedBy());
        }
        if (email_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEmail());
        }
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getId());
        }
        if (dealStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDealStatus());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getUpdatedAt());
        }
        if (updatedBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUpdatedBy());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getName());
        }
        if (mobile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getMobile());
        }
        if (role_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getRole());
        }
        if (verifyCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getVerifyCode());
        }
        if (recommendMobile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getRecommendMobile());
        }
        if (virtualAccount_ != null) {
            // The two-byte tag 8002 makes field 1000 cost one byte more than a low-numbered field
            // with the same body.
            size += CodedOutputStream
                    .computeMessageSize(1000, getVirtualAccount());
        }
        if (virtualPwd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1001, getVirtualPwd());
        }
        // Caching holds only while the instance is not mutated afterwards; the Builder mutates its
        // own copy after copyOnWrite.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to the base-class helper with DEFAULT_INSTANCE as prototype,
     * and those helpers read the fields through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static MRegisterApply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry parameter is passed through to nested readMessage calls; none of the fields
     * here declare extensions of their own.
     */
    public static MRegisterApply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array form; input that is not valid encoding surfaces as the declared
     * InvalidProtocolBufferException.
     */
    public static MRegisterApply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MRegisterApply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream forms declare IOException because reading the underlying stream can fail as well
     * as the decoding.
     */
    public static MRegisterApply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MRegisterApply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited form expects a varint length ahead of the message body, so several messages can
     * follow one another in one stream.
     */
    public static MRegisterApply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MRegisterApply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, as when this message is embedded in a
     * larger read.
     */
    public static MRegisterApply parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MRegisterApply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so every field begins absent; the cast is needed because
     * toBuilder is typed on the base class.
     */
    public static MRegisterApply.Builder newBuilder() {
        return (MRegisterApply.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a new builder, so fields absent in the prototype stay absent and
     * present ones are copied in.
     */
    public static MRegisterApply.Builder newBuilder(MRegisterApply prototype) {
        return (MRegisterApply.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds an instance of the message and forwards to its private mutators; every mutator calls
     * copyOnWrite first so that a message already returned by build() is not changed by later
     * edits on this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MRegisterApply, MRegisterApply.Builder> implements
            MRegisterApplyOrBuilder {
        /**
         * Private so builders come only from the NEW_BUILDER branch of dynamicMethod.
         */
        private Builder() {
            // Begins holding the shared DEFAULT_INSTANCE; the first mutator's copyOnWrite swaps in
            // a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.StringValue companyName = 1;</code>
         */
        @java.lang.Override
        public boolean hasCompanyName() {
            // Read methods do not copy; they query whichever instance the builder currently holds.
            return instance.hasCompanyName();
        }

        /**
         * <code>.google.protobuf.StringValue companyName = 1;</code>
         */
        @java.lang.Override
        public StringValue getCompanyName() {
            // Returns the default StringValue when unset, exactly as the message getter does.
            return instance.getCompanyName();
        }

        /**
         * <code>.google.protobuf.StringValue companyName = 1;</code>
         */
        public MRegisterApply.Builder setCompanyName(StringValue value) {
            // copyOnWrite must come before the mutation; without it the first setter on a fresh
            // builder would write into the shared default instance.
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter after the copy is
            // made, leaving the field unchanged.
            instance.setCompanyName(value);
            // Returns this so calls can be chained.
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue companyName = 1;</code>
         */
        public MRegisterApply.Builder setCompanyName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built at once inside the message's setter.
            instance.setCompanyName(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue companyName = 1;</code>
         */
        public MRegisterApply.Builder mergeCompanyName(StringValue value) {
            // Follows the message's merge rules: an unset or default current value is replaced, a
            // real one is merged with the argument.
            copyOnWrite();
            instance.mergeCompanyName(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue companyName = 1;</code>
         */
        public MRegisterApply.Builder clearCompanyName() {
            // Copies first, then unsets field 1 on the builder's own instance only.
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }


        /**
         * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
         */
        @java.lang.Override
        public boolean hasCooperationLevel() {
            // Presence as seen in the builder's current instance.
            return instance.hasCooperationLevel();
        }

        /**
         * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
         */
        @java.lang.Override
        public Int32Value getCooperationLevel() {
            return instance.getCooperationLevel();
        }

        /**
         * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
         */
        public MRegisterApply.Builder setCooperationLevel(Int32Value value) {
            // Copy, then set; a value of 0 wrapped in an Int32Value still counts as present.
            copyOnWrite();
            instance.setCooperationLevel(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
         */
        public MRegisterApply.Builder setCooperationLevel(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCooperationLevel(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
         */
        public MRegisterApply.Builder mergeCooperationLevel(Int32Value value) {
            // Example through the builder: after setCooperationLevel with 3, mergeCooperationLevel
            // with 0 leaves 3 while merging 5 gives 5.
            copyOnWrite();
            instance.mergeCooperationLevel(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value cooperationLevel = 2;</code>
         */
        public MRegisterApply.Builder clearCooperationLevel() {
            // Unsets field 2 on the builder's copy.
            copyOnWrite();
            instance.clearCooperationLevel();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp createdAt = 3;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 3;</code>
         */
        @java.lang.Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 3;</code>
         */
        public MRegisterApply.Builder setCreatedAt(Timestamp value) {
            // Stores the Timestamp as given, replacing seconds and nanos together.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 3;</code>
         */
        public MRegisterApply.Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 3;</code>
         */
        public MRegisterApply.Builder mergeCreatedAt(Timestamp value) {
            // Merges seconds and nanos one by one, so a zero part in the argument does not
            // overwrite the current part; setCreatedAt replaces both.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 3;</code>
         */
        public MRegisterApply.Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value createdBy = 4;</code>
         */
        @java.lang.Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 4;</code>
         */
        @java.lang.Override
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 4;</code>
         */
        public MRegisterApply.Builder setCreatedBy(Int64Value value) {
            // Copy, then store the Int64Value; null is refused by the message.
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 4;</code>
         */
        public MRegisterApply.Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 4;</code>
         */
        public MRegisterApply.Builder mergeCreatedBy(Int64Value value) {
            // Replace-or-merge via the message's mergeCreatedBy.
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 4;</code>
         */
        public MRegisterApply.Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }


        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 5;</code>
         */
        @java.lang.Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }

        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 5;</code>
         */
        @java.lang.Override
        public StringValue getEmail() {
            return instance.getEmail();
        }

        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 5;</code>
         */
        public MRegisterApply.Builder setEmail(StringValue value) {
            // Copy, then store the email wrapper; null throws.
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 5;</code>
         */
        public MRegisterApply.Builder setEmail(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEmail(builderForValue);
            return this;
        }

        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 5;</code>
         */
        public MRegisterApply.Builder mergeEmail(StringValue value) {
            copyOnWrite();
            // Merge rules as in the message's mergeEmail.
            instance.mergeEmail(value);
            return this;
        }

        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 5;</code>
         */
        public MRegisterApply.Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value id = 6;</code>
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 6;</code>
         */
        @java.lang.Override
        public Int64Value getId() {
            return instance.getId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 6;</code>
         */
        public MRegisterApply.Builder setId(Int64Value value) {
            // Stores the id wrapper after copying; an id of 0 set this way is present and written.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 6;</code>
         */
        public MRegisterApply.Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 6;</code>
         */
        public MRegisterApply.Builder mergeId(Int64Value value) {
            copyOnWrite();
            // Merging an Int64Value of 0 over a present id leaves the id as it was.
            instance.mergeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 6;</code>
         */
        public MRegisterApply.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
         */
        @java.lang.Override
        public boolean hasDealStatus() {
            return instance.hasDealStatus();
        }

        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
         */
        @java.lang.Override
        public Int32Value getDealStatus() {
            return instance.getDealStatus();
        }

        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
         */
        public MRegisterApply.Builder setDealStatus(Int32Value value) {
            // Stores the status wrapper after copying.
            copyOnWrite();
            instance.setDealStatus(value);
            return this;
        }

        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
         */
        public MRegisterApply.Builder setDealStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDealStatus(builderForValue);
            return this;
        }

        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
         */
        public MRegisterApply.Builder mergeDealStatus(Int32Value value) {
            copyOnWrite();
            // A status of 0 cannot be forced in by merging over a non-zero status; use
            // setDealStatus for that.
            instance.mergeDealStatus(value);
            return this;
        }

        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value dealStatus = 7;</code>
         */
        public MRegisterApply.Builder clearDealStatus() {
            copyOnWrite();
            instance.clearDealStatus();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        @java.lang.Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        @java.lang.Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public MRegisterApply.Builder setUpdatedAt(Timestamp value) {
            // Replaces the whole updatedAt Timestamp.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public MRegisterApply.Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public MRegisterApply.Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Field-wise Timestamp merge, as in the message's mergeUpdatedAt.
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public MRegisterApply.Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        @java.lang.Override
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        @java.lang.Override
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public MRegisterApply.Builder setUpdatedBy(Int64Value value) {
            // Stores the updatedBy wrapper after copying.
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public MRegisterApply.Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public MRegisterApply.Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public MRegisterApply.Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }


        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 10;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 10;</code>
         */
        @java.lang.Override
        public StringValue getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 10;</code>
         */
        public MRegisterApply.Builder setName(StringValue value) {
            // Copy, then store the contact name wrapper.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 10;</code>
         */
        public MRegisterApply.Builder setName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 10;</code>
         */
        public MRegisterApply.Builder mergeName(StringValue value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 10;</code>
         */
        public MRegisterApply.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue mobile = 11;</code>
         */
        @java.lang.Override
        public boolean hasMobile() {
            return instance.hasMobile();
        }

        /**
         * <code>.google.protobuf.StringValue mobile = 11;</code>
         */
        @java.lang.Override
        public StringValue getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>.google.protobuf.StringValue mobile = 11;</code>
         */
        public MRegisterApply.Builder setMobile(StringValue value) {
            // Copy, then store the mobile wrapper.
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue mobile = 11;</code>
         */
        public MRegisterApply.Builder setMobile(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMobile(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue mobile = 11;</code>
         */
        public MRegisterApply.Builder mergeMobile(StringValue value) {
            copyOnWrite();
            instance.mergeMobile(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue mobile = 11;</code>
         */
        public MRegisterApply.Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue role = 12;</code>
         */
        @java.lang.Override
        public boolean hasRole() {
            return instance.hasRole();
        }

        /**
         * <code>.google.protobuf.StringValue role = 12;</code>
         */
        @java.lang.Override
        public StringValue getRole() {
            return instance.getRole();
        }

        /**
         * <code>.google.protobuf.StringValue role = 12;</code>
         */
        public MRegisterApply.Builder setRole(StringValue value) {
            // Copy, then store the role wrapper.
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue role = 12;</code>
         */
        public MRegisterApply.Builder setRole(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRole(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue role = 12;</code>
         */
        public MRegisterApply.Builder mergeRole(StringValue value) {
            copyOnWrite();
            instance.mergeRole(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue role = 12;</code>
         */
        public MRegisterApply.Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue verifyCode = 13;</code>
         */
        @java.lang.Override
        public boolean hasVerifyCode() {
            return instance.hasVerifyCode();
        }

        /**
         * <code>.google.protobuf.StringValue verifyCode = 13;</code>
         */
        @java.lang.Override
        public StringValue getVerifyCode() {
            return instance.getVerifyCode();
        }

        /**
         * <code>.google.protobuf.StringValue verifyCode = 13;</code>
         */
        public MRegisterApply.Builder setVerifyCode(StringValue value) {
            // Copy, then store the verify code wrapper.
            copyOnWrite();
            instance.setVerifyCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue verifyCode = 13;</code>
         */
        public MRegisterApply.Builder setVerifyCode(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setVerifyCode(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue verifyCode = 13;</code>
         */
        public MRegisterApply.Builder mergeVerifyCode(StringValue value) {
            copyOnWrite();
            instance.mergeVerifyCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue verifyCode = 13;</code>
         */
        public MRegisterApply.Builder clearVerifyCode() {
            copyOnWrite();
            instance.clearVerifyCode();
            return this;
        }


        /**
         * <pre>
         *推荐人手机号码
         * </pre>
         *
         * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
         */
        @java.lang.Override
        public boolean hasRecommendMobile() {
            return instance.hasRecommendMobile();
        }

        /**
         * <pre>
         *推荐人手机号码
         * </pre>
         *
         * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
         */
        @java.lang.Override
        public StringValue getRecommendMobile() {
            return instance.getRecommendMobile();
        }

        /**
         * <pre>
         *推荐人手机号码
         * </pre>
         *
         * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
         */
        public MRegisterApply.Builder setRecommendMobile(StringValue value) {
            // Copy, then store the wrapper for field 14.
            copyOnWrite();
            instance.setRecommendMobile(value);
            return this;
        }

        /**
         * <pre>
         *推荐人手机号码
         * </pre>
         *
         * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
         */
        public MRegisterApply.Builder setRecommendMobile(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommendMobile(builderForValue);
            return this;
        }

        /**
         * <pre>
         *推荐人手机号码
         * </pre>
         *
         * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
         */
        public MRegisterApply.Builder mergeRecommendMobile(StringValue value) {
            copyOnWrite();
            instance.mergeRecommendMobile(value);
            return this;
        }

        /**
         * <pre>
         *推荐人手机号码
         * </pre>
         *
         * <code>.google.protobuf.StringValue recommendMobile = 14;</code>
         */
        public MRegisterApply.Builder clearRecommendMobile() {
            copyOnWrite();
            instance.clearRecommendMobile();
            return this;
        }


        /**
         * <pre>
         *虚拟账号
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
         */
        @java.lang.Override
        public boolean hasVirtualAccount() {
            return instance.hasVirtualAccount();
        }

        /**
         * <pre>
         *虚拟账号
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
         */
        @java.lang.Override
        public StringValue getVirtualAccount() {
            return instance.getVirtualAccount();
        }

        /**
         * <pre>
         *虚拟账号
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
         */
        public MRegisterApply.Builder setVirtualAccount(StringValue value) {
            // Copy, then store the wrapper for field 1000.
            copyOnWrite();
            instance.setVirtualAccount(value);
            return this;
        }

        /**
         * <pre>
         *虚拟账号
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
         */
        public MRegisterApply.Builder setVirtualAccount(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setVirtualAccount(builderForValue);
            return this;
        }

        /**
         * <pre>
         *虚拟账号
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
         */
        public MRegisterApply.Builder mergeVirtualAccount(StringValue value) {
            copyOnWrite();
            instance.mergeVirtualAccount(value);
            return this;
        }

        /**
         * <pre>
         *虚拟账号
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualAccount = 1000;</code>
         */
        public MRegisterApply.Builder clearVirtualAccount() {
            copyOnWrite();
            instance.clearVirtualAccount();
            return this;
        }


        /**
         * <pre>
         *虚拟账号密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
         */
        @java.lang.Override
        public boolean hasVirtualPwd() {
            return instance.hasVirtualPwd();
        }

        /**
         * <pre>
         *虚拟账号密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
         */
        @java.lang.Override
        public StringValue getVirtualPwd() {
            return instance.getVirtualPwd();
        }

        /**
         * <pre>
         *虚拟账号密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
         */
        public MRegisterApply.Builder setVirtualPwd(StringValue value) {
            // Copy, then store the wrapper for field 1001; null throws like every other setter.
            copyOnWrite();
            instance.setVirtualPwd(value);
            return this;
        }

        /**
         * <pre>
         *虚拟账号密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
         */
        public MRegisterApply.Builder setVirtualPwd(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setVirtualPwd(builderForValue);
            return this;
        }

        /**
         * <pre>
         *虚拟账号密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
         */
        public MRegisterApply.Builder mergeVirtualPwd(StringValue value) {
            copyOnWrite();
            // Replace-or-merge via the message's mergeVirtualPwd.
            instance.mergeVirtualPwd(value);
            return this;
        }

        /**
         * <pre>
         *虚拟账号密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue virtualPwd = 1001;</code>
         */
        public MRegisterApply.Builder clearVirtualPwd() {
            copyOnWrite();
            // Unsets field 1001 on the builder's copy; messages built earlier keep their value.
            instance.clearVirtualPwd();
            return this;
        }
    }


    /**
     * Single hook through which the lite runtime asks this class to create instances and builders,
     * merge another message, read from a stream, report its default and supply its parser; arg0
     * and arg1 change meaning per branch, as the casts show.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with every field null, used by copyOnWrite and by
                // parsing.
                return new MRegisterApply();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: all fields are references to messages and there are no
                // repeated or map fields to lock.
                return null;
            }
            case NEW_BUILDER: {
                // Each call yields a builder that starts out holding DEFAULT_INSTANCE.
                return new MRegisterApply.Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is replaced by
                // whatever the visitor returns for the pair, so the visitor alone decides how the
                // two values combine.
                Visitor visitor = (Visitor) arg0;
                MRegisterApply other = (MRegisterApply) arg1;
                companyName_ = visitor.visitMessage(companyName_, other.companyName_);
                cooperationLevel_ = visitor.visitMessage(cooperationLevel_, other.cooperationLevel_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                email_ = visitor.visitMessage(email_, other.email_);
                id_ = visitor.visitMessage(id_, other.id_);
                dealStatus_ = visitor.visitMessage(dealStatus_, other.dealStatus_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                name_ = visitor.visitMessage(name_, other.name_);
                mobile_ = visitor.visitMessage(mobile_, other.mobile_);
                role_ = visitor.visitMessage(role_, other.role_);
                verifyCode_ = visitor.visitMessage(verifyCode_, other.verifyCode_);
                recommendMobile_ = visitor.visitMessage(recommendMobile_, other.recommendMobile_);
                virtualAccount_ = visitor.visitMessage(virtualAccount_, other.virtualAccount_);
                virtualPwd_ = visitor.visitMessage(virtualPwd_, other.virtualPwd_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream and arg1 the extension registry; fields read here are merged
                // into this instance, which must already be the mutable copy.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag yields 0 at end of input, which ends the loop through the case 0
                        // branch.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so newer senders with extra fields can
                                // still be read; skipField returning false also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Case order inside a switch carries no meaning, since Java matches by
                            // value; default catches only tags not listed.
                            case 10: {
                                StringValue.Builder subBuilder = null;
                                // When field 1 was already set, by an earlier call or an earlier
                                // occurrence of tag 10, the old value goes into a builder and the
                                // newly read one is merged into it, so a repeated field ends with
                                // merge semantics.
                                if (companyName_ != null) {
                                    subBuilder = companyName_.toBuilder();
                                }
                                companyName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(companyName_);
                                    companyName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                Int32Value.Builder subBuilder = null;
                                if (cooperationLevel_ != null) {
                                    subBuilder = cooperationLevel_.toBuilder();
                                }
                                cooperationLevel_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cooperationLevel_);
                                    cooperationLevel_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                // A second createdAt in the stream merges seconds and nanos into
                                // the first rather than replacing it outright.
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                StringValue.Builder subBuilder = null;
                                if (email_ != null) {
                                    subBuilder = email_.toBuilder();
                                }
                                email_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(email_);
                                    email_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage consumes the length prefix and the nested body of an
                                // Int64Value for tag 50.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                Int32Value.Builder subBuilder = null;
                                if (dealStatus_ != null) {
                                    subBuilder = dealStatus_.toBuilder();
                                }
                                dealStatus_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dealStatus_);
                                    dealStatus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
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
                            case 74: {
                                Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                StringValue.Builder subBuilder = null;
                                if (name_ != null) {
                                    subBuilder = name_.toBuilder();
                                }
                                name_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(name_);
                                    name_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                StringValue.Builder subBuilder = null;
                                if (mobile_ != null) {
                                    subBuilder = mobile_.toBuilder();
                                }
                                mobile_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mobile_);
                                    mobile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                StringValue.Builder subBuilder = null;
                                if (role_ != null) {
                                    subBuilder = role_.toBuilder();
                                }
                                role_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(role_);
                                    role_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                StringValue.Builder subBuilder = null;
                                if (verifyCode_ != null) {
                                    subBuilder = verifyCode_.toBuilder();
                                }
                                verifyCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(verifyCode_);
                                    verifyCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                StringValue.Builder subBuilder = null;
                                if (recommendMobile_ != null) {
                                    subBuilder = recommendMobile_.toBuilder();
                                }
                                recommendMobile_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recommendMobile_);
                                    recommendMobile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 8002 is field 1000 with the length-delimited wire type, 1000 * 8 +
                            // 2.
                            case 8002: {
                                StringValue.Builder subBuilder = null;
                                if (virtualAccount_ != null) {
                                    subBuilder = virtualAccount_.toBuilder();
                                }
                                virtualAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(virtualAccount_);
                                    virtualAccount_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 8010 is field 1001, 1001 * 8 + 2.
                            case 8010: {
                                StringValue.Builder subBuilder = null;
                                if (virtualPwd_ != null) {
                                    subBuilder = virtualPwd_.toBuilder();
                                }
                                virtualPwd_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(virtualPwd_);
                                    virtualPwd_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches this partly filled message so
                    // fields read before the error remain available.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IO failures are turned into InvalidProtocolBufferException first,
                    // carrying the same unfinished message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After parsing, fall through and return the default instance.
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge the parsed data lives in this instance, not in the returned
                // default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unsynchronized first read
                // see a fully constructed parser, and the synchronized block keeps two threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (MRegisterApply.class) {
                        if (PARSER == null) {
                            // Based on DEFAULT_INSTANCE, the prototype from which parsed messages
                            // are made.
                            PARSER = new DefaultInstanceBasedParser<MRegisterApply>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any hook not handled above is refused.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared all-absent message used as prototype by every parseFrom overload, by newBuilder and
     * by GET_DEFAULT_INSTANCE.
     */
    private static final MRegisterApply DEFAULT_INSTANCE;

    static {
        // Created before any parse or builder call can run, since the static initializer completes
        // before the class is used.
        DEFAULT_INSTANCE = new MRegisterApply();
        // Goes through the MAKE_IMMUTABLE branch, which has nothing to freeze here, and must run
        // before the instance is shared.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MRegisterApply getDefaultInstance() {
        // Every field of the returned message is absent, so each getter on it yields its type's
        // default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked locking in the GET_PARSER branch.
     */
    private static volatile Parser<MRegisterApply> PARSER;

    public static Parser<MRegisterApply> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod, which creates the parser lazily on first
        // use and returns the same one afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
