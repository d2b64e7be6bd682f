/*
 * Holds a protocol buffer message with four fields: a repeated list of MTeam entries (field 1), a
 * repeated list of MAccount entries (field 2), and two optional single messages, an MAccount
 * (field 3) and an MTeam (field 4). The message class exposes only readers. All writes go through
 * the nested Builder, which calls copyOnWrite and then the private mutators on its own instance.
 * writeTo and getSerializedSize encode the fields in number order, while dynamicMethod answers the
 * protobuf lite runtime for building, merging, freezing and parsing from a CodedInputStream. A
 * single frozen DEFAULT_INSTANCE seeds builders and parsers, and it is what the getters of unset
 * message fields return.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Final, so new variants are made only through the Builder; the class shares a read interface with
 * the Builder so code can read either one the same way.
 */
public final class TeamListDetailResponse extends
        GeneratedMessageLite<TeamListDetailResponse,
                TeamListDetailResponse.Builder> implements
        TeamListDetailResponseOrBuilder {
    /**
     * Both lists start as the library's empty list, which is not modifiable, so the first add or
     * set copies it through ensureTeamsIsMutable or ensureStaffsIsMutable.
     */
    private TeamListDetailResponse() {
        teams_ = emptyProtobufList();
        staffs_ = emptyProtobufList();
    }

    /**
     * Carries no field presence here; its only use is being OR-ed with the other message's bits
     * during a merge visit in dynamicMethod.
     */
    private int bitField0_;

    public static final int TEAMS_FIELD_NUMBER = 1;
    /**
     * Holds field 1 entries in wire order; the constructor and clearTeams assign an empty list
     * rather than null.
     */
    private Internal.ProtobufList<MTeam> teams_;

    /**
     * Returns the backing list itself; the Builder version wraps it in an unmodifiable view before
     * handing it out.
     */
    public java.util.List<MTeam> getTeamsList() {
        return teams_;
    }

    public java.util.List<? extends MTeamOrBuilder>
    getTeamsOrBuilderList() {
        return teams_;
    }

    public int getTeamsCount() {
        return teams_.size();
    }

    /**
     * Delegates straight to the list, so an index outside 0..getTeamsCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public MTeam getTeams(int index) {
        return teams_.get(index);
    }

    public MTeamOrBuilder getTeamsOrBuilder(
            int index) {
        return teams_.get(index);
    }

    /**
     * Copy on first write: a list frozen by makeImmutable, or the shared empty list, is replaced
     * by a modifiable copy, so the frozen list is never written to.
     */
    private void ensureTeamsIsMutable() {
        if (!teams_.isModifiable()) {
            teams_ =
                    GeneratedMessageLite.mutableCopy(teams_);
        }
    }

    /**
     * Rejects null before copying the list, so a failed call leaves teams_ as it was.
     */
    private void setTeams(
            int index, MTeam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.set(index, value);
    }

    /**
     * No null check here; the element comes from build() on the given builder, so a null builder
     * fails with NullPointerException when build() is called.
     */
    private void setTeams(
            int index, MTeam.Builder builderForValue) {
        ensureTeamsIsMutable();
        teams_.set(index, builderForValue.build());
    }

    private void addTeams(MTeam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.add(value);
    }

    /**
     * Inserts before the given index and shifts later entries up; an index equal to
     * getTeamsCount() appends.
     */
    private void addTeams(
            int index, MTeam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.add(index, value);
    }

    private void addTeams(
            MTeam.Builder builderForValue) {
        ensureTeamsIsMutable();
        teams_.add(builderForValue.build());
    }

    private void addTeams(
            int index, MTeam.Builder builderForValue) {
        ensureTeamsIsMutable();
        teams_.add(index, builderForValue.build());
    }

    /**
     * Adds every element of values in iteration order through the library helper, after making
     * sure the list can be written.
     */
    private void addAllTeams(
            Iterable<? extends MTeam> values) {
        ensureTeamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, teams_);
    }

    /**
     * Swaps in the empty list instead of clearing in place, so no copy is made and a frozen list
     * is never written to.
     */
    private void clearTeams() {
        teams_ = emptyProtobufList();
    }

    /**
     * Removes one entry and shifts later ones down; an out-of-range index throws from the list.
     */
    private void removeTeams(int index) {
        ensureTeamsIsMutable();
        teams_.remove(index);
    }

    public static final int STAFFS_FIELD_NUMBER = 2;
    /**
     * Holds field 2 entries under the same copy-on-first-write rules as teams_.
     */
    private Internal.ProtobufList<MAccount> staffs_;

    public java.util.List<MAccount> getStaffsList() {
        return staffs_;
    }

    public java.util.List<? extends MAccountOrBuilder>
    getStaffsOrBuilderList() {
        return staffs_;
    }

    public int getStaffsCount() {
        return staffs_.size();
    }

    public MAccount getStaffs(int index) {
        return staffs_.get(index);
    }

    public MAccountOrBuilder getStaffsOrBuilder(
            int index) {
        return staffs_.get(index);
    }

    /**
     * Same copy-on-first-write step as for teams_, applied to staffs_.
     */
    private void ensureStaffsIsMutable() {
        if (!staffs_.isModifiable()) {
            staffs_ =
                    GeneratedMessageLite.mutableCopy(staffs_);
        }
    }

    private void setStaffs(
            int index, MAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStaffsIsMutable();
        staffs_.set(index, value);
    }

    private void setStaffs(
            int index, MAccount.Builder builderForValue) {
        ensureStaffsIsMutable();
        staffs_.set(index, builderForValue.build());
    }

    private void addStaffs(MAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStaffsIsMutable();
        staffs_.add(value);
    }

    private void addStaffs(
            int index, MAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStaffsIsMutable();
        staffs_.add(index, value);
    }

    private void addStaffs(
            MAccount.Builder builderForValue) {
        ensureStaffsIsMutable();
        staffs_.add(builderForValue.build());
    }

    private void addStaffs(
            int index, MAccount.Builder builderForValue) {
        ensureStaffsIsMutable();
        staffs_.add(index, builderForValue.build());
    }

    /**
     * Appends all values in iteration order after making staffs_ writable.
     */
    private void addAllStaffs(
            Iterable<? extends MAccount> values) {
        ensureStaffsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, staffs_);
    }

    /**
     * Replaces the list with the empty one, so no frozen list is written to.
     */
    private void clearStaffs() {
        staffs_ = emptyProtobufList();
    }

    private void removeStaffs(int index) {
        ensureStaffsIsMutable();
        staffs_.remove(index);
    }

    public static final int CURRENTTEAMLEADER_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; presence is tracked by this reference rather than by
     * bitField0_.
     */
    private cn.tallerel.grpc.vo.MAccount currentTeamLeader_;

    /**
     * True only after a set, merge or parse has stored a message; clearCurrentTeamLeader makes it
     * false again.
     */
    public boolean hasCurrentTeamLeader() {
        return currentTeamLeader_ != null;
    }

    /**
     * Never returns null: an unset field reads as MAccount's default instance, so callers need
     * hasCurrentTeamLeader to tell an unset field from an empty one.
     */
    public cn.tallerel.grpc.vo.MAccount getCurrentTeamLeader() {
        return currentTeamLeader_ == null ? MAccount.getDefaultInstance() : currentTeamLeader_;
    }

    /**
     * Stores the message reference as given; null is refused rather than treated as a clear.
     */
    private void setCurrentTeamLeader(cn.tallerel.grpc.vo.MAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currentTeamLeader_ = value;

    }

    private void setCurrentTeamLeader(
            cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
        currentTeamLeader_ = builderForValue.build();

    }

    /**
     * When a non-default leader is already present, the two are merged field by field. For
     * example, an existing leader merged with a value that carries one field yields the old
     * message with that single field taken from value. Otherwise value simply replaces the
     * reference.
     */
    private void mergeCurrentTeamLeader(cn.tallerel.grpc.vo.MAccount value) {
        if (currentTeamLeader_ != null &&
                currentTeamLeader_ != cn.tallerel.grpc.vo.MAccount.getDefaultInstance()) {
            currentTeamLeader_ =
                    MAccount.newBuilder(currentTeamLeader_).mergeFrom(value).buildPartial();
        } else {
            currentTeamLeader_ = value;
        }

    }

    /**
     * Setting null makes hasCurrentTeamLeader false and leaves getCurrentTeamLeader returning the
     * default instance.
     */
    private void clearCurrentTeamLeader() {
        currentTeamLeader_ = null;

    }

    public static final int CURRENTTEAM_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent, following the same rules as currentTeamLeader_.
     */
    private cn.tallerel.grpc.vo.MTeam currentTeam_;

    public boolean hasCurrentTeam() {
        return currentTeam_ != null;
    }

    public cn.tallerel.grpc.vo.MTeam getCurrentTeam() {
        return currentTeam_ == null ? MTeam.getDefaultInstance() : currentTeam_;
    }

    private void setCurrentTeam(cn.tallerel.grpc.vo.MTeam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currentTeam_ = value;

    }

    private void setCurrentTeam(
            cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
        currentTeam_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeCurrentTeamLeader: a present, non-default MTeam absorbs the set
     * fields of value through a builder, and buildPartial skips any initialization check. An
     * absent or default one is replaced outright.
     */
    private void mergeCurrentTeam(cn.tallerel.grpc.vo.MTeam value) {
        if (currentTeam_ != null &&
                currentTeam_ != cn.tallerel.grpc.vo.MTeam.getDefaultInstance()) {
            currentTeam_ =
                    MTeam.newBuilder(currentTeam_).mergeFrom(value).buildPartial();
        } else {
            currentTeam_ = value;
        }

    }

    private void clearCurrentTeam() {
        currentTeam_ = null;

    }

    /**
     * Emits the repeated entries first, each as its own length-delimited record under its field
     * number, then the two single messages, so the output follows field-number order 1 to 4.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < teams_.size(); i++) {
            output.writeMessage(1, teams_.get(i));
        }
        for (int i = 0; i < staffs_.size(); i++) {
            output.writeMessage(2, staffs_.get(i));
        }
        // Skipped entirely when null, so an absent field costs no bytes; a default instance that
        // was set still writes its tag and a zero length.
        if (currentTeamLeader_ != null) {
            output.writeMessage(3, getCurrentTeamLeader());
        }
        if (currentTeam_ != null) {
            output.writeMessage(4, getCurrentTeam());
        }
    }

    /**
     * Must mirror writeTo field for field; a field added to one method has to be added to the
     * other.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize is -1 until computed; any other value is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        // Each entry adds its tag, length prefix and body size. For example, two teams of 5 and 7
        // bytes add (1+1+5)+(1+1+7)=16.
        for (int i = 0; i < teams_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, teams_.get(i));
        }
        for (int i = 0; i < staffs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, staffs_.get(i));
        }
        if (currentTeamLeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCurrentTeamLeader());
        }
        if (currentTeam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCurrentTeam());
        }
        // Cached so that later calls skip the loops.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete encoded message, using DEFAULT_INSTANCE as the type template; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static TeamListDetailResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamListDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamListDetailResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamListDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamListDetailResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamListDetailResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static TeamListDetailResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamListDetailResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamListDetailResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamListDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field in the new builder is unset or empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a fresh builder through mergeFrom; prototype itself is not
     * modified.
     */
    public static Builder newBuilder(TeamListDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a TeamListDetailResponse as instance. Every mutator calls copyOnWrite first, so a
     * message already returned by build is not changed by later builder calls. It then forwards to
     * the message's private method and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamListDetailResponse, Builder> implements
            TeamListDetailResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wraps the instance's list so callers cannot edit it around copyOnWrite.
         */
        public java.util.List<MTeam> getTeamsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTeamsList());
        }
        public int getTeamsCount() {
            return instance.getTeamsCount();
        }
        public MTeam getTeams(int index) {
            return instance.getTeams(index);
        }
        /**
         * A null value throws NullPointerException from the message method after copyOnWrite has
         * already run.
         */
        public Builder setTeams(
                int index, MTeam value) {
            copyOnWrite();
            instance.setTeams(index, value);
            return this;
        }
        public Builder setTeams(
                int index, MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeams(index, builderForValue);
            return this;
        }
        public Builder addTeams(MTeam value) {
            copyOnWrite();
            instance.addTeams(value);
            return this;
        }
        public Builder addTeams(
                int index, MTeam value) {
            copyOnWrite();
            instance.addTeams(index, value);
            return this;
        }
        public Builder addTeams(
                MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeams(builderForValue);
            return this;
        }
        public Builder addTeams(
                int index, MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeams(index, builderForValue);
            return this;
        }
        public Builder addAllTeams(
                Iterable<? extends MTeam> values) {
            copyOnWrite();
            instance.addAllTeams(values);
            return this;
        }
        public Builder clearTeams() {
            copyOnWrite();
            instance.clearTeams();
            return this;
        }
        public Builder removeTeams(int index) {
            copyOnWrite();
            instance.removeTeams(index);
            return this;
        }


        /**
         * Same read-only view as getTeamsList.
         */
        public java.util.List<MAccount> getStaffsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStaffsList());
        }
        public int getStaffsCount() {
            return instance.getStaffsCount();
        }
        public MAccount getStaffs(int index) {
            return instance.getStaffs(index);
        }
        public Builder setStaffs(
                int index, MAccount value) {
            copyOnWrite();
            instance.setStaffs(index, value);
            return this;
        }
        public Builder setStaffs(
                int index, MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setStaffs(index, builderForValue);
            return this;
        }
        public Builder addStaffs(MAccount value) {
            copyOnWrite();
            instance.addStaffs(value);
            return this;
        }
        public Builder addStaffs(
                int index, MAccount value) {
            copyOnWrite();
            instance.addStaffs(index, value);
            return this;
        }
        public Builder addStaffs(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addStaffs(builderForValue);
            return this;
        }
        public Builder addStaffs(
                int index, MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addStaffs(index, builderForValue);
            return this;
        }
        public Builder addAllStaffs(
                Iterable<? extends MAccount> values) {
            copyOnWrite();
            instance.addAllStaffs(values);
            return this;
        }
        public Builder clearStaffs() {
            copyOnWrite();
            instance.clearStaffs();
            return this;
        }
        public Builder removeStaffs(int index) {
            copyOnWrite();
            instance.removeStaffs(index);
            return this;
        }


        /**
         * Reads pass straight to instance without copyOnWrite, since nothing is changed.
         */
        public boolean hasCurrentTeamLeader() {
            return instance.hasCurrentTeamLeader();
        }
        public cn.tallerel.grpc.vo.MAccount getCurrentTeamLeader() {
            return instance.getCurrentTeamLeader();
        }
        public Builder setCurrentTeamLeader(cn.tallerel.grpc.vo.MAccount value) {
            copyOnWrite();
            instance.setCurrentTeamLeader(value);
            return this;
        }
        public Builder setCurrentTeamLeader(
                cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentTeamLeader(builderForValue);
            return this;
        }
        /**
         * Forwards to the merge rule on the message: the value is combined with a present,
         * non-default leader, and otherwise replaces it.
         */
        public Builder mergeCurrentTeamLeader(cn.tallerel.grpc.vo.MAccount value) {
            copyOnWrite();
            instance.mergeCurrentTeamLeader(value);
            return this;
        }
        public Builder clearCurrentTeamLeader() {
            copyOnWrite();
            instance.clearCurrentTeamLeader();
            return this;
        }


        public boolean hasCurrentTeam() {
            return instance.hasCurrentTeam();
        }
        public cn.tallerel.grpc.vo.MTeam getCurrentTeam() {
            return instance.getCurrentTeam();
        }
        public Builder setCurrentTeam(cn.tallerel.grpc.vo.MTeam value) {
            copyOnWrite();
            instance.setCurrentTeam(value);
            return this;
        }
        public Builder setCurrentTeam(
                cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentTeam(builderForValue);
            return this;
        }
        public Builder mergeCurrentTeam(cn.tallerel.grpc.vo.MTeam value) {
            copyOnWrite();
            instance.mergeCurrentTeam(value);
            return this;
        }
        public Builder clearCurrentTeam() {
            copyOnWrite();
            instance.clearCurrentTeam();
            return this;
        }
    }
    /**
     * Single entry point the protobuf lite runtime calls for per-type work; the switch picks the
     * job from method, and arg0 and arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamListDetailResponse();
            }
            // Returns a non-null value in every case, and no field is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so that later writes must go through a copy; the single message
            // fields need no step here.
            case MAKE_IMMUTABLE: {
                teams_.makeImmutable();
                staffs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks all four fields against other with the supplied visitor and stores whatever it
            // returns, so the visitor decides the result per field; lists use visitList and single
            // messages use visitMessage.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TeamListDetailResponse other = (TeamListDetailResponse) arg1;
                teams_= visitor.visitList(teams_, other.teams_);
                staffs_= visitor.visitList(staffs_, other.staffs_);
                currentTeamLeader_ = (cn.tallerel.grpc.vo.MAccount) visitor.visitMessage(currentTeamLeader_, other.currentTeamLeader_);
                currentTeam_ = (cn.tallerel.grpc.vo.MTeam) visitor.visitMessage(currentTeam_, other.currentTeam_);
                // For the merge visitor only, presence bits from other are OR-ed in, so a bit set
                // on either side stays set.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;

                }
                return this;
            }
            // Reads tags until the end of input or an end-group tag, appending repeated entries
            // and merging single messages; unknown fields are skipped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type;
                        // readTag gives 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields other than 1 to 4 are skipped; skipField returns false at
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (1<<3|2): one MTeam, appended after
                            // teams_ is made writable, so each occurrence adds one entry.
                            case 10: {
                                if (!teams_.isModifiable()){
                                    teams_ =
                                            GeneratedMessageLite.mutableCopy(teams_);
                                }
                                teams_.add(input.readMessage(MTeam.parser(), extensionRegistry));
                                break;
                            }
                            // 18 is field 2 with wire type 2 (2<<3|2): one MAccount appended to
                            // staffs_.
                            case 18: {
                                if (!staffs_.isModifiable()){
                                    staffs_ =
                                            GeneratedMessageLite.mutableCopy(staffs_);
                                }
                                staffs_.add(input.readMessage(MAccount.parser(), extensionRegistry));
                                break;
                            }
                            // 26 is field 3 with wire type 2 (3<<3|2). If the field already holds
                            // a message, the newly read one is merged into it instead of replacing
                            // it, so two occurrences combine as a merge would.
                            case 26: {
                                MAccount.Builder subBuilder = null;
                                if (currentTeamLeader_ != null) {
                                    subBuilder = currentTeamLeader_.toBuilder();
                                }
                                currentTeamLeader_ = input.readMessage(MAccount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(currentTeamLeader_);
                                    currentTeamLeader_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 34 is field 4 with wire type 2 (4<<3|2); it is merged with any
                            // earlier MTeam the same way as field 3.
                            case 34: {
                                MTeam.Builder subBuilder = null;
                                if (currentTeam_ != null) {
                                    subBuilder = currentTeam_.toBuilder();
                                }
                                currentTeam_ = input.readMessage(MTeam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(currentTeam_);
                                    currentTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that carries
                        // the same message text and the partial message, then are wrapped the same
                        // way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through from MERGE_FROM_STREAM into this
            // case, which is why fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile read avoids locking once the parser
                // exists, and the second check inside the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {    synchronized (TeamListDetailResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TeamListDetailResponse>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message with frozen lists; it is the parse template and the starting point of
     * every builder.
     */
    private static final TeamListDetailResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TeamListDetailResponse();
        // Freezes the lists through MAKE_IMMUTABLE so no caller can change the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamListDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published by one thread is seen fully built by other threads without
     * locking.
     */
    private static volatile Parser<TeamListDetailResponse> PARSER;

    /**
     * Asks the default instance for its parser, which goes through the GET_PARSER case and creates
     * the parser on first use.
     */
    public static Parser<TeamListDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
