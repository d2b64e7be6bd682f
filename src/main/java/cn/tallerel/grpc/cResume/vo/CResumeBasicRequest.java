package cn.tallerel.grpc.cResume.vo;

/**
 * Lite message whose single fields use the well-known wrapper and Timestamp types. A field can
 * therefore be absent (a null reference), which is different from present with a zero or empty
 * value. The repeated fields hold wrapper elements as well.
 */
public final class CResumeBasicRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CResumeBasicRequest, CResumeBasicRequest.Builder> implements
        CResumeBasicRequestOrBuilder {
    /**
     * Volatile so that once a parser instance is stored here, every thread that reads this field
     * sees the fully constructed object.
     */
    private static volatile com.google.protobuf.Parser<CResumeBasicRequest> PARSER;
    /**
     * Single shared instance with every field unset. It exists before the static block below runs,
     * because static initializers run in source order.
     */
    private static final CResumeBasicRequest DEFAULT_INSTANCE = new CResumeBasicRequest();

    static {
        // Frozen once at class load because this one instance is shared. If it stayed mutable, a
        // change made through one reference would alter the defaults seen by every other holder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so code outside this class cannot create instances with new.
     */
    private CResumeBasicRequest() {
    }

    private int bitField0_;
    private int bitField1_;

    /**
     * Field numbers are the wire tags, and changing one breaks decoding of data written under the
     * old number. They need not follow declaration order or be contiguous: here they run 17 to 32,
     * then 62 and 63, then 101 to 104.
     */
    public static final int ANNUALSALARY_FIELD_NUMBER = 17;
    private com.google.protobuf.DoubleValue annualSalary_;
    public static final int ANNUALSALARYTYPE_FIELD_NUMBER = 18;
    private com.google.protobuf.Int32Value annualSalaryType_;
    public static final int DEGREE_FIELD_NUMBER = 19;
    private com.google.protobuf.Int32Value degree_;
    public static final int SKILLS_FIELD_NUMBER = 20;
    /**
     * Starts as an empty list rather than null, so readers can iterate or take the size without a
     * null check.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> skills_ =
            emptyProtobufList();
    public static final int CERTIFICATES_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> certificates_ =
            emptyProtobufList();
    public static final int LANGS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> langs_ =
            emptyProtobufList();
    public static final int EXPECTLOCATIONS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> expectLocations_ =
            emptyProtobufList();
    public static final int EXPECTSALARY_FIELD_NUMBER = 24;
    private com.google.protobuf.DoubleValue expectSalary_;
    public static final int EXPECTSALARYTYPE_FIELD_NUMBER = 25;
    private com.google.protobuf.Int32Value expectSalaryType_;
    public static final int EXPECTINDUSTRIES_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> expectIndustries_ =
            emptyProtobufList();
    public static final int EXPECTPOSITION_FIELD_NUMBER = 27;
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
    public static final int MOBILETYPE_FIELD_NUMBER = 62;
    private com.google.protobuf.Int32Value mobileType_;
    public static final int REMARKS_FIELD_NUMBER = 63;
    /**
     * Same empty-list start as the wrapper lists, but the elements are ResumeRemarkItem messages.
     */
    private com.google.protobuf.Internal.ProtobufList<ResumeRemarkItem> remarks_ = emptyProtobufList();
    public static final int CREATEDBY_FIELD_NUMBER = 101;
    private com.google.protobuf.Int64Value createdBy_;
    public static final int UPDATEDBY_FIELD_NUMBER = 102;
    private com.google.protobuf.Int64Value updatedBy_;
    public static final int CREATEDAT_FIELD_NUMBER = 103;
    private com.google.protobuf.Timestamp createdAt_;
    public static final int UPDATEDAT_FIELD_NUMBER = 104;
    private com.google.protobuf.Timestamp updatedAt_;

    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value id_;

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Also true for a wrapper set to its zero value, such as an Int64Value holding 0. Only an
        // absent field gives false.
        return id_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getId() {
        // Never returns null. An unset field reads as the shared default instance, so use hasId to
        // tell unset apart from zero.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // Throws NullPointerException on a null argument before the field is touched. A setter
        // therefore can never silently put the field into the unset state; clearId is the only way
        // to do that.
        value.getClass();
        // Keeps the caller's reference as is.
        id_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value.Builder builder) {
        // Builds the wrapper at this point. Edits made to the builder afterwards do not reach this
        // message.
        id_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeId(com.google.protobuf.Int64Value value) {
        // The reference comparison against the default instance is deliberate. A field that is
        // unset, or that holds the shared default, has nothing worth keeping, so the incoming
        // value is taken directly instead of being merged into a copy.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // Field-by-field proto3 merge: a nonzero scalar in value overwrites the current one,
            // and a zero one does not. For example, current 5 merged with 7 gives 7, but current 5
            // merged with 0 stays 5. buildPartial skips the initialization check.
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // value is stored without a null check, so merging null into an unset field leaves it
            // unset.
            id_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Returns the field to unset: hasId then gives false and getId gives the default instance.
        id_ = null;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue avatar_;

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @Override
    public boolean hasAvatar() {
        return avatar_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValue getAvatar() {
        // Like getId, this never returns null. Check hasAvatar to tell an absent field from a
        // present one.
        return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void setAvatar(com.google.protobuf.StringValue value) {
        // Same null rejection as setId. Every single-value setter in this class follows this rule.
        value.getClass();
        avatar_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void setAvatar(com.google.protobuf.StringValue.Builder builder) {
        avatar_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAvatar(com.google.protobuf.StringValue value) {
        // Same reference check and proto3 merge rules as mergeId.
        if (avatar_ != null &&
                avatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            avatar_ =
                    com.google.protobuf.StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void clearAvatar() {
        // Clearing is the only path back to the unset state for this field.
        avatar_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue name_;

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getName() {
        return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private void setName(com.google.protobuf.StringValue value) {
        value.getClass();
        name_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private void setName(com.google.protobuf.StringValue.Builder builder) {
        name_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeName(com.google.protobuf.StringValue value) {
        if (name_ != null &&
                name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            name_ =
                    com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private com.google.protobuf.Int32Value gender_;

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    @Override
    public boolean hasGender() {
        return gender_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getGender() {
        return gender_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : gender_;
    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    private void setGender(com.google.protobuf.Int32Value value) {
        value.getClass();
        gender_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    private void setGender(com.google.protobuf.Int32Value.Builder builder) {
        gender_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGender(com.google.protobuf.Int32Value value) {
        // Int32Value example: current 3 merged with 0 stays 3. A merge can never reset this field
        // to zero; use setGender or clearGender for that.
        if (gender_ != null &&
                gender_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            gender_ =
                    com.google.protobuf.Int32Value.newBuilder(gender_).mergeFrom(value).buildPartial();
        } else {
            gender_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value gender = 4;</code>
     */
    private void clearGender() {
        gender_ = null;
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue mobile_;

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    @Override
    public boolean hasMobile() {
        return mobile_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValue getMobile() {
        return mobile_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobile_;
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    private void setMobile(com.google.protobuf.StringValue value) {
        value.getClass();
        mobile_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    private void setMobile(com.google.protobuf.StringValue.Builder builder) {
        mobile_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMobile(com.google.protobuf.StringValue value) {
        if (mobile_ != null &&
                mobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            mobile_ =
                    com.google.protobuf.StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            mobile_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue mobile = 5;</code>
     */
    private void clearMobile() {
        mobile_ = null;
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue email_;

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    @Override
    public boolean hasEmail() {
        return email_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValue getEmail() {
        return email_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : email_;
    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    private void setEmail(com.google.protobuf.StringValue value) {
        value.getClass();
        email_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    private void setEmail(com.google.protobuf.StringValue.Builder builder) {
        email_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEmail(com.google.protobuf.StringValue value) {
        if (email_ != null &&
                email_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            email_ =
                    com.google.protobuf.StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            email_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue email = 6;</code>
     */
    private void clearEmail() {
        email_ = null;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp birthday_;

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    @Override
    public boolean hasBirthday() {
        return birthday_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getBirthday() {
        // An unset birthday reads as the default Timestamp with seconds 0 and nanos 0. Check
        // hasBirthday rather than comparing against zero.
        return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    private void setBirthday(com.google.protobuf.Timestamp value) {
        value.getClass();
        birthday_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    private void setBirthday(com.google.protobuf.Timestamp.Builder builder) {
        birthday_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBirthday(com.google.protobuf.Timestamp value) {
        // For Timestamp the merge works per component. Seconds 10 with nanos 500, merged with
        // seconds 20 with nanos 0, gives seconds 20 with nanos 500. That result is not simply the
        // incoming instant.
        if (birthday_ != null &&
                birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            birthday_ =
                    com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            birthday_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 7;</code>
     */
    private void clearBirthday() {
        birthday_ = null;
    }

    public static final int MARITALSTATUS_FIELD_NUMBER = 8;
    private com.google.protobuf.Int32Value maritalStatus_;

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    @Override
    public boolean hasMaritalStatus() {
        return maritalStatus_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getMaritalStatus() {
        return maritalStatus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maritalStatus_;
    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    private void setMaritalStatus(com.google.protobuf.Int32Value value) {
        value.getClass();
        maritalStatus_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    private void setMaritalStatus(com.google.protobuf.Int32Value.Builder builder) {
        maritalStatus_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaritalStatus(com.google.protobuf.Int32Value value) {
        if (maritalStatus_ != null &&
                maritalStatus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            maritalStatus_ =
                    com.google.protobuf.Int32Value.newBuilder(maritalStatus_).mergeFrom(value).buildPartial();
        } else {
            maritalStatus_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value maritalStatus = 8;</code>
     */
    private void clearMaritalStatus() {
        maritalStatus_ = null;
    }

    public static final int NATIONALITYLOCATIONCODE_FIELD_NUMBER = 9;
    private com.google.protobuf.Int32Value nationalityLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    @Override
    public boolean hasNationalityLocationCode() {
        return nationalityLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getNationalityLocationCode() {
        return nationalityLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : nationalityLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    private void setNationalityLocationCode(com.google.protobuf.Int32Value value) {
        value.getClass();
        nationalityLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    private void setNationalityLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        nationalityLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNationalityLocationCode(com.google.protobuf.Int32Value value) {
        if (nationalityLocationCode_ != null &&
                nationalityLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            nationalityLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(nationalityLocationCode_).mergeFrom(value).buildPartial();
        } else {
            nationalityLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value nationalityLocationCode = 9;</code>
     */
    private void clearNationalityLocationCode() {
        nationalityLocationCode_ = null;
    }

    public static final int REGISTERLOCATIONCODE_FIELD_NUMBER = 10;
    private com.google.protobuf.Int32Value registerLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    @Override
    public boolean hasRegisterLocationCode() {
        return registerLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getRegisterLocationCode() {
        return registerLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : registerLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    private void setRegisterLocationCode(com.google.protobuf.Int32Value value) {
        value.getClass();
        registerLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    private void setRegisterLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        registerLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRegisterLocationCode(com.google.protobuf.Int32Value value) {
        if (registerLocationCode_ != null &&
                registerLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            registerLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(registerLocationCode_).mergeFrom(value).buildPartial();
        } else {
            registerLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value registerLocationCode = 10;</code>
     */
    private void clearRegisterLocationCode() {
        registerLocationCode_ = null;
    }

    public static final int NATIVELOCATIONCODE_FIELD_NUMBER = 11;
    private com.google.protobuf.Int32Value nativeLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    @Override
    public boolean hasNativeLocationCode() {
        return nativeLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getNativeLocationCode() {
        return nativeLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : nativeLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    private void setNativeLocationCode(com.google.protobuf.Int32Value value) {
        value.getClass();
        nativeLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    private void setNativeLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        nativeLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNativeLocationCode(com.google.protobuf.Int32Value value) {
        if (nativeLocationCode_ != null &&
                nativeLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            nativeLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(nativeLocationCode_).mergeFrom(value).buildPartial();
        } else {
            nativeLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value nativeLocationCode = 11;</code>
     */
    private void clearNativeLocationCode() {
        nativeLocationCode_ = null;
    }

    public static final int CURRENTLOCATIONCODE_FIELD_NUMBER = 12;
    private com.google.protobuf.Int32Value currentLocationCode_;

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    @Override
    public boolean hasCurrentLocationCode() {
        return currentLocationCode_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getCurrentLocationCode() {
        return currentLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : currentLocationCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    private void setCurrentLocationCode(com.google.protobuf.Int32Value value) {
        value.getClass();
        currentLocationCode_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    private void setCurrentLocationCode(com.google.protobuf.Int32Value.Builder builder) {
        currentLocationCode_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentLocationCode(com.google.protobuf.Int32Value value) {
        if (currentLocationCode_ != null &&
                currentLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            currentLocationCode_ =
                    com.google.protobuf.Int32Value.newBuilder(currentLocationCode_).mergeFrom(value).buildPartial();
        } else {
            currentLocationCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value currentLocationCode = 12;</code>
     */
    private void clearCurrentLocationCode() {
        currentLocationCode_ = null;
    }

    public static final int STARTEDWORKAT_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp startedWorkAt_;

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    @Override
    public boolean hasStartedWorkAt() {
        return startedWorkAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getStartedWorkAt() {
        // Like getBirthday, an unset value reads as seconds 0 and nanos 0, so only
        // hasStartedWorkAt shows whether it was given.
        return startedWorkAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedWorkAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    private void setStartedWorkAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        startedWorkAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    private void setStartedWorkAt(com.google.protobuf.Timestamp.Builder builder) {
        startedWorkAt_ = builder.build();
    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartedWorkAt(com.google.protobuf.Timestamp value) {
        // Same per-component merge as mergeBirthday: a zero seconds or nanos in value keeps the
        // current component.
        if (startedWorkAt_ != null &&
                startedWorkAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startedWorkAt_ =
                    com.google.protobuf.Timestamp.newBuilder(startedWorkAt_).mergeFrom(value).buildPartial();
        } else {
            startedWorkAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp startedWorkAt = 13;</code>
     */
    private void clearStartedWorkAt() {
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
        return introduce_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     * @return The introduce.
     */
    @Override
    public com.google.protobuf.StringValue getIntroduce() {
        return introduce_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : introduce_;
    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    private void setIntroduce(com.google.protobuf.StringValue value) {
        value.getClass();
        introduce_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    private void setIntroduce(com.google.protobuf.StringValue.Builder builder) {
        introduce_ = builder.build();
    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntroduce(com.google.protobuf.StringValue value) {
        if (introduce_ != null &&
                introduce_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            introduce_ =
                    com.google.protobuf.StringValue.newBuilder(introduce_).mergeFrom(value).buildPartial();
        } else {
            introduce_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue introduce = 14;</code>
     */
    private void clearIntroduce() {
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
        return orgName_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue orgName = 15;</code>
     * @return The orgName.
     */
    @Override
    public com.google.protobuf.StringValue getOrgName() {
        return orgName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgName_;
    }

    /**
     * <code>.google.protobuf.StringValue orgName = 15;</code>
     */
    private void setOrgName(com.google.protobuf.StringValue value) {
        // Rejects null in the same way as the other setters.
        value.getClass();
        orgName_ = value;

    }

    public static final int POSITION_FIELD_NUMBER = 16;
    private com.google.protobuf.StringValue position_;

    /**
     * Field number 36 is declared ahead of 33, 34 and 35. The encoding follows the numbers, not
     * the declaration order.
     */
    public static final int SENIORITY_FIELD_NUMBER = 36;
    private com.google.protobuf.Int32Value seniority_;

    public static final int SCHOOLCODE_FIELD_NUMBER = 33;
    private com.google.protobuf.Int32Value schoolCode_;

    public static final int SCHOOLNAME_FIELD_NUMBER = 34;
    private com.google.protobuf.StringValue schoolName_;

    public static final int SCHOOLTYPES_FIELD_NUMBER = 35;
    /**
     * Starts as the empty list, like the other repeated fields, so it is never null.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> schoolTypes_ =
            emptyProtobufList();

    public static final int AGE_FIELD_NUMBER = 37;
    private com.google.protobuf.Int32Value age_;

    public static final int GROUP_FIELD_NUMBER = 38;
    /**
     * Nested message field; null means unset, the same as for the wrapper fields.
     */
    private CResumeGroupRequest group_;

    public static final int ANNUALSALARYEXPLAIN_FIELD_NUMBER = 39;
    private com.google.protobuf.StringValue annualSalaryExplain_;

    public static final int OTHERSKILL_FIELD_NUMBER = 40;
    private com.google.protobuf.StringValue otherSkill_;

    public static final int OTHERCERTIFICATE_FIELD_NUMBER = 41;
    private com.google.protobuf.StringValue otherCertificate_;

    public static final int OTHERLANG_FIELD_NUMBER = 42;
    private com.google.protobuf.StringValue otherLang_;

}
