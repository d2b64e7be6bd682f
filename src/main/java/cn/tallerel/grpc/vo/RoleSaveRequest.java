/*
 * Holds a role save request as a lightweight protobuf message with nine optional fields, each
 * stored as an Int64Value, StringValue or Timestamp message whose null reference means absent.
 * Callers change values only through the nested Builder, whose mutators call copyOnWrite and then
 * forward to the private set, merge and clear methods here. writeTo and getSerializedSize walk the
 * fields in ascending number and skip null ones, and the size is cached after its first
 * computation. The static parseFrom overloads hand input to the protobuf runtime with the shared
 * immutable DEFAULT_INSTANCE, and the runtime calls back into dynamicMethod to create instances,
 * builders and the parser and to read each field from the stream.
 */
package cn.tallerel.grpc.vo;

/**
 * <pre>
 *角色保存请求
 * </pre>
 *
 * Protobuf type {@code RoleSaveRequest}
 */
public  final class RoleSaveRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RoleSaveRequest, RoleSaveRequest.Builder> implements
        RoleSaveRequestOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static initializer. Every field starts null, so a fresh instance reports false from all nine
     * has methods and serializes to zero bytes.
     */
    private RoleSaveRequest() {}
    /**
     * Field number 1. Combined with wire type 2 (length-delimited), it gives the stream tag 1*8+2
     * = 10 that MERGE_FROM_STREAM matches and that writeMessage emits.
     */
    public static final int COMPANYID_FIELD_NUMBER = 1;
    /**
     * Null is the only absent state. Presence is tracked by this reference alone, so an Int64Value
     * holding 0 still counts as set and is still written.
     */
    private com.google.protobuf.Int64Value companyId_;
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @java.lang.Override
    public boolean hasCompanyId() {
        // Tests the reference only, so a set wrapper whose value is 0 returns true here. This is
        // what lets a caller tell an explicit zero from a missing value.
        return companyId_ != null;
    }
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCompanyId() {
        // Never returns null. An unset field reads as the shared default Int64Value with value 0,
        // so callers that must distinguish absence from zero have to check hasCompanyId first.
        return companyId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : companyId_;
    }
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void setCompanyId(com.google.protobuf.Int64Value value) {
        // Rejects null up front. To unset the field, use clearCompanyId.
        if (value == null) {
            throw new NullPointerException();
        }
        companyId_ = value;

    }
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void setCompanyId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Stores the message built from the builder at this moment, so edits made to that builder
        // afterwards do not reach this field. A null builder fails with NullPointerException on
        // the build call.
        companyId_ = builderForValue.build();

    }
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void mergeCompanyId(com.google.protobuf.Int64Value value) {
        // Merges only into a real existing value. When the field is unset or holds the shared
        // default instance, the incoming value simply replaces it. Otherwise the two are combined
        // under protobuf merge rules, where a nonzero incoming scalar wins: current 7 merged with
        // 3 gives 3, while current 7 merged with 0 keeps 7.
        if (companyId_ != null &&
                companyId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            companyId_ =
                    com.google.protobuf.Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment with no null check, so passing null while the field is unset leaves
            // it unset.
            companyId_ = value;
        }

    }
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void clearCompanyId() {  companyId_ = null;

    }

    /**
     * Field number 2. Its stream tag is 2*8+2 = 18.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 2;
    /**
     * Timestamp made of seconds and nanos. As with companyId_, null means absent.
     */
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        // True for any stored Timestamp, including one at zero seconds and zero nanos.
        return createdAt_ != null;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        // A missing creation time reads as the default Timestamp (0 seconds, 0 nanos). That cannot
        // be told apart from an explicit zero time unless hasCreatedAt is consulted.
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        // Same null rule as the other object setters. Only the clear and merge paths can leave the
        // field null.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void setCreatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Captures the builder's current state. Later changes to that builder are not reflected in
        // createdAt_.
        createdAt_ = builderForValue.build();

    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // Timestamp merging copies each nonzero part on its own, not the incoming value as a
        // whole. For example, existing {seconds 100, nanos 5} merged with {seconds 200, nanos 0}
        // yields {seconds 200, nanos 5}.
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            // When the field is unset or still the default instance, the incoming Timestamp is
            // stored by reference without building a new one.
            createdAt_ = value;
        }

    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    /**
     * Field number 3. Its stream tag is 3*8+2 = 26.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 3;
    /**
     * Creator reference as an Int64Value wrapper. Null means absent, and a wrapper holding 0 means
     * explicitly zero.
     */
    private com.google.protobuf.Int64Value createdBy_;
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
        // Unlike getCreatedBy, this can tell an explicit 0 apart from no value.
        return createdBy_ != null;
    }
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCreatedBy() {
        // An unset creator reads as 0 through the default wrapper.
        return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
    }
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void setCreatedBy(com.google.protobuf.Int64Value value) {
        // A null argument throws before any assignment, so the previous value survives a failed
        // call.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void setCreatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // The builder is built at call time, and its result replaces any existing createdBy_
        // outright with no merge.
        createdBy_ = builderForValue.build();

    }
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
        // Compares by identity against the shared default instance. A separately built Int64Value
        // holding 0 therefore takes the builder merge path, but for this single-value wrapper the
        // resulting value matches what replacement would give.
        if (createdBy_ != null &&
                createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            createdBy_ =
                    com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            // Assigns the incoming reference directly. Null stays null here.
            createdBy_ = value;
        }

    }
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void clearCreatedBy() {  createdBy_ = null;

    }

    /**
     * Field number 4. Its stream tag is 4*8+2 = 34.
     */
    public static final int ID_FIELD_NUMBER = 4;
    /**
     * No method here treats id differently from the other eight fields. It is stored, written and
     * parsed by the same wrapper rules.
     */
    private com.google.protobuf.Int64Value id_;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    @java.lang.Override
    public boolean hasId() {
        // Presence by reference, like the other fields.
        return id_ != null;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
        // Falls back to the default Int64Value, so an absent id and an id of 0 both read as 0.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // Guard that keeps null out of id_ through this path.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void setId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Replaces rather than merges. Any value set earlier is discarded.
        id_ = builderForValue.build();

    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        // If id_ already holds a value other than the default instance, the incoming value is
        // merged through a builder over the current one. A zero incoming value therefore leaves
        // the existing id unchanged.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // Covers both the unset and the default-instance case.
            id_ = value;
        }

    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void clearId() {  id_ = null;

    }

    /**
     * Field number 5. Its stream tag is 5*8+2 = 42.
     */
    public static final int ROLECODE_FIELD_NUMBER = 5;
    /**
     * Role code held in a StringValue wrapper, so absence is a null reference, not a special
     * string.
     */
    private com.google.protobuf.StringValue roleCode_;
    /**
     * <pre>
     *角色代码
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    @java.lang.Override
    public boolean hasRoleCode() {
        // Returns true for any stored StringValue, whatever text it carries.
        return roleCode_ != null;
    }
    /**
     * <pre>
     *角色代码
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRoleCode() {
        // Never null. An unset code reads as the default StringValue, so use hasRoleCode to detect
        // absence.
        return roleCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : roleCode_;
    }
    /**
     * <pre>
     *角色代码
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    private void setRoleCode(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the caller's StringValue reference as given.
        roleCode_ = value;

    }
    /**
     * <pre>
     *角色代码
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    private void setRoleCode(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Snapshot of the builder. Later builder edits do not change roleCode_.
        roleCode_ = builderForValue.build();

    }
    /**
     * <pre>
     *角色代码
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    private void mergeRoleCode(com.google.protobuf.StringValue value) {
        // With an existing real value, an incoming StringValue that carries text replaces the
        // current text, while merging the default StringValue leaves it unchanged.
        if (roleCode_ != null &&
                roleCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            roleCode_ =
                    com.google.protobuf.StringValue.newBuilder(roleCode_).mergeFrom(value).buildPartial();
        } else {
            // Unset or default current value: the incoming reference simply takes its place.
            roleCode_ = value;
        }

    }
    /**
     * <pre>
     *角色代码
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleCode = 5;</code>
     */
    private void clearRoleCode() {  roleCode_ = null;

    }

    /**
     * Field number 6. Its stream tag is 6*8+2 = 50.
     */
    public static final int ROLEDESC_FIELD_NUMBER = 6;
    /**
     * Role description wrapper. It follows the same null-means-absent rule as roleCode_.
     */
    private com.google.protobuf.StringValue roleDesc_;
    /**
     * <pre>
     *角色说明
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    @java.lang.Override
    public boolean hasRoleDesc() {
        // Presence check for the description, by reference.
        return roleDesc_ != null;
    }
    /**
     * <pre>
     *角色说明
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRoleDesc() {
        // Default StringValue when unset, so callers never receive null.
        return roleDesc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : roleDesc_;
    }
    /**
     * <pre>
     *角色说明
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    private void setRoleDesc(com.google.protobuf.StringValue value) {
        // Null input is refused with NullPointerException.
        if (value == null) {
            throw new NullPointerException();
        }
        roleDesc_ = value;

    }
    /**
     * <pre>
     *角色说明
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    private void setRoleDesc(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds now and replaces; it does not merge.
        roleDesc_ = builderForValue.build();

    }
    /**
     * <pre>
     *角色说明
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    private void mergeRoleDesc(com.google.protobuf.StringValue value) {
        // Identity comparison with the shared default decides between merging and plain
        // replacement.
        if (roleDesc_ != null &&
                roleDesc_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            roleDesc_ =
                    com.google.protobuf.StringValue.newBuilder(roleDesc_).mergeFrom(value).buildPartial();
        } else {
            // Direct assignment of the incoming value.
            roleDesc_ = value;
        }

    }
    /**
     * <pre>
     *角色说明
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleDesc = 6;</code>
     */
    private void clearRoleDesc() {  roleDesc_ = null;

    }

    /**
     * Field number 7. Its stream tag is 7*8+2 = 58.
     */
    public static final int ROLENAME_FIELD_NUMBER = 7;
    /**
     * Role name wrapper. Null means the field was not provided.
     */
    private com.google.protobuf.StringValue roleName_;
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    @java.lang.Override
    public boolean hasRoleName() {
        // True once any set or merge stored a non-null value.
        return roleName_ != null;
    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRoleName() {
        // Default StringValue when unset.
        return roleName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : roleName_;
    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    private void setRoleName(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored only after the null check passes.
        roleName_ = value;

    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    private void setRoleName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Captures the built value. The builder can be reused without affecting this field.
        roleName_ = builderForValue.build();

    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    private void mergeRoleName(com.google.protobuf.StringValue value) {
        // Merges into an existing real name under StringValue merge rules and otherwise replaces.
        if (roleName_ != null &&
                roleName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            roleName_ =
                    com.google.protobuf.StringValue.newBuilder(roleName_).mergeFrom(value).buildPartial();
        } else {
            // Unset or default: take the incoming reference as-is.
            roleName_ = value;
        }

    }
    /**
     * <pre>
     *角色名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue roleName = 7;</code>
     */
    private void clearRoleName() {  roleName_ = null;

    }

    /**
     * Field number 8. Its stream tag is 8*8+2 = 66.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 8;
    /**
     * Update time as a Timestamp. Null means absent.
     */
    private com.google.protobuf.Timestamp updatedAt_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
        // Distinguishes a stored zero time from no time.
        return updatedAt_ != null;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        // An unset update time reads as the default Timestamp with 0 seconds and 0 nanos.
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Reached only with a non-null value.
        updatedAt_ = value;

    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void setUpdatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the Timestamp and replaces updatedAt_, discarding any earlier seconds and nanos.
        updatedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        // Like createdAt_, merging combines seconds and nanos part by part. Existing {seconds 50,
        // nanos 9} merged with {seconds 0, nanos 3} gives {seconds 50, nanos 3}.
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            // No merge needed when nothing real is stored yet.
            updatedAt_ = value;
        }

    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void clearUpdatedAt() {  updatedAt_ = null;

    }

    /**
     * Field number 9, the highest here. Its stream tag is 9*8+2 = 74.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 9;
    /**
     * Updater reference wrapper. Null means absent.
     */
    private com.google.protobuf.Int64Value updatedBy_;
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedBy() {
        // Last of the nine presence checks, using the same null test.
        return updatedBy_ != null;
    }
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
        // Absent updater reads as 0.
        return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
    }
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void setUpdatedBy(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored after the null guard.
        updatedBy_ = value;

    }
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void setUpdatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Replaces with the builder's current build.
        updatedBy_ = builderForValue.build();

    }
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
        // Merges into a real existing value and otherwise replaces.
        if (updatedBy_ != null &&
                updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            // Assigns directly, including null.
            updatedBy_ = value;
        }

    }
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void clearUpdatedBy() {  updatedBy_ = null;

    }

    /**
     * Emits set fields in ascending field number, each as a length-delimited nested message, and
     * unset fields contribute no bytes. The null tests and the order must stay in step with
     * getSerializedSize, because toByteArray sizes its buffer from that value before calling this
     * method.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The null test, not a has method, decides presence. getCompanyId is non-null at this
        // point anyway.
        if (companyId_ != null) {
            // For a companyId holding 5, this writes tag 10, length 2, then the inner bytes 8 and
            // 5: four bytes in total.
            output.writeMessage(1, getCompanyId());
        }
        if (createdAt_ != null) {
            output.writeMessage(2, getCreatedAt());
        }
        if (createdBy_ != null) {
            output.writeMessage(3, getCreatedBy());
        }
        if (id_ != null) {
            // An id set to 0 still writes tag 34 and a zero length, two bytes, so a receiver sees
            // the field as present.
            output.writeMessage(4, getId());
        }
        if (roleCode_ != null) {
            // The length prefix written here covers the StringValue wrapper's own tag and length
            // as well as its text bytes.
            output.writeMessage(5, getRoleCode());
        }
        if (roleDesc_ != null) {
            output.writeMessage(6, getRoleDesc());
        }
        if (roleName_ != null) {
            output.writeMessage(7, getRoleName());
        }
        if (updatedAt_ != null) {
            // The Timestamp is written as its own nested message, with seconds and nanos inside
            // the length-delimited block.
            output.writeMessage(8, getUpdatedAt());
        }
        if (updatedBy_ != null) {
            // Written last, after field 8, which keeps the output in field-number order.
            output.writeMessage(9, getUpdatedBy());
        }
    }

    /**
     * Computes the exact byte count writeTo will produce, mirroring its null tests field for
     * field.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited state in which -1 marks "not yet computed". Once a
        // size is stored, it is returned without reading the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Reset from -1 before accumulating. Otherwise the sum would start one short.
        size = 0;
        if (companyId_ != null) {
            // computeMessageSize adds the one-byte tag, the varint length and the nested size. A
            // companyId of 5 gives 1 + 1 + 2 = 4, matching writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCompanyId());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCreatedAt());
        }
        if (createdBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCreatedBy());
        }
        if (id_ != null) {
            // An id set to 0 counts 2 bytes: the tag and a zero length.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getId());
        }
        if (roleCode_ != null) {
            // For a StringValue, the nested size includes the wrapper's inner tag, length and text
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getRoleCode());
        }
        if (roleDesc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRoleDesc());
        }
        if (roleName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRoleName());
        }
        if (updatedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getUpdatedAt());
        }
        if (updatedBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUpdatedBy());
        }
        // The cached value stays correct only while this object's fields are unchanged. Builder
        // mutators call copyOnWrite before touching fields, so they work on their own instance.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which creates a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static RoleSaveRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to each nested readMessage call in MERGE_FROM_STREAM.
     */
    public static RoleSaveRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form. The whole array is read as one message.
     */
    public static RoleSaveRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoleSaveRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot pull several messages from one
     * stream. parseDelimitedFrom is for that.
     */
    public static RoleSaveRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoleSaveRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RoleSaveRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoleSaveRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, so the caller controls its position
     * and limits.
     */
    public static RoleSaveRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoleSaveRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains a builder through DEFAULT_INSTANCE.toBuilder(), which the runtime answers through
     * NEW_BUILDER in dynamicMethod. The new builder starts with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into the new builder under the merge rules. Fields unset
     * on prototype stay unset.
     */
    public static Builder newBuilder(RoleSaveRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *角色保存请求
     * </pre>
     *
     * Protobuf type {@code RoleSaveRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RoleSaveRequest, Builder> implements
            RoleSaveRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.RoleSaveRequest.newBuilder()
        private Builder() {
            // Binds the builder to DEFAULT_INSTANCE as its template. It is reached through
            // newBuilder or NEW_BUILDER, not called from outside.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        @Override
        public boolean hasCompanyId() {
            // Builder readers query the current instance without copying, so they reflect every
            // change made so far.
            return instance.hasCompanyId();
        }
        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getCompanyId() {
            // Same default-instance fallback as the message getter, so this never returns null.
            return instance.getCompanyId();
        }
        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder setCompanyId(com.google.protobuf.Int64Value value) {
            // copyOnWrite must come before the write. It gives this builder a private instance if
            // the current one has already been handed out by build, so messages built earlier keep
            // their values.
            copyOnWrite();
            // Delegates to the private setter, which throws NullPointerException for null after
            // the copy has already been made.
            instance.setCompanyId(value);
            // Returns the same builder so calls can be chained.
            return this;
        }
        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder setCompanyId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            // Passes the nested builder through. It is built inside the instance at this moment.
            instance.setCompanyId(builderForValue);
            return this;
        }
        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder mergeCompanyId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Merge semantics, including the default-instance shortcut, come from the private
            // mergeCompanyId.
            instance.mergeCompanyId(value);
            return this;
        }
        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder clearCompanyId() { copyOnWrite();
            // Sets the reference to null, so hasCompanyId turns false and writeTo skips field 1.
            instance.clearCompanyId();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            // Reads presence from the current instance with no copy.
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            // Copy first, then set. Skipping the copy would alter a message already returned from
            // build.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Part-by-part Timestamp merge, as described on the private mergeCreatedAt.
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder clearCreatedAt() { copyOnWrite();
            // After clearing, getCreatedAt falls back to the default Timestamp.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }
        /**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Null input throws from the private setter.
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder setCreatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // A zero incoming value leaves an existing nonzero creator unchanged.
            instance.mergeCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder clearCreatedBy() { copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder setId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Replaces any existing id with no merge.
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder mergeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Merges into a real existing id and otherwise stores the argument.
            instance.mergeId(value);
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder clearId() { copyOnWrite();
            // Clearing makes the id absent, so no bytes for field 4 are written.
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *角色代码
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleCode = 5;</code>
         */
        @Override
        public boolean hasRoleCode() {
            return instance.hasRoleCode();
        }
        /**
         * <pre>
         *角色代码
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleCode = 5;</code>
         */
        @Override
        public com.google.protobuf.StringValue getRoleCode() {
            return instance.getRoleCode();
        }
        /**
         * <pre>
         *角色代码
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleCode = 5;</code>
         */
        public Builder setRoleCode(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Stores the given StringValue after the instance copy.
            instance.setRoleCode(value);
            return this;
        }
        /**
         * <pre>
         *角色代码
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleCode = 5;</code>
         */
        public Builder setRoleCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRoleCode(builderForValue);
            return this;
        }
        /**
         * <pre>
         *角色代码
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleCode = 5;</code>
         */
        public Builder mergeRoleCode(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // An existing real code is kept when the incoming StringValue carries no text.
            instance.mergeRoleCode(value);
            return this;
        }
        /**
         * <pre>
         *角色代码
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleCode = 5;</code>
         */
        public Builder clearRoleCode() { copyOnWrite();
            instance.clearRoleCode();
            return this;
        }

        /**
         * <pre>
         *角色说明
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleDesc = 6;</code>
         */
        @Override
        public boolean hasRoleDesc() {
            return instance.hasRoleDesc();
        }
        /**
         * <pre>
         *角色说明
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleDesc = 6;</code>
         */
        @Override
        public com.google.protobuf.StringValue getRoleDesc() {
            return instance.getRoleDesc();
        }
        /**
         * <pre>
         *角色说明
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleDesc = 6;</code>
         */
        public Builder setRoleDesc(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Same copy-then-forward pattern as every other builder mutator.
            instance.setRoleDesc(value);
            return this;
        }
        /**
         * <pre>
         *角色说明
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleDesc = 6;</code>
         */
        public Builder setRoleDesc(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRoleDesc(builderForValue);
            return this;
        }
        /**
         * <pre>
         *角色说明
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleDesc = 6;</code>
         */
        public Builder mergeRoleDesc(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeRoleDesc(value);
            return this;
        }
        /**
         * <pre>
         *角色说明
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleDesc = 6;</code>
         */
        public Builder clearRoleDesc() { copyOnWrite();
            instance.clearRoleDesc();
            // Returns this so a clear can be chained with later sets.
            return this;
        }

        /**
         * <pre>
         *角色名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleName = 7;</code>
         */
        @Override
        public boolean hasRoleName() {
            return instance.hasRoleName();
        }
        /**
         * <pre>
         *角色名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleName = 7;</code>
         */
        @Override
        public com.google.protobuf.StringValue getRoleName() {
            return instance.getRoleName();
        }
        /**
         * <pre>
         *角色名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleName = 7;</code>
         */
        public Builder setRoleName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // The null check happens inside the private setter, after copyOnWrite.
            instance.setRoleName(value);
            return this;
        }
        /**
         * <pre>
         *角色名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleName = 7;</code>
         */
        public Builder setRoleName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRoleName(builderForValue);
            return this;
        }
        /**
         * <pre>
         *角色名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleName = 7;</code>
         */
        public Builder mergeRoleName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merges through the private mergeRoleName.
            instance.mergeRoleName(value);
            return this;
        }
        /**
         * <pre>
         *角色名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue roleName = 7;</code>
         */
        public Builder clearRoleName() { copyOnWrite();
            instance.clearRoleName();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Replaces the whole update Timestamp.
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Combines seconds and nanos part by part with any existing update time.
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder clearUpdatedAt() { copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         *更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        @Override
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }
        /**
         * <pre>
         *更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /**
         * <pre>
         *更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Last setter pair. Same copy, forward and chain sequence.
            instance.setUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         *更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder setUpdatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         *更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         *更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder clearUpdatedBy() { copyOnWrite();
            // Leaves updatedBy_ null, so hasUpdatedBy becomes false.
            instance.clearUpdatedBy();
            return this;
        }
    }
    /**
     * Single entry point the protobuf runtime calls for type-specific work: creating instances and
     * builders, visiting fields, reading from a stream, and supplying the parser and the default
     * instance.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A new object with every field null, used as the target for parsing and for builders.
            case NEW_MUTABLE_INSTANCE: {
                return new RoleSaveRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // Builder bound to DEFAULT_INSTANCE, answering toBuilder and newBuilder requests.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field becomes whatever the
                // visitor returns for the pair, which is how the runtime's merge and comparison
                // visitors reach these fields.
                Visitor visitor = (Visitor) arg0;
                // The other argument must be a RoleSaveRequest, or the cast throws
                // ClassCastException.
                RoleSaveRequest other = (RoleSaveRequest) arg1;
                // For merging, a field set only on the other message is taken over, and a field
                // set on both is combined under the message merge rules.
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                id_ = visitor.visitMessage(id_, other.id_);
                roleCode_ = visitor.visitMessage(roleCode_, other.roleCode_);
                roleDesc_ = visitor.visitMessage(roleDesc_, other.roleDesc_);
                roleName_ = visitor.visitMessage(roleName_, other.roleName_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this instance, whose fields now hold the visitor's results.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 carries the input and arg1 the extension registry for nested reads.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags with unknown field numbers are skipped and not retained, so
                            // writeTo does not emit them again. skipField returns false on an
                            // end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. If companyId_ already has a
                            // value, a builder over it is kept so the value read next is merged
                            // into it rather than replacing it.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (companyId_ != null) {
                                    subBuilder = companyId_.toBuilder();
                                }
                                // Reads one length-prefixed Int64Value, bounded by its own prefix,
                                // and assigns it provisionally.
                                companyId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // If field 1 appears twice with values 7 then 9, the result is
                                    // 9. If it appears with 7 and then with an empty wrapper, the
                                    // result keeps 7, because zero scalars do not override.
                                    subBuilder.mergeFrom(companyId_);
                                    companyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, the creation Timestamp.
                            case 18: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // A repeated Timestamp field merges part by part: {100, 5}
                                    // followed by {200, 0} gives {200, 5}.
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3, the creator wrapper.
                            case 26: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4, the id wrapper, read and merged like field 1.
                            case 34: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5, the role code StringValue.
                            case 42: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (roleCode_ != null) {
                                    subBuilder = roleCode_.toBuilder();
                                }
                                roleCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // A second occurrence carrying text replaces the earlier text,
                                    // while an empty occurrence keeps it.
                                    subBuilder.mergeFrom(roleCode_);
                                    roleCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 is field 6, the role description.
                            case 50: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (roleDesc_ != null) {
                                    subBuilder = roleDesc_.toBuilder();
                                }
                                roleDesc_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(roleDesc_);
                                    roleDesc_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 is field 7, the role name.
                            case 58: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (roleName_ != null) {
                                    subBuilder = roleName_.toBuilder();
                                }
                                roleName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(roleName_);
                                    roleName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 is field 8, the update Timestamp.
                            case 66: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 is field 9, the last known field.
                            case 74: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown inside a RuntimeException that carries this partly
                    // filled message. The runtime's parse entry points unwrap them back into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other IOExceptions are converted into InvalidProtocolBufferException with
                    // the same message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging returns the default instance
            }
            // Also the direct answer whenever the runtime asks for the shared empty instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: read the volatile field once, then recheck under
                // the class lock, so concurrent first callers end up sharing one parser.
                com.google.protobuf.Parser<RoleSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoleSaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // This parser produces new messages from DEFAULT_INSTANCE through
                            // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                            parser =
                                    new DefaultInstanceBasedParser<RoleSaveRequest>(DEFAULT_INSTANCE);
                            // Published only after construction. The volatile write makes the
                            // finished parser visible to threads that skip the lock.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the parse prototype and as the fallback for has-less reads.
     */
    private static final RoleSaveRequest DEFAULT_INSTANCE;
    static {
        // Class initialization finishes before any static method here can run, so newBuilder,
        // parseFrom and getDefaultInstance always see the frozen instance.
        DEFAULT_INSTANCE = new RoleSaveRequest();
        // Marks the shared instance immutable, so it can be handed to every caller at once.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message. Its getters return default wrappers, and every has method
     * returns false.
     */
    public static RoleSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in GET_PARSER. Volatile so the double-checked read there sees a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<RoleSaveRequest> PARSER;

    /**
     * Goes through getParserForType, which the runtime answers with GET_PARSER, so every caller
     * gets the same lazily created PARSER.
     */
    public static com.google.protobuf.Parser<RoleSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
