/*
 * Defines an immutable protobuf lite message with five length-delimited fields, numbered 1 to 5:
 * an MAccount, a repeated HROrderTab list, a repeated HRPositionTab list, a second MAccount and an
 * HRMessagePreference. Callers never change a message directly. The nested Builder holds an
 * instance, calls copyOnWrite before each change and then calls the message's private setters.
 * writeTo and getSerializedSize walk the fields in ascending number order. Parsing starts in the
 * static parseFrom methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the library then
 * calls back into dynamicMethod to create an instance, fill it from the stream and freeze its
 * lists.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.app.vo.HRMessagePreference;
import cn.tallerel.grpc.vo.MAccount;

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
 * <pre>
 *app登录/启动后或生命周期加载的数据
 * </pre>
 */
public  final class HRAppStart extends
        GeneratedMessageLite<HRAppStart, HRAppStart.Builder> implements
        HRAppStartOrBuilder {
    /**
     * Both repeated fields start as the shared empty protobuf list, which is not modifiable, so
     * the first add to either one goes through a mutable copy. The three message fields start as
     * null, which the has-methods read as unset.
     */
    private HRAppStart() {
        orderTab_ = emptyProtobufList();
        positionTab_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the wire tag 1 << 3 | 2 = 10, the
     * value that MERGE_FROM_STREAM matches for this field.
     */
    public static final int USERINFO_FIELD_NUMBER = 1;
    /**
     * Null means unset. getUserInfo hides the null by returning the default instance, so only
     * hasUserInfo can tell an unset field from an empty account.
     */
    private MAccount userInfo_;
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    @Override
    public MAccount getUserInfo() {
        // Never returns null. writeTo and getSerializedSize test userInfo_ itself, not this
        // getter, so an unset field is not written out as an empty default account.
        return userInfo_ == null ? MAccount.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void setUserInfo(MAccount value) {
        // Null is refused so that null keeps its meaning of unset. Unsetting goes through
        // clearUserInfo instead.
        if (value == null) {
            throw new NullPointerException();
        }
        userInfo_ = value;

    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void setUserInfo(
            MAccount.Builder builderForValue) {
        // The builder is built at the moment of this call, so changes made to that builder later
        // do not reach this field.
        userInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void mergeUserInfo(MAccount value) {
        // Merges only when a real value is already held. With an existing account A, the result is
        // A merged with value through a fresh builder. When the field is null or is the identical
        // default instance, value simply replaces it. buildPartial skips the initialization check
        // on the merged result.
        if (userInfo_ != null &&
                userInfo_ != MAccount.getDefaultInstance()) {
            userInfo_ = MAccount.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }

    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void clearUserInfo() {  userInfo_ = null;

    }

    /**
     * Field number 2, wire tag 2 << 3 | 2 = 18. Each element is written as a separate field-2
     * entry, not as one packed block.
     */
    public static final int ORDERTAB_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a list frozen by makeImmutable, or a modifiable copy. Every
     * mutator calls ensureOrderTabIsMutable first, so the shared list and frozen lists are never
     * written.
     */
    private Internal.ProtobufList<HROrderTab> orderTab_;
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    @Override
    public List<HROrderTab> getOrderTabList() {
        // Returns the internal list itself, not a copy. Unlike the Builder's version, it is not
        // wrapped in an unmodifiable view here.
        return orderTab_;
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    public List<? extends HROrderTabOrBuilder>
    getOrderTabOrBuilderList() {
        // Returns the same list object as getOrderTabList, typed for the OrBuilder view. Every
        // element is already a built HROrderTab.
        return orderTab_;
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    @Override
    public int getOrderTabCount() {
        return orderTab_.size();
    }/**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    @Override
    public HROrderTab getOrderTab(int index) {
        // The index must satisfy 0 <= index < getOrderTabCount(). Any other index makes the list's
        // get throw IndexOutOfBoundsException.
        return orderTab_.get(index);
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    public HROrderTabOrBuilder getOrderTabOrBuilder(
            int index) {
        return orderTab_.get(index);
    }
    /**
     * Replaces the list with a modifiable copy only when needed. The list then stays modifiable
     * until MAKE_IMMUTABLE freezes it, so a series of adds copies only once. Example: a frozen
     * list of 2 orders plus one add gives a new list of 3, and the frozen list keeps its 2.
     */
    private void ensureOrderTabIsMutable() {
        if (!orderTab_.isModifiable()) {
            orderTab_ =
                    GeneratedMessageLite.mutableCopy(orderTab_);
        }
    }

    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void setOrderTab(
            int index, HROrderTab value) {
        // The null check comes before the copy, so a rejected call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTabIsMutable();
        // set replaces an element in place and needs 0 <= index < size. It never grows the list.
        orderTab_.set(index, value);
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void setOrderTab(
            int index, HROrderTab.Builder builderForValue) {
        ensureOrderTabIsMutable();
        // Builds the builder now and stores that snapshot at the given position.
        orderTab_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void addOrderTab(HROrderTab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTabIsMutable();
        orderTab_.add(value);
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void addOrderTab(
            int index, HROrderTab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTabIsMutable();
        // An index equal to the current size appends. A larger index throws.
        orderTab_.add(index, value);
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void addOrderTab(
            HROrderTab.Builder builderForValue) {
        ensureOrderTabIsMutable();
        orderTab_.add(builderForValue.build());
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void addOrderTab(
            int index, HROrderTab.Builder builderForValue) {
        ensureOrderTabIsMutable();
        orderTab_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void addAllOrderTab(
            Iterable<? extends HROrderTab> values) {
        ensureOrderTabIsMutable();
        // Appends the elements of values after the existing ones, in iteration order.
        AbstractMessageLite.addAll(
                values, orderTab_);
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void clearOrderTab() {
        // Points the field back at the shared empty list instead of emptying the current list,
        // which may be frozen or shared.
        orderTab_ = emptyProtobufList();
    }
    /**
     * <pre>
     *atm用户订单列表
     * </pre>
     */
    private void removeOrderTab(int index) {
        ensureOrderTabIsMutable();
        // Removes by position, so every later element shifts down one place.
        orderTab_.remove(index);
    }

    /**
     * Field number 3, wire tag 3 << 3 | 2 = 26.
     */
    public static final int POSITIONTAB_FIELD_NUMBER = 3;
    /**
     * Goes through the same cycle of shared empty, modifiable copy and frozen list as orderTab_,
     * managed by ensurePositionTabIsMutable.
     */
    private Internal.ProtobufList<HRPositionTab> positionTab_;
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    @Override
    public List<HRPositionTab> getPositionTabList() {
        return positionTab_;
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    public List<? extends HRPositionTabOrBuilder>
    getPositionTabOrBuilderList() {
        return positionTab_;
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    @Override
    public int getPositionTabCount() {
        return positionTab_.size();
    }/**
     * <pre>
     *用户职位列表
     * </pre>
     */
    @Override
    public HRPositionTab getPositionTab(int index) {
        return positionTab_.get(index);
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    public HRPositionTabOrBuilder getPositionTabOrBuilder(
            int index) {
        return positionTab_.get(index);
    }
    /**
     * Copies only when the current list is not modifiable. After the copy, further changes in the
     * same builder session reuse it.
     */
    private void ensurePositionTabIsMutable() {
        if (!positionTab_.isModifiable()) {
            positionTab_ =
                    GeneratedMessageLite.mutableCopy(positionTab_);
        }
    }

    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void setPositionTab(
            int index, HRPositionTab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionTabIsMutable();
        // The index must already exist in the list. This replaces an element and does not insert
        // one.
        positionTab_.set(index, value);
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void setPositionTab(
            int index, HRPositionTab.Builder builderForValue) {
        ensurePositionTabIsMutable();
        positionTab_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void addPositionTab(HRPositionTab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionTabIsMutable();
        positionTab_.add(value);
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void addPositionTab(
            int index, HRPositionTab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionTabIsMutable();
        // An index equal to the size appends. Indexes above the size throw.
        positionTab_.add(index, value);
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void addPositionTab(
            HRPositionTab.Builder builderForValue) {
        ensurePositionTabIsMutable();
        positionTab_.add(builderForValue.build());
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void addPositionTab(
            int index, HRPositionTab.Builder builderForValue) {
        ensurePositionTabIsMutable();
        positionTab_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void addAllPositionTab(
            Iterable<? extends HRPositionTab> values) {
        ensurePositionTabIsMutable();
        // Appends every element of values after the existing positions, in iteration order.
        AbstractMessageLite.addAll(
                values, positionTab_);
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void clearPositionTab() {
        // Points the field back at the shared empty list rather than emptying a list that may be
        // frozen.
        positionTab_ = emptyProtobufList();
    }
    /**
     * <pre>
     *用户职位列表
     * </pre>
     */
    private void removePositionTab(int index) {
        ensurePositionTabIsMutable();
        positionTab_.remove(index);
    }

    /**
     * Field number 4, wire tag 34. It holds a second MAccount and follows the same rule as
     * userInfo_, where null means unset.
     */
    public static final int MANAGERINFO_FIELD_NUMBER = 4;
    private MAccount managerInfo_;
    /**
     * <pre>
     *商务经理信息
     * </pre>
     */
    @Override
    public boolean hasManagerInfo() {
        return managerInfo_ != null;
    }
    /**
     * <pre>
     *商务经理信息
     * </pre>
     */
    @Override
    public MAccount getManagerInfo() {
        // An unset field reads as MAccount's default instance, never as null.
        return managerInfo_ == null ? MAccount.getDefaultInstance() : managerInfo_;
    }
    /**
     * <pre>
     *商务经理信息
     * </pre>
     */
    private void setManagerInfo(MAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        managerInfo_ = value;

    }
    /**
     * <pre>
     *商务经理信息
     * </pre>
     */
    private void setManagerInfo(
            MAccount.Builder builderForValue) {
        managerInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     *商务经理信息
     * </pre>
     */
    private void mergeManagerInfo(MAccount value) {
        // Uses the same merge rule as mergeUserInfo: a held value is merged with value, while a
        // null or default field is replaced by value.
        if (managerInfo_ != null &&
                managerInfo_ != MAccount.getDefaultInstance()) {
            managerInfo_ = MAccount.newBuilder(managerInfo_).mergeFrom(value).buildPartial();
        } else {
            managerInfo_ = value;
        }

    }
    /**
     * <pre>
     *商务经理信息
     * </pre>
     */
    private void clearManagerInfo() {  managerInfo_ = null;

    }

    /**
     * Field number 5, wire tag 42.
     */
    public static final int MESSAGEPREFERENCE_FIELD_NUMBER = 5;
    private HRMessagePreference messagePreference_;
    /**
     * <pre>
     *用户消息偏好
     * </pre>
     */
    @Override
    public boolean hasMessagePreference() {
        return messagePreference_ != null;
    }
    /**
     * <pre>
     *用户消息偏好
     * </pre>
     */
    @Override
    public HRMessagePreference getMessagePreference() {
        // An unset field reads as HRMessagePreference's default instance, so test
        // hasMessagePreference to detect absence.
        return messagePreference_ == null ? HRMessagePreference.getDefaultInstance() : messagePreference_;
    }
    /**
     * <pre>
     *用户消息偏好
     * </pre>
     */
    private void setMessagePreference(HRMessagePreference value) {
        if (value == null) {
            throw new NullPointerException();
        }
        messagePreference_ = value;

    }
    /**
     * <pre>
     *用户消息偏好
     * </pre>
     */
    private void setMessagePreference(
            HRMessagePreference.Builder builderForValue) {
        // Stores a snapshot built from the builder at the time of this call.
        messagePreference_ = builderForValue.build();

    }
    /**
     * <pre>
     *用户消息偏好
     * </pre>
     */
    private void mergeMessagePreference(HRMessagePreference value) {
        // A held preference is merged with value through a new builder. A null or default
        // preference is replaced by value.
        if (messagePreference_ != null &&
                messagePreference_ != HRMessagePreference.getDefaultInstance()) {
            messagePreference_ = HRMessagePreference.newBuilder(messagePreference_).mergeFrom(value).buildPartial();
        } else {
            messagePreference_ = value;
        }

    }
    /**
     * <pre>
     *用户消息偏好
     * </pre>
     */
    private void clearMessagePreference() {  messagePreference_ = null;

    }

    /**
     * Writes the fields in ascending number order, each as a length-delimited sub-message. Unset
     * message fields are skipped by their null checks, and an empty list writes nothing. The bytes
     * written must total getSerializedSize, so both methods keep the same checks and order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userInfo_ != null) {
            // getUserInfo is safe here because the null check has already passed, so it returns
            // userInfo_ itself.
            output.writeMessage(1, getUserInfo());
        }
        for (int i = 0; i < orderTab_.size(); i++) {
            output.writeMessage(2, orderTab_.get(i));
        }
        for (int i = 0; i < positionTab_.size(); i++) {
            output.writeMessage(3, positionTab_.get(i));
        }
        if (managerInfo_ != null) {
            output.writeMessage(4, getManagerInfo());
        }
        if (messagePreference_ != null) {
            output.writeMessage(5, getMessagePreference());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. Any other value is
        // returned at once, which is correct only while the fields stay unchanged after the first
        // computation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an account whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and the
        // 5 payload bytes, so this field contributes 7.
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUserInfo());
        }
        // Each order adds its own tag and length prefix, so the size grows per element, not once
        // for the whole list.
        for (int i = 0; i < orderTab_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderTab_.get(i));
        }
        for (int i = 0; i < positionTab_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, positionTab_.get(i));
        }
        if (managerInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getManagerInfo());
        }
        if (messagePreference_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getMessagePreference());
        }
        // Caches the total so that later calls, including the one writeTo's callers make to size a
        // buffer, skip this walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * The library creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM.
     */
    public static HRAppStart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to every nested readMessage call in MERGE_FROM_STREAM.
     */
    public static HRAppStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRAppStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRAppStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRAppStart parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRAppStart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static HRAppStart parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRAppStart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller control settings such as limits
     * before the parse.
     */
    public static HRAppStart parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRAppStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. toBuilder leads to NEW_BUILDER in dynamicMethod.
     */
    public static HRAppStart.Builder newBuilder() {
        return (HRAppStart.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static HRAppStart.Builder newBuilder(HRAppStart prototype) {
        // Merges the prototype's fields into an empty builder, so the builder starts with the
        // prototype's values while the prototype itself stays untouched.
        return (HRAppStart.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *app登录/启动后或生命周期加载的数据
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRAppStart, HRAppStart.Builder> implements
            HRAppStartOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRAppStart.newBuilder()
        private Builder() {
            // The default instance is passed to the base builder as the prototype for the message
            // this builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户信息
         * </pre>
         */
        @Override
        public boolean hasUserInfo() {
            // Every read-only Builder method forwards to the instance being built and does not
            // call copyOnWrite.
            return instance.hasUserInfo();
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        @Override
        public MAccount getUserInfo() {
            return instance.getUserInfo();
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public Builder setUserInfo(MAccount value) {
            // copyOnWrite must run before the instance setter. It ensures the instance about to
            // change is not one that an earlier build() already returned, so built messages never
            // change afterwards.
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public Builder setUserInfo(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built inside the instance setter, after the copy.
            instance.setUserInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public Builder mergeUserInfo(MAccount value) {
            copyOnWrite();
            // The merge rule lives in the message's mergeUserInfo: merge with a held account,
            // otherwise replace.
            instance.mergeUserInfo(value);
            return this;
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public Builder clearUserInfo() {  copyOnWrite();
            // After clearing, hasUserInfo returns false and the field is left out of the
            // serialized output.
            instance.clearUserInfo();
            return this;
        }

        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        @Override
        public List<HROrderTab> getOrderTabList() {
            // Wrapped in a read-only view because the instance's list may be modifiable inside a
            // builder. Every change has to pass through the add, set and remove methods, which run
            // copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getOrderTabList());
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        @Override
        public int getOrderTabCount() {
            // Reads the size of the current instance's list, which reflects every change made so
            // far.
            return instance.getOrderTabCount();
        }/**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        @Override
        public HROrderTab getOrderTab(int index) {
            return instance.getOrderTab(index);
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder setOrderTab(
                int index, HROrderTab value) {
            copyOnWrite();
            // copyOnWrite runs even when the instance setter then throws for a null value or a bad
            // index. Only the copy is affected, and messages already built stay unchanged.
            instance.setOrderTab(index, value);
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder setOrderTab(
                int index, HROrderTab.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderTab(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder addOrderTab(HROrderTab value) {
            copyOnWrite();
            instance.addOrderTab(value);
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder addOrderTab(
                int index, HROrderTab value) {
            copyOnWrite();
            instance.addOrderTab(index, value);
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder addOrderTab(
                HROrderTab.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderTab(builderForValue);
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder addOrderTab(
                int index, HROrderTab.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderTab(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder addAllOrderTab(
                Iterable<? extends HROrderTab> values) {
            copyOnWrite();
            // A single copyOnWrite covers the whole batch. The list is then copied once by
            // ensureOrderTabIsMutable before the elements are appended.
            instance.addAllOrderTab(values);
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder clearOrderTab() {
            copyOnWrite();
            instance.clearOrderTab();
            return this;
        }
        /**
         * <pre>
         *atm用户订单列表
         * </pre>
         */
        public Builder removeOrderTab(int index) {
            copyOnWrite();
            // An index outside 0 to count - 1 throws from the list's remove.
            instance.removeOrderTab(index);
            return this;
        }

        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        @Override
        public List<HRPositionTab> getPositionTabList() {
            // Read-only view for the same reason as getOrderTabList. Positions change only through
            // this builder's mutators.
            return Collections.unmodifiableList(
                    instance.getPositionTabList());
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        @Override
        public int getPositionTabCount() {
            return instance.getPositionTabCount();
        }/**
         * <pre>
         *用户职位列表
         * </pre>
         */
        @Override
        public HRPositionTab getPositionTab(int index) {
            return instance.getPositionTab(index);
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder setPositionTab(
                int index, HRPositionTab value) {
            copyOnWrite();
            instance.setPositionTab(index, value);
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder setPositionTab(
                int index, HRPositionTab.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionTab(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder addPositionTab(HRPositionTab value) {
            copyOnWrite();
            instance.addPositionTab(value);
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder addPositionTab(
                int index, HRPositionTab value) {
            copyOnWrite();
            instance.addPositionTab(index, value);
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder addPositionTab(
                HRPositionTab.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionTab(builderForValue);
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder addPositionTab(
                int index, HRPositionTab.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionTab(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder addAllPositionTab(
                Iterable<? extends HRPositionTab> values) {
            copyOnWrite();
            // The elements of values are appended after any positions already present.
            instance.addAllPositionTab(values);
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder clearPositionTab() {
            copyOnWrite();
            instance.clearPositionTab();
            return this;
        }
        /**
         * <pre>
         *用户职位列表
         * </pre>
         */
        public Builder removePositionTab(int index) {
            copyOnWrite();
            instance.removePositionTab(index);
            return this;
        }

        /**
         * <pre>
         *商务经理信息
         * </pre>
         */
        @Override
        public boolean hasManagerInfo() {
            return instance.hasManagerInfo();
        }
        /**
         * <pre>
         *商务经理信息
         * </pre>
         */
        @Override
        public MAccount getManagerInfo() {
            // Returns the default account when unset, as the message getter does.
            return instance.getManagerInfo();
        }
        /**
         * <pre>
         *商务经理信息
         * </pre>
         */
        public Builder setManagerInfo(MAccount value) {
            copyOnWrite();
            instance.setManagerInfo(value);
            return this;
        }
        /**
         * <pre>
         *商务经理信息
         * </pre>
         */
        public Builder setManagerInfo(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setManagerInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *商务经理信息
         * </pre>
         */
        public Builder mergeManagerInfo(MAccount value) {
            copyOnWrite();
            instance.mergeManagerInfo(value);
            // Merges with a held manager account, otherwise stores value as it is.
            return this;
        }
        /**
         * <pre>
         *商务经理信息
         * </pre>
         */
        public Builder clearManagerInfo() {  copyOnWrite();
            instance.clearManagerInfo();
            return this;
        }

        /**
         * <pre>
         *用户消息偏好
         * </pre>
         */
        @Override
        public boolean hasMessagePreference() {
            return instance.hasMessagePreference();
        }
        /**
         * <pre>
         *用户消息偏好
         * </pre>
         */
        @Override
        public HRMessagePreference getMessagePreference() {
            // Never null. An unset preference reads as the default instance.
            return instance.getMessagePreference();
        }
        /**
         * <pre>
         *用户消息偏好
         * </pre>
         */
        public Builder setMessagePreference(HRMessagePreference value) {
            copyOnWrite();
            instance.setMessagePreference(value);
            return this;
        }
        /**
         * <pre>
         *用户消息偏好
         * </pre>
         */
        public Builder setMessagePreference(
                HRMessagePreference.Builder builderForValue) {
            copyOnWrite();
            instance.setMessagePreference(builderForValue);
            return this;
        }
        /**
         * <pre>
         *用户消息偏好
         * </pre>
         */
        public Builder mergeMessagePreference(HRMessagePreference value) {
            copyOnWrite();
            // Uses the same merge-or-replace rule as the message's mergeMessagePreference.
            instance.mergeMessagePreference(value);
            return this;
        }
        /**
         * <pre>
         *用户消息偏好
         * </pre>
         */
        public Builder clearMessagePreference() {  copyOnWrite();
            instance.clearMessagePreference();
            return this;
        }
    }
    /**
     * GeneratedMessageLite calls this one entry point for all type-specific work. Each handled
     * case returns its own result, and any MethodToInvoke without a case ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with empty lists and null message fields, the starting
                // point for both parsing and building.
                return new HRAppStart();
            }
            case IS_INITIALIZED: {
                // Returns the non-null default instance without checking any field, so every
                // HRAppStart counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both repeated lists so later writes to them throw. The message fields
                // need no freezing because this class only ever replaces their values and never
                // edits them in place.
                orderTab_.makeImmutable();
                positionTab_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Passes each field of this message and of other through the visitor in pairs and
            // stores the result, so the visitor decides how the two values combine.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRAppStart other = (HRAppStart) arg1;
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                orderTab_= visitor.visitList(orderTab_, other.orderTab_);
                positionTab_= visitor.visitList(positionTab_, other.positionTab_);
                managerInfo_ = visitor.visitMessage(managerInfo_, other.managerInfo_);
                messagePreference_ = visitor.visitMessage(messagePreference_, other.messagePreference_);
                // Only when the visitor is the merge visitor are other's bits ORed into this
                // message's bitField0_. Any other visitor leaves it unchanged.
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
                // Loops tag by tag until readTag returns 0 at end of input, or skipField returns
                // false, which it does on an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers and wire types are skipped and not stored,
                                // so unexpected data parses without error but is lost if the
                                // message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. If field 1 was read earlier,
                            // the new account is merged onto the old one instead of replacing it.
                            // Example: a stream that carries field 1 twice yields the first value
                            // merged with the second.
                            case 10: {
                                MAccount.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                // The account is always parsed as a new message first. The merge
                                // below then combines it with the earlier value.
                                userInfo_ = input.readMessage(MAccount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo_);
                                    userInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each tag 18 appends one order, so the list keeps the order of the
                            // wire. The list is made modifiable on the first hit, the same way
                            // ensureOrderTabIsMutable does it.
                            case 18: {
                                if (!orderTab_.isModifiable()) {
                                    orderTab_ =
                                            GeneratedMessageLite.mutableCopy(orderTab_);
                                }
                                orderTab_.add(
                                        input.readMessage(HROrderTab.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 appends one position in wire order, after copying the list if
                            // it is the shared list or a frozen one.
                            case 26: {
                                if (!positionTab_.isModifiable()) {
                                    positionTab_ =
                                            GeneratedMessageLite.mutableCopy(positionTab_);
                                }
                                positionTab_.add(
                                        input.readMessage(HRPositionTab.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 34 is field 4. Repeated occurrences merge the same way as field
                            // 1.
                            case 34: {
                                MAccount.Builder subBuilder = null;
                                if (managerInfo_ != null) {
                                    subBuilder = managerInfo_.toBuilder();
                                }
                                managerInfo_ = input.readMessage(MAccount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(managerInfo_);
                                    managerInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5, with the same merge-on-repeat behaviour for the
                            // preference.
                            case 42: {
                                HRMessagePreference.Builder subBuilder = null;
                                if (messagePreference_ != null) {
                                    subBuilder = messagePreference_.toBuilder();
                                }
                                messagePreference_ = input.readMessage(HRMessagePreference.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(messagePreference_);
                                    messagePreference_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the error so a caller can see
                        // what was read before the failure. The error is then wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by falling through once the parse loop ends, because
            // MERGE_FROM_STREAM has no return of its own. In both cases the default instance is
            // returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER is read once without a lock, and the
                // class lock guards creation, so only one parser is kept even when threads race.
                if (PARSER == null) {    synchronized (HRAppStart.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above lands here.
        throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads, with empty lists and null message fields. It serves as
     * the prototype for builders and parsers and as the value returned by getDefaultInstance.
     */
    private static final HRAppStart DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRAppStart();
        // makeImmutable runs MAKE_IMMUTABLE, so the shared instance's empty lists cannot be
        // changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRAppStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER. volatile makes a parser published by one thread fully visible
     * to other threads.
     */
    private static volatile Parser<HRAppStart> PARSER;

    public static Parser<HRAppStart> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on first
        // use and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
