package cn.tallerel.grpc.cResume.vo;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Resume basic-info message for the lite protobuf runtime. Every singular field is a wrapper or
 * message type, so "not set" is a null reference and not a zero default. All parsing, merging,
 * freezing and parser lookup go through dynamicMethod.
 */
public final class CResumeBasicRequest extends GeneratedMessageLite<
    CResumeBasicRequest, CResumeBasicRequest.Builder> implements
    CResumeBasicRequestOrBuilder {
  /**
   * Presence bits for this message. Within this class only the merge branch of VISIT touches them,
   * ORing in the other message's bits.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Each singular field stays null until a value is read or merged in. Null is how absence is
   * represented, distinct from a wrapper that holds its default value.
   */
  private Int64Value id_;
  private StringValue avatar_;
  private StringValue name_;
  private Int32Value gender_;
  private StringValue mobile_;
  private StringValue email_;
  private Timestamp birthday_;
  private Int32Value maritalStatus_;
  private Int32Value nationalityLocationCode_;
  private Int32Value registerLocationCode_;
  private Int32Value nativeLocationCode_;
  private Int32Value currentLocationCode_;
  private Timestamp startedWorkAt_;
  private StringValue introduce_;
  private StringValue orgName_;
  private StringValue position_;
  private DoubleValue annualSalary_;
  private Int32Value annualSalaryType_;
  private Int32Value degree_;
  /**
   * Repeated fields start as the shared empty list, so a new instance allocates nothing until an
   * element is added. Because that list is shared, it must be copied before any add.
   */
  private Internal.ProtobufList<Int32Value> skills_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> certificates_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> langs_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> expectLocations_ = emptyProtobufList();
  private DoubleValue expectSalary_;
  private Int32Value expectSalaryType_;
  private Internal.ProtobufList<Int32Value> expectIndustries_ = emptyProtobufList();
  private StringValue expectPosition_;
  private StringValue expectRequirements_;
  private StringValue leftReason_;
  private StringValue dimissionPeriod_;
  private StringValue evaluate_;
  private StringValue remark_;
  private Int32Value schoolCode_;
  private StringValue schoolName_;
  private Internal.ProtobufList<Int32Value> schoolTypes_ = emptyProtobufList();
  private Int32Value seniority_;
  private Int32Value age_;
  /**
   * Nested message field 38 (306 = 38<<3|2), read with CResumeGroupRequest.parser(). Repeated
   * occurrences merge the same way the wrapper fields do.
   */
  private CResumeGroupRequest group_;
  private StringValue annualSalaryExplain_;
  private StringValue otherSkill_;
  private StringValue otherCertificate_;
  private StringValue otherLang_;
  private Int32Value mobileType_;
  private Internal.ProtobufList<ResumeRemarkItem> remarks_ = emptyProtobufList();
  private Int64Value createdBy_;
  private Int64Value updatedBy_;
  private Timestamp createdAt_;
  private Timestamp updatedAt_;
  /**
   * Shared empty instance. GET_DEFAULT_INSTANCE returns it and IS_INITIALIZED returns it, and it
   * serves as the template for PARSER.
   */
  private static final CResumeBasicRequest DEFAULT_INSTANCE = new CResumeBasicRequest();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Fresh mutable object for the runtime to fill while parsing or building.
      case NEW_MUTABLE_INSTANCE: {
        return new CResumeBasicRequest();
      }
      // Always returns a non-null value, so every instance reports itself as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes every repeated list so the finished message cannot be changed through them.
      // Singular fields need no step here because they are only ever reassigned, never modified in
      // place. A later merge into this object copies a frozen list before adding to it.
      case MAKE_IMMUTABLE: {
        skills_.makeImmutable();
        certificates_.makeImmutable();
        langs_.makeImmutable();
        expectLocations_.makeImmutable();
        expectIndustries_.makeImmutable();
        schoolTypes_.makeImmutable();
        remarks_.makeImmutable();
        return null;
      }
      // Builder instances are handed out through this case, not through a public constructor.
      case NEW_BUILDER: {
        return new Builder();
      }
      // Field-by-field walk in which the visitor decides how each pair of values combines.
      // Singular fields go through visitMessage and repeated fields through visitList. A field
      // added to the class must also be added here, or merges and comparisons will ignore it.
      case VISIT: {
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
        // Presence bits are ORed in only for a merge, so a bit set in either message stays set.
        // Any other visitor leaves this object's bits unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // In this branch arg0 is the input stream and arg1 the extension registry. The VISIT
        // branch uses the same two arguments for the visitor and the other message.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // One field is consumed per iteration until a 0 tag or an end-group tag stops the loop.
        while (!done) {
          try {
            // Each tag packs (field number << 3) | wire type, and every case here has wire type 2
            // (length-delimited). For example, 10 = 1<<3|2 is field 1, 162 = 20<<3|2 is field 20,
            // and 810 = 101<<3|2 is field 101. Changing a case value changes which wire field
            // feeds that member.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, or at the length limit of an enclosing
              // message, and that ends this message.
              case 0:
                done = true;
                break;
              // Field numbers without a case are skipped, so readers accept senders that carry
              // extra fields. skipField returns false on an end-group tag, which also ends the
              // loop. Listing default before the other cases does not change which case matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A singular message field that arrives more than once is merged, not replaced. The
              // builder of the earlier value absorbs the newly read one, so sub-fields left unset
              // in the later copy keep their earlier values. buildPartial skips any initialization
              // check while parsing is still in progress.
              case 10: {
                Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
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
              // Repeated field: every occurrence of tag 162 appends one element, in wire order,
              // with no de-duplication. The list may still be the shared empty list or one frozen
              // by MAKE_IMMUTABLE, so it is copied before the first add.
              case 162: {
                if (!skills_.isModifiable()) {
                  skills_ =
                      GeneratedMessageLite.mutableCopy(skills_);
                }
                skills_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              case 170: {
                if (!certificates_.isModifiable()) {
                  certificates_ =
                      GeneratedMessageLite.mutableCopy(certificates_);
                }
                certificates_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              case 178: {
                if (!langs_.isModifiable()) {
                  langs_ =
                      GeneratedMessageLite.mutableCopy(langs_);
                }
                langs_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
              case 186: {
                if (!expectLocations_.isModifiable()) {
                  expectLocations_ =
                      GeneratedMessageLite.mutableCopy(expectLocations_);
                }
                expectLocations_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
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
              case 210: {
                if (!expectIndustries_.isModifiable()) {
                  expectIndustries_ =
                      GeneratedMessageLite.mutableCopy(expectIndustries_);
                }
                expectIndustries_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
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
              case 282: {
                if (!schoolTypes_.isModifiable()) {
                  schoolTypes_ =
                      GeneratedMessageLite.mutableCopy(schoolTypes_);
                }
                schoolTypes_.add(
                    input.readMessage(Int32Value.parser(), extensionRegistry));
                break;
              }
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
              case 306: {
                CResumeGroupRequest.Builder subBuilder = null;
                if (group_ != null) {
                  subBuilder = group_.toBuilder();
                }
                group_ = input.readMessage(CResumeGroupRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(group_);
                  group_ = subBuilder.buildPartial();
                }

                break;
              }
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
              // mobileType is field 62 (498 = 62<<3|2), while otherLang is field 42 (338 =
              // 42<<3|2). Field numbers 43 to 61 have no case and go to the skip branch.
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
              // Repeated ResumeRemarkItem messages, field 63 (506 = 63<<3|2). They follow the same
              // copy-before-add rule as the Int32Value lists.
              case 506: {
                if (!remarks_.isModifiable()) {
                  remarks_ =
                      GeneratedMessageLite.mutableCopy(remarks_);
                }
                remarks_.add(
                    input.readMessage(ResumeRemarkItem.parser(), extensionRegistry));
                break;
              }
              // Tags 810 to 834 are fields 101 to 104. Field numbers between 63 and 101 have no
              // case here and are skipped.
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
            // Checked parse errors cannot leave dynamicMethod, so they are wrapped in
            // RuntimeException. The partly filled message is attached, so a caller can see what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException. That way
            // both failure kinds carry the unfinished message in the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // after the stream is read, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy initialization: the parser is created only once, on first request.
        // Because PARSER is volatile, threads that skip the lock still see a fully constructed
        // parser.
        if (PARSER == null) {    synchronized (CResumeBasicRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Must stay volatile for the double-checked locking in GET_PARSER to be correct.
   */
  private static volatile Parser<CResumeBasicRequest> PARSER;
}
