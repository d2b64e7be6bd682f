/*
 * Holds one event record as a protobuf-lite message made of eleven optional StringValue wrappers,
 * two Int64Value wrappers, one Int32Value wrapper and a string-to-string map, numbered as fields 1
 * to 15. A built ActionEventMessage is read through its has and get methods, while every change
 * goes through the nested Builder, whose methods call copyOnWrite and then the message's private
 * set, merge and clear methods. The protobuf library drives creation, merging, freezing and
 * parsing through dynamicMethod. writeTo and getSerializedSize encode the set fields in
 * field-number order. One frozen DEFAULT_INSTANCE, made in the static block, is the prototype for
 * every builder and parse call, and the PARSER built from it is created lazily once and then
 * shared.
 */
package cn.tallerel.grpc.vo;

import java.util.Map;

/**
 * Its set, merge and clear methods are private, so a message handed to callers is not changed
 * through this class's own public methods; those private methods are called only from Builder,
 * after copyOnWrite has given that builder its own instance.
 */
public final class ActionEventMessage extends
        com.google.protobuf.GeneratedMessageLite<
                ActionEventMessage, ActionEventMessage.Builder> implements
        ActionEventMessageOrBuilder {
    /**
     * Every wrapper field starts null and content_ starts as the shared empty map field, so a
     * fresh instance reports no field present and serializes to zero bytes. Instances come from
     * the static block and from NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private ActionEventMessage() {
    }

    /**
     * Read and written only in the VISIT branch of dynamicMethod, where a merge ORs in the other
     * message's bits; none of the accessors in this class touch it, because presence here is
     * tracked by null checks on the wrapper references.
     */
    private int bitField0_;

    /**
     * The number 1 is repeated as a literal in writeTo, getSerializedSize and MERGE_FROM_STREAM,
     * where it appears inside tag 10 (1 << 3 | 2, a length-delimited field); renumbering means
     * changing every one of those places together.
     */
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Presence is the reference itself: null means unset, and any non-null StringValue, even one
     * holding an empty string, counts as set and is written to the wire.
     */
    private com.google.protobuf.StringValue platform_;

    /**
     * <pre>
     * 平台
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue platform = 1;</code>
     */
    @Override
    public boolean hasPlatform() {
        // For example, after setPlatform with a StringValue holding an empty string this returns
        // true, and writeTo still emits field 1 as two bytes, tag 10 and length 0.
        return platform_ != null;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue platform = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValue getPlatform() {
        // Never returns null: an unset field reads as StringValue's default instance, whose value
        // is the empty string, so only hasPlatform tells unset apart from set-but-empty.
        return platform_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : platform_;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue platform = 1;</code>
     */
    private void setPlatform(com.google.protobuf.StringValue value) {
        // Null is refused because storing it would silently turn the field back to unset for
        // hasPlatform, writeTo and getSerializedSize; clearPlatform is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        // The caller's object is stored by reference, not copied.
        platform_ = value;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue platform = 1;</code>
     */
    private void setPlatform(com.google.protobuf.StringValue.Builder builderForValue) {
        // Takes the message built from builderForValue at this moment; changes made to that
        // builder afterward do not reach platform_.
        platform_ = builderForValue.build();
    }

    /**
     * <pre>
     * 平台
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue platform = 1;</code>
     */
    private void mergePlatform(com.google.protobuf.StringValue value) {
        // When nothing real is stored yet, meaning null or the very default instance (compared by
        // reference), value replaces the field outright; otherwise value is merged onto a copy of
        // the current wrapper.
        if (platform_ != null &&
                platform_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // Wrapper merging follows proto3 scalar rules: a non-empty string in value overwrites
            // and an empty one keeps the old text, so a stored "a" merged with "b" gives "b",
            // while merged with "" it stays "a". The result is a new object, leaving the old
            // platform_ untouched.
            platform_ =
                    com.google.protobuf.StringValue.newBuilder(platform_).mergeFrom(value).buildPartial();
        } else {
            // Here value itself is stored, not a copy, so merging into an unset field acts like
            // setPlatform.
            platform_ = value;
        }
    }

    /**
     * <pre>
     * 平台
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue platform = 1;</code>
     */
    private void clearPlatform() {
        // Back to unset: hasPlatform turns false, getPlatform returns the default instance again,
        // and writeTo and getSerializedSize skip field 1.
        platform_ = null;
    }

    /**
     * Field 2 arrives in MERGE_FROM_STREAM under tag 18 (2 << 3 | 2), the length-delimited wire
     * type that every wrapper field in this message uses.
     */
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue channel_;

    /**
     * <pre>
     * 渠道
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue channel = 2;</code>
     */
    @Override
    public boolean hasChannel() {
        // Reports whether a wrapper is stored, not whether its text is non-empty.
        return channel_ != null;
    }

    /**
     * <pre>
     * 渠道
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue channel = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValue getChannel() {
        // Yields the empty default wrapper when channel_ is null, so a chained
        // getChannel().getValue() gives an empty string instead of a NullPointerException.
        return channel_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : channel_;
    }

    /**
     * <pre>
     * 渠道
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue channel = 2;</code>
     */
    private void setChannel(com.google.protobuf.StringValue value) {
        // Refusing null keeps "set" and "unset" distinct: the only way to reach null is
        // clearChannel.
        if (value == null) {
            throw new NullPointerException();
        }
        channel_ = value;
    }

    /**
     * <pre>
     * 渠道
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue channel = 2;</code>
     */
    private void setChannel(com.google.protobuf.StringValue.Builder builderForValue) {
        // The builder is built at the time of the call; later changes to it are not seen.
        channel_ = builderForValue.build();
    }

    /**
     * <pre>
     * 渠道
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue channel = 2;</code>
     */
    private void mergeChannel(com.google.protobuf.StringValue value) {
        // The identity check matters: a field that holds the shared default object is treated like
        // an unset one and simply replaced, while a separately built empty StringValue goes
        // through the merge path; both end with the same text.
        if (channel_ != null &&
                channel_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            channel_ =
                    com.google.protobuf.StringValue.newBuilder(channel_).mergeFrom(value).buildPartial();
        } else {
            channel_ = value;
        }
    }

    /**
     * <pre>
     * 渠道
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue channel = 2;</code>
     */
    private void clearChannel() {
        // Afterward the field is left out of the encoded bytes entirely.
        channel_ = null;
    }

    /**
     * Carried by tag 26 (3 << 3 | 2) in MERGE_FROM_STREAM.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue type_;

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getType() {
        // Unset and set-to-empty both read as an empty string here; hasType separates them.
        return type_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : type_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    private void setType(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting twice keeps only the second wrapper; there is no merge on set.
        type_ = value;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    private void setType(com.google.protobuf.StringValue.Builder builderForValue) {
        type_ = builderForValue.build();
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    private void mergeType(com.google.protobuf.StringValue value) {
        // Merging an empty value does not erase existing text: if type_ already holds text, the
        // merged copy keeps it, so use setType or clearType to replace or remove it.
        if (type_ != null &&
                type_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            type_ =
                    com.google.protobuf.StringValue.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    private void clearType() {
        type_ = null;
    }

    /**
     * Carried by tag 34 (4 << 3 | 2); writeTo emits it right after type and before version.
     */
    public static final int ACTION_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue action_;

    /**
     * <pre>
     * 编码
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue action = 4;</code>
     */
    @Override
    public boolean hasAction() {
        return action_ != null;
    }

    /**
     * <pre>
     * 编码
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue action = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValue getAction() {
        // Returns the stored wrapper itself, the same object that was passed to setAction or read
        // from input.
        return action_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : action_;
    }

    /**
     * <pre>
     * 编码
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue action = 4;</code>
     */
    private void setAction(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
    }

    /**
     * <pre>
     * 编码
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue action = 4;</code>
     */
    private void setAction(com.google.protobuf.StringValue.Builder builderForValue) {
        action_ = builderForValue.build();
    }

    /**
     * <pre>
     * 编码
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue action = 4;</code>
     */
    private void mergeAction(com.google.protobuf.StringValue value) {
        // A stored "x" merged with a value holding "y" becomes a fresh wrapper holding "y"; the
        // passed value object is not stored in that case.
        if (action_ != null &&
                action_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            action_ =
                    com.google.protobuf.StringValue.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
    }

    /**
     * <pre>
     * 编码
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue action = 4;</code>
     */
    private void clearAction() {
        action_ = null;
    }

    /**
     * Declared next to action but numbered 15, so writeTo and getSerializedSize handle it after
     * spent (14); its tag, 122 (15 << 3 | 2), belongs to the highest field number whose tag still
     * fits in one byte.
     */
    public static final int ACTIONNAME_FIELD_NUMBER = 15;
    private com.google.protobuf.StringValue actionName_;

    /**
     * <pre>
     * 事件名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue actionName = 15;</code>
     */
    @Override
    public boolean hasActionName() {
        // Presence of field 15 only; it is independent of whether action is set.
        return actionName_ != null;
    }

    /**
     * <pre>
     * 事件名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue actionName = 15;</code>
     */
    @Override
    public com.google.protobuf.StringValue getActionName() {
        // Like the other wrappers, falls back to the shared default instance rather than null.
        return actionName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : actionName_;
    }

    /**
     * <pre>
     * 事件名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue actionName = 15;</code>
     */
    private void setActionName(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        actionName_ = value;
    }

    /**
     * <pre>
     * 事件名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue actionName = 15;</code>
     */
    private void setActionName(com.google.protobuf.StringValue.Builder builderForValue) {
        actionName_ = builderForValue.build();
    }

    /**
     * <pre>
     * 事件名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue actionName = 15;</code>
     */
    private void mergeActionName(com.google.protobuf.StringValue value) {
        // Same merge rule as the other string wrappers: non-empty text in value wins, empty text
        // leaves the current value.
        if (actionName_ != null &&
                actionName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            actionName_ =
                    com.google.protobuf.StringValue.newBuilder(actionName_).mergeFrom(value).buildPartial();
        } else {
            actionName_ = value;
        }
    }

    /**
     * <pre>
     * 事件名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue actionName = 15;</code>
     */
    private void clearActionName() {
        actionName_ = null;
    }

    /**
     * Carried by tag 42 (5 << 3 | 2).
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue version_;

    /**
     * <pre>
     * 版本
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue version = 5;</code>
     */
    @Override
    public boolean hasVersion() {
        // True only when a wrapper is stored; a version that was set to "" still counts.
        return version_ != null;
    }

    /**
     * <pre>
     * 版本
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue version = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValue getVersion() {
        // Returns the empty default when unset, so comparing versions without hasVersion treats
        // unset as "".
        return version_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : version_;
    }

    /**
     * <pre>
     * 版本
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue version = 5;</code>
     */
    private void setVersion(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored by reference; a later setVersion simply replaces it.
        version_ = value;
    }

    /**
     * <pre>
     * 版本
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue version = 5;</code>
     */
    private void setVersion(com.google.protobuf.StringValue.Builder builderForValue) {
        version_ = builderForValue.build();
    }

    /**
     * <pre>
     * 版本
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue version = 5;</code>
     */
    private void mergeVersion(com.google.protobuf.StringValue value) {
        // Merging a value holding "2" into a stored "1" gives "2"; merging into an unset field
        // stores the passed wrapper itself.
        if (version_ != null &&
                version_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            version_ =
                    com.google.protobuf.StringValue.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
            version_ = value;
        }
    }

    /**
     * <pre>
     * 版本
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue version = 5;</code>
     */
    private void clearVersion() {
        version_ = null;
    }

    /**
     * Carried by tag 50 (6 << 3 | 2).
     */
    public static final int GROUP_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue group_;

    /**
     * <pre>
     * 用户组
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue group = 6;</code>
     */
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }

    /**
     * <pre>
     * 用户组
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue group = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValue getGroup() {
        // Never null; an unset group reads as an empty string.
        return group_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : group_;
    }

    /**
     * <pre>
     * 用户组
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue group = 6;</code>
     */
    private void setGroup(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        group_ = value;
    }

    /**
     * <pre>
     * 用户组
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue group = 6;</code>
     */
    private void setGroup(com.google.protobuf.StringValue.Builder builderForValue) {
        group_ = builderForValue.build();
    }

    /**
     * <pre>
     * 用户组
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue group = 6;</code>
     */
    private void mergeGroup(com.google.protobuf.StringValue value) {
        if (group_ != null &&
                group_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // The merged wrapper is a new object, so any other message that shares the old group_
            // wrapper is not affected.
            group_ =
                    com.google.protobuf.StringValue.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
            group_ = value;
        }
    }

    /**
     * <pre>
     * 用户组
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue group = 6;</code>
     */
    private void clearGroup() {
        group_ = null;
    }

    /**
     * Carried by tag 58 (7 << 3 | 2).
     */
    public static final int URL_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue url_;

    /**
     * <pre>
     * url
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue url = 7;</code>
     */
    @Override
    public boolean hasUrl() {
        return url_ != null;
    }

    /**
     * <pre>
     * url
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue url = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValue getUrl() {
        // The default returned for an unset url is the shared StringValue default, so a reference
        // comparison with StringValue.getDefaultInstance() is true in that case.
        return url_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : url_;
    }

    /**
     * <pre>
     * url
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue url = 7;</code>
     */
    private void setUrl(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No format check is made on the wrapped text; any string is accepted.
        url_ = value;
    }

    /**
     * <pre>
     * url
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue url = 7;</code>
     */
    private void setUrl(com.google.protobuf.StringValue.Builder builderForValue) {
        url_ = builderForValue.build();
    }

    /**
     * <pre>
     * url
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue url = 7;</code>
     */
    private void mergeUrl(com.google.protobuf.StringValue value) {
        if (url_ != null &&
                url_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            url_ =
                    com.google.protobuf.StringValue.newBuilder(url_).mergeFrom(value).buildPartial();
        } else {
            // An unset url takes value as is, so hasUrl becomes true even if value holds an empty
            // string.
            url_ = value;
        }
    }

    /**
     * <pre>
     * url
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue url = 7;</code>
     */
    private void clearUrl() {
        url_ = null;
    }

    /**
     * Carried by tag 66 (8 << 3 | 2).
     */
    public static final int MODULE_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue module_;

    /**
     * <pre>
     * 模块
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue module = 8;</code>
     */
    @Override
    public boolean hasModule() {
        return module_ != null;
    }

    /**
     * <pre>
     * 模块
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue module = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValue getModule() {
        return module_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : module_;
    }

    /**
     * <pre>
     * 模块
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue module = 8;</code>
     */
    private void setModule(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        module_ = value;
    }

    /**
     * <pre>
     * 模块
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue module = 8;</code>
     */
    private void setModule(com.google.protobuf.StringValue.Builder builderForValue) {
        module_ = builderForValue.build();
    }

    /**
     * <pre>
     * 模块
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue module = 8;</code>
     */
    private void mergeModule(com.google.protobuf.StringValue value) {
        // The merge path is taken only when module_ is a real, non-default wrapper; an unset
        // field, or one holding the shared default object, is simply overwritten.
        if (module_ != null &&
                module_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            module_ =
                    com.google.protobuf.StringValue.newBuilder(module_).mergeFrom(value).buildPartial();
        } else {
            module_ = value;
        }
    }

    /**
     * <pre>
     * 模块
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue module = 8;</code>
     */
    private void clearModule() {
        // After this, module is skipped by writeTo and getSerializedSize.
        module_ = null;
    }

    /**
     * Carried by tag 74 (9 << 3 | 2), the last field written before the content map.
     */
    public static final int MODULENAME_FIELD_NUMBER = 9;
    private com.google.protobuf.StringValue moduleName_;

    /**
     * <pre>
     * 模块 label
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue moduleName = 9;</code>
     */
    @Override
    public boolean hasModuleName() {
        return moduleName_ != null;
    }

    /**
     * <pre>
     * 模块 label
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue moduleName = 9;</code>
     */
    @Override
    public com.google.protobuf.StringValue getModuleName() {
        // Unset reads as an empty string; hasModuleName tells unset from empty.
        return moduleName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : moduleName_;
    }

    /**
     * <pre>
     * 模块 label
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue moduleName = 9;</code>
     */
    private void setModuleName(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        moduleName_ = value;
    }

    /**
     * <pre>
     * 模块 label
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue moduleName = 9;</code>
     */
    private void setModuleName(com.google.protobuf.StringValue.Builder builderForValue) {
        moduleName_ = builderForValue.build();
    }

    /**
     * <pre>
     * 模块 label
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue moduleName = 9;</code>
     */
    private void mergeModuleName(com.google.protobuf.StringValue value) {
        if (moduleName_ != null &&
                moduleName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // Builds a fresh wrapper from the current one plus value, so the previous moduleName_
            // object stays as it was.
            moduleName_ =
                    com.google.protobuf.StringValue.newBuilder(moduleName_).mergeFrom(value).buildPartial();
        } else {
            moduleName_ = value;
        }
    }

    /**
     * <pre>
     * 模块 label
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue moduleName = 9;</code>
     */
    private void clearModuleName() {
        moduleName_ = null;
    }

    /**
     * Each map entry is written as its own field-10 record, so tag 82 (10 << 3 | 2) may repeat
     * once per key on the wire.
     */
    public static final int CONTENT_FIELD_NUMBER = 10;

    /**
     * Kept in a nested class so that the entry template is created only when the map is first
     * written, sized or parsed, through the JVM's lazy class initialization.
     */
    private static final class ContentDefaultEntryHolder {
        /**
         * Describes one entry as a small message with a string key in field 1 and a string value
         * in field 2; the two empty strings are the defaults used when an entry in the input lacks
         * its key or value.
         */
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Starts as the shared empty map field, which cannot be written; internalGetMutableContent
     * swaps in a private mutable copy before the first write, and MAKE_IMMUTABLE freezes it again
     * when the library freezes the message.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> content_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    /**
     * Read access for getters, writeTo and getSerializedSize; it returns the live map field, not a
     * copy.
     */
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetContent() {
        return content_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableContent() {
        // Copy on first write: a frozen or shared map is replaced by a mutable copy, so the shared
        // empty map and the map of any frozen message stay unchanged.
        if (!content_.isMutable()) {
            content_ = content_.mutableCopy();
        }
        return content_;
    }

    @Override
    public int getContentCount() {
        // Counts distinct keys, since putting the same key twice stores it once.
        return internalGetContent().size();
    }

    /**
     * <pre>
     * 请求内容
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; content = 10;</code>
     */

    @Override
    public boolean containsContent(
            String key) {
        // Null keys are refused up front; putContent also refuses them, so a null key is never
        // present to be found.
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetContent().containsKey(key);
    }

    /**
     * Use {@link #getContentMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getContent() {
        // Same read-only view as getContentMap.
        return getContentMap();
    }

    /**
     * <pre>
     * 请求内容
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; content = 10;</code>
     */

    @Override
    public Map<String, String> getContentMap() {
        // Wraps the live map in a read-only view; if a later write swaps content_ for a mutable
        // copy, a view taken earlier keeps showing the old map.
        return java.util.Collections.unmodifiableMap(
                internalGetContent());
    }

    /**
     * <pre>
     * 请求内容
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; content = 10;</code>
     */

    @Override
    public String getContentOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetContent();
        // Returns the stored value whenever the key is present and defaultValue only when it is
        // absent; for example, with the single entry "os" to "x", key "os" gives "x" and key "ua"
        // gives defaultValue.
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * <pre>
     * 请求内容
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; content = 10;</code>
     */

    @Override
    public String getContentOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetContent();
        // A missing key is an error here: IllegalArgumentException, with no message, instead of a
        // null result.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableContentMap() {
        // Returns the mutable map itself so Builder can call clear, remove, put and putAll on it
        // directly; the caller must have run copyOnWrite first so that the instance being changed
        // belongs to that builder.
        return internalGetMutableContent();
    }

    /**
     * Carried by tag 90 (11 << 3 | 2), written right after the content map entries.
     */
    public static final int IP_FIELD_NUMBER = 11;
    private com.google.protobuf.StringValue ip_;

    /**
     * <pre>
     * ip 地址
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue ip = 11;</code>
     */
    @Override
    public boolean hasIp() {
        // Presence only; nothing checks that the text is an address.
        return ip_ != null;
    }

    /**
     * <pre>
     * ip 地址
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue ip = 11;</code>
     */
    @Override
    public com.google.protobuf.StringValue getIp() {
        return ip_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ip_;
    }

    /**
     * <pre>
     * ip 地址
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue ip = 11;</code>
     */
    private void setIp(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Any string is stored as given; no format check is made.
        ip_ = value;
    }

    /**
     * <pre>
     * ip 地址
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue ip = 11;</code>
     */
    private void setIp(com.google.protobuf.StringValue.Builder builderForValue) {
        ip_ = builderForValue.build();
    }

    /**
     * <pre>
     * ip 地址
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue ip = 11;</code>
     */
    private void mergeIp(com.google.protobuf.StringValue value) {
        if (ip_ != null &&
                ip_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            ip_ =
                    com.google.protobuf.StringValue.newBuilder(ip_).mergeFrom(value).buildPartial();
        } else {
            // An unset ip takes value itself, not a copy.
            ip_ = value;
        }
    }

    /**
     * <pre>
     * ip 地址
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue ip = 11;</code>
     */
    private void clearIp() {
        // Clearing drops field 11 from the encoded output.
        ip_ = null;
    }

    /**
     * Carried by tag 98 (12 << 3 | 2); unlike the string fields, this one wraps a signed 64-bit
     * number.
     */
    public static final int TIMEAT_FIELD_NUMBER = 12;
    /**
     * Because presence is the reference, a stored 0 still counts as set for hasTimeAt and is
     * written.
     */
    private com.google.protobuf.Int64Value timeAt_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value timeAt = 12;</code>
     */
    @Override
    public boolean hasTimeAt() {
        return timeAt_ != null;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value timeAt = 12;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getTimeAt() {
        // Unset reads as an Int64Value whose value is 0, indistinguishable from a stored 0 unless
        // hasTimeAt is checked.
        return timeAt_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : timeAt_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value timeAt = 12;</code>
     */
    private void setTimeAt(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored by reference; the number inside is not validated or adjusted.
        timeAt_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value timeAt = 12;</code>
     */
    private void setTimeAt(com.google.protobuf.Int64Value.Builder builderForValue) {
        timeAt_ = builderForValue.build();
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value timeAt = 12;</code>
     */
    private void mergeTimeAt(com.google.protobuf.Int64Value value) {
        if (timeAt_ != null &&
                timeAt_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // Merging two Int64Value wrappers keeps the current number when value holds 0 and
            // takes value's number otherwise; for example, 1000 merged with 0 stays 1000, and
            // merged with 5 becomes 5.
            timeAt_ =
                    com.google.protobuf.Int64Value.newBuilder(timeAt_).mergeFrom(value).buildPartial();
        } else {
            timeAt_ = value;
        }
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value timeAt = 12;</code>
     */
    private void clearTimeAt() {
        timeAt_ = null;
    }

    /**
     * Carried by tag 106 (13 << 3 | 2).
     */
    public static final int RECEIVEAT_FIELD_NUMBER = 13;
    private com.google.protobuf.Int64Value receiveAt_;

    /**
     * <pre>
     * 接收时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
     */
    @Override
    public boolean hasReceiveAt() {
        return receiveAt_ != null;
    }

    /**
     * <pre>
     * 接收时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getReceiveAt() {
        // Returns the Int64Value default, holding 0, when nothing is stored.
        return receiveAt_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : receiveAt_;
    }

    /**
     * <pre>
     * 接收时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
     */
    private void setReceiveAt(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        receiveAt_ = value;
    }

    /**
     * <pre>
     * 接收时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
     */
    private void setReceiveAt(com.google.protobuf.Int64Value.Builder builderForValue) {
        receiveAt_ = builderForValue.build();
    }

    /**
     * <pre>
     * 接收时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
     */
    private void mergeReceiveAt(com.google.protobuf.Int64Value value) {
        if (receiveAt_ != null &&
                receiveAt_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // Same merge rule as timeAt: a non-zero number in value wins, a 0 leaves the current
            // number.
            receiveAt_ =
                    com.google.protobuf.Int64Value.newBuilder(receiveAt_).mergeFrom(value).buildPartial();
        } else {
            receiveAt_ = value;
        }
    }

    /**
     * <pre>
     * 接收时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
     */
    private void clearReceiveAt() {
        receiveAt_ = null;
    }

    /**
     * Carried by tag 114 (14 << 3 | 2); the wrapped value is a signed 32-bit int.
     */
    public static final int SPENT_FIELD_NUMBER = 14;
    private com.google.protobuf.Int32Value spent_;

    /**
     * <pre>
     * 请求用时
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value spent = 14;</code>
     */
    @Override
    public boolean hasSpent() {
        return spent_ != null;
    }

    /**
     * <pre>
     * 请求用时
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value spent = 14;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getSpent() {
        // Unset reads as 0, so hasSpent is the only way to tell a measured 0 from a missing one.
        return spent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : spent_;
    }

    /**
     * <pre>
     * 请求用时
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value spent = 14;</code>
     */
    private void setSpent(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        spent_ = value;
    }

    /**
     * <pre>
     * 请求用时
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value spent = 14;</code>
     */
    private void setSpent(com.google.protobuf.Int32Value.Builder builderForValue) {
        spent_ = builderForValue.build();
    }

    /**
     * <pre>
     * 请求用时
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value spent = 14;</code>
     */
    private void mergeSpent(com.google.protobuf.Int32Value value) {
        if (spent_ != null &&
                spent_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            // A stored 250 merged with a value holding 0 stays 250; merged with 300 it becomes
            // 300.
            spent_ =
                    com.google.protobuf.Int32Value.newBuilder(spent_).mergeFrom(value).buildPartial();
        } else {
            spent_ = value;
        }
    }

    /**
     * <pre>
     * 请求用时
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value spent = 14;</code>
     */
    private void clearSpent() {
        // After clearing, hasSpent is false and field 14 is not written.
        spent_ = null;
    }

    /**
     * Writes set fields in ascending field number, 1 through 15, skipping null wrappers; the
     * content map sits between 9 and 11 and emits one field-10 record per entry. The byte count
     * must match getSerializedSize, which visits the same fields under the same null checks.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (platform_ != null) {
            // The getter is called only after the null check, so a set field is written as its own
            // wrapper and an unset one is left out rather than written as an empty default.
            output.writeMessage(1, getPlatform());
        }
        if (channel_ != null) {
            output.writeMessage(2, getChannel());
        }
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (action_ != null) {
            output.writeMessage(4, getAction());
        }
        if (version_ != null) {
            output.writeMessage(5, getVersion());
        }
        if (group_ != null) {
            output.writeMessage(6, getGroup());
        }
        if (url_ != null) {
            output.writeMessage(7, getUrl());
        }
        if (module_ != null) {
            output.writeMessage(8, getModule());
        }
        if (moduleName_ != null) {
            output.writeMessage(9, getModuleName());
        }
        // Entries go out in the map's iteration order, each as a nested message with the key as
        // field 1 and the value as field 2, following the template in ContentDefaultEntryHolder.
        for (Map.Entry<String, String> entry
                : internalGetContent().entrySet()) {
            ContentDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 10, entry.getKey(), entry.getValue());
        }
        // ip follows the map because its number, 11, comes after content's 10.
        if (ip_ != null) {
            output.writeMessage(11, getIp());
        }
        if (timeAt_ != null) {
            output.writeMessage(12, getTimeAt());
        }
        if (receiveAt_ != null) {
            output.writeMessage(13, getReceiveAt());
        }
        if (spent_ != null) {
            output.writeMessage(14, getSpent());
        }
        // actionName is written last because its number is 15, though it is declared next to
        // action.
        if (actionName_ != null) {
            output.writeMessage(15, getActionName());
        }
    }

    /**
     * Computes the exact byte length writeTo will produce and caches it in memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned at once, so the sum below is not repeated.
        if (size != -1) return size;

        size = 0;
        if (platform_ != null) {
            // Each wrapper costs one tag byte, a length varint and its own encoding; for example,
            // platform holding "web" costs 1 + 1 + 5 = 7 bytes, the inner 5 being its own tag,
            // length and three characters.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPlatform());
        }
        if (channel_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getChannel());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        if (action_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAction());
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getVersion());
        }
        if (group_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getGroup());
        }
        if (url_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getUrl());
        }
        if (module_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getModule());
        }
        if (moduleName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getModuleName());
        }
        for (Map.Entry<String, String> entry
                : internalGetContent().entrySet()) {
            // Each entry counts as a whole nested message under tag 10; for example, key "k" with
            // value "v" gives 3 + 3 = 6 inner bytes, plus one tag byte and one length byte, 8
            // bytes in all.
            size += ContentDefaultEntryHolder.defaultEntry.computeMessageSize(
                    10, entry.getKey(), entry.getValue());
        }
        if (ip_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getIp());
        }
        if (timeAt_ != null) {
            // An Int64Value holding 1000 costs 1 + 1 + 3 = 5 bytes: outer tag, length, then the
            // inner tag plus a two-byte varint for 1000.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getTimeAt());
        }
        if (receiveAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getReceiveAt());
        }
        if (spent_ != null) {
            // A negative int32 is sign-extended to a ten-byte varint, so spent holding -1 costs 1
            // + 1 + 11 = 13 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getSpent());
        }
        if (actionName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getActionName());
        }
        // Stored so that later calls, including those made while writing, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse entry point hands DEFAULT_INSTANCE to the library as the prototype; the library
     * fills a fresh instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static ActionEventMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested wrapper reads in MERGE_FROM_STREAM; this message
     * declares no extensions of its own.
     */
    public static ActionEventMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array that holds exactly one message, with no length prefix.
     */
    public static ActionEventMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActionEventMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as one message; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static ActionEventMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActionEventMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written back to
     * back with length prefixes can be read one at a time; at end of stream it returns null.
     */
    public static ActionEventMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionEventMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds.
     */
    public static ActionEventMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActionEventMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, which is frozen, so the returned Builder has every field unset
     * and copies the instance before its first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are merged onto an empty builder, wrapper fields taken over as
     * they are and map entries copied in; later builder changes leave prototype untouched.
     */
    public static Builder newBuilder(ActionEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each read goes straight to instance; each write first calls copyOnWrite, which gives the
     * builder its own mutable instance, then calls the matching private method of
     * ActionEventMessage and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActionEventMessage, Builder> implements
            ActionEventMessageOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ActionEventMessage.newBuilder()
        private Builder() {
            // Begins on the shared DEFAULT_INSTANCE; nothing is copied until the first write.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 1;</code>
         */
        @Override
        public boolean hasPlatform() {
            // Reads instance directly without copying, so it reports the builder's current state,
            // including changes made by earlier setters.
            return ((ActionEventMessage) instance).hasPlatform();
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 1;</code>
         */
        @Override
        public com.google.protobuf.StringValue getPlatform() {
            // Never null, like the message getter it calls.
            return ((ActionEventMessage) instance).getPlatform();
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 1;</code>
         */
        public Builder setPlatform(com.google.protobuf.StringValue value) {
            // copyOnWrite must come before the call: the private setter writes into instance, and
            // without the copy it could change a message already returned by build, or the frozen
            // DEFAULT_INSTANCE.
            copyOnWrite();
            ((ActionEventMessage) instance).setPlatform(value);
            // Returning this allows chained calls such as setPlatform(a).setChannel(b).
            return this;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 1;</code>
         */
        public Builder setPlatform(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The sub-builder is built here, so the stored platform reflects its state at this
            // call only.
            copyOnWrite();
            ((ActionEventMessage) instance).setPlatform(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 1;</code>
         */
        public Builder mergePlatform(com.google.protobuf.StringValue value) {
            // When the builder already holds a non-default platform, value is merged onto it;
            // otherwise value is stored as is.
            copyOnWrite();
            ((ActionEventMessage) instance).mergePlatform(value);
            return this;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 1;</code>
         */
        public Builder clearPlatform() {
            // Unsets the field in the builder's own copy; a message built earlier keeps its
            // platform.
            copyOnWrite();
            ((ActionEventMessage) instance).clearPlatform();
            return this;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.StringValue channel = 2;</code>
         */
        @Override
        public boolean hasChannel() {
            // Reports the builder's current channel, after any set or clear already applied.
            return ((ActionEventMessage) instance).hasChannel();
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.StringValue channel = 2;</code>
         */
        @Override
        public com.google.protobuf.StringValue getChannel() {
            return ((ActionEventMessage) instance).getChannel();
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.StringValue channel = 2;</code>
         */
        public Builder setChannel(com.google.protobuf.StringValue value) {
            // Passing null throws NullPointerException from the private setter after copyOnWrite
            // has run, so the builder may have copied its instance but its fields are unchanged.
            copyOnWrite();
            ((ActionEventMessage) instance).setChannel(value);
            return this;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.StringValue channel = 2;</code>
         */
        public Builder setChannel(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setChannel(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.StringValue channel = 2;</code>
         */
        public Builder mergeChannel(com.google.protobuf.StringValue value) {
            // Merges into the builder's own copy, using the same rule as the message's private
            // mergeChannel.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeChannel(value);
            return this;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.StringValue channel = 2;</code>
         */
        public Builder clearChannel() {
            // Only this builder's copy loses the field.
            copyOnWrite();
            ((ActionEventMessage) instance).clearChannel();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue type = 3;</code>
         */
        @Override
        public boolean hasType() {
            // Read-only; calling it never triggers a copy.
            return ((ActionEventMessage) instance).hasType();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue type = 3;</code>
         */
        @Override
        public com.google.protobuf.StringValue getType() {
            return ((ActionEventMessage) instance).getType();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue type = 3;</code>
         */
        public Builder setType(com.google.protobuf.StringValue value) {
            // Replaces whatever type the builder held; use mergeType to combine instead.
            copyOnWrite();
            ((ActionEventMessage) instance).setType(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue type = 3;</code>
         */
        public Builder setType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setType(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue type = 3;</code>
         */
        public Builder mergeType(com.google.protobuf.StringValue value) {
            // A value holding an empty string leaves existing type text in place.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeType(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue type = 3;</code>
         */
        public Builder clearType() {
            // Afterward hasType on this builder reports false.
            copyOnWrite();
            ((ActionEventMessage) instance).clearType();
            return this;
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>.google.protobuf.StringValue action = 4;</code>
         */
        @Override
        public boolean hasAction() {
            // Presence of field 4 in the builder's current instance.
            return ((ActionEventMessage) instance).hasAction();
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>.google.protobuf.StringValue action = 4;</code>
         */
        @Override
        public com.google.protobuf.StringValue getAction() {
            return ((ActionEventMessage) instance).getAction();
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>.google.protobuf.StringValue action = 4;</code>
         */
        public Builder setAction(com.google.protobuf.StringValue value) {
            // Returns this builder, so calls can be chained.
            copyOnWrite();
            ((ActionEventMessage) instance).setAction(value);
            return this;
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>.google.protobuf.StringValue action = 4;</code>
         */
        public Builder setAction(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setAction(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>.google.protobuf.StringValue action = 4;</code>
         */
        public Builder mergeAction(com.google.protobuf.StringValue value) {
            // Merging an action into a builder that holds none simply stores value.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeAction(value);
            return this;
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>.google.protobuf.StringValue action = 4;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            ((ActionEventMessage) instance).clearAction();
            return this;
        }

        /**
         * <pre>
         * 事件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue actionName = 15;</code>
         */
        @Override
        public boolean hasActionName() {
            // Reads field 15 from the builder's instance without copying.
            return ((ActionEventMessage) instance).hasActionName();
        }

        /**
         * <pre>
         * 事件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue actionName = 15;</code>
         */
        @Override
        public com.google.protobuf.StringValue getActionName() {
            return ((ActionEventMessage) instance).getActionName();
        }

        /**
         * <pre>
         * 事件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue actionName = 15;</code>
         */
        public Builder setActionName(com.google.protobuf.StringValue value) {
            // Sets field 15; its position among the builder methods does not affect wire order,
            // which follows field numbers.
            copyOnWrite();
            ((ActionEventMessage) instance).setActionName(value);
            return this;
        }

        /**
         * <pre>
         * 事件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue actionName = 15;</code>
         */
        public Builder setActionName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setActionName(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 事件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue actionName = 15;</code>
         */
        public Builder mergeActionName(com.google.protobuf.StringValue value) {
            // A non-empty name in value replaces the stored one; an empty one keeps it.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeActionName(value);
            return this;
        }

        /**
         * <pre>
         * 事件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue actionName = 15;</code>
         */
        public Builder clearActionName() {
            // Clears field 15 in this builder only.
            copyOnWrite();
            ((ActionEventMessage) instance).clearActionName();
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>.google.protobuf.StringValue version = 5;</code>
         */
        @Override
        public boolean hasVersion() {
            // Shows the builder's current version, or the empty default when unset.
            return ((ActionEventMessage) instance).hasVersion();
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>.google.protobuf.StringValue version = 5;</code>
         */
        @Override
        public com.google.protobuf.StringValue getVersion() {
            return ((ActionEventMessage) instance).getVersion();
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>.google.protobuf.StringValue version = 5;</code>
         */
        public Builder setVersion(com.google.protobuf.StringValue value) {
            // Null is refused by the private setter after the copy is made.
            copyOnWrite();
            ((ActionEventMessage) instance).setVersion(value);
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>.google.protobuf.StringValue version = 5;</code>
         */
        public Builder setVersion(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setVersion(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>.google.protobuf.StringValue version = 5;</code>
         */
        public Builder mergeVersion(com.google.protobuf.StringValue value) {
            // Merges onto the builder's own copy, never onto a message already built.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeVersion(value);
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>.google.protobuf.StringValue version = 5;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            ((ActionEventMessage) instance).clearVersion();
            return this;
        }

        /**
         * <pre>
         * 用户组
         * </pre>
         *
         * <code>.google.protobuf.StringValue group = 6;</code>
         */
        @Override
        public boolean hasGroup() {
            // True once setGroup or mergeGroup has stored a wrapper.
            return ((ActionEventMessage) instance).hasGroup();
        }

        /**
         * <pre>
         * 用户组
         * </pre>
         *
         * <code>.google.protobuf.StringValue group = 6;</code>
         */
        @Override
        public com.google.protobuf.StringValue getGroup() {
            return ((ActionEventMessage) instance).getGroup();
        }

        /**
         * <pre>
         * 用户组
         * </pre>
         *
         * <code>.google.protobuf.StringValue group = 6;</code>
         */
        public Builder setGroup(com.google.protobuf.StringValue value) {
            // The wrapper is stored by reference in the builder's instance.
            copyOnWrite();
            ((ActionEventMessage) instance).setGroup(value);
            return this;
        }

        /**
         * <pre>
         * 用户组
         * </pre>
         *
         * <code>.google.protobuf.StringValue group = 6;</code>
         */
        public Builder setGroup(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setGroup(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 用户组
         * </pre>
         *
         * <code>.google.protobuf.StringValue group = 6;</code>
         */
        public Builder mergeGroup(com.google.protobuf.StringValue value) {
            // Same merge rule as the other string wrappers.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeGroup(value);
            return this;
        }

        /**
         * <pre>
         * 用户组
         * </pre>
         *
         * <code>.google.protobuf.StringValue group = 6;</code>
         */
        public Builder clearGroup() {
            copyOnWrite();
            ((ActionEventMessage) instance).clearGroup();
            return this;
        }

        /**
         * <pre>
         * url
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 7;</code>
         */
        @Override
        public boolean hasUrl() {
            // Presence of the url wrapper in this builder.
            return ((ActionEventMessage) instance).hasUrl();
        }

        /**
         * <pre>
         * url
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 7;</code>
         */
        @Override
        public com.google.protobuf.StringValue getUrl() {
            return ((ActionEventMessage) instance).getUrl();
        }

        /**
         * <pre>
         * url
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 7;</code>
         */
        public Builder setUrl(com.google.protobuf.StringValue value) {
            // Overwrites any url held so far.
            copyOnWrite();
            ((ActionEventMessage) instance).setUrl(value);
            return this;
        }

        /**
         * <pre>
         * url
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 7;</code>
         */
        public Builder setUrl(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setUrl(builderForValue);
            return this;
        }

        /**
         * <pre>
         * url
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 7;</code>
         */
        public Builder mergeUrl(com.google.protobuf.StringValue value) {
            // Combines with an existing url by the wrapper merge rule.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeUrl(value);
            return this;
        }

        /**
         * <pre>
         * url
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 7;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            ((ActionEventMessage) instance).clearUrl();
            return this;
        }

        /**
         * <pre>
         * 模块
         * </pre>
         *
         * <code>.google.protobuf.StringValue module = 8;</code>
         */
        @Override
        public boolean hasModule() {
            // Reads without copying.
            return ((ActionEventMessage) instance).hasModule();
        }

        /**
         * <pre>
         * 模块
         * </pre>
         *
         * <code>.google.protobuf.StringValue module = 8;</code>
         */
        @Override
        public com.google.protobuf.StringValue getModule() {
            return ((ActionEventMessage) instance).getModule();
        }

        /**
         * <pre>
         * 模块
         * </pre>
         *
         * <code>.google.protobuf.StringValue module = 8;</code>
         */
        public Builder setModule(com.google.protobuf.StringValue value) {
            // Replaces the stored module wrapper.
            copyOnWrite();
            ((ActionEventMessage) instance).setModule(value);
            return this;
        }

        /**
         * <pre>
         * 模块
         * </pre>
         *
         * <code>.google.protobuf.StringValue module = 8;</code>
         */
        public Builder setModule(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setModule(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 模块
         * </pre>
         *
         * <code>.google.protobuf.StringValue module = 8;</code>
         */
        public Builder mergeModule(com.google.protobuf.StringValue value) {
            // An unset or default-holding module is simply replaced by value.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeModule(value);
            return this;
        }

        /**
         * <pre>
         * 模块
         * </pre>
         *
         * <code>.google.protobuf.StringValue module = 8;</code>
         */
        public Builder clearModule() {
            copyOnWrite();
            ((ActionEventMessage) instance).clearModule();
            return this;
        }

        /**
         * <pre>
         * 模块 label
         * </pre>
         *
         * <code>.google.protobuf.StringValue moduleName = 9;</code>
         */
        @Override
        public boolean hasModuleName() {
            // Presence of field 9 in the builder's instance.
            return ((ActionEventMessage) instance).hasModuleName();
        }

        /**
         * <pre>
         * 模块 label
         * </pre>
         *
         * <code>.google.protobuf.StringValue moduleName = 9;</code>
         */
        @Override
        public com.google.protobuf.StringValue getModuleName() {
            return ((ActionEventMessage) instance).getModuleName();
        }

        /**
         * <pre>
         * 模块 label
         * </pre>
         *
         * <code>.google.protobuf.StringValue moduleName = 9;</code>
         */
        public Builder setModuleName(com.google.protobuf.StringValue value) {
            // Stores a new moduleName wrapper in the builder's own copy.
            copyOnWrite();
            ((ActionEventMessage) instance).setModuleName(value);
            return this;
        }

        /**
         * <pre>
         * 模块 label
         * </pre>
         *
         * <code>.google.protobuf.StringValue moduleName = 9;</code>
         */
        public Builder setModuleName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setModuleName(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 模块 label
         * </pre>
         *
         * <code>.google.protobuf.StringValue moduleName = 9;</code>
         */
        public Builder mergeModuleName(com.google.protobuf.StringValue value) {
            // Non-empty text in value wins; empty text keeps the current name.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeModuleName(value);
            return this;
        }

        /**
         * <pre>
         * 模块 label
         * </pre>
         *
         * <code>.google.protobuf.StringValue moduleName = 9;</code>
         */
        public Builder clearModuleName() {
            copyOnWrite();
            ((ActionEventMessage) instance).clearModuleName();
            return this;
        }


        /**
         * Counts keys in instance's map without copying; a key put twice counts once.
         */
        @Override
        public int getContentCount() {
            return instance.getContentMap().size();
        }

        /**
         * <pre>
         * 请求内容
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; content = 10;</code>
         */

        @Override
        public boolean containsContent(
                String key) {
            // Null keys are refused before the lookup, matching the message's own containsContent.
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getContentMap().containsKey(key);
        }

        public Builder clearContent() {
            // copyOnWrite runs first so that clearing touches only this builder's copy and never
            // the map of a message already built.
            copyOnWrite();
            ((ActionEventMessage) instance)
                    .getMutableContentMap().clear();
            return this;
        }

        /**
         * <pre>
         * 请求内容
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; content = 10;</code>
         */

        public Builder removeContent(
                String key) {
            // The key check runs before copyOnWrite, so a null key fails without copying the
            // instance.
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key is not an error; the map is left as it was.
            copyOnWrite();
            ((ActionEventMessage) instance)
                    .getMutableContentMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getContentMap()} instead.
         */
        @Deprecated

        @Override
        public Map<String, String> getContent() {
            // Same view as getContentMap.
            return getContentMap();
        }

        /**
         * <pre>
         * 请求内容
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; content = 10;</code>
         */

        @Override
        public Map<String, String> getContentMap() {
            // instance.getContentMap already returns a read-only view, so this wraps it a second
            // time; writes through either view fail.
            return java.util.Collections.unmodifiableMap(
                    instance.getContentMap());
        }

        /**
         * <pre>
         * 请求内容
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; content = 10;</code>
         */

        @Override
        public String getContentOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getContentMap();
            // Same rule as on the message: a present key gives its stored value, an absent key
            // gives defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 请求内容
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; content = 10;</code>
         */

        @Override
        public String getContentOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getContentMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException rather than returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putContent(
                String key,
                String value) {
            // Key and value are both checked before copyOnWrite, so a rejected call leaves the
            // builder unchanged.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // A key already present gets its value replaced; for example, putting "k" with "1"
            // then "k" with "2" leaves one entry, "k" with "2".
            copyOnWrite();
            ((ActionEventMessage) instance)
                    .getMutableContentMap().put(key, value);
            return this;
        }

        public Builder putAllContent(
                Map<String, String> values) {
            // Copies every entry of values into the builder's map, replacing the value of any key
            // already present.
            copyOnWrite();
            ((ActionEventMessage) instance)
                    .getMutableContentMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * ip 地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue ip = 11;</code>
         */
        @Override
        public boolean hasIp() {
            // Presence of field 11 in the builder's current instance.
            return ((ActionEventMessage) instance).hasIp();
        }

        /**
         * <pre>
         * ip 地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue ip = 11;</code>
         */
        @Override
        public com.google.protobuf.StringValue getIp() {
            return ((ActionEventMessage) instance).getIp();
        }

        /**
         * <pre>
         * ip 地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue ip = 11;</code>
         */
        public Builder setIp(com.google.protobuf.StringValue value) {
            // Stores the ip wrapper as given.
            copyOnWrite();
            ((ActionEventMessage) instance).setIp(value);
            return this;
        }

        /**
         * <pre>
         * ip 地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue ip = 11;</code>
         */
        public Builder setIp(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setIp(builderForValue);
            return this;
        }

        /**
         * <pre>
         * ip 地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue ip = 11;</code>
         */
        public Builder mergeIp(com.google.protobuf.StringValue value) {
            // Merges by the wrapper rule onto the builder's own copy.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeIp(value);
            return this;
        }

        /**
         * <pre>
         * ip 地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue ip = 11;</code>
         */
        public Builder clearIp() {
            // Afterward hasIp is false on this builder.
            copyOnWrite();
            ((ActionEventMessage) instance).clearIp();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value timeAt = 12;</code>
         */
        @Override
        public boolean hasTimeAt() {
            // Reads field 12 without copying.
            return ((ActionEventMessage) instance).hasTimeAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value timeAt = 12;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getTimeAt() {
            return ((ActionEventMessage) instance).getTimeAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value timeAt = 12;</code>
         */
        public Builder setTimeAt(com.google.protobuf.Int64Value value) {
            // An Int64Value holding 0 is still stored, and hasTimeAt then reports it as set.
            copyOnWrite();
            ((ActionEventMessage) instance).setTimeAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value timeAt = 12;</code>
         */
        public Builder setTimeAt(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setTimeAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value timeAt = 12;</code>
         */
        public Builder mergeTimeAt(com.google.protobuf.Int64Value value) {
            // A value holding 0 keeps the stored number; any other number replaces it.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeTimeAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value timeAt = 12;</code>
         */
        public Builder clearTimeAt() {
            // Returns the field to unset, so getTimeAt reads 0 with hasTimeAt false.
            copyOnWrite();
            ((ActionEventMessage) instance).clearTimeAt();
            return this;
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
         */
        @Override
        public boolean hasReceiveAt() {
            // Presence of field 13 in this builder.
            return ((ActionEventMessage) instance).hasReceiveAt();
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getReceiveAt() {
            return ((ActionEventMessage) instance).getReceiveAt();
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
         */
        public Builder setReceiveAt(com.google.protobuf.Int64Value value) {
            // Stores the wrapper as given; no ordering against timeAt is checked.
            copyOnWrite();
            ((ActionEventMessage) instance).setReceiveAt(value);
            return this;
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
         */
        public Builder setReceiveAt(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setReceiveAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
         */
        public Builder mergeReceiveAt(com.google.protobuf.Int64Value value) {
            // Merges with the Int64Value rule: non-zero numbers win.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeReceiveAt(value);
            return this;
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>.google.protobuf.Int64Value receiveAt = 13;</code>
         */
        public Builder clearReceiveAt() {
            // Clears field 13 in this builder only.
            copyOnWrite();
            ((ActionEventMessage) instance).clearReceiveAt();
            return this;
        }

        /**
         * <pre>
         * 请求用时
         * </pre>
         *
         * <code>.google.protobuf.Int32Value spent = 14;</code>
         */
        @Override
        public boolean hasSpent() {
            // Presence of field 14 in this builder.
            return ((ActionEventMessage) instance).hasSpent();
        }

        /**
         * <pre>
         * 请求用时
         * </pre>
         *
         * <code>.google.protobuf.Int32Value spent = 14;</code>
         */
        @Override
        public com.google.protobuf.Int32Value getSpent() {
            return ((ActionEventMessage) instance).getSpent();
        }

        /**
         * <pre>
         * 请求用时
         * </pre>
         *
         * <code>.google.protobuf.Int32Value spent = 14;</code>
         */
        public Builder setSpent(com.google.protobuf.Int32Value value) {
            // Stores the Int32Value as given; negative numbers are accepted.
            copyOnWrite();
            ((ActionEventMessage) instance).setSpent(value);
            return this;
        }

        /**
         * <pre>
         * 请求用时
         * </pre>
         *
         * <code>.google.protobuf.Int32Value spent = 14;</code>
         */
        public Builder setSpent(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((ActionEventMessage) instance).setSpent(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 请求用时
         * </pre>
         *
         * <code>.google.protobuf.Int32Value spent = 14;</code>
         */
        public Builder mergeSpent(com.google.protobuf.Int32Value value) {
            // A value holding 0 keeps the stored number.
            copyOnWrite();
            ((ActionEventMessage) instance).mergeSpent(value);
            return this;
        }

        /**
         * <pre>
         * 请求用时
         * </pre>
         *
         * <code>.google.protobuf.Int32Value spent = 14;</code>
         */
        public Builder clearSpent() {
            // Unsets field 14 in the builder's own copy.
            copyOnWrite();
            ((ActionEventMessage) instance).clearSpent();
            return this;
        }
    }

    /**
     * Single entry point the protobuf library calls for the work a lite message delegates; method
     * picks the task, and arg0 and arg1 carry its inputs, such as a visitor and another message
     * for VISIT, or an input stream and extension registry for MERGE_FROM_STREAM. A method without
     * a case here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank mutable instance, used when a builder or parser needs a fresh message to
                // fill.
                return new ActionEventMessage();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE without checking any field; the message declares no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the content map so that later writes to it fail; the wrapper fields are
                // immutable messages and need no freezing.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Builders made here start on DEFAULT_INSTANCE through their private constructor.
                return new Builder();
            }
            case VISIT: {
                // One pass over every field serves whichever visitor the library passes; the
                // visitor decides what each visit does, and its result is stored back into the
                // field.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ActionEventMessage other = (ActionEventMessage) arg1;
                platform_ = visitor.visitMessage(platform_, other.platform_);
                channel_ = visitor.visitMessage(channel_, other.channel_);
                type_ = visitor.visitMessage(type_, other.type_);
                action_ = visitor.visitMessage(action_, other.action_);
                actionName_ = visitor.visitMessage(actionName_, other.actionName_);
                version_ = visitor.visitMessage(version_, other.version_);
                group_ = visitor.visitMessage(group_, other.group_);
                url_ = visitor.visitMessage(url_, other.url_);
                module_ = visitor.visitMessage(module_, other.module_);
                moduleName_ = visitor.visitMessage(moduleName_, other.moduleName_);
                // The map goes through visitMap with the other message's live map, so a merge
                // combines the two maps key by key instead of swapping the whole map.
                content_ = visitor.visitMap(
                        content_, other.internalGetContent());
                ip_ = visitor.visitMessage(ip_, other.ip_);
                timeAt_ = visitor.visitMessage(timeAt_, other.timeAt_);
                receiveAt_ = visitor.visitMessage(receiveAt_, other.receiveAt_);
                spent_ = visitor.visitMessage(spent_, other.spent_);
                // Only a merge combines presence bits; the check is by identity against the single
                // MergeFromVisitor instance, and other visitors leave bitField0_ as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the input ends or an end-group tag appears, merging each known
                // field into this instance; unknown fields are read past and dropped.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number << 3 | type; every
                        // known field here uses type 2, length-delimited, so the cases run 10, 18,
                        // 26 and so on up to 122.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false for an end-group tag, which also ends
                                // this message; any other unknown field is skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If field 1 is already set, by an earlier occurrence in the same
                                // input or a prior merge, the newly read value is merged onto it
                                // instead of replacing it.
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (platform_ != null) {
                                    subBuilder = platform_.toBuilder();
                                }
                                // Reads a length prefix and then one StringValue from exactly that
                                // many bytes.
                                platform_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // For example, if the input holds field 1 twice, first "a"
                                    // then "b", the result is "b"; if the second holds an empty
                                    // string, the result stays "a".
                                    subBuilder.mergeFrom(platform_);
                                    // The merged wrapper is built with buildPartial and stored
                                    // directly into this partly read message.
                                    platform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Fields 2 through 9 repeat the merge-on-repeat pattern of field 1,
                            // each under its own tag.
                            case 18: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (channel_ != null) {
                                    subBuilder = channel_.toBuilder();
                                }
                                channel_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(channel_);
                                    channel_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (type_ != null) {
                                    subBuilder = type_.toBuilder();
                                }
                                type_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(type_);
                                    type_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (action_ != null) {
                                    subBuilder = action_.toBuilder();
                                }
                                action_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(action_);
                                    action_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (version_ != null) {
                                    subBuilder = version_.toBuilder();
                                }
                                version_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(version_);
                                    version_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (group_ != null) {
                                    subBuilder = group_.toBuilder();
                                }
                                group_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(group_);
                                    group_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (url_ != null) {
                                    subBuilder = url_.toBuilder();
                                }
                                url_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(url_);
                                    url_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (module_ != null) {
                                    subBuilder = module_.toBuilder();
                                }
                                module_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(module_);
                                    module_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (moduleName_ != null) {
                                    subBuilder = moduleName_.toBuilder();
                                }
                                moduleName_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(moduleName_);
                                    moduleName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                // The map may still be the shared empty one or a frozen copy, so
                                // it is made mutable before parseInto writes to it.
                                if (!content_.isMutable()) {
                                    content_ =
                                            content_.mutableCopy();
                                }
                                // Parses one entry and puts it into content_; if the same key
                                // appears again later in the input, the later value replaces the
                                // earlier one.
                                ContentDefaultEntryHolder.defaultEntry.parseInto(
                                        content_, input, extensionRegistry);

                                break;
                            }
                            case 90: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (ip_ != null) {
                                    subBuilder = ip_.toBuilder();
                                }
                                ip_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ip_);
                                    ip_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                // Here the sub-builder is an Int64Value one; when field 12
                                // repeats, a later non-zero number replaces the earlier one, while
                                // a later 0 keeps it.
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (timeAt_ != null) {
                                    subBuilder = timeAt_.toBuilder();
                                }
                                timeAt_ = input.readMessage(
                                        com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeAt_);
                                    timeAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (receiveAt_ != null) {
                                    subBuilder = receiveAt_.toBuilder();
                                }
                                receiveAt_ = input.readMessage(
                                        com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(receiveAt_);
                                    receiveAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                // Field 14 uses an Int32Value sub-builder, with the same
                                // keep-on-zero merge.
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (spent_ != null) {
                                    subBuilder = spent_.toBuilder();
                                }
                                spent_ = input.readMessage(
                                        com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(spent_);
                                    spent_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 122: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (actionName_ != null) {
                                    subBuilder = actionName_.toBuilder();
                                }
                                // Field 15 is the last case in the switch but may arrive anywhere
                                // in the input; parsing does not depend on field order.
                                actionName_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(actionName_);
                                    actionName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException; setUnfinishedMessage attaches this partly filled
                    // instance so the caller can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException
                    // carrying the same message text and the partial instance, then wrapped the
                    // same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM, which has no return of its
            // own, so a stream merge ends by returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once without a lock,
                // and only while it is still null does a thread lock the class, read it again and
                // create the parser, so at most one parser is published.
                com.google.protobuf.Parser<ActionEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser uses DEFAULT_INSTANCE as the prototype for every message
                            // it parses.
                            parser =
                                    new DefaultInstanceBasedParser<ActionEventMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * The single empty, frozen message shared by getDefaultInstance, every newBuilder call and
     * every parse entry point.
     */
    private static final ActionEventMessage DEFAULT_INSTANCE;

    static {
        // Created and frozen at class load, before any builder or parser can use it; makeImmutable
        // runs MAKE_IMMUTABLE, so its empty content map cannot be written.
        DEFAULT_INSTANCE = new ActionEventMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActionEventMessage getDefaultInstance() {
        // Returns the same shared object on each call, with every field unset and an empty map.
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published by one thread in GET_PARSER is seen fully built by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<ActionEventMessage> PARSER;

    public static com.google.protobuf.Parser<ActionEventMessage> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
