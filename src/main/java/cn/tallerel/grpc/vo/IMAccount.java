/*
 * Holds one account record as a protobuf-lite message with twelve optional fields. Each field is a
 * wrapper message (Int64Value, Int32Value or StringValue), so an absent field can be told apart
 * from a zero or empty one. Outside code changes fields only through the nested Builder, which
 * calls copyOnWrite and then delegates to the private mutators here. writeTo and getSerializedSize
 * apply the same null checks in field-number order, and the size is cached after it is first
 * computed. The static parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls back
 * into dynamicMethod to create an empty instance and fill it from the tag stream.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Extends the lite runtime base class, which runs creation, equality, merging and parsing through
 * dynamicMethod below. Builder implements the same IMAccountOrBuilder interface.
 */
public final class IMAccount extends
        GeneratedMessageLite<IMAccount, IMAccount.Builder> implements
        IMAccountOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
     * Every field starts null, which this class treats as unset.
     */
    private IMAccount() {
    }

    /**
     * Field numbers are part of the wire format. Each is shifted left by three and OR-ed with wire
     * type 2 to form the tag that MERGE_FROM_STREAM matches; here 1 << 3 | 2 gives 10. Changing a
     * number makes data already encoded unreadable as this field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasId reads this reference directly, while getId substitutes the shared
     * default wrapper.
     */
    private Int64Value id_;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
        // Presence depends on the reference, not the value. An Int64Value holding 0 still counts
        // as set, so a zero id can be sent and distinguished from no id at all.
        return id_ != null;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Int64Value getId() {
        // Never returns null. For an unset field the caller gets Int64Value.getDefaultInstance(),
        // whose getValue() is 0, so check hasId first wherever 0 and absent must mean different
        // things.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value value) {
        // Null is refused here, so the only way to unset the field is clearId.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value.Builder builderForValue) {
        // build() takes a snapshot of the builder at this moment, so later changes to
        // builderForValue do not reach this field.
        id_ = builderForValue.build();

    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(Int64Value value) {
        // Merges only when a real, non-default value is already stored. The reference comparison
        // against the default instance lets the unset case skip building entirely.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            // The wrapped value follows proto3 merge rules: a non-zero incoming value overwrites
            // and a zero one leaves the old value. For example, stored 5 merged with 9 gives 9,
            // but stored 5 merged with 0 keeps 5. buildPartial builds without the initialization
            // check.
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // With nothing real stored, the argument is taken as is. A null argument on this path
            // leaves the field unset rather than throwing as setId does.
            id_ = value;
        }

    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Returning to null makes hasId false, so writeTo and getSerializedSize both omit field 1
        // entirely.
        id_ = null;

    }

    /**
     * The tag for this field is (2 << 3) | 2 = 18, the case label MERGE_FROM_STREAM uses for
     * username.
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * A StringValue wrapper rather than a plain String, so a set-but-empty username still reports
     * true from hasUsername and is still written.
     */
    private StringValue username_;

    /**
     * <pre>
     * 系统账号标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue username = 2;</code>
     */
    public boolean hasUsername() {
        // Checks presence only; it says nothing about whether the wrapped text is empty.
        return username_ != null;
    }

    /**
     * <pre>
     * 系统账号标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue username = 2;</code>
     */
    public StringValue getUsername() {
        // Falls back to the shared default StringValue rather than null, so chained calls such as
        // getUsername().getValue() cannot throw on an unset field.
        return username_ == null ? StringValue.getDefaultInstance() : username_;
    }

    /**
     * <pre>
     * 系统账号标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue username = 2;</code>
     */
    private void setUsername(StringValue value) {
        // Rejects null before storing. Unsetting goes through clearUsername instead.
        if (value == null) {
            throw new NullPointerException();
        }
        username_ = value;

    }

    /**
     * <pre>
     * 系统账号标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue username = 2;</code>
     */
    private void setUsername(StringValue.Builder builderForValue) {
        // Snapshots the given builder. Edits made to it after this call are not seen here.
        username_ = builderForValue.build();

    }

    /**
     * <pre>
     * 系统账号标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue username = 2;</code>
     */
    private void mergeUsername(StringValue value) {
        // When real text is already stored, the incoming StringValue is merged in. Non-empty
        // incoming text replaces it, and empty incoming text leaves it: "a" merged with "b" gives
        // "b", while "a" merged with "" stays "a".
        if (username_ != null &&
                username_ != StringValue.getDefaultInstance()) {
            username_ =
                    StringValue.newBuilder(username_).mergeFrom(value).buildPartial();
        } else {
            // Unset or default-valued fields are replaced outright, and a null argument leaves the
            // field unset.
            username_ = value;
        }

    }

    /**
     * <pre>
     * 系统账号标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue username = 2;</code>
     */
    private void clearUsername() {
        // After this, hasUsername is false and field 2 adds no bytes to the encoded size.
        username_ = null;

    }

    /**
     * The tag is (3 << 3) | 2 = 26. All twelve fields use wire type 2 because each is a nested
     * wrapper message written with a length prefix.
     */
    public static final int CHINESENAME_FIELD_NUMBER = 3;
    /**
     * Null until set; the same null-means-unset convention as every other field here.
     */
    private StringValue chineseName_;

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public boolean hasChineseName() {
        // True even when the stored StringValue wraps empty text, because only the reference is
        // checked.
        return chineseName_ != null;
    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public StringValue getChineseName() {
        // An unset chineseName reads as the shared default StringValue, not null.
        return chineseName_ == null ? StringValue.getDefaultInstance() : chineseName_;
    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void setChineseName(StringValue value) {
        // Throws before any assignment, so a failed call leaves the previous chineseName in place.
        if (value == null) {
            throw new NullPointerException();
        }
        chineseName_ = value;

    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void setChineseName(StringValue.Builder builderForValue) {
        // The wrapper built here is immutable, so the field cannot change through the builder
        // afterwards.
        chineseName_ = builderForValue.build();

    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void mergeChineseName(StringValue value) {
        // Follows the same rule as username: existing non-empty text survives a merge with an
        // empty StringValue.
        if (chineseName_ != null &&
                chineseName_ != StringValue.getDefaultInstance()) {
            chineseName_ =
                    StringValue.newBuilder(chineseName_).mergeFrom(value).buildPartial();
        } else {
            // Takes the argument as is when nothing real is stored, including null, which keeps
            // the field unset.
            chineseName_ = value;
        }

    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void clearChineseName() {
        // Clearing removes field 3 from the wire output of any message built afterwards.
        chineseName_ = null;

    }

    /**
     * The tag is (4 << 3) | 2 = 34, matching the nickname case in MERGE_FROM_STREAM.
     */
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private StringValue nickname_;

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>.google.protobuf.StringValue nickname = 4;</code>
     */
    public boolean hasNickname() {
        // Presence test by reference; a nickname set to empty text still reports true.
        return nickname_ != null;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>.google.protobuf.StringValue nickname = 4;</code>
     */
    public StringValue getNickname() {
        // Falls back to the default StringValue, so callers needing to tell empty from unset must
        // call hasNickname.
        return nickname_ == null ? StringValue.getDefaultInstance() : nickname_;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>.google.protobuf.StringValue nickname = 4;</code>
     */
    private void setNickname(StringValue value) {
        // Null is rejected here, unlike in mergeNickname, where a null argument can reach the
        // field when nothing is stored yet.
        if (value == null) {
            throw new NullPointerException();
        }
        nickname_ = value;

    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>.google.protobuf.StringValue nickname = 4;</code>
     */
    private void setNickname(StringValue.Builder builderForValue) {
        nickname_ = builderForValue.build();

    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>.google.protobuf.StringValue nickname = 4;</code>
     */
    private void mergeNickname(StringValue value) {
        // Merges only into a stored value that is neither null nor the default instance itself;
        // otherwise the incoming value simply replaces it.
        if (nickname_ != null &&
                nickname_ != StringValue.getDefaultInstance()) {
            // A non-empty incoming nickname wins; an empty one keeps the stored text.
            nickname_ =
                    StringValue.newBuilder(nickname_).mergeFrom(value).buildPartial();
        } else {
            nickname_ = value;
        }

    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>.google.protobuf.StringValue nickname = 4;</code>
     */
    private void clearNickname() {
        // The field becomes unset again and is skipped by writeTo.
        nickname_ = null;

    }

    /**
     * The tag is (5 << 3) | 2 = 42, matching the englishName case in MERGE_FROM_STREAM.
     */
    public static final int ENGLISHNAME_FIELD_NUMBER = 5;
    private StringValue englishName_;

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 5;</code>
     */
    public boolean hasEnglishName() {
        // Reference check only, like the other has methods.
        return englishName_ != null;
    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 5;</code>
     */
    public StringValue getEnglishName() {
        // Never null; an unset englishName reads as the default StringValue.
        return englishName_ == null ? StringValue.getDefaultInstance() : englishName_;
    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 5;</code>
     */
    private void setEnglishName(StringValue value) {
        // A null argument throws here, leaving englishName_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        englishName_ = value;

    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 5;</code>
     */
    private void setEnglishName(StringValue.Builder builderForValue) {
        englishName_ = builderForValue.build();

    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 5;</code>
     */
    private void mergeEnglishName(StringValue value) {
        // A real stored value is merged into; a null or default one is replaced.
        if (englishName_ != null &&
                englishName_ != StringValue.getDefaultInstance()) {
            // The proto3 string rule applies: non-empty incoming text overwrites and empty text is
            // ignored.
            englishName_ =
                    StringValue.newBuilder(englishName_).mergeFrom(value).buildPartial();
        } else {
            englishName_ = value;
        }

    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 5;</code>
     */
    private void clearEnglishName() {
        // Unsets field 5, so it costs no bytes on the wire.
        englishName_ = null;

    }

    /**
     * The tag is (6 << 3) | 2 = 50. Like id, the field is an Int64Value whose body is a varint
     * under its own inner tag 0x08.
     */
    public static final int COMPANYID_FIELD_NUMBER = 6;
    /**
     * Null means no companyId. A set field holding 0 is still written, as two bytes: tag and zero
     * length.
     */
    private Int64Value companyId_;

    /**
     * <pre>
     * 公司Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 6;</code>
     */
    public boolean hasCompanyId() {
        // Lets callers tell a companyId of 0 apart from no companyId.
        return companyId_ != null;
    }

    /**
     * <pre>
     * 公司Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 6;</code>
     */
    public Int64Value getCompanyId() {
        // Returns the default Int64Value, whose value reads as 0, when unset.
        return companyId_ == null ? Int64Value.getDefaultInstance() : companyId_;
    }

    /**
     * <pre>
     * 公司Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 6;</code>
     */
    private void setCompanyId(Int64Value value) {
        // Null is rejected, so setCompanyId always leaves the field set.
        if (value == null) {
            throw new NullPointerException();
        }
        companyId_ = value;

    }

    /**
     * <pre>
     * 公司Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 6;</code>
     */
    private void setCompanyId(Int64Value.Builder builderForValue) {
        companyId_ = builderForValue.build();

    }

    /**
     * <pre>
     * 公司Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 6;</code>
     */
    private void mergeCompanyId(Int64Value value) {
        // Merges only over a real stored value; otherwise the argument replaces it.
        if (companyId_ != null &&
                companyId_ != Int64Value.getDefaultInstance()) {
            // Non-zero incoming values overwrite: stored 12 merged with 40 gives 40, while stored
            // 12 merged with 0 stays 12.
            companyId_ =
                    Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
        } else {
            companyId_ = value;
        }

    }

    /**
     * <pre>
     * 公司Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 6;</code>
     */
    private void clearCompanyId() {
        // Clears to null, so the encoded message drops field 6.
        companyId_ = null;

    }

    /**
     * The tag is (7 << 3) | 2 = 58, written as byte 0x3A. This is the one Int32Value field in the
     * message.
     */
    public static final int ISLEADER_FIELD_NUMBER = 7;
    /**
     * An Int32Value wrapper, so presence is tracked separately from the stored number.
     */
    private Int32Value isLeader_;

    /**
     * <pre>
     * 是否担任主管
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLeader = 7;</code>
     */
    public boolean hasIsLeader() {
        // True for any stored wrapper, including one holding 0.
        return isLeader_ != null;
    }

    /**
     * <pre>
     * 是否担任主管
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLeader = 7;</code>
     */
    public Int32Value getIsLeader() {
        // An unset isLeader reads as the default Int32Value, whose value is 0, which cannot be
        // told from a stored 0 without hasIsLeader.
        return isLeader_ == null ? Int32Value.getDefaultInstance() : isLeader_;
    }

    /**
     * <pre>
     * 是否担任主管
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLeader = 7;</code>
     */
    private void setIsLeader(Int32Value value) {
        // Rejects null so the stored wrapper is never null after a set.
        if (value == null) {
            throw new NullPointerException();
        }
        isLeader_ = value;

    }

    /**
     * <pre>
     * 是否担任主管
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLeader = 7;</code>
     */
    private void setIsLeader(Int32Value.Builder builderForValue) {
        isLeader_ = builderForValue.build();

    }

    /**
     * <pre>
     * 是否担任主管
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLeader = 7;</code>
     */
    private void mergeIsLeader(Int32Value value) {
        // Merges only over a stored non-default wrapper; otherwise the argument is taken directly.
        if (isLeader_ != null &&
                isLeader_ != Int32Value.getDefaultInstance()) {
            // Int32 merge rule: stored 1 merged with 0 stays 1, and stored 0 merged with 1 becomes
            // 1.
            isLeader_ =
                    Int32Value.newBuilder(isLeader_).mergeFrom(value).buildPartial();
        } else {
            isLeader_ = value;
        }

    }

    /**
     * <pre>
     * 是否担任主管
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLeader = 7;</code>
     */
    private void clearIsLeader() {
        // Unset again; writeTo skips field 7.
        isLeader_ = null;

    }

    /**
     * The tag is (8 << 3) | 2 = 66, matching the avatarUrl case in MERGE_FROM_STREAM.
     */
    public static final int AVATARURL_FIELD_NUMBER = 8;
    private StringValue avatarUrl_;

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
     */
    public boolean hasAvatarUrl() {
        // Presence only; the stored text may still be empty.
        return avatarUrl_ != null;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
     */
    public StringValue getAvatarUrl() {
        // Returns the default StringValue for an unset avatarUrl.
        return avatarUrl_ == null ? StringValue.getDefaultInstance() : avatarUrl_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
     */
    private void setAvatarUrl(StringValue value) {
        // Throws on null before assigning, keeping the old value.
        if (value == null) {
            throw new NullPointerException();
        }
        avatarUrl_ = value;

    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
     */
    private void setAvatarUrl(StringValue.Builder builderForValue) {
        avatarUrl_ = builderForValue.build();

    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
     */
    private void mergeAvatarUrl(StringValue value) {
        // Same merge shape as the other StringValue fields: merge into real stored text, otherwise
        // replace.
        if (avatarUrl_ != null &&
                avatarUrl_ != StringValue.getDefaultInstance()) {
            // An empty incoming value keeps the stored text; a non-empty one replaces it.
            avatarUrl_ =
                    StringValue.newBuilder(avatarUrl_).mergeFrom(value).buildPartial();
        } else {
            avatarUrl_ = value;
        }

    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
     */
    private void clearAvatarUrl() {
        // Clearing drops field 8 from the encoded output.
        avatarUrl_ = null;

    }

    /**
     * The tag is (9 << 3) | 2 = 74, matching the uid case in MERGE_FROM_STREAM.
     */
    public static final int UID_FIELD_NUMBER = 9;
    /**
     * An Int64Value like id and companyId, with the same null-means-unset convention.
     */
    private Int64Value uid_;

    /**
     * <pre>
     * 融云账号标识
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 9;</code>
     */
    public boolean hasUid() {
        // Distinguishes a uid of 0 from no uid.
        return uid_ != null;
    }

    /**
     * <pre>
     * 融云账号标识
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 9;</code>
     */
    public Int64Value getUid() {
        // Falls back to the default Int64Value when unset.
        return uid_ == null ? Int64Value.getDefaultInstance() : uid_;
    }

    /**
     * <pre>
     * 融云账号标识
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 9;</code>
     */
    private void setUid(Int64Value value) {
        // Null check comes first, so uid_ is untouched when it throws.
        if (value == null) {
            throw new NullPointerException();
        }
        uid_ = value;

    }

    /**
     * <pre>
     * 融云账号标识
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 9;</code>
     */
    private void setUid(Int64Value.Builder builderForValue) {
        uid_ = builderForValue.build();

    }

    /**
     * <pre>
     * 融云账号标识
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 9;</code>
     */
    private void mergeUid(Int64Value value) {
        // Merges into a real stored uid; a null or default one is simply replaced.
        if (uid_ != null &&
                uid_ != Int64Value.getDefaultInstance()) {
            // Stored 100 merged with 0 stays 100; merged with 250 it becomes 250.
            uid_ =
                    Int64Value.newBuilder(uid_).mergeFrom(value).buildPartial();
        } else {
            uid_ = value;
        }

    }

    /**
     * <pre>
     * 融云账号标识
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 9;</code>
     */
    private void clearUid() {
        // Unsets field 9.
        uid_ = null;

    }

    /**
     * The tag is (10 << 3) | 2 = 82, matching the appKey case in MERGE_FROM_STREAM.
     */
    public static final int APPKEY_FIELD_NUMBER = 10;
    private StringValue appKey_;

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 10;</code>
     */
    public boolean hasAppKey() {
        // True as soon as any StringValue is stored, even an empty one.
        return appKey_ != null;
    }

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 10;</code>
     */
    public StringValue getAppKey() {
        // Never null; an unset appKey reads as the default StringValue.
        return appKey_ == null ? StringValue.getDefaultInstance() : appKey_;
    }

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 10;</code>
     */
    private void setAppKey(StringValue value) {
        // Null is refused; clearAppKey is the only way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        appKey_ = value;

    }

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 10;</code>
     */
    private void setAppKey(StringValue.Builder builderForValue) {
        appKey_ = builderForValue.build();

    }

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 10;</code>
     */
    private void mergeAppKey(StringValue value) {
        // Merges into real stored text, otherwise replaces it.
        if (appKey_ != null &&
                appKey_ != StringValue.getDefaultInstance()) {
            // Non-empty incoming text overwrites; empty incoming text leaves the stored key.
            appKey_ =
                    StringValue.newBuilder(appKey_).mergeFrom(value).buildPartial();
        } else {
            appKey_ = value;
        }

    }

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 10;</code>
     */
    private void clearAppKey() {
        // After clearing, field 10 is absent from the wire form.
        appKey_ = null;

    }

    /**
     * The tag is (11 << 3) | 2 = 90, matching the createdAt case in MERGE_FROM_STREAM.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 11;
    /**
     * An Int64Value wrapper, so an absent createdAt is distinct from a stored 0.
     */
    private Int64Value createdAt_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdAt = 11;</code>
     */
    public boolean hasCreatedAt() {
        // Presence check by reference.
        return createdAt_ != null;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdAt = 11;</code>
     */
    public Int64Value getCreatedAt() {
        // An unset createdAt reads as a value of 0 through the default wrapper.
        return createdAt_ == null ? Int64Value.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdAt = 11;</code>
     */
    private void setCreatedAt(Int64Value value) {
        // Rejects null before assigning.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdAt = 11;</code>
     */
    private void setCreatedAt(Int64Value.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdAt = 11;</code>
     */
    private void mergeCreatedAt(Int64Value value) {
        // Merges only over a real stored value.
        if (createdAt_ != null &&
                createdAt_ != Int64Value.getDefaultInstance()) {
            // Non-zero incoming values win; a zero incoming value keeps the stored one.
            createdAt_ =
                    Int64Value.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdAt = 11;</code>
     */
    private void clearCreatedAt() {
        // Unsets field 11.
        createdAt_ = null;

    }

    /**
     * The tag is (12 << 3) | 2 = 98. It still fits in one byte, since tags stay below 128 for
     * field numbers up to 15.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 12;
    /**
     * Null means unset, as with createdAt.
     */
    private Int64Value updatedAt_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
     */
    public boolean hasUpdatedAt() {
        // True whenever a wrapper is stored, whatever its value.
        return updatedAt_ != null;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
     */
    public Int64Value getUpdatedAt() {
        // Falls back to the default Int64Value when unset.
        return updatedAt_ == null ? Int64Value.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
     */
    private void setUpdatedAt(Int64Value value) {
        // Throws on null and leaves updatedAt_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
     */
    private void setUpdatedAt(Int64Value.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
     */
    private void mergeUpdatedAt(Int64Value value) {
        // Merges into a stored non-default value; otherwise the argument replaces it.
        if (updatedAt_ != null &&
                updatedAt_ != Int64Value.getDefaultInstance()) {
            // Stored 7 merged with 0 stays 7; merged with 8 it becomes 8.
            updatedAt_ =
                    Int64Value.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
     */
    private void clearUpdatedAt() {
        // Unsets field 12, the last one writeTo checks.
        updatedAt_ = null;

    }

    /**
     * Writes present fields in ascending field number, and unset fields cost nothing. Each one
     * goes out as a tag, a length varint and then the wrapper's own encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The null test, not the getter, decides whether the field is written; the getter only
        // passes along the stored instance.
        if (id_ != null) {
            // For id 5 this writes 0x0A, then length 2, then the wrapper body 0x08 0x05: four
            // bytes in all.
            output.writeMessage(1, getId());
        }
        if (username_ != null) {
            // A set-but-empty username still writes two bytes, tag 0x12 and length 0, because the
            // empty wrapper has no body.
            output.writeMessage(2, getUsername());
        }
        if (chineseName_ != null) {
            output.writeMessage(3, getChineseName());
        }
        if (nickname_ != null) {
            output.writeMessage(4, getNickname());
        }
        if (englishName_ != null) {
            output.writeMessage(5, getEnglishName());
        }
        if (companyId_ != null) {
            output.writeMessage(6, getCompanyId());
        }
        if (isLeader_ != null) {
            // isLeader set to 1 writes 0x3A 0x02 0x08 0x01.
            output.writeMessage(7, getIsLeader());
        }
        if (avatarUrl_ != null) {
            output.writeMessage(8, getAvatarUrl());
        }
        if (uid_ != null) {
            output.writeMessage(9, getUid());
        }
        if (appKey_ != null) {
            output.writeMessage(10, getAppKey());
        }
        if (createdAt_ != null) {
            output.writeMessage(11, getCreatedAt());
        }
        if (updatedAt_ != null) {
            // updatedAt goes last under tag 0x62, after which the message ends with no terminator;
            // the reader stops at end of input.
            output.writeMessage(12, getUpdatedAt());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited and holds -1 until the first computation. After
        // that, the cached total is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds exactly the fields writeTo writes, under the same null checks. Adding a field to
        // one method without the other would make the computed size disagree with the bytes
        // written.
        size = 0;
        if (id_ != null) {
            // computeMessageSize adds the tag size, the length varint and the body size. For id 5
            // that is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (username_ != null) {
            // An empty StringValue has a body of 0 bytes, so a set-but-empty username adds 1 + 1 +
            // 0 = 2.
            size += CodedOutputStream
                    .computeMessageSize(2, getUsername());
        }
        if (chineseName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getChineseName());
        }
        if (nickname_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNickname());
        }
        if (englishName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEnglishName());
        }
        if (companyId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCompanyId());
        }
        if (isLeader_ != null) {
            // isLeader -1 becomes a ten-byte varint inside the wrapper, giving 1 + 10 = 11 body
            // bytes and 1 + 1 + 11 = 13 in total.
            size += CodedOutputStream
                    .computeMessageSize(7, getIsLeader());
        }
        if (avatarUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAvatarUrl());
        }
        if (uid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUid());
        }
        if (appKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getAppKey());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdatedAt());
        }
        // Caches the result for later calls. Encoding helpers in the library read this size to
        // fill length prefixes and allocate output buffers.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library, which uses it to get a fresh mutable
     * instance and fills it through MERGE_FROM_STREAM.
     */
    public static IMAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException. An empty ByteString reads
        // tag 0 at once and yields a message with every field unset.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IMAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to every nested readMessage call in the read loop.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IMAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is treated as one message, with no length prefix expected.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IMAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the plain byte-array form, but forwards the registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IMAccount parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends and treats everything as one message. Use parseDelimitedFrom
        // when several messages share a stream.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IMAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream form that forwards the registry to nested reads.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IMAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then exactly that many bytes, so messages written one after
        // another with writeDelimitedTo can be read back one at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IMAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form that forwards the registry.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IMAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already-open CodedInputStream until the read loop sees tag 0 or an
        // end-group tag.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IMAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, forwarding the registry.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the default instance, with all twelve fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty, so merging the prototype copies each of its set fields unchanged
     * and leaves its unset fields unset.
     */
    public static Builder newBuilder(IMAccount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single entry point the lite runtime calls for creation, builders, merging, parsing and
     * parser lookup. Each case reads the two Object arguments in its own way.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance with every field null, used as the target of parsing and
                // copying.
                return new IMAccount();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE without inspecting any field; the runtime reads a
                // non-null answer as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field holds an immutable wrapper message and there are no lists or maps to
                // freeze, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                // Builder's constructor supplies DEFAULT_INSTANCE as its starting point.
                return new Builder();
            }
            case VISIT: {
                // The visitor sets the per-field operation, such as equality, hashing or merging.
                // visitMessage returns the value this instance should keep.
                Visitor visitor = (Visitor) arg0;
                IMAccount other = (IMAccount) arg1;
                // When merging, a field that is null here takes the other message's value, and a
                // field set on both sides is merged by the wrapper's rules.
                id_ = visitor.visitMessage(id_, other.id_);
                username_ = visitor.visitMessage(username_, other.username_);
                chineseName_ = visitor.visitMessage(chineseName_, other.chineseName_);
                nickname_ = visitor.visitMessage(nickname_, other.nickname_);
                englishName_ = visitor.visitMessage(englishName_, other.englishName_);
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                isLeader_ = visitor.visitMessage(isLeader_, other.isLeader_);
                avatarUrl_ = visitor.visitMessage(avatarUrl_, other.avatarUrl_);
                uid_ = visitor.visitMessage(uid_, other.uid_);
                appKey_ = visitor.visitMessage(appKey_, other.appKey_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns the receiver, which now holds the visited result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read, and arg1 is the registry passed on to nested
                // messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads one tag per pass until end of input or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input; any other tag is (field << 3) |
                        // wireType.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // If id is already set, for example from an earlier occurrence in
                                // the same input, a builder is kept so the new value merges into
                                // it instead of replacing it.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage reads a length prefix and parses that many bytes as
                                // one Int64Value.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // For input carrying id 3 and then id 7, this merges 7 over 3
                                    // and keeps 7. A later occurrence with an empty body keeps 3.
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18: field 2, username, merged the same way if it repeats.
                            case 18: {
                                StringValue.Builder subBuilder = null;
                                if (username_ != null) {
                                    subBuilder = username_.toBuilder();
                                }
                                username_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(username_);
                                    username_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26: field 3, chineseName.
                            case 26: {
                                StringValue.Builder subBuilder = null;
                                if (chineseName_ != null) {
                                    subBuilder = chineseName_.toBuilder();
                                }
                                chineseName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chineseName_);
                                    chineseName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34: field 4, nickname.
                            case 34: {
                                StringValue.Builder subBuilder = null;
                                if (nickname_ != null) {
                                    subBuilder = nickname_.toBuilder();
                                }
                                nickname_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nickname_);
                                    nickname_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42: field 5, englishName.
                            case 42: {
                                StringValue.Builder subBuilder = null;
                                if (englishName_ != null) {
                                    subBuilder = englishName_.toBuilder();
                                }
                                englishName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(englishName_);
                                    englishName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50: field 6, companyId, an Int64Value like id.
                            case 50: {
                                Int64Value.Builder subBuilder = null;
                                if (companyId_ != null) {
                                    subBuilder = companyId_.toBuilder();
                                }
                                companyId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(companyId_);
                                    companyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58: field 7, isLeader, read with the Int32Value parser.
                            case 58: {
                                Int32Value.Builder subBuilder = null;
                                if (isLeader_ != null) {
                                    subBuilder = isLeader_.toBuilder();
                                }
                                isLeader_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isLeader_);
                                    isLeader_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66: field 8, avatarUrl.
                            case 66: {
                                StringValue.Builder subBuilder = null;
                                if (avatarUrl_ != null) {
                                    subBuilder = avatarUrl_.toBuilder();
                                }
                                avatarUrl_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avatarUrl_);
                                    avatarUrl_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74: field 9, uid.
                            case 74: {
                                Int64Value.Builder subBuilder = null;
                                if (uid_ != null) {
                                    subBuilder = uid_.toBuilder();
                                }
                                uid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uid_);
                                    uid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82: field 10, appKey.
                            case 82: {
                                StringValue.Builder subBuilder = null;
                                if (appKey_ != null) {
                                    subBuilder = appKey_.toBuilder();
                                }
                                appKey_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(appKey_);
                                    appKey_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90: field 11, createdAt.
                            case 90: {
                                Int64Value.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98: field 12, updatedAt.
                            case 98: {
                                Int64Value.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown tags and known fields with the wrong wire type, such as
                            // field 1 sent as a varint under tag 8, are skipped and not kept.
                            // skipField returns false on an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                        // filled message, holding the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapped cause has one type for both kinds of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
            // through to here and it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, the unlocked read sees
                // either null or a fully built parser, and the lock keeps two threads from both
                // creating one.
                if (PARSER == null) {
                    synchronized (IMAccount.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE to obtain a new mutable instance
                            // for each parse.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is rejected here.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared instance with every field unset. It seeds every builder and parse and is returned
     * by getDefaultInstance.
     */
    private static final IMAccount DEFAULT_INSTANCE;

    static {
        // Created and frozen inside the static initializer, before any other code can reach it.
        DEFAULT_INSTANCE = new IMAccount();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use in GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile Parser<IMAccount> PARSER;

    public static Parser<IMAccount> parser() {
        // Goes through the base class, which reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link IMAccount}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IMAccount, Builder> implements
            IMAccountOrBuilder {
        /**
         * Private, so builders come from newBuilder or toBuilder. The builder starts from
         * DEFAULT_INSTANCE and copies it before its first change, so the shared default is never
         * changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // Reads straight from the working instance, so the builder reports the presence the
            // built message will have.
            return instance.hasId();
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Int64Value getId() {
            // Same fallback as the message getter: the default Int64Value when unset.
            return instance.getId();
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // copyOnWrite must run first. It gives this builder its own instance if the current
            // one may already be shared, for example after build(), so messages built earlier keep
            // their values.
            copyOnWrite();
            // The private setter throws NullPointerException on null; the copy made above stays in
            // place either way.
            instance.setId(value);
            // Returning this allows chained calls, such as
            // newBuilder().setId(a).setUid(b).build().
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            // The builder form is built immediately, so later edits to builderForValue are not
            // seen here.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            // Uses the rules of the private mergeId: a stored non-zero id survives a merge with 0.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // After this, build() produces a message that writes nothing for field 1.
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * 系统账号标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        public boolean hasUsername() {
            // Presence of username in the working instance.
            return instance.hasUsername();
        }

        /**
         * <pre>
         * 系统账号标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        public StringValue getUsername() {
            return instance.getUsername();
        }

        /**
         * <pre>
         * 系统账号标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        public Builder setUsername(StringValue value) {
            // Copy first, then the null-checked set on the private instance.
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <pre>
         * 系统账号标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        public Builder setUsername(
                StringValue.Builder builderForValue) {
            // Copies before storing a snapshot of the given StringValue builder.
            copyOnWrite();
            instance.setUsername(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 系统账号标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        public Builder mergeUsername(StringValue value) {
            // Merges with the StringValue rule: empty incoming text keeps the stored username.
            copyOnWrite();
            instance.mergeUsername(value);
            return this;
        }

        /**
         * <pre>
         * 系统账号标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        public Builder clearUsername() {
            // Copies, then unsets field 2.
            copyOnWrite();
            instance.clearUsername();
            return this;
        }


        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public boolean hasChineseName() {
            return instance.hasChineseName();
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public StringValue getChineseName() {
            return instance.getChineseName();
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder setChineseName(StringValue value) {
            // Every mutator in this builder follows the same two steps: copyOnWrite, then delegate
            // to the instance.
            copyOnWrite();
            instance.setChineseName(value);
            return this;
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder setChineseName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChineseName(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder mergeChineseName(StringValue value) {
            copyOnWrite();
            // Empty incoming text leaves the stored chineseName as it is.
            instance.mergeChineseName(value);
            return this;
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder clearChineseName() {
            // Unsets field 3 on this builder's own copy only.
            copyOnWrite();
            instance.clearChineseName();
            return this;
        }


        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>.google.protobuf.StringValue nickname = 4;</code>
         */
        public boolean hasNickname() {
            return instance.hasNickname();
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>.google.protobuf.StringValue nickname = 4;</code>
         */
        public StringValue getNickname() {
            return instance.getNickname();
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>.google.protobuf.StringValue nickname = 4;</code>
         */
        public Builder setNickname(StringValue value) {
            // Throws on null after the copy; the copy keeps the previous nickname.
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>.google.protobuf.StringValue nickname = 4;</code>
         */
        public Builder setNickname(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNickname(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>.google.protobuf.StringValue nickname = 4;</code>
         */
        public Builder mergeNickname(StringValue value) {
            copyOnWrite();
            // Stored nickname "x" merged with "y" becomes "y"; merged with "" it stays "x".
            instance.mergeNickname(value);
            return this;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>.google.protobuf.StringValue nickname = 4;</code>
         */
        public Builder clearNickname() {
            // Unsets field 4.
            copyOnWrite();
            instance.clearNickname();
            return this;
        }


        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 5;</code>
         */
        public boolean hasEnglishName() {
            return instance.hasEnglishName();
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 5;</code>
         */
        public StringValue getEnglishName() {
            return instance.getEnglishName();
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 5;</code>
         */
        public Builder setEnglishName(StringValue value) {
            // Delegates to the null-checked setter after copying.
            copyOnWrite();
            instance.setEnglishName(value);
            return this;
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 5;</code>
         */
        public Builder setEnglishName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEnglishName(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 5;</code>
         */
        public Builder mergeEnglishName(StringValue value) {
            copyOnWrite();
            // Same StringValue merge rule as the other text fields.
            instance.mergeEnglishName(value);
            return this;
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 5;</code>
         */
        public Builder clearEnglishName() {
            // Unsets field 5.
            copyOnWrite();
            instance.clearEnglishName();
            return this;
        }


        /**
         * <pre>
         * 公司Id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 6;</code>
         */
        public boolean hasCompanyId() {
            return instance.hasCompanyId();
        }

        /**
         * <pre>
         * 公司Id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 6;</code>
         */
        public Int64Value getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <pre>
         * 公司Id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 6;</code>
         */
        public Builder setCompanyId(Int64Value value) {
            // Copies, then stores the given Int64Value.
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <pre>
         * 公司Id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 6;</code>
         */
        public Builder setCompanyId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 公司Id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 6;</code>
         */
        public Builder mergeCompanyId(Int64Value value) {
            copyOnWrite();
            // Stored 12 merged with 0 stays 12; merged with 40 it becomes 40.
            instance.mergeCompanyId(value);
            return this;
        }

        /**
         * <pre>
         * 公司Id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 6;</code>
         */
        public Builder clearCompanyId() {
            // Unsets field 6.
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }


        /**
         * <pre>
         * 是否担任主管
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLeader = 7;</code>
         */
        public boolean hasIsLeader() {
            return instance.hasIsLeader();
        }

        /**
         * <pre>
         * 是否担任主管
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLeader = 7;</code>
         */
        public Int32Value getIsLeader() {
            return instance.getIsLeader();
        }

        /**
         * <pre>
         * 是否担任主管
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLeader = 7;</code>
         */
        public Builder setIsLeader(Int32Value value) {
            // Stores an Int32Value; this is the only 32-bit wrapper in the message.
            copyOnWrite();
            instance.setIsLeader(value);
            return this;
        }

        /**
         * <pre>
         * 是否担任主管
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLeader = 7;</code>
         */
        public Builder setIsLeader(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLeader(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 是否担任主管
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLeader = 7;</code>
         */
        public Builder mergeIsLeader(Int32Value value) {
            copyOnWrite();
            // A stored 1 merged with 0 stays 1, so unsetting needs clearIsLeader rather than a
            // merge.
            instance.mergeIsLeader(value);
            return this;
        }

        /**
         * <pre>
         * 是否担任主管
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLeader = 7;</code>
         */
        public Builder clearIsLeader() {
            // Unsets field 7.
            copyOnWrite();
            instance.clearIsLeader();
            return this;
        }


        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
         */
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
         */
        public StringValue getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
         */
        public Builder setAvatarUrl(StringValue value) {
            // Copies, then sets field 8.
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
         */
        public Builder setAvatarUrl(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatarUrl(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
         */
        public Builder mergeAvatarUrl(StringValue value) {
            copyOnWrite();
            // Empty incoming text keeps the stored avatarUrl.
            instance.mergeAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 8;</code>
         */
        public Builder clearAvatarUrl() {
            // Unsets field 8.
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }


        /**
         * <pre>
         * 融云账号标识
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 9;</code>
         */
        public boolean hasUid() {
            return instance.hasUid();
        }

        /**
         * <pre>
         * 融云账号标识
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 9;</code>
         */
        public Int64Value getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         * 融云账号标识
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 9;</code>
         */
        public Builder setUid(Int64Value value) {
            // Copies, then sets field 9 through the null-checked setter.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         * 融云账号标识
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 9;</code>
         */
        public Builder setUid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUid(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 融云账号标识
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 9;</code>
         */
        public Builder mergeUid(Int64Value value) {
            copyOnWrite();
            // Stored 100 merged with 250 becomes 250; merged with 0 it stays 100.
            instance.mergeUid(value);
            return this;
        }

        /**
         * <pre>
         * 融云账号标识
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 9;</code>
         */
        public Builder clearUid() {
            // Unsets field 9.
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 10;</code>
         */
        public boolean hasAppKey() {
            return instance.hasAppKey();
        }

        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 10;</code>
         */
        public StringValue getAppKey() {
            return instance.getAppKey();
        }

        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 10;</code>
         */
        public Builder setAppKey(StringValue value) {
            // Copies, then sets field 10.
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }

        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 10;</code>
         */
        public Builder setAppKey(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAppKey(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 10;</code>
         */
        public Builder mergeAppKey(StringValue value) {
            copyOnWrite();
            // Non-empty incoming text replaces the stored appKey; empty text leaves it.
            instance.mergeAppKey(value);
            return this;
        }

        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 10;</code>
         */
        public Builder clearAppKey() {
            // Unsets field 10.
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }


        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdAt = 11;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdAt = 11;</code>
         */
        public Int64Value getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdAt = 11;</code>
         */
        public Builder setCreatedAt(Int64Value value) {
            // Copies, then sets field 11.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdAt = 11;</code>
         */
        public Builder setCreatedAt(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdAt = 11;</code>
         */
        public Builder mergeCreatedAt(Int64Value value) {
            copyOnWrite();
            // Zero incoming values leave the stored createdAt unchanged.
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdAt = 11;</code>
         */
        public Builder clearCreatedAt() {
            // Unsets field 11.
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
         */
        public Int64Value getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
         */
        public Builder setUpdatedAt(Int64Value value) {
            // Copies, then sets field 12, the highest field number in the message.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
         */
        public Builder setUpdatedAt(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
         */
        public Builder mergeUpdatedAt(Int64Value value) {
            copyOnWrite();
            // Stored 7 merged with 8 becomes 8; merged with 0 it stays 7.
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedAt = 12;</code>
         */
        public Builder clearUpdatedAt() {
            // Unsets field 12; with every field cleared, the built message encodes to zero bytes.
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }
}
