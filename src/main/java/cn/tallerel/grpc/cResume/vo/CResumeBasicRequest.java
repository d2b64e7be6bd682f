/*
 * Holds one resume record as an immutable protobuf-lite message with 41 singular message fields
 * and 7 repeated lists, numbered 1–42, 62, 63 and 101–104, and converts it to and from the
 * protobuf wire format. Callers read values through the public has/get methods and change them
 * only through the nested Builder, whose copyOnWrite step gives it a private instance before any
 * private set, merge, clear, add or remove method runs. writeTo and getSerializedSize walk the
 * fields in ascending number order. dynamicMethod serves the base class's hooks: stream parsing
 * tag by tag, merging, freezing lists, and handing out the shared default and parser. A null field
 * reference means unset, and getters then return the wrapper type's default instance instead of
 * null.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Once built, an instance is read-only to the outside: the public members only read state, and
 * every private mutator is reached either from Builder on a copy it owns or from parsing into a
 * fresh instance.
 */
public final class CResumeBasicRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CResumeBasicRequest, CResumeBasicRequest.Builder> implements
        CResumeBasicRequestOrBuilder {
    /**
     * Parser created lazily on first request and shared by all threads; volatile so the
     * double-checked creation in GET_PARSER publishes a fully constructed object.
     */
    private static volatile com.google.protobuf.Parser<CResumeBasicRequest> PARSER;
    /**
     * The single shared empty message: getters fall back to wrapper defaults, every parse entry
     * point uses it as the prototype, and newBuilder starts from it, so it must not change after
     * class loading.
     */
    private static final CResumeBasicRequest DEFAULT_INSTANCE = new CResumeBasicRequest();

    static {
        // Freezes the seven repeated lists of the shared default through MAKE_IMMUTABLE, so any
        // later writer must first swap in a copy through an ensure...IsMutable helper rather than
        // alter the list every fresh instance starts with.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so instances come only from NEW_MUTABLE_INSTANCE, the parse paths and the default;
     * each singular field starts null (unset) and each list starts as the shared empty list.
     */
    private CResumeBasicRequest() {
    }

    private int bitField0_;
    private int bitField1_;

    /**
     * These numbers must stay in step with the literal numbers used in writeTo, getSerializedSize
     * and the tag cases of MERGE_FROM_STREAM, which do not read the constants; field 17's parse
     * tag is 17 << 3 | 2 = 138.
     */
    public static final int ANNUALSALARY_FIELD_NUMBER = 17;
    /**
     * A DoubleValue wrapper rather than a primitive double, so an unset salary (null) and an
     * explicit 0.0 stay distinguishable both through hasAnnualSalary and on the wire.
     */
    private com.google.protobuf.DoubleValue annualSalary_;
    public static final int ANNUALSALARYTYPE_FIELD_NUMBER = 18;
    private com.google.protobuf.Int32Value annualSalaryType_;
    public static final int DEGREE_FIELD_NUMBER = 19;
    private com.google.protobuf.Int32Value degree_;
    public static final int SKILLS_FIELD_NUMBER = 20;
    /**
     * Starts as the library's shared empty list; the first set, add or remove swaps in a private
     * mutable copy through ensureSkillsIsMutable, so the shared list itself is never written.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> skills_ =
            emptyProtobufList();
    /**
     * Every repeated field holds wrapper messages, not plain ints, so each element costs its own
     * tag, its own length byte and an inner field on the wire.
     */
    public static final int CERTIFICATES_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> certificates_ =
            emptyProtobufList();
    public static final int LANGS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> langs_ =
            emptyProtobufList();
    /**
     * Element order is kept exactly as added or parsed; nothing here sorts or removes duplicates,
     * so the same code may appear twice.
     */
    public static final int EXPECTLOCATIONS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> expectLocations_ =
            emptyProtobufList();
    public static final int EXPECTSALARY_FIELD_NUMBER = 24;
    /**
     * Stored as a DoubleValue like annualSalary, with the same rule that null means unset and
     * getters return 0.0 in that case.
     */
    private com.google.protobuf.DoubleValue expectSalary_;
    public static final int EXPECTSALARYTYPE_FIELD_NUMBER = 25;
    private com.google.protobuf.Int32Value expectSalaryType_;
    public static final int EXPECTINDUSTRIES_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> expectIndustries_ =
            emptyProtobufList();
    public static final int EXPECTPOSITION_FIELD_NUMBER = 27;
    /**
     * StringValue wrappers let an empty string be stored and sent as a present value, distinct
     * from an absent one.
     */
    private com.google.protobuf.StringValue expectPosition_;
    public static final int EXPECTREQUIREMENTS_FIELD_NUMBER = 28;
    private com.google.protobuf.StringValue expectRequirements_;
    public static final int LEFTREASON_FIELD_NUMBER = 29;
    private com.google.protobuf.StringValue leftReason_;
    public static final int DIMISSIONPERIOD_FIELD_NUMBER = 30;
    private com.google.protobuf.StringValue dimissionPeriod_;
    public static final int EVALUATE_FIELD_NUMBER = 31;
    private com.google.protobuf.StringValue evaluate_;
    public static final int REMARK_FIELD_NUMBER = 32;
    private com.google.protobuf.StringValue remark_;
    /**
     * Numbers 43–61 are left unused; field 62's tag, 62 << 3 | 2 = 498, already needs a two-byte
     * varint.
     */
    public static final int MOBILETYPE_FIELD_NUMBER = 62;
    private com.google.protobuf.Int32Value mobileType_;
    public static final int REMARKS_FIELD_NUMBER = 63;
    /**
     * Holds nested ResumeRemarkItem messages; like the wrapper lists, it is replaced by a mutable
     * copy before its first change.
     */
    private com.google.protobuf.Internal.ProtobufList<ResumeRemarkItem> remarks_ = emptyProtobufList();
    /**
     * Numbers 101–104 give the parse tags 810, 818, 826 and 834, each two bytes long on the wire.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 101;
    private com.google.protobuf.Int64Value createdBy_;
    public static final int UPDATEDBY_FIELD_NUMBER = 102;
    private com.google.protobuf.Int64Value updatedBy_;
    public static final int CREATEDAT_FIELD_NUMBER = 103;
    private com.google.protobuf.Timestamp createdAt_;
    public static final int UPDATEDAT_FIELD_NUMBER = 104;
    private com.google.protobuf.Timestamp updatedAt_;

    /**
     * Field 1 is written first by writeTo and costs a one-byte tag, 1 << 3 | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value id_;

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Tests the reference only: after a set, a merge or a parsed field 1 this is true, even
        // when the stored Int64Value holds 0.
        return id_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getId() {
        // Never returns null; an unset id yields the shared Int64Value default whose value is 0,
        // so only hasId can tell an unset id from a stored 0.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // getClass() throws NullPointerException on a null argument before the assignment, so a
        // failed call leaves id_ as it was.
        value.getClass();
        id_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value.Builder builder) {
        // Stores whatever message the given builder produces at this moment; a null builder fails
        // with NullPointerException on the build() call.
        id_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeId(com.google.protobuf.Int64Value value) {
        // With a real value already held, the incoming one is merged into a copy under proto3
        // rules, where only a non-zero scalar is copied: held 5 merged with 7 becomes 7, held 5
        // merged with 0 stays 5.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // newBuilder(id_) copies the held value, mergeFrom folds the incoming one in, and
            // buildPartial skips the initialization check, which wrapper types have nothing to
            // fail.
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // Nothing real is held, so the incoming reference is adopted directly; merging into
            // the empty default would give the same content.
            id_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Null is the unset marker, so writeTo and getSerializedSize then skip field 1 and getId
        // falls back to the default.
        id_ = null;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue avatar_;

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @Override
    public boolean hasAvatar() {
        // True once any StringValue is stored, including one holding an empty string; presence,
        // not content, is tested.
        return avatar_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValue getAvatar() {
        // An unset avatar reads as the shared empty StringValue, so getAvatar().getValue() returns
        // "" and never fails with null.
        return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void setAvatar(com.google.protobuf.StringValue value) {
        // Null guard through getClass(): the NullPointerException fires before avatar_ is
        // replaced.
        value.getClass();
        avatar_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void setAvatar(com.google.protobuf.StringValue.Builder builder) {
        // Builder overload: the value stored is whatever the builder holds when this runs, not any
        // later edit to that builder.
        avatar_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAvatar(com.google.protobuf.StringValue value) {
        // Merging StringValues follows proto3: a non-empty incoming string replaces the held text,
        // an empty one keeps it; held "a.png" merged with "" stays "a.png".
        if (avatar_ != null &&
                avatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            avatar_ =
                    com.google.protobuf.StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            // No value or only the shared default is held, so the incoming instance is kept as is,
            // without a copy.
            avatar_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void clearAvatar() {
        // Once unset, tag 18 (2 << 3 | 2) is left out of writeTo and getSerializedSize entirely.
        avatar_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue name_;

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @Override
    public boolean hasName() {
        // Tests the reference only; a name stored as an empty StringValue still reports true and
        // is still written under tag 26.
        return name_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getName() {
        // When unset, getName().getValue() yields an empty string, the StringValue default, rather
        // than null.
        return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private void setName(com.google.protobuf.StringValue value) {
        // Fails with NullPointerException via getClass() on a null argument, before the old name
        // is replaced.
        value.getClass();
        name_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private void setName(com.google.protobuf.StringValue.Builder builder) {
        // The builder is turned into a finished StringValue here, so name_ never holds a builder.
        name_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeName(com.google.protobuf.StringValue value) {
        // Held "A" merged with "" stays "A"; merged with "B" becomes "B", since proto3 copies a
        // string only when it is non-empty.
        if (name_ != null &&
                name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            name_ =
                    com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            // Nothing real is held, so the incoming StringValue is adopted directly; being an
            // immutable message, it can be shared.
            name_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private void clearName() {
        // After clearing, hasName returns false and field 3 is no longer serialized.
        name_ = null;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private com.google.protobuf.Int32Value gender_;

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    @Override
    public boolean hasGender() {
        // True for any stored Int32Value, including one whose value is 0.
        return gender_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getGender() {
        // An unset gender reads as the default Int32Value with value 0, so callers need hasGender
        // to tell unset apart from a stored 0.
        return gender_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : gender_;
    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    private void setGender(com.google.protobuf.Int32Value value) {
        // Null check by getClass() precedes the assignment, so a null argument cannot leave
        // gender_ half-changed.
        value.getClass();
        gender_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    private void setGender(com.google.protobuf.Int32Value.Builder builder) {
        // Stores the Int32Value built from the builder at call time.
        gender_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGender(com.google.protobuf.Int32Value value) {
        // Int32Value merge copies only a non-zero incoming value: held 2 merged with 0 stays 2,
        // merged with 1 becomes 1.
        if (gender_ != null &&
                gender_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            gender_ =
                    com.google.protobuf.Int32Value.newBuilder(gender_).mergeFrom(value).buildPartial();
        } else {
            // Empty or default current value: adopt the incoming message directly instead of
            // merging.
            gender_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    private void clearGender() {
        // Clearing drops field 4 (parse tag 34) from output until a new value is set.
        gender_ = null;
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue mobile_;

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    @Override
    public boolean hasMobile() {
        // Presence follows the reference, so an empty mobile string that was set still counts as
        // present.
        return mobile_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValue getMobile() {
        // Unset mobile yields the empty StringValue default, never null.
        return mobile_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobile_;
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    private void setMobile(com.google.protobuf.StringValue value) {
        // getClass() serves as the null check, throwing NullPointerException before mobile_
        // changes.
        value.getClass();
        mobile_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    private void setMobile(com.google.protobuf.StringValue.Builder builder) {
        // The stored value is the builder's build() result at this call; the builder itself is not
        // kept.
        mobile_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMobile(com.google.protobuf.StringValue value) {
        // A held number is replaced only by a non-empty incoming string, since proto3 merging
        // skips an empty one.
        if (mobile_ != null &&
                mobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            mobile_ =
                    com.google.protobuf.StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            // Adopted without copying when nothing real is held yet.
            mobile_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    private void clearMobile() {
        // Unset again: field 5, parse tag 42, disappears from the serialized form.
        mobile_ = null;
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue email_;

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    @Override
    public boolean hasEmail() {
        // Reference test; an email set to "" is present and will be written under tag 50.
        return email_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValue getEmail() {
        // Falls back to the shared empty StringValue when no email is stored.
        return email_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : email_;
    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    private void setEmail(com.google.protobuf.StringValue value) {
        // Rejects null via getClass() before replacing the stored value.
        value.getClass();
        email_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    private void setEmail(com.google.protobuf.StringValue.Builder builder) {
        // Builds the given builder now and keeps the resulting message.
        email_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEmail(com.google.protobuf.StringValue value) {
        // Merge keeps the held email when the incoming string is empty and replaces it otherwise.
        if (email_ != null &&
                email_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            email_ =
                    com.google.protobuf.StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            // No real value held: the incoming reference becomes the field value as is.
            email_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    private void clearEmail() {
        // After this, writeTo and getSerializedSize skip field 6.
        email_ = null;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp birthday_;

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    @Override
    public boolean hasBirthday() {
        // True when a Timestamp is stored, even the epoch value with seconds 0 and nanos 0.
        return birthday_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getBirthday() {
        // An unset birthday reads as the default Timestamp, seconds 0 and nanos 0, which is the
        // epoch; check hasBirthday before trusting it.
        return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    private void setBirthday(com.google.protobuf.Timestamp value) {
        // NullPointerException from getClass() on null, raised before birthday_ is touched.
        value.getClass();
        birthday_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    private void setBirthday(com.google.protobuf.Timestamp.Builder builder) {
        // Keeps the Timestamp the builder yields at call time.
        birthday_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBirthday(com.google.protobuf.Timestamp value) {
        // Timestamp merges field by field, copying only non-zero parts: held {seconds 100, nanos
        // 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
        if (birthday_ != null &&
                birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            birthday_ =
                    com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            // Nothing real held, so the incoming Timestamp is taken over whole, nanos included.
            birthday_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    private void clearBirthday() {
        // Field 7 (parse tag 58) is omitted once the reference is null.
        birthday_ = null;
    }

    public static final int MARITALSTATUS_FIELD_NUMBER = 8;
    private com.google.protobuf.Int32Value maritalStatus_;

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    @Override
    public boolean hasMaritalStatus() {
        // Reference presence test; a stored status of 0 counts as set.
        return maritalStatus_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getMaritalStatus() {
        // Unset status reads as value 0 from the default Int32Value.
        return maritalStatus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maritalStatus_;
    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    private void setMaritalStatus(com.google.protobuf.Int32Value value) {
        // Null arguments fail through getClass() with no change to the field.
        value.getClass();
        maritalStatus_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    private void setMaritalStatus(com.google.protobuf.Int32Value.Builder builder) {
        // Stores the built Int32Value rather than the builder.
        maritalStatus_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaritalStatus(com.google.protobuf.Int32Value value) {
        // Non-zero incoming value wins; an incoming 0 leaves the held status unchanged.
        if (maritalStatus_ != null &&
                maritalStatus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            maritalStatus_ =
                    com.google.protobuf.Int32Value.newBuilder(maritalStatus_).mergeFrom(value).buildPartial();
        } else {
            // Adopts the incoming message when nothing real is held yet.
            maritalStatus_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    private void clearMaritalStatus() {
        // Unset: field 8, parse tag 66, is no longer written.
        maritalStatus_ = null;
    }

    public static final int NATIONALITYLOCATIONCODE_FIELD_NUMBER = 9;
    private com.google.protobuf.Int32Value nationalityLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    @Override
    public boolean hasNationalityLocationCode() {
        // True after any set or merge with a non-null value, or after field 9 is parsed.
        return nationalityLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getNationalityLocationCode() {
        // Unset location code reads as 0 via the default Int32Value.
        return nationalityLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : nationalityLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    private void setNationalityLocationCode(com.google.protobuf.Int32Value value) {
        // getClass() throws on null before nationalityLocationCode_ is replaced.
        value.getClass();
        nationalityLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    private void setNationalityLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        // The builder is built now; later edits to it do not reach this field.
        nationalityLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNationalityLocationCode(com.google.protobuf.Int32Value value) {
        // Held code 110000 merged with 0 stays 110000; merged with 310000 becomes 310000.
        if (nationalityLocationCode_ != null &&
                nationalityLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            nationalityLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(nationalityLocationCode_).mergeFrom(value).buildPartial();
        } else {
            // Takes the incoming message directly when nothing real is stored.
            nationalityLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    private void clearNationalityLocationCode() {
        // Clears field 9, parse tag 74, from the output.
        nationalityLocationCode_ = null;
    }

    public static final int REGISTERLOCATIONCODE_FIELD_NUMBER = 10;
    private com.google.protobuf.Int32Value registerLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    @Override
    public boolean hasRegisterLocationCode() {
        // Presence is reference-based, so a stored 0 code still reports true.
        return registerLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getRegisterLocationCode() {
        // Reads as the default Int32Value (0) when unset.
        return registerLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : registerLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    private void setRegisterLocationCode(com.google.protobuf.Int32Value value) {
        // Null is rejected through getClass() before assignment.
        value.getClass();
        registerLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    private void setRegisterLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        // Stores the message produced by the builder at call time.
        registerLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRegisterLocationCode(com.google.protobuf.Int32Value value) {
        // Merge copies the incoming code only when it is non-zero.
        if (registerLocationCode_ != null &&
                registerLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            registerLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(registerLocationCode_).mergeFrom(value).buildPartial();
        } else {
            // Direct adoption of the incoming message when nothing real is held.
            registerLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    private void clearRegisterLocationCode() {
        // Field 10, parse tag 82, is dropped from serialization after this.
        registerLocationCode_ = null;
    }

    public static final int NATIVELOCATIONCODE_FIELD_NUMBER = 11;
    private com.google.protobuf.Int32Value nativeLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    @Override
    public boolean hasNativeLocationCode() {
        // True for any stored Int32Value, including value 0.
        return nativeLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getNativeLocationCode() {
        // Unset native location yields the default Int32Value with value 0.
        return nativeLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : nativeLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    private void setNativeLocationCode(com.google.protobuf.Int32Value value) {
        // NullPointerException via getClass() on null, leaving the field unchanged.
        value.getClass();
        nativeLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    private void setNativeLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        // Keeps the Int32Value the builder produces now.
        nativeLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNativeLocationCode(com.google.protobuf.Int32Value value) {
        // Only a non-zero incoming code replaces the held one; 0 is ignored by proto3 merging.
        if (nativeLocationCode_ != null &&
                nativeLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            nativeLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(nativeLocationCode_).mergeFrom(value).buildPartial();
        } else {
            // Incoming message adopted as is when no real value is held.
            nativeLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    private void clearNativeLocationCode() {
        // Unset: field 11 (parse tag 90) is skipped by writeTo.
        nativeLocationCode_ = null;
    }

    public static final int CURRENTLOCATIONCODE_FIELD_NUMBER = 12;
    private com.google.protobuf.Int32Value currentLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    @Override
    public boolean hasCurrentLocationCode() {
        // Reference test; true after set, merge or parsing field 12.
        return currentLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getCurrentLocationCode() {
        // Returns the default Int32Value, value 0, when no current location is stored.
        return currentLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : currentLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    private void setCurrentLocationCode(com.google.protobuf.Int32Value value) {
        // Null guard through getClass() precedes the assignment.
        value.getClass();
        currentLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    private void setCurrentLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        // Builder overload; stores the built value, not the builder.
        currentLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentLocationCode(com.google.protobuf.Int32Value value) {
        // Held 440300 merged with 0 stays 440300; a non-zero incoming code replaces it.
        if (currentLocationCode_ != null &&
                currentLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            currentLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(currentLocationCode_).mergeFrom(value).buildPartial();
        } else {
            // Takes over the incoming message when nothing real is held.
            currentLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    private void clearCurrentLocationCode() {
        // Field 12, parse tag 98, is omitted once cleared.
        currentLocationCode_ = null;
    }

    public static final int STARTEDWORKAT_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp startedWorkAt_;

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    @Override
    public boolean hasStartedWorkAt() {
        // True for any stored Timestamp, the epoch included.
        return startedWorkAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getStartedWorkAt() {
        // Unset start time reads as the epoch Timestamp (seconds 0, nanos 0).
        return startedWorkAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedWorkAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    private void setStartedWorkAt(com.google.protobuf.Timestamp value) {
        // Null rejected via getClass() before startedWorkAt_ changes.
        value.getClass();
        startedWorkAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    private void setStartedWorkAt(com.google.protobuf.Timestamp.Builder builder) {
        // Stores the Timestamp built from the builder at call time.
        startedWorkAt_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartedWorkAt(com.google.protobuf.Timestamp value) {
        // Seconds and nanos merge separately, each copied only when non-zero, so a merged time can
        // combine parts of both inputs.
        if (startedWorkAt_ != null &&
                startedWorkAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startedWorkAt_ =
                    com.google.protobuf.Timestamp.newBuilder(startedWorkAt_).mergeFrom(value).buildPartial();
        } else {
            // With nothing real held, the incoming Timestamp is kept whole.
            startedWorkAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    private void clearStartedWorkAt() {
        // Unset again; field 13, parse tag 106, is no longer written.
        startedWorkAt_ = null;
    }

    public static final int INTRODUCE_FIELD_NUMBER = 14;
    private com.google.protobuf.StringValue introduce_;

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     * @return Whether the introduce field is set.
     */
    @Override
    public boolean hasIntroduce() {
        // Presence reflects the reference, so a set but empty introduction still counts.
        return introduce_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     * @return The introduce.
     */
    @Override
    public com.google.protobuf.StringValue getIntroduce() {
        // An unset introduction reads as the empty StringValue, not null.
        return introduce_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : introduce_;
    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    private void setIntroduce(com.google.protobuf.StringValue value) {
        // getClass() raises NullPointerException on null before assignment.
        value.getClass();
        introduce_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    private void setIntroduce(com.google.protobuf.StringValue.Builder builder) {
        // Keeps the StringValue the builder yields at this moment.
        introduce_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntroduce(com.google.protobuf.StringValue value) {
        // A non-empty incoming text replaces the held one; an empty incoming text keeps it.
        if (introduce_ != null &&
                introduce_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            introduce_ =
                    com.google.protobuf.StringValue.newBuilder(introduce_).mergeFrom(value).buildPartial();
        } else {
            // Adopts the incoming reference directly when nothing real is held.
            introduce_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    private void clearIntroduce() {
        // Field 14, parse tag 114, disappears from output after clearing.
        introduce_ = null;
    }

    public static final int ORGNAME_FIELD_NUMBER = 15;
    private com.google.protobuf.StringValue orgName_;

    /**
     * <code>.google.protobuf.StringValue orgName = 15;</code>
     * @return Whether the orgName field is set.
     */
    @Override
    public boolean hasOrgName() {
        // True for any stored StringValue, including an empty one.
        return orgName_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue orgName = 15;</code>
     * @return The orgName.
     */
    @Override
    public com.google.protobuf.StringValue getOrgName() {
        // Falls back to the empty StringValue when no organisation name is stored.
        return orgName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgName_;
    }

    /**
     * <code>.google.protobuf.StringValue orgName = 15;</code>
     */
    private void setOrgName(com.google.protobuf.StringValue value) {
        // Null rejected via getClass() before orgName_ is replaced; the remaining orgName mutators
        // follow the field declarations below.
        value.getClass();
        orgName_ = value;

    }

    /**
     * Field 16 is the first whose tag, 16 << 3 | 2 = 130, no longer fits in one byte, so each
     * presence costs one byte more than fields 1–15.
     */
    public static final int POSITION_FIELD_NUMBER = 16;
    private com.google.protobuf.StringValue position_;

    /**
     * Declared ahead of 33–35, but writeTo and getSerializedSize still emit fields in number
     * order, 33, 34, 35, then 36.
     */
    public static final int SENIORITY_FIELD_NUMBER = 36;
    private com.google.protobuf.Int32Value seniority_;

    public static final int SCHOOLCODE_FIELD_NUMBER = 33;
    private com.google.protobuf.Int32Value schoolCode_;

    public static final int SCHOOLNAME_FIELD_NUMBER = 34;
    private com.google.protobuf.StringValue schoolName_;

    public static final int SCHOOLTYPES_FIELD_NUMBER = 35;
    /**
     * Seventh list-typed field besides the ones declared at the top; MAKE_IMMUTABLE freezes it
     * together with the others.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> schoolTypes_ =
            emptyProtobufList();

    public static final int AGE_FIELD_NUMBER = 37;
    private com.google.protobuf.Int32Value age_;

    /**
     * A nested CResumeGroupRequest rather than a wrapper; merging and parsing fold it in with that
     * type's own rules.
     */
    public static final int GROUP_FIELD_NUMBER = 38;
    private CResumeGroupRequest group_;

    public static final int ANNUALSALARYEXPLAIN_FIELD_NUMBER = 39;
    private com.google.protobuf.StringValue annualSalaryExplain_;

    public static final int OTHERSKILL_FIELD_NUMBER = 40;
    private com.google.protobuf.StringValue otherSkill_;

    public static final int OTHERCERTIFICATE_FIELD_NUMBER = 41;
    private com.google.protobuf.StringValue otherCertificate_;

    public static final int OTHERLANG_FIELD_NUMBER = 42;
    private com.google.protobuf.StringValue otherLang_;

  private void setOrgName(
      StringValue.Builder builderForValue) {
    // Builder overload for orgName; stores the build() result taken at call time.
    orgName_ = builderForValue.build();
    }
  private void mergeOrgName(StringValue value) {
    // Merge keeps the held name when the incoming string is empty and replaces it otherwise.
    if (orgName_ != null &&
        orgName_ != StringValue.getDefaultInstance()) {
      orgName_ =
        StringValue.newBuilder(orgName_).mergeFrom(value).buildPartial();
    } else {
      // No real value held: the incoming StringValue is adopted directly.
      orgName_ = value;
    }
    
  }
  /**
   * Null marks orgName as unset, so field 15 (parse tag 122) is skipped.
   */
  private void clearOrgName() {  orgName_ = null;
    }
  /**
   * <pre>
   * 当前职位
   * </pre>
   */
  @java.lang.Override
  public boolean hasPosition() {
    // True once a position is stored, empty string included.
    return position_ != null;
  }
  /**
   * <pre>
   * 当前职位
   * </pre>
   */
  @java.lang.Override
  public StringValue getPosition() {
    // Unset position reads as the empty StringValue default.
    return position_ == null ? StringValue.getDefaultInstance() : position_;
  }
  /**
   * Unlike the getClass() style above, the null check here is an explicit test; both fail with
   * NullPointerException before assignment.
   */
  private void setPosition(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    position_ = value;
    
  }
  private void setPosition(
      StringValue.Builder builderForValue) {
    // Stores the StringValue built from the builder at call time.
    position_ = builderForValue.build();
    }
  private void mergePosition(StringValue value) {
    // Held "Engineer" merged with "" stays "Engineer"; merged with "Lead" becomes "Lead".
    if (position_ != null &&
        position_ != StringValue.getDefaultInstance()) {
      position_ =
        StringValue.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming message when nothing real is held.
      position_ = value;
    }
    
  }
  /**
   * Unset: field 16, two-byte tag 130, is no longer written.
   */
  private void clearPosition() {  position_ = null;
    }
  /**
   * <pre>
   * 年薪
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnnualSalary() {
    // Reference test, so an explicitly stored 0.0 still reports true.
    return annualSalary_ != null;
  }
  /**
   * <pre>
   * 年薪
   * </pre>
   */
  @java.lang.Override
  public DoubleValue getAnnualSalary() {
    // When unset, returns the default DoubleValue whose value is 0.0.
    return annualSalary_ == null ? DoubleValue.getDefaultInstance() : annualSalary_;
  }
  /**
   * Throws NullPointerException for null before annualSalary_ is replaced.
   */
  private void setAnnualSalary(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    annualSalary_ = value;
    
  }
  private void setAnnualSalary(
      DoubleValue.Builder builderForValue) {
    // Stores the DoubleValue built now; later builder edits do not reach it.
    annualSalary_ = builderForValue.build();
    }
  private void mergeAnnualSalary(DoubleValue value) {
    // DoubleValue merge copies only a non-zero incoming amount: held 300000.0 merged with 0.0
    // stays 300000.0, merged with 350000.0 becomes 350000.0.
    if (annualSalary_ != null &&
        annualSalary_ != DoubleValue.getDefaultInstance()) {
      annualSalary_ =
        DoubleValue.newBuilder(annualSalary_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming amount directly when nothing real is held.
      annualSalary_ = value;
    }
    
  }
  /**
   * Field 17, parse tag 138, is omitted after clearing.
   */
  private void clearAnnualSalary() {  annualSalary_ = null;
    }
  /**
   * <pre>
   * 薪资类别
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnnualSalaryType() {
    // Presence test on the reference; a stored type code of 0 counts as set.
    return annualSalaryType_ != null;
  }
  /**
   * <pre>
   * 薪资类别
   * </pre>
   */
  @java.lang.Override
  public Int32Value getAnnualSalaryType() {
    // Unset type reads as 0 through the default Int32Value.
    return annualSalaryType_ == null ? Int32Value.getDefaultInstance() : annualSalaryType_;
  }
  /**
   * Explicit null test; NullPointerException leaves the field unchanged.
   */
  private void setAnnualSalaryType(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    annualSalaryType_ = value;
    
  }
  private void setAnnualSalaryType(
      Int32Value.Builder builderForValue) {
    // Keeps the built Int32Value rather than the builder.
    annualSalaryType_ = builderForValue.build();
    }
  private void mergeAnnualSalaryType(Int32Value value) {
    // Non-zero incoming type code wins; an incoming 0 leaves the held one.
    if (annualSalaryType_ != null &&
        annualSalaryType_ != Int32Value.getDefaultInstance()) {
      annualSalaryType_ =
        Int32Value.newBuilder(annualSalaryType_).mergeFrom(value).buildPartial();
    } else {
      // Takes the incoming message directly when no real value is stored.
      annualSalaryType_ = value;
    }
    
  }
  /**
   * Unset: field 18, parse tag 146, is skipped on output.
   */
  private void clearAnnualSalaryType() {  annualSalaryType_ = null;
    }
  /**
   * <pre>
   * 学历
   * </pre>
   */
  @java.lang.Override
  public boolean hasDegree() {
    // True for any stored Int32Value, including 0.
    return degree_ != null;
  }
  /**
   * <pre>
   * 学历
   * </pre>
   */
  @java.lang.Override
  public Int32Value getDegree() {
    // Unset degree yields the default Int32Value with value 0.
    return degree_ == null ? Int32Value.getDefaultInstance() : degree_;
  }
  /**
   * Rejects null before degree_ is touched.
   */
  private void setDegree(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    degree_ = value;
    
  }
  private void setDegree(
      Int32Value.Builder builderForValue) {
    // Stores the message the builder produces at call time.
    degree_ = builderForValue.build();
    }
  private void mergeDegree(Int32Value value) {
    // Merge keeps a held degree when the incoming one is 0, otherwise takes the incoming value.
    if (degree_ != null &&
        degree_ != Int32Value.getDefaultInstance()) {
      degree_ =
        Int32Value.newBuilder(degree_).mergeFrom(value).buildPartial();
    } else {
      // Incoming message adopted as is when nothing real is held.
      degree_ = value;
    }
    
  }
  /**
   * Clears field 19, parse tag 154, from serialization.
   */
  private void clearDegree() {  degree_ = null;
    }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getSkillsList() {
    // Hands out the internal list itself, not a copy; once MAKE_IMMUTABLE has run on this instance
    // the list rejects changes.
    return skills_;
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getSkillsOrBuilderList() {
    // Same list as getSkillsList, typed through the OrBuilder view; each element is a finished
    // Int32Value.
    return skills_;
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  @java.lang.Override
  public int getSkillsCount() {
    // An empty list gives 0; there is no separate presence flag for repeated fields.
    return skills_.size();
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  @java.lang.Override
  public Int32Value getSkills(int index) {
    // Valid indexes run from 0 to getSkillsCount() - 1; anything else throws
    // IndexOutOfBoundsException.
    return skills_.get(index);
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  public Int32ValueOrBuilder getSkillsOrBuilder(
      int index) {
    // Returns the same element as getSkills(index), under the OrBuilder type.
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    // A frozen list, such as the shared empty list or one from a built message, cannot be written,
    // so it is replaced before any change.
    if (!skills_.isModifiable()) {
      // mutableCopy makes a new list holding the same elements; the frozen original, which may be
      // shared, stays untouched.
      skills_ =
          GeneratedMessageLite.mutableCopy(skills_);
     }
   }
  private void setSkills(
      int index, Int32Value value) {
    // Null elements are refused before the list is copied or changed.
    if (value == null) {
      throw new NullPointerException();
    }
    // Must precede the write; on a frozen list set() would fail.
    ensureSkillsIsMutable();
    // Replaces in place; the index must already exist, so this cannot grow the list.
    skills_.set(index, value);
    
  }
  private void setSkills(
      int index, Int32Value.Builder builderForValue) {
    ensureSkillsIsMutable();
    // Copies the list if frozen, then stores the builder's current result at the given index.
    skills_.set(index, builderForValue.build());
    }
  private void addSkills(Int32Value value) {
    // Null check comes first so a rejected element leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkillsIsMutable();
    // Appends at the end; duplicates are allowed and kept.
    skills_.add(value);
    
  }
  private void addSkills(
      int index, Int32Value value) {
    // Null rejected before any change to the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkillsIsMutable();
    // Index may run from 0 to the current size; with 2 elements, index 2 appends and index 0
    // pushes both existing elements up by one.
    skills_.add(index, value);
    
  }
  private void addSkills(
      Int32Value.Builder builderForValue) {
    ensureSkillsIsMutable();
    // Appends the value built from the builder at call time.
    skills_.add(builderForValue.build());
    }
  private void addSkills(
      int index, Int32Value.Builder builderForValue) {
    ensureSkillsIsMutable();
    // Inserts the built value at index, shifting later elements up.
    skills_.add(index, builderForValue.build());
    }
  private void addAllSkills(
      Iterable<? extends Int32Value> values) {
    // The list is made writable once before the bulk copy, not per element.
    ensureSkillsIsMutable();
    // AbstractMessageLite.addAll appends every element in iteration order and refuses null
    // elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  private void clearSkills() {
    // Replaces the list with the shared empty one instead of clearing in place, so a list
    // previously returned by getSkillsList is not emptied under its holder.
    skills_ = emptyProtobufList();
  }
  private void removeSkills(int index) {
    // Copy-before-remove keeps a frozen list intact.
    ensureSkillsIsMutable();
    // Later elements shift down: [a, b, c] after remove(1) becomes [a, c].
    skills_.remove(index);
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getCertificatesList() {
    // Returns the internal certificates list directly, not a copy.
    return certificates_;
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getCertificatesOrBuilderList() {
    // Same list as getCertificatesList, exposed through the OrBuilder type.
    return certificates_;
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  @java.lang.Override
  public int getCertificatesCount() {
    // Count of entries; 0 when none were added or parsed.
    return certificates_.size();
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  @java.lang.Override
  public Int32Value getCertificates(int index) {
    // Throws IndexOutOfBoundsException outside 0..getCertificatesCount() - 1.
    return certificates_.get(index);
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  public Int32ValueOrBuilder getCertificatesOrBuilder(
      int index) {
    // Same element as getCertificates(index), typed as OrBuilder.
    return certificates_.get(index);
  }
  private void ensureCertificatesIsMutable() {
    // The starting list is the frozen shared empty one, so the first write always makes a copy
    // here.
    if (!certificates_.isModifiable()) {
      // The copy becomes this instance's own list; the frozen one is left for whoever else holds
      // it.
      certificates_ =
          GeneratedMessageLite.mutableCopy(certificates_);
     }
   }
  private void setCertificates(
      int index, Int32Value value) {
    // Null is refused before the list is copied.
    if (value == null) {
      throw new NullPointerException();
    }
    // Writable list required before set().
    ensureCertificatesIsMutable();
    // Overwrites an existing slot only; it does not extend the list.
    certificates_.set(index, value);
    
  }
  private void setCertificates(
      int index, Int32Value.Builder builderForValue) {
    ensureCertificatesIsMutable();
    // Stores the builder's result at an existing index.
    certificates_.set(index, builderForValue.build());
    }
  private void addCertificates(Int32Value value) {
    // Rejects null first, keeping the list unchanged on failure.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    // Appends; the same certificate code may be added more than once.
    certificates_.add(value);
    
  }
  private void addCertificates(
      int index, Int32Value value) {
    // Null check before any mutation.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    // Inserts at index 0..size, shifting later entries up by one.
    certificates_.add(index, value);
    
  }
  private void addCertificates(
      Int32Value.Builder builderForValue) {
    ensureCertificatesIsMutable();
    // Appends the built value.
    certificates_.add(builderForValue.build());
    }
  private void addCertificates(
      int index, Int32Value.Builder builderForValue) {
    ensureCertificatesIsMutable();
    // Inserts the built value at index.
    certificates_.add(index, builderForValue.build());
    }
  private void addAllCertificates(
      Iterable<? extends Int32Value> values) {
    // One copy, if needed, before adding all values.
    ensureCertificatesIsMutable();
    // Appends in iteration order; a null element is refused.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, certificates_);
  }
  private void clearCertificates() {
    // Swaps in the shared empty list, leaving any handed-out list as it was.
    certificates_ = emptyProtobufList();
  }
  private void removeCertificates(int index) {
    // Writable copy first, then removal.
    ensureCertificatesIsMutable();
    // Shifts later certificates down one position.
    certificates_.remove(index);
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getLangsList() {
    // Returns the internal language list without copying.
    return langs_;
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getLangsOrBuilderList() {
    // OrBuilder-typed view of the same list.
    return langs_;
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  @java.lang.Override
  public int getLangsCount() {
    // Number of languages; 0 for an empty list.
    return langs_.size();
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  @java.lang.Override
  public Int32Value getLangs(int index) {
    // Index must lie in 0..getLangsCount() - 1, else IndexOutOfBoundsException.
    return langs_.get(index);
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  public Int32ValueOrBuilder getLangsOrBuilder(
      int index) {
    // Same element as getLangs(index).
    return langs_.get(index);
  }
  private void ensureLangsIsMutable() {
    // Frozen lists cannot be written, so a private copy replaces them first.
    if (!langs_.isModifiable()) {
      // New mutable list with the same elements in the same order.
      langs_ =
          GeneratedMessageLite.mutableCopy(langs_);
     }
   }
  private void setLangs(
      int index, Int32Value value) {
    // Refuses null before any change.
    if (value == null) {
      throw new NullPointerException();
    }
    // Ensures a writable list for the set.
    ensureLangsIsMutable();
    // Replaces the element at an existing index.
    langs_.set(index, value);
    
  }
  private void setLangs(
      int index, Int32Value.Builder builderForValue) {
    ensureLangsIsMutable();
    // Replaces with the builder's result at call time.
    langs_.set(index, builderForValue.build());
    }
  private void addLangs(Int32Value value) {
    // Null check precedes the copy and the add.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLangsIsMutable();
    // Appends at the end, duplicates kept.
    langs_.add(value);
    
  }
  private void addLangs(
      int index, Int32Value value) {
    // Null rejected up front.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLangsIsMutable();
    // Index may equal the size, which appends.
    langs_.add(index, value);
    
  }
  private void addLangs(
      Int32Value.Builder builderForValue) {
    ensureLangsIsMutable();
    // Appends the built language value.
    langs_.add(builderForValue.build());
    }
  private void addLangs(
      int index, Int32Value.Builder builderForValue) {
    ensureLangsIsMutable();
    // Inserts the built value, shifting later ones.
    langs_.add(index, builderForValue.build());
    }
  private void addAllLangs(
      Iterable<? extends Int32Value> values) {
    // Makes the list writable once for the whole batch.
    ensureLangsIsMutable();
    // Adds each value in order; null elements are refused.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, langs_);
  }
  private void clearLangs() {
    // Replaced by the shared empty list rather than emptied in place.
    langs_ = emptyProtobufList();
  }
  private void removeLangs(int index) {
    // Copies a frozen list before removal.
    ensureLangsIsMutable();
    // Later languages move down one index.
    langs_.remove(index);
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getExpectLocationsList() {
    // Returns the internal list of desired locations directly.
    return expectLocations_;
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getExpectLocationsOrBuilderList() {
    // Same list typed for OrBuilder readers.
    return expectLocations_;
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  @java.lang.Override
  public int getExpectLocationsCount() {
    // 0 when no location has been added or parsed.
    return expectLocations_.size();
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  @java.lang.Override
  public Int32Value getExpectLocations(int index) {
    // IndexOutOfBoundsException for indexes outside the current range.
    return expectLocations_.get(index);
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  public Int32ValueOrBuilder getExpectLocationsOrBuilder(
      int index) {
    // Same element as getExpectLocations(index).
    return expectLocations_.get(index);
  }
  private void ensureExpectLocationsIsMutable() {
    // The frozen starting list is never written; a copy replaces it.
    if (!expectLocations_.isModifiable()) {
      // mutableCopy keeps element order.
      expectLocations_ =
          GeneratedMessageLite.mutableCopy(expectLocations_);
     }
   }
  private void setExpectLocations(
      int index, Int32Value value) {
    // Null refused before any list change.
    if (value == null) {
      throw new NullPointerException();
    }
    // Writable list needed for set().
    ensureExpectLocationsIsMutable();
    // Overwrites an existing entry only.
    expectLocations_.set(index, value);
    
  }
  private void setExpectLocations(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectLocationsIsMutable();
    // Stores the builder's result at index.
    expectLocations_.set(index, builderForValue.build());
    }
  private void addExpectLocations(Int32Value value) {
    // Null check first.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectLocationsIsMutable();
    // Appends; codes may repeat.
    expectLocations_.add(value);
    
  }
  private void addExpectLocations(
      int index, Int32Value value) {
    // Rejects null before mutation.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectLocationsIsMutable();
    // Inserts at 0..size, shifting later codes up.
    expectLocations_.add(index, value);
    
  }
  private void addExpectLocations(
      Int32Value.Builder builderForValue) {
    ensureExpectLocationsIsMutable();
    // Appends the built code.
    expectLocations_.add(builderForValue.build());
    }
  private void addExpectLocations(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectLocationsIsMutable();
    // Inserts the built code at index.
    expectLocations_.add(index, builderForValue.build());
    }
  private void addAllExpectLocations(
      Iterable<? extends Int32Value> values) {
    // One copy, if needed, before the bulk add.
    ensureExpectLocationsIsMutable();
    // Appends in iteration order and refuses null elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expectLocations_);
  }
  private void clearExpectLocations() {
    // Shared empty list swapped in; previously returned lists are untouched.
    expectLocations_ = emptyProtobufList();
  }
  private void removeExpectLocations(int index) {
    // Copy before remove.
    ensureExpectLocationsIsMutable();
    // Later locations shift down one index.
    expectLocations_.remove(index);
  }
  /**
   * <pre>
   * 期望薪资
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectSalary() {
    // True for a stored DoubleValue, including 0.0.
    return expectSalary_ != null;
  }
  /**
   * <pre>
   * 期望薪资
   * </pre>
   */
  @java.lang.Override
  public DoubleValue getExpectSalary() {
    // Unset expected salary reads as 0.0 from the default DoubleValue.
    return expectSalary_ == null ? DoubleValue.getDefaultInstance() : expectSalary_;
  }
  /**
   * Explicit null check; NullPointerException leaves the field as it was.
   */
  private void setExpectSalary(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectSalary_ = value;
    
  }
  private void setExpectSalary(
      DoubleValue.Builder builderForValue) {
    // Keeps the DoubleValue built at call time.
    expectSalary_ = builderForValue.build();
    }
  private void mergeExpectSalary(DoubleValue value) {
    // An incoming 0.0 leaves the held amount; any other incoming amount replaces it.
    if (expectSalary_ != null &&
        expectSalary_ != DoubleValue.getDefaultInstance()) {
      expectSalary_ =
        DoubleValue.newBuilder(expectSalary_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming value when nothing real is held.
      expectSalary_ = value;
    }
    
  }
  /**
   * Field 24, parse tag 194, is skipped once cleared.
   */
  private void clearExpectSalary() {  expectSalary_ = null;
    }
  /**
   * <pre>
   * 期望的薪资类别
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectSalaryType() {
    // Presence by reference; a stored 0 type counts as set.
    return expectSalaryType_ != null;
  }
  /**
   * <pre>
   * 期望的薪资类别
   * </pre>
   */
  @java.lang.Override
  public Int32Value getExpectSalaryType() {
    // Default Int32Value (0) is returned when unset.
    return expectSalaryType_ == null ? Int32Value.getDefaultInstance() : expectSalaryType_;
  }
  /**
   * Null rejected before assignment.
   */
  private void setExpectSalaryType(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectSalaryType_ = value;
    
  }
  private void setExpectSalaryType(
      Int32Value.Builder builderForValue) {
    // Stores the built Int32Value.
    expectSalaryType_ = builderForValue.build();
    }
  private void mergeExpectSalaryType(Int32Value value) {
    // Non-zero incoming type replaces the held one; 0 does not.
    if (expectSalaryType_ != null &&
        expectSalaryType_ != Int32Value.getDefaultInstance()) {
      expectSalaryType_ =
        Int32Value.newBuilder(expectSalaryType_).mergeFrom(value).buildPartial();
    } else {
      // Takes the incoming message directly when nothing real is held.
      expectSalaryType_ = value;
    }
    
  }
  /**
   * Field 25, parse tag 202, is dropped from output.
   */
  private void clearExpectSalaryType() {  expectSalaryType_ = null;
    }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getExpectIndustriesList() {
    // Returns the internal industries list, not a copy.
    return expectIndustries_;
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getExpectIndustriesOrBuilderList() {
    // Same list through the OrBuilder element type.
    return expectIndustries_;
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  @java.lang.Override
  public int getExpectIndustriesCount() {
    // Count of industries; 0 if none.
    return expectIndustries_.size();
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  @java.lang.Override
  public Int32Value getExpectIndustries(int index) {
    // Index outside 0..count - 1 throws IndexOutOfBoundsException.
    return expectIndustries_.get(index);
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  public Int32ValueOrBuilder getExpectIndustriesOrBuilder(
      int index) {
    // Same element as getExpectIndustries(index).
    return expectIndustries_.get(index);
  }
  private void ensureExpectIndustriesIsMutable() {
    // A frozen list is replaced by a copy before any change.
    if (!expectIndustries_.isModifiable()) {
      // The copy keeps all elements and their order.
      expectIndustries_ =
          GeneratedMessageLite.mutableCopy(expectIndustries_);
     }
   }
  private void setExpectIndustries(
      int index, Int32Value value) {
    // Null refused before touching the list.
    if (value == null) {
      throw new NullPointerException();
    }
    // Writable list required for set().
    ensureExpectIndustriesIsMutable();
    // Replaces an existing entry without growing the list.
    expectIndustries_.set(index, value);
    
  }
  private void setExpectIndustries(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectIndustriesIsMutable();
    // Stores the builder's current result at index.
    expectIndustries_.set(index, builderForValue.build());
    }
  private void addExpectIndustries(Int32Value value) {
    // Null check first, so failures change nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectIndustriesIsMutable();
    // Appends; duplicates are kept.
    expectIndustries_.add(value);
    
  }
  private void addExpectIndustries(
      int index, Int32Value value) {
    // Rejects null before mutating.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectIndustriesIsMutable();
    // Insert position may equal the size, which appends.
    expectIndustries_.add(index, value);
    
  }
  private void addExpectIndustries(
      Int32Value.Builder builderForValue) {
    ensureExpectIndustriesIsMutable();
    // Appends the built industry code.
    expectIndustries_.add(builderForValue.build());
    }
  private void addExpectIndustries(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectIndustriesIsMutable();
    // Inserts the built code, shifting later ones up.
    expectIndustries_.add(index, builderForValue.build());
    }
  private void addAllExpectIndustries(
      Iterable<? extends Int32Value> values) {
    // Ensures one writable copy for the whole batch.
    ensureExpectIndustriesIsMutable();
    // Appends each value in order and refuses null elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expectIndustries_);
  }
  private void clearExpectIndustries() {
    // Replaced by the shared empty list, not emptied in place.
    expectIndustries_ = emptyProtobufList();
  }
  private void removeExpectIndustries(int index) {
    // Copy before removal.
    ensureExpectIndustriesIsMutable();
    // Later industries shift down one index.
    expectIndustries_.remove(index);
  }
  /**
   * <pre>
   * 期望的职位
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectPosition() {
    // True for any stored value, empty string included.
    return expectPosition_ != null;
  }
  /**
   * <pre>
   * 期望的职位
   * </pre>
   */
  @java.lang.Override
  public StringValue getExpectPosition() {
    // Empty StringValue default when unset.
    return expectPosition_ == null ? StringValue.getDefaultInstance() : expectPosition_;
  }
  /**
   * Null check before expectPosition_ is replaced.
   */
  private void setExpectPosition(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectPosition_ = value;
    
  }
  private void setExpectPosition(
      StringValue.Builder builderForValue) {
    // Keeps the built StringValue.
    expectPosition_ = builderForValue.build();
    }
  private void mergeExpectPosition(StringValue value) {
    // Non-empty incoming text replaces the held text; an empty incoming text keeps it.
    if (expectPosition_ != null &&
        expectPosition_ != StringValue.getDefaultInstance()) {
      expectPosition_ =
        StringValue.newBuilder(expectPosition_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming value when nothing real is held.
      expectPosition_ = value;
    }
    
  }
  /**
   * Field 27, parse tag 218, is skipped after this.
   */
  private void clearExpectPosition() {  expectPosition_ = null;
    }
  /**
   * <pre>
   * 期望职位简介
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectRequirements() {
    // Reference presence; a stored empty text still reports true.
    return expectRequirements_ != null;
  }
  /**
   * <pre>
   * 期望职位简介
   * </pre>
   */
  @java.lang.Override
  public StringValue getExpectRequirements() {
    // Returns the empty StringValue when unset.
    return expectRequirements_ == null ? StringValue.getDefaultInstance() : expectRequirements_;
  }
  /**
   * Null rejected before assignment.
   */
  private void setExpectRequirements(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectRequirements_ = value;
    
  }
  private void setExpectRequirements(
      StringValue.Builder builderForValue) {
    // Stores the builder's result at call time.
    expectRequirements_ = builderForValue.build();
    }
  private void mergeExpectRequirements(StringValue value) {
    // Held text kept when the incoming string is empty, replaced otherwise.
    if (expectRequirements_ != null &&
        expectRequirements_ != StringValue.getDefaultInstance()) {
      expectRequirements_ =
        StringValue.newBuilder(expectRequirements_).mergeFrom(value).buildPartial();
    } else {
      // Direct adoption when nothing real is held.
      expectRequirements_ = value;
    }
    
  }
  /**
   * Clears field 28, parse tag 226.
   */
  private void clearExpectRequirements() {  expectRequirements_ = null;
    }
  @java.lang.Override
  public boolean hasSchoolCode() {
    // True when a school code is stored, including 0.
    return schoolCode_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSchoolCode() {
    // Default Int32Value (0) when unset.
    return schoolCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : schoolCode_;
  }
  /**
   * Explicit null check; the field stays unchanged on failure.
   */
  private void setSchoolCode(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    schoolCode_ = value;

  }
  private void setSchoolCode(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Stores the built Int32Value, not the builder.
    schoolCode_ = builderForValue.build();

  }
  private void mergeSchoolCode(com.google.protobuf.Int32Value value) {
    // Non-zero incoming school code replaces the held one; 0 leaves it.
    if (schoolCode_ != null &&
        schoolCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      schoolCode_ =
        com.google.protobuf.Int32Value.newBuilder(schoolCode_).mergeFrom(value).buildPartial();
    } else {
      // Incoming message adopted as is when nothing real is held.
      schoolCode_ = value;
    }

  }
  /**
   * Field 33, parse tag 266, omitted after clearing.
   */
  private void clearSchoolCode() {  schoolCode_ = null;

  }
  @java.lang.Override
  public boolean hasSchoolName() {
    // True for any stored name, empty included.
    return schoolName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSchoolName() {
    // Empty StringValue default when unset.
    return schoolName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : schoolName_;
  }
  /**
   * Null refused before schoolName_ changes.
   */
  private void setSchoolName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    schoolName_ = value;

  }
  private void setSchoolName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Keeps the StringValue built at call time.
    schoolName_ = builderForValue.build();

  }
  private void mergeSchoolName(com.google.protobuf.StringValue value) {
    // Empty incoming name keeps the held one; any other replaces it.
    if (schoolName_ != null &&
        schoolName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      schoolName_ =
        com.google.protobuf.StringValue.newBuilder(schoolName_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming reference when nothing real is held.
      schoolName_ = value;
    }

  }
  /**
   * Field 34, parse tag 274, dropped from output.
   */
  private void clearSchoolName() {  schoolName_ = null;

  }
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int32Value> getSchoolTypesList() {
    // Internal school-types list returned without copying.
    return schoolTypes_;
  }
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder>
      getSchoolTypesOrBuilderList() {
    // Same list under the OrBuilder element type.
    return schoolTypes_;
  }
  @java.lang.Override
  public int getSchoolTypesCount() {
    // 0 when the list is empty.
    return schoolTypes_.size();
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSchoolTypes(int index) {
    // IndexOutOfBoundsException for indexes outside 0..count - 1.
    return schoolTypes_.get(index);
  }
  public com.google.protobuf.Int32ValueOrBuilder getSchoolTypesOrBuilder(
      int index) {
    // Same element as getSchoolTypes(index).
    return schoolTypes_.get(index);
  }
  private void ensureSchoolTypesIsMutable() {
    // Frozen lists, including the shared empty start value, are copied before writing.
    if (!schoolTypes_.isModifiable()) {
      // The copy keeps element order and becomes this instance's own list.
      schoolTypes_ =
          GeneratedMessageLite.mutableCopy(schoolTypes_);
     }
  }

  private void setSchoolTypes(
      int index, com.google.protobuf.Int32Value value) {
    // Null check before any change.
    if (value == null) {
      throw new NullPointerException();
    }
    // Writable list required for set().
    ensureSchoolTypesIsMutable();
    // Replaces an existing slot only.
    schoolTypes_.set(index, value);
  }
  private void setSchoolTypes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureSchoolTypesIsMutable();
    // Stores the builder's result at index.
    schoolTypes_.set(index, builderForValue.build());
  }
  private void addSchoolTypes(com.google.protobuf.Int32Value value) {
    // Null rejected first.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchoolTypesIsMutable();
    // Appends; repeated type codes are kept.
    schoolTypes_.add(value);
  }
  private void addSchoolTypes(
      int index, com.google.protobuf.Int32Value value) {
    // Refuses null before mutating.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchoolTypesIsMutable();
    // Index 0..size; equal to the size appends.
    schoolTypes_.add(index, value);
  }
  private void addSchoolTypes(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureSchoolTypesIsMutable();
    // Appends the built value.
    schoolTypes_.add(builderForValue.build());
  }
  private void addSchoolTypes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureSchoolTypesIsMutable();
    // Inserts the built value at index.
    schoolTypes_.add(index, builderForValue.build());
  }
  private void addAllSchoolTypes(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    // One writable copy, if needed, for the whole batch.
    ensureSchoolTypesIsMutable();
    // Appends in order; null elements are refused.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schoolTypes_);
  }
  private void clearSchoolTypes() {
    // Swaps in the shared empty list.
    schoolTypes_ = emptyProtobufList();
  }
  private void removeSchoolTypes(int index) {
    // Copy first, then removal.
    ensureSchoolTypesIsMutable();
    // Later entries shift down one index.
    schoolTypes_.remove(index);
  }
  @java.lang.Override
  public boolean hasSeniority() {
    // Presence by reference; a stored 0 counts as set.
    return seniority_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSeniority() {
    // Unset seniority reads as 0.
    return seniority_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : seniority_;
  }
  /**
   * Null rejected before seniority_ is replaced.
   */
  private void setSeniority(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    seniority_ = value;

  }
  private void setSeniority(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Stores the built Int32Value.
    seniority_ = builderForValue.build();

  }
  private void mergeSeniority(com.google.protobuf.Int32Value value) {
    // Held 5 merged with 0 stays 5; merged with 8 becomes 8.
    if (seniority_ != null &&
        seniority_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      seniority_ =
        com.google.protobuf.Int32Value.newBuilder(seniority_).mergeFrom(value).buildPartial();
    } else {
      // Incoming message taken over when nothing real is held.
      seniority_ = value;
    }

  }
  /**
   * Field 36, parse tag 290, skipped once cleared.
   */
  private void clearSeniority() {  seniority_ = null;

  }
  @java.lang.Override
  public boolean hasAge() {
    // True for any stored age, 0 included.
    return age_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getAge() {
    // Unset age reads as 0 via the default Int32Value.
    return age_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : age_;
  }
  /**
   * Explicit null check before assignment.
   */
  private void setAge(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    age_ = value;

  }
  private void setAge(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Keeps the Int32Value built at call time.
    age_ = builderForValue.build();

  }
  private void mergeAge(com.google.protobuf.Int32Value value) {
    // A non-zero incoming age replaces the held one; 0 does not.
    if (age_ != null &&
        age_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      age_ =
        com.google.protobuf.Int32Value.newBuilder(age_).mergeFrom(value).buildPartial();
    } else {
      // Direct adoption when nothing real is held.
      age_ = value;
    }

  }
  /**
   * Field 37, parse tag 298, omitted after clearing.
   */
  private void clearAge() {  age_ = null;

  }
  @java.lang.Override
  public boolean hasGroup() {
    // True when a group message is stored, even an empty one.
    return group_ != null;
  }
  @java.lang.Override
  public CResumeGroupRequest getGroup() {
    // Returns CResumeGroupRequest's default instance when unset, never null.
    return group_ == null ? CResumeGroupRequest.getDefaultInstance() : group_;
  }
  /**
   * Null refused before group_ is replaced.
   */
  private void setGroup(CResumeGroupRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    group_ = value;

  }
  private void setGroup(
      CResumeGroupRequest.Builder builderForValue) {
    // Stores the CResumeGroupRequest built now from the builder.
    group_ = builderForValue.build();

  }
  private void mergeGroup(CResumeGroupRequest value) {
    // A held group is merged with the incoming one through CResumeGroupRequest's own builder, so
    // how each of its fields combines is decided by that type.
    if (group_ != null &&
        group_ != CResumeGroupRequest.getDefaultInstance()) {
      group_ =
        CResumeGroupRequest.newBuilder(group_).mergeFrom(value).buildPartial();
    } else {
      // Incoming group adopted as is when nothing real is held.
      group_ = value;
    }

  }
  /**
   * Field 38, parse tag 306, skipped after this.
   */
  private void clearGroup() {  group_ = null;

  }
  @java.lang.Override
  public boolean hasAnnualSalaryExplain() {
    // Presence by reference; empty text counts as set.
    return annualSalaryExplain_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAnnualSalaryExplain() {
    // Empty StringValue default when unset.
    return annualSalaryExplain_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : annualSalaryExplain_;
  }
  /**
   * Null check before annualSalaryExplain_ changes.
   */
  private void setAnnualSalaryExplain(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    annualSalaryExplain_ = value;

  }
  private void setAnnualSalaryExplain(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Keeps the StringValue built at call time.
    annualSalaryExplain_ = builderForValue.build();

  }
  private void mergeAnnualSalaryExplain(com.google.protobuf.StringValue value) {
    // Empty incoming text keeps the held explanation; other text replaces it.
    if (annualSalaryExplain_ != null &&
        annualSalaryExplain_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      annualSalaryExplain_ =
        com.google.protobuf.StringValue.newBuilder(annualSalaryExplain_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming reference when nothing real is held.
      annualSalaryExplain_ = value;
    }

  }
  /**
   * Field 39, parse tag 314, dropped from output.
   */
  private void clearAnnualSalaryExplain() {  annualSalaryExplain_ = null;

  }
  @java.lang.Override
  public boolean hasOtherSkill() {
    // True for any stored text, empty included.
    return otherSkill_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getOtherSkill() {
    // Unset reads as the empty StringValue.
    return otherSkill_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : otherSkill_;
  }
  /**
   * Null refused before assignment.
   */
  private void setOtherSkill(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    otherSkill_ = value;

  }
  private void setOtherSkill(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Stores the built StringValue.
    otherSkill_ = builderForValue.build();

  }
  private void mergeOtherSkill(com.google.protobuf.StringValue value) {
    // Held text replaced only by non-empty incoming text.
    if (otherSkill_ != null &&
        otherSkill_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      otherSkill_ =
        com.google.protobuf.StringValue.newBuilder(otherSkill_).mergeFrom(value).buildPartial();
    } else {
      // Direct adoption when nothing real is held.
      otherSkill_ = value;
    }

  }
  /**
   * Field 40, parse tag 322, skipped once cleared.
   */
  private void clearOtherSkill() {  otherSkill_ = null;

  }
  @java.lang.Override
  public boolean hasOtherCertificate() {
    // Reference presence test.
    return otherCertificate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getOtherCertificate() {
    // Empty StringValue when unset.
    return otherCertificate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : otherCertificate_;
  }
  /**
   * Null rejected before otherCertificate_ changes.
   */
  private void setOtherCertificate(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    otherCertificate_ = value;

  }
  private void setOtherCertificate(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Keeps the builder's result at call time.
    otherCertificate_ = builderForValue.build();

  }
  private void mergeOtherCertificate(com.google.protobuf.StringValue value) {
    // Non-empty incoming text replaces the held text.
    if (otherCertificate_ != null &&
        otherCertificate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      otherCertificate_ =
        com.google.protobuf.StringValue.newBuilder(otherCertificate_).mergeFrom(value).buildPartial();
    } else {
      // Incoming value adopted when nothing real is held.
      otherCertificate_ = value;
    }

  }
  /**
   * Field 41, parse tag 330, omitted after clearing.
   */
  private void clearOtherCertificate() {  otherCertificate_ = null;

  }
  @java.lang.Override
  public boolean hasOtherLang() {
    // True for any stored value, empty string included.
    return otherLang_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getOtherLang() {
    // Empty StringValue default when unset.
    return otherLang_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : otherLang_;
  }
  /**
   * Null check before assignment.
   */
  private void setOtherLang(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    otherLang_ = value;

  }
  private void setOtherLang(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Stores the built StringValue.
    otherLang_ = builderForValue.build();

  }
  private void mergeOtherLang(com.google.protobuf.StringValue value) {
    // Empty incoming text keeps the held one.
    if (otherLang_ != null &&
        otherLang_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      otherLang_ =
        com.google.protobuf.StringValue.newBuilder(otherLang_).mergeFrom(value).buildPartial();
    } else {
      // Direct adoption when nothing real is held.
      otherLang_ = value;
    }

  }
  /**
   * Field 42, parse tag 338, dropped from output.
   */
  private void clearOtherLang() {  otherLang_ = null;

  }
  @java.lang.Override
  public boolean hasMobileType() {
    // Presence by reference; a stored 0 counts.
    return mobileType_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getMobileType() {
    // Unset reads as 0 via the default Int32Value.
    return mobileType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mobileType_;
  }
  /**
   * Null refused before mobileType_ changes.
   */
  private void setMobileType(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mobileType_ = value;

  }
  private void setMobileType(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Keeps the Int32Value built at call time.
    mobileType_ = builderForValue.build();

  }
  private void mergeMobileType(com.google.protobuf.Int32Value value) {
    // Only a non-zero incoming value replaces the held one.
    if (mobileType_ != null &&
        mobileType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      mobileType_ =
        com.google.protobuf.Int32Value.newBuilder(mobileType_).mergeFrom(value).buildPartial();
    } else {
      // Incoming message taken over when nothing real is held.
      mobileType_ = value;
    }

  }
  /**
   * Field 62, two-byte tag 498, is skipped after clearing.
   */
  private void clearMobileType() {  mobileType_ = null;

  }
  @java.lang.Override
  public java.util.List<ResumeRemarkItem> getRemarksList() {
    // Internal list of ResumeRemarkItem messages, returned without copying.
    return remarks_;
  }
  public java.util.List<? extends ResumeRemarkItemOrBuilder>
      getRemarksOrBuilderList() {
    // Same list typed for OrBuilder readers.
    return remarks_;
  }
  @java.lang.Override
  public int getRemarksCount() {
    // 0 when no remark items exist.
    return remarks_.size();
  }
  @java.lang.Override
  public ResumeRemarkItem getRemarks(int index) {
    // IndexOutOfBoundsException outside 0..count - 1.
    return remarks_.get(index);
  }
  public ResumeRemarkItemOrBuilder getRemarksOrBuilder(
      int index) {
    // Same element as getRemarks(index).
    return remarks_.get(index);
  }
  private void ensureRemarksIsMutable() {
    // Frozen list copied before any write, as for the wrapper lists.
    if (!remarks_.isModifiable()) {
      // The copy keeps the same item references in the same order.
      remarks_ =
          GeneratedMessageLite.mutableCopy(remarks_);
     }
  }

  private void setRemarks(
      int index, ResumeRemarkItem value) {
    // Null item refused before the list is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    // Writable list needed for set().
    ensureRemarksIsMutable();
    // Replaces an existing item; does not grow the list.
    remarks_.set(index, value);
  }
  private void setRemarks(
      int index, ResumeRemarkItem.Builder builderForValue) {
    ensureRemarksIsMutable();
    // Stores the ResumeRemarkItem built now at index.
    remarks_.set(index, builderForValue.build());
  }
  private void addRemarks(ResumeRemarkItem value) {
    // Null check first.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemarksIsMutable();
    // Appends; equal items are both kept.
    remarks_.add(value);
  }
  private void addRemarks(
      int index, ResumeRemarkItem value) {
    // Null rejected before mutating.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemarksIsMutable();
    // Index 0..size; equal to the size appends.
    remarks_.add(index, value);
  }
  private void addRemarks(
      ResumeRemarkItem.Builder builderForValue) {
    ensureRemarksIsMutable();
    // Appends the built item.
    remarks_.add(builderForValue.build());
  }
  private void addRemarks(
      int index, ResumeRemarkItem.Builder builderForValue) {
    ensureRemarksIsMutable();
    // Inserts the built item, shifting later ones.
    remarks_.add(index, builderForValue.build());
  }
  private void addAllRemarks(
      java.lang.Iterable<? extends ResumeRemarkItem> values) {
    // One writable copy, if needed, for the batch.
    ensureRemarksIsMutable();
    // Appends each item in order and refuses null items.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remarks_);
  }
  private void clearRemarks() {
    // Shared empty list swapped in; earlier handed-out lists keep their items.
    remarks_ = emptyProtobufList();
  }
  private void removeRemarks(int index) {
    // Copy before removal.
    ensureRemarksIsMutable();
    // Later items shift down one index.
    remarks_.remove(index);
  }
  @java.lang.Override
  public boolean hasCreatedBy() {
    // True once a creator id is stored, 0 included.
    return createdBy_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getCreatedBy() {
    // Unset creator reads as 0 via the default Int64Value.
    return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
  }
  /**
   * Null refused before createdBy_ changes.
   */
  private void setCreatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;

  }
  private void setCreatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // Stores the Int64Value built at call time.
    createdBy_ = builderForValue.build();

  }
  private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
    // A non-zero incoming id replaces the held one; 0 leaves it.
    if (createdBy_ != null &&
        createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      createdBy_ =
        com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      // Incoming value adopted when nothing real is held.
      createdBy_ = value;
    }

  }
  /**
   * Field 101, two-byte tag 810, skipped after this.
   */
  private void clearCreatedBy() {  createdBy_ = null;

  }
  @java.lang.Override
  public boolean hasRemark() {
    // Presence by reference; empty text counts.
    return remark_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getRemark() {
    // Empty StringValue default when unset.
    return remark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remark_;
  }
  /**
   * Null rejected before remark_ changes.
   */
  private void setRemark(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remark_ = value;

  }
  private void setRemark(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Keeps the StringValue built now.
    remark_ = builderForValue.build();

  }
  private void mergeRemark(com.google.protobuf.StringValue value) {
    // Non-empty incoming text replaces the held remark.
    if (remark_ != null &&
        remark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      remark_ =
        com.google.protobuf.StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
    } else {
      // Direct adoption when nothing real is held.
      remark_ = value;
    }

  }
  /**
   * Field 32, parse tag 258, omitted after clearing.
   */
  private void clearRemark() {  remark_ = null;

  }
  @java.lang.Override
  public boolean hasLeftReason() {
    // True for any stored text, empty included.
    return leftReason_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLeftReason() {
    // Unset reads as the empty StringValue.
    return leftReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : leftReason_;
  }
  /**
   * Null check before assignment.
   */
  private void setLeftReason(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    leftReason_ = value;

  }
  private void setLeftReason(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Stores the built StringValue.
    leftReason_ = builderForValue.build();

  }
  private void mergeLeftReason(com.google.protobuf.StringValue value) {
    // Empty incoming text keeps the held reason.
    if (leftReason_ != null &&
        leftReason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      leftReason_ =
        com.google.protobuf.StringValue.newBuilder(leftReason_).mergeFrom(value).buildPartial();
    } else {
      // Incoming reference adopted when nothing real is held.
      leftReason_ = value;
    }

  }
  /**
   * Field 29, parse tag 234, dropped from output.
   */
  private void clearLeftReason() {  leftReason_ = null;

  }
  @java.lang.Override
  public boolean hasDimissionPeriod() {
    // Reference presence test.
    return dimissionPeriod_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getDimissionPeriod() {
    // Empty StringValue default when unset.
    return dimissionPeriod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dimissionPeriod_;
  }
  /**
   * Null refused before dimissionPeriod_ changes.
   */
  private void setDimissionPeriod(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dimissionPeriod_ = value;

  }
  private void setDimissionPeriod(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Keeps the builder's result at call time.
    dimissionPeriod_ = builderForValue.build();

  }
  private void mergeDimissionPeriod(com.google.protobuf.StringValue value) {
    // Non-empty incoming text replaces the held text.
    if (dimissionPeriod_ != null &&
        dimissionPeriod_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      dimissionPeriod_ =
        com.google.protobuf.StringValue.newBuilder(dimissionPeriod_).mergeFrom(value).buildPartial();
    } else {
      // Direct adoption when nothing real is held.
      dimissionPeriod_ = value;
    }

  }
  /**
   * Field 30, parse tag 242, skipped once cleared.
   */
  private void clearDimissionPeriod() {  dimissionPeriod_ = null;

  }
  @java.lang.Override
  public boolean hasEvaluate() {
    // True for any stored text, empty included.
    return evaluate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getEvaluate() {
    // Empty StringValue when unset.
    return evaluate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : evaluate_;
  }
  /**
   * Null rejected before assignment.
   */
  private void setEvaluate(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    evaluate_ = value;

  }
  private void setEvaluate(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Stores the built StringValue.
    evaluate_ = builderForValue.build();

  }
  private void mergeEvaluate(com.google.protobuf.StringValue value) {
    // Empty incoming text keeps the held one; other text replaces it.
    if (evaluate_ != null &&
        evaluate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      evaluate_ =
        com.google.protobuf.StringValue.newBuilder(evaluate_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming reference when nothing real is held.
      evaluate_ = value;
    }

  }
  /**
   * Field 31, parse tag 250, omitted after clearing.
   */
  private void clearEvaluate() {  evaluate_ = null;

  }

  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   * @return Whether the updatedBy field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedBy() {
    // Reference test; an updater id of 0 still counts as set.
    return updatedBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   * @return The updatedBy.
   */
  @java.lang.Override
  public Int64Value getUpdatedBy() {
    // Unset updater reads as 0 from the default Int64Value.
    return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void setUpdatedBy(Int64Value value) {
    // Null rejected before updatedBy_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void setUpdatedBy(Int64Value.Builder builderForValue) {
    // Keeps the Int64Value built at call time.
    updatedBy_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void mergeUpdatedBy(Int64Value value) {
    // Non-zero incoming id replaces the held one.
    if (updatedBy_ != null &&
        updatedBy_ != Int64Value.getDefaultInstance()) {
      updatedBy_ =
        Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      // Incoming message adopted when nothing real is held.
      updatedBy_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void clearUpdatedBy() {
    // Field 102, tag 818, skipped after clearing.
    updatedBy_ = null;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // True for any stored Timestamp, epoch included.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    // Unset reads as the epoch Timestamp (seconds 0, nanos 0).
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void setCreatedAt(Timestamp value) {
    // Null refused before createdAt_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void setCreatedAt(Timestamp.Builder builderForValue) {
    // Stores the Timestamp built at call time.
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // Seconds and nanos merge separately, each copied only when non-zero.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      // Incoming Timestamp taken whole when nothing real is held.
      createdAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void clearCreatedAt() {
    // Field 103, tag 826, dropped from output.
    createdAt_ = null;
  }

  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   * @return Whether the updatedAt field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    // Reference presence test.
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public Timestamp getUpdatedAt() {
    // Epoch Timestamp default when unset.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    // Null rejected before assignment.
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void setUpdatedAt(Timestamp.Builder builderForValue) {
    // Keeps the built Timestamp.
    updatedAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void mergeUpdatedAt(Timestamp value) {
    // Held {seconds 50, nanos 9} merged with {seconds 60, nanos 0} gives {seconds 60, nanos 9}.
    if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      // Direct adoption when nothing real is held.
      updatedAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void clearUpdatedAt() {
    // Field 104, tag 834, omitted after clearing.
    updatedAt_ = null;
  }

  /**
   * Emits fields in ascending number order, 1 to 104, each as a length-delimited message;
   * getSerializedSize must count exactly the same fields, or a length prefix written by the caller
   * would not match.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Presence means a non-null reference, so a stored Int64Value of 0 is still written, costing 2
    // bytes: tag plus a zero length.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (avatar_ != null) {
      output.writeMessage(2, getAvatar());
    }
    if (name_ != null) {
      output.writeMessage(3, getName());
    }
    if (gender_ != null) {
      output.writeMessage(4, getGender());
    }
    if (mobile_ != null) {
      output.writeMessage(5, getMobile());
    }
    if (email_ != null) {
      output.writeMessage(6, getEmail());
    }
    if (birthday_ != null) {
      output.writeMessage(7, getBirthday());
    }
    if (maritalStatus_ != null) {
      output.writeMessage(8, getMaritalStatus());
    }
    if (nationalityLocationCode_ != null) {
      output.writeMessage(9, getNationalityLocationCode());
    }
    if (registerLocationCode_ != null) {
      output.writeMessage(10, getRegisterLocationCode());
    }
    if (nativeLocationCode_ != null) {
      output.writeMessage(11, getNativeLocationCode());
    }
    if (currentLocationCode_ != null) {
      output.writeMessage(12, getCurrentLocationCode());
    }
    if (startedWorkAt_ != null) {
      output.writeMessage(13, getStartedWorkAt());
    }
    if (introduce_ != null) {
      output.writeMessage(14, getIntroduce());
    }
    if (orgName_ != null) {
      // Field 15 is the last one whose tag fits in a single byte.
      output.writeMessage(15, getOrgName());
    }
    if (position_ != null) {
      // From field 16 on each tag takes two bytes.
      output.writeMessage(16, getPosition());
    }
    if (annualSalary_ != null) {
      output.writeMessage(17, getAnnualSalary());
    }
    if (annualSalaryType_ != null) {
      output.writeMessage(18, getAnnualSalaryType());
    }
    if (degree_ != null) {
      output.writeMessage(19, getDegree());
    }
    // Each element is written as its own field-20 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < skills_.size(); i++) {
      output.writeMessage(20, skills_.get(i));
    }
    for (int i = 0; i < certificates_.size(); i++) {
      output.writeMessage(21, certificates_.get(i));
    }
    for (int i = 0; i < langs_.size(); i++) {
      output.writeMessage(22, langs_.get(i));
    }
    for (int i = 0; i < expectLocations_.size(); i++) {
      output.writeMessage(23, expectLocations_.get(i));
    }
    // Singular fields resume between list fields, keeping strict number order on the wire.
    if (expectSalary_ != null) {
      output.writeMessage(24, getExpectSalary());
    }
    if (expectSalaryType_ != null) {
      output.writeMessage(25, getExpectSalaryType());
    }
    for (int i = 0; i < expectIndustries_.size(); i++) {
      output.writeMessage(26, expectIndustries_.get(i));
    }
    if (expectPosition_ != null) {
      output.writeMessage(27, getExpectPosition());
    }
    if (expectRequirements_ != null) {
      output.writeMessage(28, getExpectRequirements());
    }
    if (leftReason_ != null) {
      output.writeMessage(29, getLeftReason());
    }
    if (dimissionPeriod_ != null) {
      output.writeMessage(30, getDimissionPeriod());
    }
    if (evaluate_ != null) {
      output.writeMessage(31, getEvaluate());
    }
    if (remark_ != null) {
      output.writeMessage(32, getRemark());
    }
    // Fields 33–35 are written before 36 even though seniority_ is declared first.
    if (schoolCode_ != null) {
      output.writeMessage(33, getSchoolCode());
    }
    if (schoolName_ != null) {
      output.writeMessage(34, getSchoolName());
    }
    for (int i = 0; i < schoolTypes_.size(); i++) {
      output.writeMessage(35, schoolTypes_.get(i));
    }
    if (seniority_ != null) {
      output.writeMessage(36, getSeniority());
    }
    if (age_ != null) {
      output.writeMessage(37, getAge());
    }
    // The nested group is written through its own writeTo, with a length prefix computed from its
    // size.
    if (group_ != null) {
      output.writeMessage(38, getGroup());
    }
    if (annualSalaryExplain_ != null) {
      output.writeMessage(39, getAnnualSalaryExplain());
    }
    if (otherSkill_ != null) {
      output.writeMessage(40, getOtherSkill());
    }
    if (otherCertificate_ != null) {
      output.writeMessage(41, getOtherCertificate());
    }
    if (otherLang_ != null) {
      output.writeMessage(42, getOtherLang());
    }
    // Jumps from 42 to 62; the unused numbers in between never appear.
    if (mobileType_ != null) {
      output.writeMessage(62, getMobileType());
    }
    // Remark items go out one field-63 entry per element.
    for (int i = 0; i < remarks_.size(); i++) {
      output.writeMessage(63, remarks_.get(i));
    }
    // The audit fields 101–104 come last, each with a two-byte tag.
    if (createdBy_ != null) {
      output.writeMessage(101, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(102, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(103, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(104, getUpdatedAt());
    }
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it; -1 in memoizedSerializedSize
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is returned at once; it stays valid only while the fields are unchanged.
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize adds tag bytes, the length varint and the inner size: an id of 5 gives
      // 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (avatar_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAvatar());
    }
    if (name_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getName());
    }
    if (gender_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getGender());
    }
    if (mobile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getMobile());
    }
    if (email_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEmail());
    }
    if (birthday_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getBirthday());
    }
    if (maritalStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getMaritalStatus());
    }
    if (nationalityLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getNationalityLocationCode());
    }
    if (registerLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRegisterLocationCode());
    }
    if (nativeLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getNativeLocationCode());
    }
    if (currentLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCurrentLocationCode());
    }
    if (startedWorkAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getStartedWorkAt());
    }
    if (introduce_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getIntroduce());
    }
    if (orgName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getOrgName());
    }
    if (position_ != null) {
      // From field 16 the tag needs 2 bytes, so the same 2-byte inner message here totals 5.
      size += CodedOutputStream
        .computeMessageSize(16, getPosition());
    }
    if (annualSalary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getAnnualSalary());
    }
    if (annualSalaryType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getAnnualSalaryType());
    }
    if (degree_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getDegree());
    }
    for (int i = 0; i < skills_.size(); i++) {
      // Each element adds its own tag and length: skills holding values 1 and 2 add 4 + 4 = 8
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(20, skills_.get(i));
    }
    for (int i = 0; i < certificates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, certificates_.get(i));
    }
    for (int i = 0; i < langs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, langs_.get(i));
    }
    for (int i = 0; i < expectLocations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, expectLocations_.get(i));
    }
    if (expectSalary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getExpectSalary());
    }
    if (expectSalaryType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getExpectSalaryType());
    }
    for (int i = 0; i < expectIndustries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(26, expectIndustries_.get(i));
    }
    if (expectPosition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getExpectPosition());
    }
    if (expectRequirements_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getExpectRequirements());
    }
    if (leftReason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(29, getLeftReason());
    }
    if (dimissionPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getDimissionPeriod());
    }
    if (evaluate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getEvaluate());
    }
    if (remark_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getRemark());
    }
    if (schoolCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getSchoolCode());
    }
    if (schoolName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(34, getSchoolName());
    }
    for (int i = 0; i < schoolTypes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(35, schoolTypes_.get(i));
    }
    if (seniority_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getSeniority());
    }
    if (age_ != null) {
      size += CodedOutputStream
        .computeMessageSize(37, getAge());
    }
    if (group_ != null) {
      // Delegates to the nested group's getSerializedSize for its inner length.
      size += CodedOutputStream
        .computeMessageSize(38, getGroup());
    }
    if (annualSalaryExplain_ != null) {
      size += CodedOutputStream
        .computeMessageSize(39, getAnnualSalaryExplain());
    }
    if (otherSkill_ != null) {
      size += CodedOutputStream
        .computeMessageSize(40, getOtherSkill());
    }
    if (otherCertificate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getOtherCertificate());
    }
    if (otherLang_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getOtherLang());
    }
    if (mobileType_ != null) {
      // A mobileType of 3 costs 2 tag bytes + 1 length byte + 2 inner bytes = 5.
      size += CodedOutputStream
        .computeMessageSize(62, getMobileType());
    }
    for (int i = 0; i < remarks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(63, remarks_.get(i));
    }
    if (createdBy_ != null) {
      // Tag 810 takes two bytes; a createdBy of 7 adds 2 + 1 + 2 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(101, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(102, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(103, getCreatedAt());
    }
    if (updatedAt_ != null) {
      // An updatedAt with seconds 100 and nanos 0 adds 2 + 1 + 2 = 5 bytes, since a zero nanos
      // field is not written inside the Timestamp.
      size += CodedOutputStream
        .computeMessageSize(104, getUpdatedAt());
    }
    // Stored so repeated calls, as made when writing length prefixes, skip the walk.
    memoizedSerializedSize = size;
    return size;
  }

  public static CResumeBasicRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a whole ByteString using the default as the prototype; malformed input throws
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeBasicRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same, with a registry for extensions; this message declares none of its own.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeBasicRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses an entire byte array as one message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeBasicRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Byte-array variant with an extension registry.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeBasicRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message; I/O failures surface as IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeBasicRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variant with an extension registry.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeBasicRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes; returns null when the
    // stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeBasicRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed variant with an extension registry.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeBasicRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeBasicRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with an extension registry.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default reaches NEW_BUILDER below, so each call yields a fresh Builder
    // starting empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CResumeBasicRequest prototype) {
    // Starts empty and merges the prototype in, so the builder holds the prototype's field values
    // and later writes leave the prototype itself untouched.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Single dispatch point through which the base class asks for instances, builders, merging,
   * parsing, freezing and the parser; each case returns the object that hook expects.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh empty instance for copyOnWrite and parsing to fill.
        return new CResumeBasicRequest();
      }
      case IS_INITIALIZED: {
        // The base class treats a non-null reply as initialized; with no required fields, every
        // instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes all seven lists; singular fields hold references that the mutators replace,
        // never modify, so only the lists need freezing.
        skills_.makeImmutable();
        certificates_.makeImmutable();
        langs_.makeImmutable();
        expectLocations_.makeImmutable();
        expectIndustries_.makeImmutable();
        schoolTypes_.makeImmutable();
        remarks_.makeImmutable();
        // No result is needed for this hook.
        return null;
      }
      case NEW_BUILDER: {
        // Builder wrapping this class's default, as used by newBuilder.
        return new Builder();
      }
      case VISIT: {
        // The same field walk serves whichever Visitor the base class passes: each singular field
        // goes through visitMessage and each list through visitList, so a merge folds sub-messages
        // and appends list elements.
        Visitor visitor = (Visitor) arg0;
        CResumeBasicRequest other = (CResumeBasicRequest) arg1;
        id_ = visitor.visitMessage(id_, other.id_);
        avatar_ = visitor.visitMessage(avatar_, other.avatar_);
        name_ = visitor.visitMessage(name_, other.name_);
        gender_ = visitor.visitMessage(gender_, other.gender_);
        mobile_ = visitor.visitMessage(mobile_, other.mobile_);
        email_ = visitor.visitMessage(email_, other.email_);
        birthday_ = visitor.visitMessage(birthday_, other.birthday_);
        maritalStatus_ = visitor.visitMessage(maritalStatus_, other.maritalStatus_);
        nationalityLocationCode_ =
            visitor.visitMessage(nationalityLocationCode_, other.nationalityLocationCode_);
        registerLocationCode_ =
            visitor.visitMessage(registerLocationCode_, other.registerLocationCode_);
        nativeLocationCode_ =
            visitor.visitMessage(nativeLocationCode_, other.nativeLocationCode_);
        currentLocationCode_ =
            visitor.visitMessage(currentLocationCode_, other.currentLocationCode_);
        startedWorkAt_ = visitor.visitMessage(startedWorkAt_, other.startedWorkAt_);
        introduce_ = visitor.visitMessage(introduce_, other.introduce_);
        orgName_ = visitor.visitMessage(orgName_, other.orgName_);
        position_ = visitor.visitMessage(position_, other.position_);
        annualSalary_ = visitor.visitMessage(annualSalary_, other.annualSalary_);
        annualSalaryType_ = visitor.visitMessage(annualSalaryType_, other.annualSalaryType_);
        degree_ = visitor.visitMessage(degree_, other.degree_);
        skills_= visitor.visitList(skills_, other.skills_);
        certificates_= visitor.visitList(certificates_, other.certificates_);
        langs_= visitor.visitList(langs_, other.langs_);
        expectLocations_= visitor.visitList(expectLocations_, other.expectLocations_);
        expectSalary_ = visitor.visitMessage(expectSalary_, other.expectSalary_);
        expectSalaryType_ = visitor.visitMessage(expectSalaryType_, other.expectSalaryType_);
        expectIndustries_= visitor.visitList(expectIndustries_, other.expectIndustries_);
        expectPosition_ = visitor.visitMessage(expectPosition_, other.expectPosition_);
        expectRequirements_ = visitor.visitMessage(expectRequirements_, other.expectRequirements_);
        leftReason_ = visitor.visitMessage(leftReason_, other.leftReason_);
        dimissionPeriod_ = visitor.visitMessage(dimissionPeriod_, other.dimissionPeriod_);
        evaluate_ = visitor.visitMessage(evaluate_, other.evaluate_);
        remark_ = visitor.visitMessage(remark_, other.remark_);
        schoolCode_ = visitor.visitMessage(schoolCode_, other.schoolCode_);
        schoolName_ = visitor.visitMessage(schoolName_, other.schoolName_);
        schoolTypes_= visitor.visitList(schoolTypes_, other.schoolTypes_);
        seniority_ = visitor.visitMessage(seniority_, other.seniority_);
        age_ = visitor.visitMessage(age_, other.age_);
        group_ = visitor.visitMessage(group_, other.group_);
        annualSalaryExplain_ = visitor.visitMessage(annualSalaryExplain_, other.annualSalaryExplain_);
        otherSkill_ = visitor.visitMessage(otherSkill_, other.otherSkill_);
        otherCertificate_ = visitor.visitMessage(otherCertificate_, other.otherCertificate_);
        otherLang_ = visitor.visitMessage(otherLang_, other.otherLang_);
        mobileType_ = visitor.visitMessage(mobileType_, other.mobileType_);
        remarks_= visitor.visitList(remarks_, other.remarks_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        // Only a merge ORs in the other message's bit fields; other visitors leave them alone.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        // Returns this instance, now holding the visited result.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads fields from the stream into this instance until end of input, merging repeats as
        // the wire format requires.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches cases by value, so listing default first does not shadow the field
              // cases that follow.
              default: {
                // Unknown fields are read past and dropped, not kept; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
              case 10: {
                Int64Value.Builder subBuilder = null;
                // A second occurrence of a singular message field is merged into the first, so the
                // earlier value's builder is taken before reading.
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                // readMessage reads a length prefix and then that many bytes as one Int64Value.
                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Folds the newly read value into the earlier one: an earlier 5 followed by 0
                  // stays 5, followed by 7 becomes 7.
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18: field 2, length-delimited.
              case 18: {
                StringValue.Builder subBuilder = null;
                if (avatar_ != null) {
                  subBuilder = avatar_.toBuilder();
                }
                avatar_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(avatar_);
                  avatar_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26: field 3 (3 << 3 | 2).
              case 26: {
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
              // Tag 34: field 4 (4 << 3 | 2).
              case 34: {
                Int32Value.Builder subBuilder = null;
                if (gender_ != null) {
                  subBuilder = gender_.toBuilder();
                }
                gender_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gender_);
                  gender_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42: field 5 (5 << 3 | 2).
              case 42: {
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
              // Tag 50: field 6 (6 << 3 | 2).
              case 50: {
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
              // Tag 58: field 7, a Timestamp merged part by part on repeats.
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (birthday_ != null) {
                  subBuilder = birthday_.toBuilder();
                }
                birthday_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(birthday_);
                  birthday_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66: field 8 (8 << 3 | 2).
              case 66: {
                Int32Value.Builder subBuilder = null;
                if (maritalStatus_ != null) {
                  subBuilder = maritalStatus_.toBuilder();
                }
                maritalStatus_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maritalStatus_);
                  maritalStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74: field 9 (9 << 3 | 2).
              case 74: {
                Int32Value.Builder subBuilder = null;
                if (nationalityLocationCode_ != null) {
                  subBuilder = nationalityLocationCode_.toBuilder();
                }
                nationalityLocationCode_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nationalityLocationCode_);
                  nationalityLocationCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82: field 10 (10 << 3 | 2).
              case 82: {
                Int32Value.Builder subBuilder = null;
                if (registerLocationCode_ != null) {
                  subBuilder = registerLocationCode_.toBuilder();
                }
                registerLocationCode_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(registerLocationCode_);
                  registerLocationCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90: field 11 (11 << 3 | 2).
              case 90: {
                Int32Value.Builder subBuilder = null;
                if (nativeLocationCode_ != null) {
                  subBuilder = nativeLocationCode_.toBuilder();
                }
                nativeLocationCode_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nativeLocationCode_);
                  nativeLocationCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98: field 12 (12 << 3 | 2).
              case 98: {
                Int32Value.Builder subBuilder = null;
                if (currentLocationCode_ != null) {
                  subBuilder = currentLocationCode_.toBuilder();
                }
                currentLocationCode_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currentLocationCode_);
                  currentLocationCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 106: field 13 (13 << 3 | 2).
              case 106: {
                Timestamp.Builder subBuilder = null;
                if (startedWorkAt_ != null) {
                  subBuilder = startedWorkAt_.toBuilder();
                }
                startedWorkAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startedWorkAt_);
                  startedWorkAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 114: field 14 (14 << 3 | 2).
              case 114: {
                StringValue.Builder subBuilder = null;
                if (introduce_ != null) {
                  subBuilder = introduce_.toBuilder();
                }
                introduce_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(introduce_);
                  introduce_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 122: field 15, the last single-byte tag.
              case 122: {
                StringValue.Builder subBuilder = null;
                if (orgName_ != null) {
                  subBuilder = orgName_.toBuilder();
                }
                orgName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orgName_);
                  orgName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130: field 16 (16 << 3 | 2), read from two varint bytes.
              case 130: {
                StringValue.Builder subBuilder = null;
                if (position_ != null) {
                  subBuilder = position_.toBuilder();
                }
                position_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(position_);
                  position_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 138: field 17, a DoubleValue.
              case 138: {
                DoubleValue.Builder subBuilder = null;
                if (annualSalary_ != null) {
                  subBuilder = annualSalary_.toBuilder();
                }
                annualSalary_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(annualSalary_);
                  annualSalary_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 146: field 18 (18 << 3 | 2).
              case 146: {
                Int32Value.Builder subBuilder = null;
                if (annualSalaryType_ != null) {
                  subBuilder = annualSalaryType_.toBuilder();
                }
                annualSalaryType_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(annualSalaryType_);
                  annualSalaryType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 154: field 19 (19 << 3 | 2).
              case 154: {
                Int32Value.Builder subBuilder = null;
                if (degree_ != null) {
                  subBuilder = degree_.toBuilder();
                }
                degree_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(degree_);
                  degree_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 162: field 20; each occurrence appends one element rather than merging.
              case 162: {
                // The list may still be the frozen shared empty one, so it is copied before the
                // first add.
                if (!skills_.isModifiable()) {
                  skills_ =
                      GeneratedMessageLite.mutableCopy(skills_);
                }
                skills_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              // Tag 170: field 21, one certificate per occurrence.
              case 170: {
                if (!certificates_.isModifiable()) {
                  certificates_ =
                      GeneratedMessageLite.mutableCopy(certificates_);
                }
                certificates_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              // Tag 178: field 22, appended per occurrence.
              case 178: {
                if (!langs_.isModifiable()) {
                  langs_ =
                      GeneratedMessageLite.mutableCopy(langs_);
                }
                langs_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              // Tag 186: field 23, appended per occurrence.
              case 186: {
                if (!expectLocations_.isModifiable()) {
                  expectLocations_ =
                      GeneratedMessageLite.mutableCopy(expectLocations_);
                }
                expectLocations_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              // Tag 194: field 24, a DoubleValue merged on repeats.
              case 194: {
                DoubleValue.Builder subBuilder = null;
                if (expectSalary_ != null) {
                  subBuilder = expectSalary_.toBuilder();
                }
                expectSalary_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expectSalary_);
                  expectSalary_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 202: field 25 (25 << 3 | 2).
              case 202: {
                Int32Value.Builder subBuilder = null;
                if (expectSalaryType_ != null) {
                  subBuilder = expectSalaryType_.toBuilder();
                }
                expectSalaryType_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expectSalaryType_);
                  expectSalaryType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 210: field 26, appended per occurrence.
              case 210: {
                if (!expectIndustries_.isModifiable()) {
                  expectIndustries_ =
                      GeneratedMessageLite.mutableCopy(expectIndustries_);
                }
                expectIndustries_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              // Tag 218: field 27 (27 << 3 | 2).
              case 218: {
                StringValue.Builder subBuilder = null;
                if (expectPosition_ != null) {
                  subBuilder = expectPosition_.toBuilder();
                }
                expectPosition_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expectPosition_);
                  expectPosition_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 226: field 28 (28 << 3 | 2).
              case 226: {
                StringValue.Builder subBuilder = null;
                if (expectRequirements_ != null) {
                  subBuilder = expectRequirements_.toBuilder();
                }
                expectRequirements_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expectRequirements_);
                  expectRequirements_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 234: field 29 (29 << 3 | 2).
              case 234: {
                StringValue.Builder subBuilder = null;
                if (leftReason_ != null) {
                  subBuilder = leftReason_.toBuilder();
                }
                leftReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(leftReason_);
                  leftReason_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 242: field 30 (30 << 3 | 2).
              case 242: {
                StringValue.Builder subBuilder = null;
                if (dimissionPeriod_ != null) {
                  subBuilder = dimissionPeriod_.toBuilder();
                }
                dimissionPeriod_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dimissionPeriod_);
                  dimissionPeriod_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 250: field 31 (31 << 3 | 2).
              case 250: {
                StringValue.Builder subBuilder = null;
                if (evaluate_ != null) {
                  subBuilder = evaluate_.toBuilder();
                }
                evaluate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evaluate_);
                  evaluate_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 258: field 32 (32 << 3 | 2).
              case 258: {
                StringValue.Builder subBuilder = null;
                if (remark_ != null) {
                  subBuilder = remark_.toBuilder();
                }
                remark_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remark_);
                  remark_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 266: field 33 (33 << 3 | 2).
              case 266: {
                Int32Value.Builder subBuilder = null;
                if (schoolCode_ != null) {
                  subBuilder = schoolCode_.toBuilder();
                }
                schoolCode_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(schoolCode_);
                  schoolCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 274: field 34 (34 << 3 | 2).
              case 274: {
                StringValue.Builder subBuilder = null;
                if (schoolName_ != null) {
                  subBuilder = schoolName_.toBuilder();
                }
                schoolName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(schoolName_);
                  schoolName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 282: field 35, appended per occurrence.
              case 282: {
                if (!schoolTypes_.isModifiable()) {
                  schoolTypes_ =
                      GeneratedMessageLite.mutableCopy(schoolTypes_);
                }
                schoolTypes_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              // Tag 290: field 36 (36 << 3 | 2).
              case 290: {
                Int32Value.Builder subBuilder = null;
                if (seniority_ != null) {
                  subBuilder = seniority_.toBuilder();
                }
                seniority_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seniority_);
                  seniority_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 298: field 37 (37 << 3 | 2).
              case 298: {
                Int32Value.Builder subBuilder = null;
                if (age_ != null) {
                  subBuilder = age_.toBuilder();
                }
                age_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(age_);
                  age_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 306: field 38, parsed with CResumeGroupRequest's own parser.
              case 306: {
                CResumeGroupRequest.Builder subBuilder = null;
                if (group_ != null) {
                  subBuilder = group_.toBuilder();
                }
                group_ = input.readMessage(CResumeGroupRequest.parser(), extensionRegistry);
                // A repeated group entry is merged into the earlier one by that type's builder.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(group_);
                  group_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 314: field 39 (39 << 3 | 2).
              case 314: {
                StringValue.Builder subBuilder = null;
                if (annualSalaryExplain_ != null) {
                  subBuilder = annualSalaryExplain_.toBuilder();
                }
                annualSalaryExplain_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(annualSalaryExplain_);
                  annualSalaryExplain_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 322: field 40 (40 << 3 | 2).
              case 322: {
                StringValue.Builder subBuilder = null;
                if (otherSkill_ != null) {
                  subBuilder = otherSkill_.toBuilder();
                }
                otherSkill_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(otherSkill_);
                  otherSkill_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 330: field 41 (41 << 3 | 2).
              case 330: {
                StringValue.Builder subBuilder = null;
                if (otherCertificate_ != null) {
                  subBuilder = otherCertificate_.toBuilder();
                }
                otherCertificate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(otherCertificate_);
                  otherCertificate_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 338: field 42 (42 << 3 | 2).
              case 338: {
                StringValue.Builder subBuilder = null;
                if (otherLang_ != null) {
                  subBuilder = otherLang_.toBuilder();
                }
                otherLang_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(otherLang_);
                  otherLang_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 498: field 62 (62 << 3 | 2).
              case 498: {
                Int32Value.Builder subBuilder = null;
                if (mobileType_ != null) {
                  subBuilder = mobileType_.toBuilder();
                }
                mobileType_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mobileType_);
                  mobileType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 506: field 63; each occurrence appends one ResumeRemarkItem.
              case 506: {
                if (!remarks_.isModifiable()) {
                  remarks_ =
                      GeneratedMessageLite.mutableCopy(remarks_);
                }
                remarks_.add(
                    input.readMessage(ResumeRemarkItem.parser(), extensionRegistry));
                break;
              }
              // Tag 810: field 101 (101 << 3 | 2).
              case 810: {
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
              // Tag 818: field 102 (102 << 3 | 2).
              case 818: {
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
              // Tag 826: field 103 (103 << 3 | 2).
              case 826: {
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
              // Tag 834: field 104 (104 << 3 | 2).
              case 834: {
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
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException, carrying this partly filled instance as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one error type, again with the partial instance attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // after the stream is read, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        // The parsed data stays in this instance, filled in place; the value returned here is the
        // shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
        // re-check under the lock stops two threads from both creating a parser.
        if (PARSER == null) {    synchronized (CResumeBasicRequest.class) {
            if (PARSER == null) {
              // The parser builds new instances from the default, so parsing never writes into
              // DEFAULT_INSTANCE itself.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any hook not handled above is refused.
    throw new UnsupportedOperationException();
  }

    public static CResumeBasicRequest getDefaultInstance() {
        // The shared empty message; a plain read, since it is fixed during class loading.
        return DEFAULT_INSTANCE;
    }

    public static Parser<CResumeBasicRequest> parser() {
        // Returns the lazily created parser via the GET_PARSER hook.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link CResumeBasicRequest}; every change copies the wrapped instance on write.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CResumeBasicRequest, CResumeBasicRequest.Builder> implements
            CResumeBasicRequestOrBuilder {
        /**
         * Starts by wrapping the shared default; copyOnWrite replaces it with a private copy
         * before the first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 简历id
         */
        @Override
        public boolean hasId() {
            // Reads go straight to the wrapped instance and need no copy.
            return instance.hasId();
        }

        /**
         * 简历id
         */
        @Override
        public Int64Value getId() {
            // Same fallback as the message: an unset id reads as Int64Value 0.
            return instance.getId();
        }

        /**
         * 简历id
         */
        public Builder setId(Int64Value value) {
            // Must run before the write; otherwise the change would land on the shared default or
            // on a message already handed out by build().
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * 简历id
         */
        public Builder setId(Int64Value.Builder builderForValue) {
            // Copies first, then stores the builder's current result.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * 简历id
         */
        public Builder mergeId(Int64Value value) {
            // Copy, then merge with the message's rules: a non-zero incoming id replaces the held
            // one.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * 简历id
         */
        public Builder clearId() {
            // Copy, then unset; a later build() omits field 1.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * 用户头像
         */
        @Override
        public boolean hasAvatar() {
            // Delegates presence to the wrapped instance.
            return instance.hasAvatar();
        }

        /**
         * 用户头像
         */
        @Override
        public StringValue getAvatar() {
            // Unset avatar reads as the empty StringValue.
            return instance.getAvatar();
        }

        /**
         * 用户头像
         */
        public Builder setAvatar(StringValue value) {
            // copyOnWrite precedes the null check inside setAvatar, so a null argument may still
            // cost a copy but leaves the value unchanged.
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * 用户头像
         */
        public Builder setAvatar(StringValue.Builder builderForValue) {
            // Copies, then stores the built StringValue.
            copyOnWrite();
            instance.setAvatar(builderForValue);
            return this;
        }

        /**
         * 用户头像
         */
        public Builder mergeAvatar(StringValue value) {
            // An empty incoming avatar keeps the held one.
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * 用户头像
         */
        public Builder clearAvatar() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * 用户姓名
         */
        @Override
        public boolean hasName() {
            // Presence read from the wrapped instance.
            return instance.hasName();
        }

        /**
         * 用户姓名
         */
        @Override
        public StringValue getName() {
            // Reads without copying.
            return instance.getName();
        }

        /**
         * 用户姓名
         */
        public Builder setName(StringValue value) {
            // Copy-on-write, then set; returns this builder for chaining.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * 用户姓名
         */
        public Builder setName(StringValue.Builder builderForValue) {
            // Builder-argument variant; the value is taken at call time.
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }

        /**
         * 用户姓名
         */
        public Builder mergeName(StringValue value) {
            // Merge after copying; empty incoming text keeps the held name.
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * 用户姓名
         */
        public Builder clearName() {
            // Copy, then clear field 3.
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * 性别
         */
        @Override
        public boolean hasGender() {
            // Delegated presence test.
            return instance.hasGender();
        }

        /**
         * 性别
         */
        @Override
        public Int32Value getGender() {
            // Unset gender reads as 0.
            return instance.getGender();
        }

        /**
         * 性别
         */
        public Builder setGender(Int32Value value) {
            // Copy, then set; null fails inside the instance setter.
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * 性别
         */
        public Builder setGender(Int32Value.Builder builderForValue) {
            // Stores the built Int32Value after copying.
            copyOnWrite();
            instance.setGender(builderForValue);
            return this;
        }

        /**
         * 性别
         */
        public Builder mergeGender(Int32Value value) {
            // Non-zero incoming value wins after the copy.
            copyOnWrite();
            instance.mergeGender(value);
            return this;
        }

        /**
         * 性别
         */
        public Builder clearGender() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * 手机号码
         */
        @Override
        public boolean hasMobile() {
            // Presence from the wrapped instance.
            return instance.hasMobile();
        }

        /**
         * 手机号码
         */
        @Override
        public StringValue getMobile() {
            // Plain read, no copy.
            return instance.getMobile();
        }

        /**
         * 手机号码
         */
        public Builder setMobile(StringValue value) {
            // Copy, then set; returns this for chaining.
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * 手机号码
         */
        public Builder setMobile(StringValue.Builder builderForValue) {
            // Builder variant of setMobile.
            copyOnWrite();
            instance.setMobile(builderForValue);
            return this;
        }

        /**
         * 手机号码
         */
        public Builder mergeMobile(StringValue value) {
            // Merge after copy; empty text keeps the held number.
            copyOnWrite();
            instance.mergeMobile(value);
            return this;
        }

        /**
         * 手机号码
         */
        public Builder clearMobile() {
            // Copy, then clear field 5.
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * 邮箱地址
         */
        @Override
        public boolean hasEmail() {
            // Delegated presence test.
            return instance.hasEmail();
        }

        /**
         * 邮箱地址
         */
        @Override
        public StringValue getEmail() {
            // Empty StringValue when unset.
            return instance.getEmail();
        }

        /**
         * 邮箱地址
         */
        public Builder setEmail(StringValue value) {
            // Copy-on-write precedes the instance setter.
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * 邮箱地址
         */
        public Builder setEmail(StringValue.Builder builderForValue) {
            // Stores the built value after copying.
            copyOnWrite();
            instance.setEmail(builderForValue);
            return this;
        }

        /**
         * 邮箱地址
         */
        public Builder mergeEmail(StringValue value) {
            // Merge under StringValue rules after the copy.
            copyOnWrite();
            instance.mergeEmail(value);
            return this;
        }

        /**
         * 邮箱地址
         */
        public Builder clearEmail() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * 出生日期
         */
        @Override
        public boolean hasBirthday() {
            // Presence read only.
            return instance.hasBirthday();
        }

        /**
         * 出生日期
         */
        @Override
        public Timestamp getBirthday() {
            // Unset birthday reads as the epoch Timestamp.
            return instance.getBirthday();
        }

        /**
         * 出生日期
         */
        public Builder setBirthday(Timestamp value) {
            // Copy, then set the Timestamp.
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * 出生日期
         */
        public Builder setBirthday(Timestamp.Builder builderForValue) {
            // Builder variant; value taken now.
            copyOnWrite();
            instance.setBirthday(builderForValue);
            return this;
        }

        /**
         * 出生日期
         */
        public Builder mergeBirthday(Timestamp value) {
            // Part-wise Timestamp merge after the copy.
            copyOnWrite();
            instance.mergeBirthday(value);
            return this;
        }

        /**
         * 出生日期
         */
        public Builder clearBirthday() {
            // Copy, then clear field 7.
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * 婚姻状态
         */
        @Override
        public boolean hasMaritalStatus() {
            // Delegated presence.
            return instance.hasMaritalStatus();
        }

        /**
         * 婚姻状态
         */
        @Override
        public Int32Value getMaritalStatus() {
            // Unset status reads as 0.
            return instance.getMaritalStatus();
        }

        /**
         * 婚姻状态
         */
        public Builder setMaritalStatus(Int32Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setMaritalStatus(value);
            return this;
        }

        /**
         * 婚姻状态
         */
        public Builder setMaritalStatus(Int32Value.Builder builderForValue) {
            // Builder variant after copying.
            copyOnWrite();
            instance.setMaritalStatus(builderForValue);
            return this;
        }

        /**
         * 婚姻状态
         */
        public Builder mergeMaritalStatus(Int32Value value) {
            // Non-zero incoming status wins.
            copyOnWrite();
            instance.mergeMaritalStatus(value);
            return this;
        }

        /**
         * 婚姻状态
         */
        public Builder clearMaritalStatus() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearMaritalStatus();
            return this;
        }

        /**
         * 国籍：地点码
         */
        @Override
        public boolean hasNationalityLocationCode() {
            // Presence read only.
            return instance.hasNationalityLocationCode();
        }

        /**
         * 国籍：地点码
         */
        @Override
        public Int32Value getNationalityLocationCode() {
            // Unset code reads as 0.
            return instance.getNationalityLocationCode();
        }

        /**
         * 国籍：地点码
         */
        public Builder setNationalityLocationCode(Int32Value value) {
            // Copy-on-write, then set.
            copyOnWrite();
            instance.setNationalityLocationCode(value);
            return this;
        }

        /**
         * 国籍：地点码
         */
        public Builder setNationalityLocationCode(Int32Value.Builder builderForValue) {
            // Stores the built code.
            copyOnWrite();
            instance.setNationalityLocationCode(builderForValue);
            return this;
        }

        /**
         * 国籍：地点码
         */
        public Builder mergeNationalityLocationCode(Int32Value value) {
            // Merge after copy; 0 incoming keeps the held code.
            copyOnWrite();
            instance.mergeNationalityLocationCode(value);
            return this;
        }

        /**
         * 国籍：地点码
         */
        public Builder clearNationalityLocationCode() {
            // Copy, then clear field 9.
            copyOnWrite();
            instance.clearNationalityLocationCode();
            return this;
        }

        /**
         * 户籍地：地点码
         */
        @Override
        public boolean hasRegisterLocationCode() {
            // Delegated presence test.
            return instance.hasRegisterLocationCode();
        }

        /**
         * 户籍地：地点码
         */
        @Override
        public Int32Value getRegisterLocationCode() {
            // Plain read.
            return instance.getRegisterLocationCode();
        }

        /**
         * 户籍地：地点码
         */
        public Builder setRegisterLocationCode(Int32Value value) {
            // Copy, then set; chained return.
            copyOnWrite();
            instance.setRegisterLocationCode(value);
            return this;
        }

        /**
         * 户籍地：地点码
         */
        public Builder setRegisterLocationCode(Int32Value.Builder builderForValue) {
            // Builder variant after copy.
            copyOnWrite();
            instance.setRegisterLocationCode(builderForValue);
            return this;
        }

        /**
         * 户籍地：地点码
         */
        public Builder mergeRegisterLocationCode(Int32Value value) {
            // Merge under Int32Value rules.
            copyOnWrite();
            instance.mergeRegisterLocationCode(value);
            return this;
        }

        /**
         * 户籍地：地点码
         */
        public Builder clearRegisterLocationCode() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearRegisterLocationCode();
            return this;
        }

        /**
         * 籍贯：地点码
         */
        @Override
        public boolean hasNativeLocationCode() {
            // Presence read only.
            return instance.hasNativeLocationCode();
        }

        /**
         * 籍贯：地点码
         */
        @Override
        public Int32Value getNativeLocationCode() {
            // Unset code reads as 0.
            return instance.getNativeLocationCode();
        }

        /**
         * 籍贯：地点码
         */
        public Builder setNativeLocationCode(Int32Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setNativeLocationCode(value);
            return this;
        }

        /**
         * 籍贯：地点码
         */
        public Builder setNativeLocationCode(Int32Value.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setNativeLocationCode(builderForValue);
            return this;
        }

        /**
         * 籍贯：地点码
         */
        public Builder mergeNativeLocationCode(Int32Value value) {
            // Merge after copying.
            copyOnWrite();
            instance.mergeNativeLocationCode(value);
            return this;
        }

        /**
         * 籍贯：地点码
         */
        public Builder clearNativeLocationCode() {
            // Copy, then clear field 11.
            copyOnWrite();
            instance.clearNativeLocationCode();
            return this;
        }

        /**
         * 现居地：地点码
         */
        @Override
        public boolean hasCurrentLocationCode() {
            // Delegated presence.
            return instance.hasCurrentLocationCode();
        }

        /**
         * 现居地：地点码
         */
        @Override
        public Int32Value getCurrentLocationCode() {
            // Plain read.
            return instance.getCurrentLocationCode();
        }

        /**
         * 现居地：地点码
         */
        public Builder setCurrentLocationCode(Int32Value value) {
            // Copy-on-write before the write.
            copyOnWrite();
            instance.setCurrentLocationCode(value);
            return this;
        }

        /**
         * 现居地：地点码
         */
        public Builder setCurrentLocationCode(Int32Value.Builder builderForValue) {
            // Builder variant; value taken at call time.
            copyOnWrite();
            instance.setCurrentLocationCode(builderForValue);
            return this;
        }

        /**
         * 现居地：地点码
         */
        public Builder mergeCurrentLocationCode(Int32Value value) {
            // Non-zero incoming code replaces the held one.
            copyOnWrite();
            instance.mergeCurrentLocationCode(value);
            return this;
        }

        /**
         * 现居地：地点码
         */
        public Builder clearCurrentLocationCode() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearCurrentLocationCode();
            return this;
        }

        /**
         * 工作开始时间
         */
        @Override
        public boolean hasStartedWorkAt() {
            // Presence read only.
            return instance.hasStartedWorkAt();
        }

        /**
         * 工作开始时间
         */
        @Override
        public Timestamp getStartedWorkAt() {
            // Unset start time reads as the epoch.
            return instance.getStartedWorkAt();
        }

        /**
         * 工作开始时间
         */
        public Builder setStartedWorkAt(Timestamp value) {
            // Copy, then set.
            copyOnWrite();
            instance.setStartedWorkAt(value);
            return this;
        }

        /**
         * 工作开始时间
         */
        public Builder setStartedWorkAt(Timestamp.Builder builderForValue) {
            // Stores the built Timestamp.
            copyOnWrite();
            instance.setStartedWorkAt(builderForValue);
            return this;
        }

        /**
         * 工作开始时间
         */
        public Builder mergeStartedWorkAt(Timestamp value) {
            // Seconds and nanos merged separately after the copy.
            copyOnWrite();
            instance.mergeStartedWorkAt(value);
            return this;
        }

        /**
         * 工作开始时间
         */
        public Builder clearStartedWorkAt() {
            // Copy, then clear field 13.
            copyOnWrite();
            instance.clearStartedWorkAt();
            return this;
        }

        /**
         * 自我简介
         */
        @Override
        public boolean hasIntroduce() {
            // Delegated presence.
            return instance.hasIntroduce();
        }

        /**
         * 自我简介
         */
        @Override
        public StringValue getIntroduce() {
            // Plain read.
            return instance.getIntroduce();
        }

        /**
         * 自我简介
         */
        public Builder setIntroduce(StringValue value) {
            // Copy, then set.
            copyOnWrite();
            instance.setIntroduce(value);
            return this;
        }

        /**
         * 自我简介
         */
        public Builder setIntroduce(StringValue.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setIntroduce(builderForValue);
            return this;
        }

        /**
         * 自我简介
         */
        public Builder mergeIntroduce(StringValue value) {
            // Empty incoming text keeps the held introduction.
            copyOnWrite();
            instance.mergeIntroduce(value);
            return this;
        }

        /**
         * 自我简介
         */
        public Builder clearIntroduce() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearIntroduce();
            return this;
        }

        /**
         * 单位名称
         */
        @Override
        public boolean hasOrgName() {
            // Presence read only.
            return instance.hasOrgName();
        }

        /**
         * 单位名称
         */
        @Override
        public StringValue getOrgName() {
            // Unset name reads as empty.
            return instance.getOrgName();
        }

        /**
         * 单位名称
         */
        public Builder setOrgName(StringValue value) {
            // Copy-on-write, then set.
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }

        /**
         * 单位名称
         */
        public Builder setOrgName(StringValue.Builder builderForValue) {
            // Builder variant after copying.
            copyOnWrite();
            instance.setOrgName(builderForValue);
            return this;
        }

        /**
         * 单位名称
         */
        public Builder mergeOrgName(StringValue value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeOrgName(value);
            return this;
        }

        /**
         * 单位名称
         */
        public Builder clearOrgName() {
            // Copy, then clear field 15.
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        /**
         * 职位
         */
        @Override
        public boolean hasPosition() {
            // Delegated presence.
            return instance.hasPosition();
        }

        /**
         * 职位
         */
        @Override
        public StringValue getPosition() {
            // Plain read.
            return instance.getPosition();
        }

        /**
         * 职位
         */
        public Builder setPosition(StringValue value) {
            // Copy, then set; null is rejected by the instance setter.
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        /**
         * 职位
         */
        public Builder setPosition(StringValue.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setPosition(builderForValue);
            return this;
        }

        /**
         * 职位
         */
        public Builder mergePosition(StringValue value) {
            // Merge after copy; empty text keeps the held position.
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }

        /**
         * 职位
         */
        public Builder clearPosition() {
            // Copy, then unset field 16.
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * 年薪金额
         */
        @Override
        public boolean hasAnnualSalary() {
            // Presence read only.
            return instance.hasAnnualSalary();
        }

        /**
         * 年薪金额
         */
        @Override
        public DoubleValue getAnnualSalary() {
            // Unset amount reads as 0.0.
            return instance.getAnnualSalary();
        }

        /**
         * 年薪金额
         */
        public Builder setAnnualSalary(DoubleValue value) {
            // Copy, then set the DoubleValue.
            copyOnWrite();
            instance.setAnnualSalary(value);
            return this;
        }

        /**
         * 年薪金额
         */
        public Builder setAnnualSalary(DoubleValue.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setAnnualSalary(builderForValue);
            return this;
        }

        /**
         * 年薪金额
         */
        public Builder mergeAnnualSalary(DoubleValue value) {
            // Non-zero incoming amount replaces the held one.
            copyOnWrite();
            instance.mergeAnnualSalary(value);
            return this;
        }

        /**
         * 年薪金额
         */
        public Builder clearAnnualSalary() {
            // Copy, then clear field 17.
            copyOnWrite();
            instance.clearAnnualSalary();
            return this;
        }

        /**
         * 年薪类型
         */
        @Override
        public boolean hasAnnualSalaryType() {
            // Delegated presence.
            return instance.hasAnnualSalaryType();
        }

        /**
         * 年薪类型
         */
        @Override
        public Int32Value getAnnualSalaryType() {
            // Unset type reads as 0.
            return instance.getAnnualSalaryType();
        }

        /**
         * 年薪类型
         */
        public Builder setAnnualSalaryType(Int32Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setAnnualSalaryType(value);
            return this;
        }

        /**
         * 年薪类型
         */
        public Builder setAnnualSalaryType(Int32Value.Builder builderForValue) {
            // Builder variant after copying.
            copyOnWrite();
            instance.setAnnualSalaryType(builderForValue);
            return this;
        }

        /**
         * 年薪类型
         */
        public Builder mergeAnnualSalaryType(Int32Value value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeAnnualSalaryType(value);
            return this;
        }

        /**
         * 年薪类型
         */
        public Builder clearAnnualSalaryType() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearAnnualSalaryType();
            return this;
        }

        /**
         * 学历
         */
        @Override
        public boolean hasDegree() {
            // Presence read only.
            return instance.hasDegree();
        }

        /**
         * 学历
         */
        @Override
        public Int32Value getDegree() {
            // Plain read.
            return instance.getDegree();
        }

        /**
         * 学历
         */
        public Builder setDegree(Int32Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }

        /**
         * 学历
         */
        public Builder setDegree(Int32Value.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setDegree(builderForValue);
            return this;
        }

        /**
         * 学历
         */
        public Builder mergeDegree(Int32Value value) {
            // Non-zero incoming degree wins.
            copyOnWrite();
            instance.mergeDegree(value);
            return this;
        }

        /**
         * 学历
         */
        public Builder clearDegree() {
            // Copy, then clear field 19.
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        /**
         * 技能
         */
        @Override
        public List<Int32Value> getSkillsList() {
            // Wrapped read-only so callers cannot add to the list past copyOnWrite; a view taken
            // before a later write is not guaranteed to show that write.
            return Collections.unmodifiableList(instance.getSkillsList());
        }

        /**
         * 技能
         */
        @Override
        public int getSkillsCount() {
            // Count read without copying.
            return instance.getSkillsCount();
        }

        /**
         * 技能
         */
        @Override
        public Int32Value getSkills(int index) {
            // Index read; out-of-range indexes throw.
            return instance.getSkills(index);
        }

        /**
         * 技能
         */
        public Builder setSkills(int index, Int32Value value) {
            // Copy, then replace an existing element.
            copyOnWrite();
            instance.setSkills(index, value);
            return this;
        }

        /**
         * 技能
         */
        public Builder setSkills(int index, Int32Value.Builder builderForValue) {
            // Builder variant of set.
            copyOnWrite();
            instance.setSkills(index, builderForValue);
            return this;
        }

        /**
         * 技能
         */
        public Builder addSkills(Int32Value value) {
            // Copy, then append; duplicates are kept.
            copyOnWrite();
            instance.addSkills(value);
            return this;
        }
    

    /**
     * Insert at 0..size after copying.
     */
    public Builder addSkills(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * Appends the built element.
     */
    public Builder addSkills(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue);
      return this;
    }
    /**
     * Inserts the built element at index.
     */
    public Builder addSkills(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index, builderForValue);
      return this;
    }
    /**
     * Copy once, then append all values in order.
     */
    public Builder addAllSkills(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * Copy, then swap in the shared empty list.
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * Copy, then remove; later elements shift down.
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    /**
     * Read-only view of the current certificates list.
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value> getCertificatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCertificatesList());
    }
    /**
     * Count without copying.
     */
    @Override
    public int getCertificatesCount() {
        return instance.getCertificatesCount();
    }
    /**
     * Index read; throws out of range.
     */
    @Override
    public com.google.protobuf.Int32Value getCertificates(
        int index) {
      return instance.getCertificates(index);
    }
    /**
     * Copy, then replace an existing certificate.
     */
    public Builder setCertificates(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCertificates(index, value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setCertificates(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificates(index, builderForValue);
      return this;
    }
    /**
     * Copy, then append.
     */
    public Builder addCertificates(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addCertificates(value);
      return this;
    }
    /**
     * Copy, then insert at index.
     */
    public Builder addCertificates(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addCertificates(index, value);
      return this;
    }
    /**
     * Appends the built value.
     */
    public Builder addCertificates(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(builderForValue);
      return this;
    }
    /**
     * Inserts the built value.
     */
    public Builder addCertificates(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(index, builderForValue);
      return this;
    }
    /**
     * Copy, then bulk append.
     */
    public Builder addAllCertificates(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllCertificates(values);
      return this;
    }
    /**
     * Copy, then reset to the shared empty list.
     */
    public Builder clearCertificates() {
      copyOnWrite();
      instance.clearCertificates();
      return this;
    }
    /**
     * Copy, then remove one entry.
     */
    public Builder removeCertificates(int index) {
      copyOnWrite();
      instance.removeCertificates(index);
      return this;
    }

    /**
     * Read-only view so writes must go through this builder.
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value> getLangsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLangsList());
    }
    /**
     * Count read.
     */
    @Override
    public int getLangsCount() {
        return instance.getLangsCount();
    }
    /**
     * Index read.
     */
    @Override
    public com.google.protobuf.Int32Value getLangs(int index) {
      return instance.getLangs(index);
    }
    /**
     * Copy, then replace.
     */
    public Builder setLangs(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setLangs(index, value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setLangs(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLangs(index, builderForValue);
      return this;
    }
    /**
     * Copy, then append.
     */
    public Builder addLangs(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addLangs(value);
      return this;
    }
    /**
     * Copy, then insert.
     */
    public Builder addLangs(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addLangs(index, value);
      return this;
    }
    /**
     * Appends the built value.
     */
    public Builder addLangs(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addLangs(builderForValue);
      return this;
    }
    /**
     * Inserts the built value.
     */
    public Builder addLangs(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addLangs(index, builderForValue);
      return this;
    }
    /**
     * Copy, then bulk append.
     */
    public Builder addAllLangs(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllLangs(values);
      return this;
    }
    /**
     * Copy, then reset.
     */
    public Builder clearLangs() {
      copyOnWrite();
      instance.clearLangs();
      return this;
    }
    /**
     * Copy, then remove.
     */
    public Builder removeLangs(int index) {
      copyOnWrite();
      instance.removeLangs(index);
      return this;
    }

    /**
     * Read-only view of desired locations.
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value> getExpectLocationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpectLocationsList());
    }
    /**
     * Count read.
     */
    @Override
    public int getExpectLocationsCount() {
        return instance.getExpectLocationsCount();
    }
    /**
     * Index read.
     */
    @Override
    public com.google.protobuf.Int32Value getExpectLocations(int index) {
      return instance.getExpectLocations(index);
    }
    /**
     * Copy, then replace.
     */
    public Builder setExpectLocations(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setExpectLocations(index, value);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder setExpectLocations(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      // Copy, then store the built value at index.
      copyOnWrite();
      instance.setExpectLocations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(com.google.protobuf.Int32Value value) {
      // Copy, then append.
      copyOnWrite();
      instance.addExpectLocations(value);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(
        int index, com.google.protobuf.Int32Value value) {
      // Copy, then insert at 0..size.
      copyOnWrite();
      instance.addExpectLocations(index, value);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      // Appends the built value.
      copyOnWrite();
      instance.addExpectLocations(builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      // Inserts the built value.
      copyOnWrite();
      instance.addExpectLocations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addAllExpectLocations(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      // Copy, then bulk append in order.
      copyOnWrite();
      instance.addAllExpectLocations(values);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder clearExpectLocations() {
      // Copy, then reset to empty.
      copyOnWrite();
      instance.clearExpectLocations();
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder removeExpectLocations(int index) {
      // Copy, then remove; later entries shift down.
      copyOnWrite();
      instance.removeExpectLocations(index);
      return this;
    }

    @Override
    public boolean hasExpectSalary() {
      // Presence read only.
      return instance.hasExpectSalary();
    }
    @Override
    public com.google.protobuf.DoubleValue getExpectSalary() {
      // Unset amount reads as 0.0.
      return instance.getExpectSalary();
    }
    /**
     * Copy, then set.
     */
    public Builder setExpectSalary(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setExpectSalary(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setExpectSalary(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectSalary(builderForValue);
      return this;
    }
    /**
     * Merge after copy; 0.0 incoming keeps the held amount.
     */
    public Builder mergeExpectSalary(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeExpectSalary(value);
      return this;
    }
    /**
     * Copy, then clear field 24.
     */
    public Builder clearExpectSalary() {  copyOnWrite();
      instance.clearExpectSalary();
      return this;
    }

    @Override
    public boolean hasExpectSalaryType() {
      // Delegated presence.
      return instance.hasExpectSalaryType();
    }
    @Override
    public com.google.protobuf.Int32Value getExpectSalaryType() {
      // Plain read.
      return instance.getExpectSalaryType();
    }
    /**
     * Copy, then set.
     */
    public Builder setExpectSalaryType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setExpectSalaryType(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setExpectSalaryType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectSalaryType(builderForValue);
      return this;
    }
    /**
     * Non-zero incoming type wins.
     */
    public Builder mergeExpectSalaryType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeExpectSalaryType(value);
      return this;
    }
    /**
     * Copy, then unset.
     */
    public Builder clearExpectSalaryType() {  copyOnWrite();
      instance.clearExpectSalaryType();
      return this;
    }

    /**
     * Read-only view of industries.
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value> getExpectIndustriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpectIndustriesList());
    }
    /**
     * Count read.
     */
    @Override
    public int getExpectIndustriesCount() {
        return instance.getExpectIndustriesCount();
    }
    /**
     * Index read.
     */
    @Override
    public com.google.protobuf.Int32Value getExpectIndustries(int index) {
      return instance.getExpectIndustries(index);
    }
    /**
     * Copy, then replace.
     */
    public Builder setExpectIndustries(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setExpectIndustries(index, value);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder setExpectIndustries(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      // Copy, then store the built value.
      copyOnWrite();
      instance.setExpectIndustries(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(com.google.protobuf.Int32Value value) {
      // Copy, then append.
      copyOnWrite();
      instance.addExpectIndustries(value);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(
        int index, com.google.protobuf.Int32Value value) {
      // Copy, then insert.
      copyOnWrite();
      instance.addExpectIndustries(index, value);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      // Appends the built value.
      copyOnWrite();
      instance.addExpectIndustries(builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      // Inserts the built value.
      copyOnWrite();
      instance.addExpectIndustries(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addAllExpectIndustries(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      // Copy, then bulk append.
      copyOnWrite();
      instance.addAllExpectIndustries(values);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder clearExpectIndustries() {
      // Copy, then reset.
      copyOnWrite();
      instance.clearExpectIndustries();
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder removeExpectIndustries(int index) {
      // Copy, then remove.
      copyOnWrite();
      instance.removeExpectIndustries(index);
      return this;
    }

    @Override
    public boolean hasExpectPosition() {
      // Presence read only.
      return instance.hasExpectPosition();
    }
    @Override
    public com.google.protobuf.StringValue getExpectPosition() {
      // Plain read.
      return instance.getExpectPosition();
    }
    /**
     * Copy, then set.
     */
    public Builder setExpectPosition(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setExpectPosition(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setExpectPosition(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectPosition(builderForValue);
      return this;
    }
    /**
     * Empty incoming text keeps the held one.
     */
    public Builder mergeExpectPosition(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeExpectPosition(value);
      return this;
    }
    /**
     * Copy, then clear field 27.
     */
    public Builder clearExpectPosition() {  copyOnWrite();
      instance.clearExpectPosition();
      return this;
    }

    @Override
    public boolean hasExpectRequirements() {
      // Delegated presence.
      return instance.hasExpectRequirements();
    }
    @Override
    public com.google.protobuf.StringValue getExpectRequirements() {
      // Plain read.
      return instance.getExpectRequirements();
    }
    /**
     * Copy, then set.
     */
    public Builder setExpectRequirements(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setExpectRequirements(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setExpectRequirements(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectRequirements(builderForValue);
      return this;
    }
    /**
     * Merge after copy.
     */
    public Builder mergeExpectRequirements(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeExpectRequirements(value);
      return this;
    }
    /**
     * Copy, then unset.
     */
    public Builder clearExpectRequirements() {  copyOnWrite();
      instance.clearExpectRequirements();
      return this;
    }

    @Override
    public boolean hasLeftReason() {
      // Presence read only.
      return instance.hasLeftReason();
    }
    @Override
    public com.google.protobuf.StringValue getLeftReason() {
      // Plain read.
      return instance.getLeftReason();
    }
    /**
     * Copy, then set.
     */
    public Builder setLeftReason(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setLeftReason(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setLeftReason(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftReason(builderForValue);
      return this;
    }
    /**
     * Merge after copy.
     */
    public Builder mergeLeftReason(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeLeftReason(value);
      return this;
    }
    /**
     * Copy, then clear field 29.
     */
    public Builder clearLeftReason() {  copyOnWrite();
      instance.clearLeftReason();
      return this;
    }

    @Override
    public boolean hasDimissionPeriod() {
      // Delegated presence.
      return instance.hasDimissionPeriod();
    }
    @Override
    public com.google.protobuf.StringValue getDimissionPeriod() {
      // Plain read.
      return instance.getDimissionPeriod();
    }
    /**
     * Copy, then set.
     */
    public Builder setDimissionPeriod(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setDimissionPeriod(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setDimissionPeriod(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDimissionPeriod(builderForValue);
      return this;
    }
    /**
     * Merge after copy.
     */
    public Builder mergeDimissionPeriod(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeDimissionPeriod(value);
      return this;
    }
    /**
     * Copy, then unset.
     */
    public Builder clearDimissionPeriod() {  copyOnWrite();
      instance.clearDimissionPeriod();
      return this;
    }

    @Override
    public boolean hasEvaluate() {
      // Presence read only.
      return instance.hasEvaluate();
    }
    @Override
    public com.google.protobuf.StringValue getEvaluate() {
      // Plain read.
      return instance.getEvaluate();
    }
    /**
     * Copy, then set.
     */
    public Builder setEvaluate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setEvaluate(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setEvaluate(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEvaluate(builderForValue);
      return this;
    }
    /**
     * Merge after copy.
     */
    public Builder mergeEvaluate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeEvaluate(value);
      return this;
    }
    /**
     * Copy, then clear field 31.
     */
    public Builder clearEvaluate() {  copyOnWrite();
      instance.clearEvaluate();
      return this;
    }

    @Override
    public boolean hasRemark() {
      // Delegated presence.
      return instance.hasRemark();
    }
    @Override
    public com.google.protobuf.StringValue getRemark() {
      // Plain read.
      return instance.getRemark();
    }
    /**
     * Copy, then set.
     */
    public Builder setRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setRemark(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemark(builderForValue);
      return this;
    }
    /**
     * Merge after copy.
     */
    public Builder mergeRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRemark(value);
      return this;
    }
    /**
     * Copy, then clear field 32.
     */
    public Builder clearRemark() {  copyOnWrite();
      instance.clearRemark();
      return this;
    }

    @Override
    public boolean hasSchoolCode() {
      // Presence read only.
      return instance.hasSchoolCode();
    }
    @Override
    public com.google.protobuf.Int32Value getSchoolCode() {
      // Unset code reads as 0.
      return instance.getSchoolCode();
    }
    /**
     * Copy, then set.
     */
    public Builder setSchoolCode(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSchoolCode(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setSchoolCode(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolCode(builderForValue);
      return this;
    }
    /**
     * Non-zero incoming code wins.
     */
    public Builder mergeSchoolCode(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSchoolCode(value);
      return this;
    }
    /**
     * Copy, then unset.
     */
    public Builder clearSchoolCode() {  copyOnWrite();
      instance.clearSchoolCode();
      return this;
    }

    @Override
    public boolean hasSchoolName() {
      // Delegated presence.
      return instance.hasSchoolName();
    }
    @Override
    public com.google.protobuf.StringValue getSchoolName() {
      // Plain read.
      return instance.getSchoolName();
    }
    /**
     * Copy, then set.
     */
    public Builder setSchoolName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSchoolName(value);
      return this;
    }
    /**
     * Builder variant.
     */
    public Builder setSchoolName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolName(builderForValue);
      return this;
    }
    /**
     * Merge after copy.
     */
    public Builder mergeSchoolName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSchoolName(value);
      return this;
    }
    /**
     * Copy, then clear field 34.
     */
    public Builder clearSchoolName() {  copyOnWrite();
      instance.clearSchoolName();
      return this;
    }

        @Override
        public List<Int32Value> getSchoolTypesList() {
            // Read-only view of school types.
            return java.util.Collections.unmodifiableList(
                    instance.getSchoolTypesList());
        }

        @Override
        public int getSchoolTypesCount() {
            // Count read.
            return instance.getSchoolTypesCount();
        }

        @Override
        public Int32Value getSchoolTypes(int index) {
            // Index read.
            return instance.getSchoolTypes(index);
        }

        public Builder setSchoolTypes(
                int index, Int32Value value) {
            // Copy, then replace.
            copyOnWrite();
            instance.setSchoolTypes(index, value);
            return this;
        }

        public Builder setSchoolTypes(
                int index, Int32Value.Builder builderForValue) {
            // Builder variant of set.
            copyOnWrite();
            instance.setSchoolTypes(index, builderForValue);
            return this;
        }

        public Builder addSchoolTypes(Int32Value value) {
            // Copy, then append.
            copyOnWrite();
            instance.addSchoolTypes(value);
            return this;
        }

        public Builder addSchoolTypes(
                int index, Int32Value value) {
            // Copy, then insert.
            copyOnWrite();
            instance.addSchoolTypes(index, value);
            return this;
        }

        public Builder addSchoolTypes(
                Int32Value.Builder builderForValue) {
            // Appends the built value.
            copyOnWrite();
            instance.addSchoolTypes(builderForValue);
            return this;
        }

        public Builder addSchoolTypes(
                int index, Int32Value.Builder builderForValue) {
            // Inserts the built value.
            copyOnWrite();
            instance.addSchoolTypes(index, builderForValue);
            return this;
        }

        public Builder addAllSchoolTypes(
                Iterable<? extends Int32Value> values) {
            // Copy, then bulk append.
            copyOnWrite();
            instance.addAllSchoolTypes(values);
            return this;
        }

        public Builder clearSchoolTypes() {
            // Copy, then reset.
            copyOnWrite();
            instance.clearSchoolTypes();
            return this;
        }

        public Builder removeSchoolTypes(int index) {
            // Copy, then remove.
            copyOnWrite();
            instance.removeSchoolTypes(index);
            return this;
        }


        @Override
        public boolean hasSeniority() {
            // Presence read only.
            return instance.hasSeniority();
        }

        @Override
        public Int32Value getSeniority() {
            // Unset seniority reads as 0.
            return instance.getSeniority();
        }

        public Builder setSeniority(Int32Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setSeniority(value);
            return this;
        }

        public Builder setSeniority(
                Int32Value.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setSeniority(builderForValue);
            return this;
        }

        public Builder mergeSeniority(Int32Value value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeSeniority(value);
            return this;
        }

        public Builder clearSeniority() {
            // Copy, then clear field 36.
            copyOnWrite();
            instance.clearSeniority();
            return this;
        }

        @Override
        public boolean hasAge() {
            // Delegated presence.
            return instance.hasAge();
        }

        @Override
        public Int32Value getAge() {
            // Plain read.
            return instance.getAge();
        }

        public Builder setAge(Int32Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        public Builder setAge(
                Int32Value.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setAge(builderForValue);
            return this;
        }

        public Builder mergeAge(Int32Value value) {
            // Non-zero incoming age wins.
            copyOnWrite();
            instance.mergeAge(value);
            return this;
        }

        public Builder clearAge() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        @Override
        public boolean hasGroup() {
            // Presence read only.
            return instance.hasGroup();
        }

        @Override
        public CResumeGroupRequest getGroup() {
            // Unset group reads as CResumeGroupRequest's default.
            return instance.getGroup();
        }

        public Builder setGroup(CResumeGroupRequest value) {
            // Copy, then set.
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }

        public Builder setGroup(
                CResumeGroupRequest.Builder builderForValue) {
            // Stores the group built now.
            copyOnWrite();
            instance.setGroup(builderForValue);
            return this;
        }

        public Builder mergeGroup(CResumeGroupRequest value) {
            // Merge after copy, using CResumeGroupRequest's own rules.
            copyOnWrite();
            instance.mergeGroup(value);
            return this;
        }

        public Builder clearGroup() {
            // Copy, then clear field 38.
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        @Override
        public boolean hasAnnualSalaryExplain() {
            // Delegated presence.
            return instance.hasAnnualSalaryExplain();
        }

        @Override
        public StringValue getAnnualSalaryExplain() {
            // Plain read.
            return instance.getAnnualSalaryExplain();
        }

        public Builder setAnnualSalaryExplain(StringValue value) {
            // Copy, then set.
            copyOnWrite();
            instance.setAnnualSalaryExplain(value);
            return this;
        }

        public Builder setAnnualSalaryExplain(
                StringValue.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setAnnualSalaryExplain(builderForValue);
            return this;
        }

        public Builder mergeAnnualSalaryExplain(StringValue value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeAnnualSalaryExplain(value);
            return this;
        }

        public Builder clearAnnualSalaryExplain() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearAnnualSalaryExplain();
            return this;
        }

        @Override
        public boolean hasOtherSkill() {
            // Presence read only.
            return instance.hasOtherSkill();
        }

        @Override
        public StringValue getOtherSkill() {
            // Plain read.
            return instance.getOtherSkill();
        }

        public Builder setOtherSkill(StringValue value) {
            // Copy, then set.
            copyOnWrite();
            instance.setOtherSkill(value);
            return this;
        }

        public Builder setOtherSkill(
                StringValue.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setOtherSkill(builderForValue);
            return this;
        }

        public Builder mergeOtherSkill(StringValue value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeOtherSkill(value);
            return this;
        }

        public Builder clearOtherSkill() {
            // Copy, then clear field 40.
            copyOnWrite();
            instance.clearOtherSkill();
            return this;
        }

        @Override
        public boolean hasOtherCertificate() {
            // Delegated presence.
            return instance.hasOtherCertificate();
        }

        @Override
        public StringValue getOtherCertificate() {
            // Plain read.
            return instance.getOtherCertificate();
        }

        public Builder setOtherCertificate(StringValue value) {
            // Copy, then set.
            copyOnWrite();
            instance.setOtherCertificate(value);
            return this;
        }

        public Builder setOtherCertificate(
                StringValue.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setOtherCertificate(builderForValue);
            return this;
        }

        public Builder mergeOtherCertificate(StringValue value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeOtherCertificate(value);
            return this;
        }

        public Builder clearOtherCertificate() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearOtherCertificate();
            return this;
        }

        @Override
        public boolean hasOtherLang() {
            // Presence read only.
            return instance.hasOtherLang();
        }

        @Override
        public StringValue getOtherLang() {
            // Plain read.
            return instance.getOtherLang();
        }

        public Builder setOtherLang(StringValue value) {
            // Copy, then set.
            copyOnWrite();
            instance.setOtherLang(value);
            return this;
        }

        public Builder setOtherLang(
                StringValue.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setOtherLang(builderForValue);
            return this;
        }

        public Builder mergeOtherLang(StringValue value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeOtherLang(value);
            return this;
        }

        public Builder clearOtherLang() {
            // Copy, then clear field 42.
            copyOnWrite();
            instance.clearOtherLang();
            return this;
        }

        @Override
        public boolean hasMobileType() {
            // Delegated presence.
            return instance.hasMobileType();
        }

        @Override
        public Int32Value getMobileType() {
            // Unset reads as 0.
            return instance.getMobileType();
        }

        public Builder setMobileType(Int32Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setMobileType(value);
            return this;
        }

        public Builder setMobileType(
                Int32Value.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setMobileType(builderForValue);
            return this;
        }

        public Builder mergeMobileType(Int32Value value) {
            // Non-zero incoming value wins.
            copyOnWrite();
            instance.mergeMobileType(value);
            return this;
        }

        public Builder clearMobileType() {
            // Copy, then clear field 62.
            copyOnWrite();
            instance.clearMobileType();
            return this;
        }

        @Override
        public List<ResumeRemarkItem> getRemarksList() {
            // Read-only view of remark items.
            return java.util.Collections.unmodifiableList(
                    instance.getRemarksList());
        }

        @Override
        public int getRemarksCount() {
            // Count read.
            return instance.getRemarksCount();
        }

        @Override
        public ResumeRemarkItem getRemarks(int index) {
            // Index read; throws out of range.
            return instance.getRemarks(index);
        }

        public Builder setRemarks(
                int index, ResumeRemarkItem value) {
            // Copy, then replace an item.
            copyOnWrite();
            instance.setRemarks(index, value);
            return this;
        }

        public Builder setRemarks(
                int index, ResumeRemarkItem.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setRemarks(index, builderForValue);
            return this;
        }

        public Builder addRemarks(ResumeRemarkItem value) {
            // Copy, then append.
            copyOnWrite();
            instance.addRemarks(value);
            return this;
        }

        public Builder addRemarks(
                int index, ResumeRemarkItem value) {
            // Copy, then insert.
            copyOnWrite();
            instance.addRemarks(index, value);
            return this;
        }

        public Builder addRemarks(
                ResumeRemarkItem.Builder builderForValue) {
            // Appends the built item.
            copyOnWrite();
            instance.addRemarks(builderForValue);
            return this;
        }

        public Builder addRemarks(
                int index, ResumeRemarkItem.Builder builderForValue) {
            // Inserts the built item.
            copyOnWrite();
            instance.addRemarks(index, builderForValue);
            return this;
        }

        public Builder addAllRemarks(
                Iterable<? extends ResumeRemarkItem> values) {
            // Copy, then bulk append.
            copyOnWrite();
            instance.addAllRemarks(values);
            return this;
        }

        public Builder clearRemarks() {
            // Copy, then reset to empty.
            copyOnWrite();
            instance.clearRemarks();
            return this;
        }

        public Builder removeRemarks(int index) {
            // Copy, then remove; later items shift down.
            copyOnWrite();
            instance.removeRemarks(index);
            return this;
        }


        @Override
        public boolean hasCreatedBy() {
            // Presence read only.
            return instance.hasCreatedBy();
        }

        @Override
        public Int64Value getCreatedBy() {
            // Unset creator reads as 0.
            return instance.getCreatedBy();
        }

        public Builder setCreatedBy(Int64Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        public Builder mergeCreatedBy(Int64Value value) {
            // Non-zero incoming id wins.
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }

        public Builder clearCreatedBy() {
            // Copy, then clear field 101.
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        @Override
        public boolean hasUpdatedBy() {
            // Delegated presence.
            return instance.hasUpdatedBy();
        }

        @Override
        public Int64Value getUpdatedBy() {
            // Plain read.
            return instance.getUpdatedBy();
        }

        public Builder setUpdatedBy(Int64Value value) {
            // Copy, then set.
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        public Builder mergeUpdatedBy(Int64Value value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        public Builder clearUpdatedBy() {
            // Copy, then clear field 102.
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            // Presence read only.
            return instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            // Unset reads as the epoch Timestamp.
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            // Copy, then set.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            // Part-wise Timestamp merge after the copy.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            // Copy, then clear field 103.
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasUpdatedAt() {
            // Delegated presence.
            return instance.hasUpdatedAt();
        }

        @Override
        public Timestamp getUpdatedAt() {
            // Plain read.
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            // Copy, then set.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            // Builder variant.
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            // Merge after copy.
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            // Copy, then clear field 104, the last field written by writeTo.
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
}
}
