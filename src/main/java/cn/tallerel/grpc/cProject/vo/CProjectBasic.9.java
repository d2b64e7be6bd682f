package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Immutable protobuf-lite message for a project record. Parsing, merging, freezing, builder
 * creation and parser lookup all go through dynamicMethod below rather than through separate
 * overrides. Most singular fields use wrapper types (Int32Value, Int64Value, DoubleValue,
 * StringValue, Timestamp), so "not set" (null) can be told apart from a zero or empty value. A few
 * fields are plain int, long or String; for those, zero or empty means "not set".
 */
public final class CProjectBasic extends com.google.protobuf.GeneratedMessageLite<
    CProjectBasic, CProjectBasic.Builder> implements
    CProjectBasicOrBuilder {

  /**
   * Single dispatch point the lite runtime calls for every generic operation. arg0 and arg1 mean
   * different things per case: the visitor and the other message for VISIT, and the input stream
   * and extension registry for MERGE_FROM_STREAM. Any method value not handled here ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are matched by value, so their order only matters for the deliberate fall-through from
    // MERGE_FROM_STREAM into GET_DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance whose lists are still the shared empty ones. Parsing and
        // merging copy those lists before the first add.
        return new cn.tallerel.grpc.cProject.vo.CProjectBasic();
      }
      case IS_INITIALIZED: {
        // A non-null return means "initialized". This message has no required fields, so any
        // instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes every repeated field so the instance can be shared once built. Any later add
        // must first go through mutableCopy, which is why every repeated case in MERGE_FROM_STREAM
        // checks isModifiable. Wrapper and scalar fields need no step here because they are
        // already immutable values.
        majorIds_.makeImmutable();
        positionIndustrialIds_.makeImmutable();
        requiredMajorIds_.makeImmutable();
        requiredOthers_.makeImmutable();
        alterMajorIds_.makeImmutable();
        alterOthers_.makeImmutable();
        negativeMajorIds_.makeImmutable();
        negativeOthers_.makeImmutable();
        highlights_.makeImmutable();
        functionCodes_.makeImmutable();
        positionClassifyCodes_.makeImmutable();
        contactAudios_.makeImmutable();
        contactImages_.makeImmutable();
        addressCodes_.makeImmutable();
        // Only the lists change state here, so there is no result to hand back.
        return null;
      }
      case NEW_BUILDER: {
        // Builder that wraps a copy of this message; its code lives in the nested Builder type.
        return new cn.tallerel.grpc.cProject.vo.CProjectBasic.Builder();
      }
      case VISIT: {
        // Shared by merge and by comparison visitors. Each line pairs a field of this instance
        // with the same field of other. With the merge visitor, a set field in other replaces or
        // merges into the one here; a comparison visitor only reads both sides. Every field of the
        // message must appear in this list, or that field is silently left out of merges and
        // comparisons.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        cn.tallerel.grpc.cProject.vo.CProjectBasic other =
            (cn.tallerel.grpc.cProject.vo.CProjectBasic) arg1;
        // Wrapper fields are compared or merged as messages: a null side counts as "not set".
        // Under merge, a non-null value in other is merged into the value here, so a set wrapper
        // is never cleared by an unset one.
        id_ = visitor.visitMessage(id_, other.id_);
        // Plain strings carry presence as "non-empty". When merging, an empty string in other
        // never overwrites a value here, so a plain String field cannot be cleared by merge.
        projectNo_ = visitor.visitString(
            !projectNo_.isEmpty(), projectNo_,
            !other.projectNo_.isEmpty(), other.projectNo_);
        type_ = visitor.visitMessage(type_, other.type_);
        status_ = visitor.visitMessage(status_, other.status_);
        title_ = visitor.visitMessage(title_, other.title_);
        orgId_ = visitor.visitMessage(orgId_, other.orgId_);
        headcount_ = visitor.visitMessage(headcount_, other.headcount_);
        forecastTurnover_ = visitor.visitMessage(forecastTurnover_, other.forecastTurnover_);
        salaryLower_ = visitor.visitMessage(salaryLower_, other.salaryLower_);
        salaryUpper_ = visitor.visitMessage(salaryUpper_, other.salaryUpper_);
        jobDuty_ = visitor.visitMessage(jobDuty_, other.jobDuty_);
        jobRequirement_ = visitor.visitMessage(jobRequirement_, other.jobRequirement_);
        jobOtherRequirement_ = visitor.visitMessage(jobOtherRequirement_, other.jobOtherRequirement_);
        workYearsLower_ = visitor.visitMessage(workYearsLower_, other.workYearsLower_);
        workYearsUpper_ = visitor.visitMessage(workYearsUpper_, other.workYearsUpper_);
        ageLower_ = visitor.visitMessage(ageLower_, other.ageLower_);
        ageUpper_ = visitor.visitMessage(ageUpper_, other.ageUpper_);
        genderCode_ = visitor.visitMessage(genderCode_, other.genderCode_);
        pauseAt_ = visitor.visitMessage(pauseAt_, other.pauseAt_);
        belongDeptId_ = visitor.visitMessage(belongDeptId_, other.belongDeptId_);
        reportTarget_ = visitor.visitMessage(reportTarget_, other.reportTarget_);
        subCount_ = visitor.visitMessage(subCount_, other.subCount_);
        contractId_ = visitor.visitMessage(contractId_, other.contractId_);
        warrantyPeriod_ = visitor.visitMessage(warrantyPeriod_, other.warrantyPeriod_);
        probationDays_ = visitor.visitMessage(probationDays_, other.probationDays_);
        grade_ = visitor.visitMessage(grade_, other.grade_);
        failureType_ = visitor.visitMessage(failureType_, other.failureType_);
        failureReason_ = visitor.visitMessage(failureReason_, other.failureReason_);
        degreeIds_ = visitor.visitMessage(degreeIds_, other.degreeIds_);
        // Under merge, other's elements are appended after the existing ones; duplicates are kept
        // and order is preserved. For example, [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
        majorIds_ = visitor.visitList(majorIds_, other.majorIds_);
        positionIndustrialIds_ = visitor.visitList(positionIndustrialIds_, other.positionIndustrialIds_);
        rate_ = visitor.visitMessage(rate_, other.rate_);
        latestEventAt_ = visitor.visitMessage(latestEventAt_, other.latestEventAt_);
        cNum_ = visitor.visitMessage(cNum_, other.cNum_);
        majorId_ = visitor.visitMessage(majorId_, other.majorId_);
        bdId_ = visitor.visitMessage(bdId_, other.bdId_);
        hrId_ = visitor.visitMessage(hrId_, other.hrId_);
        cwId_ = visitor.visitMessage(cwId_, other.cwId_);
        ownerId_ = visitor.visitMessage(ownerId_, other.ownerId_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        resumeNum_ = visitor.visitMessage(resumeNum_, other.resumeNum_);
        // Plain int fields use "!= 0" as their presence flag, so merging a message whose value is
        // 0 leaves the value here unchanged. A real value of 0 therefore cannot overwrite a
        // non-zero one through merge.
        resumeAllNum_ = visitor.visitInt(resumeAllNum_ != 0, resumeAllNum_,
            other.resumeAllNum_ != 0, other.resumeAllNum_);
        successNum_ = visitor.visitMessage(successNum_, other.successNum_);
        passInterviewRate_ = visitor.visitMessage(passInterviewRate_, other.passInterviewRate_);
        interviewNum_ = visitor.visitMessage(interviewNum_, other.interviewNum_);
        forecastTurnoverLower_ = visitor.visitMessage(forecastTurnoverLower_, other.forecastTurnoverLower_);
        forecastTurnoverUpper_ = visitor.visitMessage(forecastTurnoverUpper_, other.forecastTurnoverUpper_);
        startedAtText_ = visitor.visitMessage(startedAtText_, other.startedAtText_);
        recruitReason_ = visitor.visitMessage(recruitReason_, other.recruitReason_);
        teamStructure_ = visitor.visitMessage(teamStructure_, other.teamStructure_);
        salaryDesc_ = visitor.visitMessage(salaryDesc_, other.salaryDesc_);
        interviewFlow_ = visitor.visitMessage(interviewFlow_, other.interviewFlow_);
        interviewFollow_ = visitor.visitMessage(interviewFollow_, other.interviewFollow_);
        requiredGenderCode_ = visitor.visitMessage(requiredGenderCode_, other.requiredGenderCode_);
        requiredMajorIds_ = visitor.visitList(requiredMajorIds_, other.requiredMajorIds_);
        requiredAgeLower_ = visitor.visitMessage(requiredAgeLower_, other.requiredAgeLower_);
        requiredAgeUpper_ = visitor.visitMessage(requiredAgeUpper_, other.requiredAgeUpper_);
        requiredWorkYearsLower_ = visitor.visitMessage(requiredWorkYearsLower_, other.requiredWorkYearsLower_);
        requiredWorkYearsUpper_ = visitor.visitMessage(requiredWorkYearsUpper_, other.requiredWorkYearsUpper_);
        requiredDegreeIds_ = visitor.visitMessage(requiredDegreeIds_, other.requiredDegreeIds_);
        requiredOthers_ = visitor.visitList(requiredOthers_, other.requiredOthers_);
        alterGenderCode_ = visitor.visitMessage(alterGenderCode_, other.alterGenderCode_);
        alterMajorIds_ = visitor.visitList(alterMajorIds_, other.alterMajorIds_);
        alterAgeLower_ = visitor.visitMessage(alterAgeLower_, other.alterAgeLower_);
        alterAgeUpper_ = visitor.visitMessage(alterAgeUpper_, other.alterAgeUpper_);
        alterWorkYearsLower_ = visitor.visitMessage(alterWorkYearsLower_, other.alterWorkYearsLower_);
        alterWorkYearsUpper_ = visitor.visitMessage(alterWorkYearsUpper_, other.alterWorkYearsUpper_);
        alterDegreeIds_ = visitor.visitMessage(alterDegreeIds_, other.alterDegreeIds_);
        alterOthers_ = visitor.visitList(alterOthers_, other.alterOthers_);
        negativeGenderCode_ = visitor.visitMessage(negativeGenderCode_, other.negativeGenderCode_);
        negativeMajorIds_ = visitor.visitList(negativeMajorIds_, other.negativeMajorIds_);
        negativeAgeLower_ = visitor.visitMessage(negativeAgeLower_, other.negativeAgeLower_);
        negativeAgeUpper_ = visitor.visitMessage(negativeAgeUpper_, other.negativeAgeUpper_);
        negativeWorkYearsLower_ = visitor.visitMessage(negativeWorkYearsLower_, other.negativeWorkYearsLower_);
        negativeWorkYearsUpper_ = visitor.visitMessage(negativeWorkYearsUpper_, other.negativeWorkYearsUpper_);
        negativeDegreeIds_ = visitor.visitMessage(negativeDegreeIds_, other.negativeDegreeIds_);
        negativeOthers_ = visitor.visitList(negativeOthers_, other.negativeOthers_);
        highlights_ = visitor.visitList(highlights_, other.highlights_);
        highlightsDesc_ = visitor.visitMessage(highlightsDesc_, other.highlightsDesc_);
        functionCodes_ = visitor.visitList(functionCodes_, other.functionCodes_);
        attentionType_ = visitor.visitInt(attentionType_ != 0, attentionType_,
            other.attentionType_ != 0, other.attentionType_);
        receiveType_ = visitor.visitInt(receiveType_ != 0, receiveType_,
            other.receiveType_ != 0, other.receiveType_);
        subscriberType_ = visitor.visitInt(subscriberType_ != 0, subscriberType_,
            other.subscriberType_ != 0, other.subscriberType_);
        positionClassifyCodes_ = visitor.visitList(positionClassifyCodes_, other.positionClassifyCodes_);
        interviewAllNum_ = visitor.visitInt(interviewAllNum_ != 0, interviewAllNum_,
            other.interviewAllNum_ != 0, other.interviewAllNum_);
        scoreId_ = visitor.visitMessage(scoreId_, other.scoreId_);
        cMaxNum_ = visitor.visitMessage(cMaxNum_, other.cMaxNum_);
        isFullReceived_ = visitor.visitInt(isFullReceived_ != 0, isFullReceived_,
            other.isFullReceived_ != 0, other.isFullReceived_);
        cAllNum_ = visitor.visitMessage(cAllNum_, other.cAllNum_);
        cCurrentReceiveNum_ = visitor.visitInt(cCurrentReceiveNum_ != 0, cCurrentReceiveNum_,
            other.cCurrentReceiveNum_ != 0, other.cCurrentReceiveNum_);
        cMaxReceiveNum_ = visitor.visitInt(cMaxReceiveNum_ != 0, cMaxReceiveNum_,
            other.cMaxReceiveNum_ != 0, other.cMaxReceiveNum_);
        contactAudios_ = visitor.visitList(contactAudios_, other.contactAudios_);
        contactImages_ = visitor.visitList(contactImages_, other.contactImages_);
        warningDesc_ = visitor.visitString(
            !warningDesc_.isEmpty(), warningDesc_,
            !other.warningDesc_.isEmpty(), other.warningDesc_);
        // addressCodes_ is a primitive IntList rather than a list of wrappers, so it needs the
        // int-list visit. Merge still appends, as with the other lists.
        addressCodes_= visitor.visitIntList(
            addressCodes_, other.addressCodes_);
        orgName_ = visitor.visitString(
            !orgName_.isEmpty(), orgName_,
            !other.orgName_.isEmpty(), other.orgName_);
        orgLogo_ = visitor.visitString(
            !orgLogo_.isEmpty(), orgLogo_,
            !other.orgLogo_.isEmpty(), other.orgLogo_);
        orgLocation_ = visitor.visitString(
            !orgLocation_.isEmpty(), orgLocation_,
            !other.orgLocation_.isEmpty(), other.orgLocation_);
        isFullRecruitment_ = visitor.visitInt(isFullRecruitment_ != 0, isFullRecruitment_,
            other.isFullRecruitment_ != 0, other.isFullRecruitment_);
        // long counterpart of the int rule above: 0L counts as "not set" and does not overwrite.
        projectFeedBackCount_ = visitor.visitLong(projectFeedBackCount_ != 0, projectFeedBackCount_,
            other.projectFeedBackCount_ != 0, other.projectFeedBackCount_);
        myOrderCount_ = visitor.visitLong(myOrderCount_ != 0, myOrderCount_,
            other.myOrderCount_ != 0, other.myOrderCount_);
        projectTag_ = visitor.visitString(
            !projectTag_.isEmpty(), projectTag_,
            !other.projectTag_.isEmpty(), other.projectTag_);
        // The bit fields are combined only for a real merge, so bits set in either message stay
        // set. Comparison visitors must not change this instance.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
          bitField2_ |= other.bitField2_;
        }
        // Returning this lets the merge visitor use the same object as the merge result.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads wire-format fields into this instance until end of input or an end-group tag. A
        // field seen more than once follows protobuf rules: a scalar or string takes the last
        // value, a wrapper or sub-message is merged, and a repeated field appends.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType; wire type 0 is varint and 2 is
            // length-delimited. For example, 10 = (1 << 3) | 2, which is field 1 as a
            // length-delimited message.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Although listed first, this branch runs only for tags that match no case below,
              // such as fields this class does not know.
              default: {
                // The unknown field is skipped and discarded, not kept. skipField returns false on
                // an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 (id_), tag (1 << 3) | 2 = 10. The other wrapper cases below follow the
              // same steps; only the field and parser differ.
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // A second occurrence of the same field must merge into the first, so the existing
                // value is captured as a builder before the new one is read.
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                // The freshly read value replaces the field before the merge. If no earlier value
                // existed, this plain assignment is the whole result.
                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merging the new value onto the old builder applies wrapper-message rules. For
                  // example, with Int32Value an earlier 5 followed by a later 7 gives 7, but a
                  // later 0 keeps 5, because an inner value of 0 is not copied by merge.
                  subBuilder.mergeFrom(id_);
                  // buildPartial skips the initialization check. That is harmless here because the
                  // wrapper types have no required fields.
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 2, tag (2 << 3) | 2 = 18. Field numbers 1 to 15 fit in a one-byte tag; from
              // field 16 on (tag 130 and above here), tags take two varint bytes.
              case 18: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (type_ != null) {
                  subBuilder = type_.toBuilder();
                }
                type_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(type_);
                  type_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (title_ != null) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (orgId_ != null) {
                  subBuilder = orgId_.toBuilder();
                }
                orgId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orgId_);
                  orgId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (headcount_ != null) {
                  subBuilder = headcount_.toBuilder();
                }
                headcount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(headcount_);
                  headcount_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 8, tag (8 << 3) | 2 = 66. DoubleValue's inner double is a fixed64 inside the
              // wrapper, but the wrapper itself is still length-delimited.
              case 66: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (forecastTurnover_ != null) {
                  subBuilder = forecastTurnover_.toBuilder();
                }
                forecastTurnover_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecastTurnover_);
                  forecastTurnover_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (salaryLower_ != null) {
                  subBuilder = salaryLower_.toBuilder();
                }
                salaryLower_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryLower_);
                  salaryLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (salaryUpper_ != null) {
                  subBuilder = salaryUpper_.toBuilder();
                }
                salaryUpper_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryUpper_);
                  salaryUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (jobDuty_ != null) {
                  subBuilder = jobDuty_.toBuilder();
                }
                jobDuty_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(jobDuty_);
                  jobDuty_ = subBuilder.buildPartial();
                }

                break;
              }
              case 106: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (jobRequirement_ != null) {
                  subBuilder = jobRequirement_.toBuilder();
                }
                jobRequirement_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(jobRequirement_);
                  jobRequirement_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (jobOtherRequirement_ != null) {
                  subBuilder = jobOtherRequirement_.toBuilder();
                }
                jobOtherRequirement_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(jobOtherRequirement_);
                  jobOtherRequirement_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (workYearsLower_ != null) {
                  subBuilder = workYearsLower_.toBuilder();
                }
                workYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workYearsLower_);
                  workYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 130: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (workYearsUpper_ != null) {
                  subBuilder = workYearsUpper_.toBuilder();
                }
                workYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workYearsUpper_);
                  workYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 138: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (ageLower_ != null) {
                  subBuilder = ageLower_.toBuilder();
                }
                ageLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ageLower_);
                  ageLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (ageUpper_ != null) {
                  subBuilder = ageUpper_.toBuilder();
                }
                ageUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ageUpper_);
                  ageUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 154: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (genderCode_ != null) {
                  subBuilder = genderCode_.toBuilder();
                }
                genderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(genderCode_);
                  genderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 20, tag (20 << 3) | 2 = 162. Timestamp is merged like the wrappers: a later
              // occurrence's non-zero seconds or nanos overwrite, and zero parts keep the earlier
              // ones.
              case 162: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (pauseAt_ != null) {
                  subBuilder = pauseAt_.toBuilder();
                }
                pauseAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pauseAt_);
                  pauseAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 170: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (belongDeptId_ != null) {
                  subBuilder = belongDeptId_.toBuilder();
                }
                belongDeptId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(belongDeptId_);
                  belongDeptId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 178: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (reportTarget_ != null) {
                  subBuilder = reportTarget_.toBuilder();
                }
                reportTarget_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(reportTarget_);
                  reportTarget_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (subCount_ != null) {
                  subBuilder = subCount_.toBuilder();
                }
                subCount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subCount_);
                  subCount_ = subBuilder.buildPartial();
                }

                break;
              }
              case 202: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (contractId_ != null) {
                  subBuilder = contractId_.toBuilder();
                }
                contractId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contractId_);
                  contractId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 218: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (warrantyPeriod_ != null) {
                  subBuilder = warrantyPeriod_.toBuilder();
                }
                warrantyPeriod_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(warrantyPeriod_);
                  warrantyPeriod_ = subBuilder.buildPartial();
                }

                break;
              }
              case 226: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (probationDays_ != null) {
                  subBuilder = probationDays_.toBuilder();
                }
                probationDays_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(probationDays_);
                  probationDays_ = subBuilder.buildPartial();
                }

                break;
              }
              case 234: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (grade_ != null) {
                  subBuilder = grade_.toBuilder();
                }
                grade_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(grade_);
                  grade_ = subBuilder.buildPartial();
                }

                break;
              }
              case 242: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (failureType_ != null) {
                  subBuilder = failureType_.toBuilder();
                }
                failureType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(failureType_);
                  failureType_ = subBuilder.buildPartial();
                }

                break;
              }
              case 250: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (failureReason_ != null) {
                  subBuilder = failureReason_.toBuilder();
                }
                failureReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(failureReason_);
                  failureReason_ = subBuilder.buildPartial();
                }

                break;
              }
              case 258: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (degreeIds_ != null) {
                  subBuilder = degreeIds_.toBuilder();
                }
                degreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(degreeIds_);
                  degreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 33 (majorIds_), tag (33 << 3) | 2 = 266. Each occurrence on the wire is one
              // list element, so the list grows by one per tag.
              case 266: {
                // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE;
                // adding to either would throw. So a private copy is made once, before the first
                // add.
                if (!majorIds_.isModifiable()) {
                  majorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(majorIds_);
                }
                // Elements are appended in wire order. Duplicates and unset-looking wrappers (for
                // example, an Int32Value holding 0) are kept as separate entries.
                majorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 274: {
                if (!positionIndustrialIds_.isModifiable()) {
                  positionIndustrialIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                }
                positionIndustrialIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 282: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (rate_ != null) {
                  subBuilder = rate_.toBuilder();
                }
                rate_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rate_);
                  rate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 290: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (latestEventAt_ != null) {
                  subBuilder = latestEventAt_.toBuilder();
                }
                latestEventAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(latestEventAt_);
                  latestEventAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 298: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (cNum_ != null) {
                  subBuilder = cNum_.toBuilder();
                }
                cNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cNum_);
                  cNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 306: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (majorId_ != null) {
                  subBuilder = majorId_.toBuilder();
                }
                majorId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(majorId_);
                  majorId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 314: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (bdId_ != null) {
                  subBuilder = bdId_.toBuilder();
                }
                bdId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bdId_);
                  bdId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 322: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (hrId_ != null) {
                  subBuilder = hrId_.toBuilder();
                }
                hrId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hrId_);
                  hrId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 330: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (cwId_ != null) {
                  subBuilder = cwId_.toBuilder();
                }
                cwId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cwId_);
                  cwId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 338: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (ownerId_ != null) {
                  subBuilder = ownerId_.toBuilder();
                }
                ownerId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownerId_);
                  ownerId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 346: {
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
              case 354: {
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
              case 362: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 370: {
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
              case 378: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (resumeNum_ != null) {
                  subBuilder = resumeNum_.toBuilder();
                }
                resumeNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeNum_);
                  resumeNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 386: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (successNum_ != null) {
                  subBuilder = successNum_.toBuilder();
                }
                successNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(successNum_);
                  successNum_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 57, tag (57 << 3) | 2 = 458. The field numbers here are not contiguous; tags
              // for absent numbers fall through to the skip branch.
              case 458: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (passInterviewRate_ != null) {
                  subBuilder = passInterviewRate_.toBuilder();
                }
                passInterviewRate_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(passInterviewRate_);
                  passInterviewRate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 466: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (interviewNum_ != null) {
                  subBuilder = interviewNum_.toBuilder();
                }
                interviewNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewNum_);
                  interviewNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 482: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (forecastTurnoverLower_ != null) {
                  subBuilder = forecastTurnoverLower_.toBuilder();
                }
                forecastTurnoverLower_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecastTurnoverLower_);
                  forecastTurnoverLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 490: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (forecastTurnoverUpper_ != null) {
                  subBuilder = forecastTurnoverUpper_.toBuilder();
                }
                forecastTurnoverUpper_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecastTurnoverUpper_);
                  forecastTurnoverUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 101, tag (101 << 3) | 2 = 810.
              case 810: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (startedAtText_ != null) {
                  subBuilder = startedAtText_.toBuilder();
                }
                startedAtText_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startedAtText_);
                  startedAtText_ = subBuilder.buildPartial();
                }

                break;
              }
              case 818: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (recruitReason_ != null) {
                  subBuilder = recruitReason_.toBuilder();
                }
                recruitReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recruitReason_);
                  recruitReason_ = subBuilder.buildPartial();
                }

                break;
              }
              case 826: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (teamStructure_ != null) {
                  subBuilder = teamStructure_.toBuilder();
                }
                teamStructure_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(teamStructure_);
                  teamStructure_ = subBuilder.buildPartial();
                }

                break;
              }
              case 834: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (salaryDesc_ != null) {
                  subBuilder = salaryDesc_.toBuilder();
                }
                salaryDesc_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryDesc_);
                  salaryDesc_ = subBuilder.buildPartial();
                }

                break;
              }
              case 842: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (interviewFlow_ != null) {
                  subBuilder = interviewFlow_.toBuilder();
                }
                interviewFlow_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewFlow_);
                  interviewFlow_ = subBuilder.buildPartial();
                }

                break;
              }
              case 850: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (interviewFollow_ != null) {
                  subBuilder = interviewFollow_.toBuilder();
                }
                interviewFollow_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewFollow_);
                  interviewFollow_ = subBuilder.buildPartial();
                }

                break;
              }
              case 858: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredGenderCode_ != null) {
                  subBuilder = requiredGenderCode_.toBuilder();
                }
                requiredGenderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredGenderCode_);
                  requiredGenderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 866: {
                if (!requiredMajorIds_.isModifiable()) {
                  requiredMajorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredMajorIds_);
                }
                requiredMajorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 874: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredAgeLower_ != null) {
                  subBuilder = requiredAgeLower_.toBuilder();
                }
                requiredAgeLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredAgeLower_);
                  requiredAgeLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 882: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredAgeUpper_ != null) {
                  subBuilder = requiredAgeUpper_.toBuilder();
                }
                requiredAgeUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredAgeUpper_);
                  requiredAgeUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 890: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredWorkYearsLower_ != null) {
                  subBuilder = requiredWorkYearsLower_.toBuilder();
                }
                requiredWorkYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredWorkYearsLower_);
                  requiredWorkYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 898: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredWorkYearsUpper_ != null) {
                  subBuilder = requiredWorkYearsUpper_.toBuilder();
                }
                requiredWorkYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredWorkYearsUpper_);
                  requiredWorkYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 906: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (requiredDegreeIds_ != null) {
                  subBuilder = requiredDegreeIds_.toBuilder();
                }
                requiredDegreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredDegreeIds_);
                  requiredDegreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 914: {
                if (!requiredOthers_.isModifiable()) {
                  requiredOthers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredOthers_);
                }
                requiredOthers_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 922: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterGenderCode_ != null) {
                  subBuilder = alterGenderCode_.toBuilder();
                }
                alterGenderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterGenderCode_);
                  alterGenderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 930: {
                if (!alterMajorIds_.isModifiable()) {
                  alterMajorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(alterMajorIds_);
                }
                alterMajorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 938: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterAgeLower_ != null) {
                  subBuilder = alterAgeLower_.toBuilder();
                }
                alterAgeLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterAgeLower_);
                  alterAgeLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 946: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterAgeUpper_ != null) {
                  subBuilder = alterAgeUpper_.toBuilder();
                }
                alterAgeUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterAgeUpper_);
                  alterAgeUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 954: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterWorkYearsLower_ != null) {
                  subBuilder = alterWorkYearsLower_.toBuilder();
                }
                alterWorkYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterWorkYearsLower_);
                  alterWorkYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 962: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterWorkYearsUpper_ != null) {
                  subBuilder = alterWorkYearsUpper_.toBuilder();
                }
                alterWorkYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterWorkYearsUpper_);
                  alterWorkYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 970: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (alterDegreeIds_ != null) {
                  subBuilder = alterDegreeIds_.toBuilder();
                }
                alterDegreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterDegreeIds_);
                  alterDegreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 978: {
                if (!alterOthers_.isModifiable()) {
                  alterOthers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(alterOthers_);
                }
                alterOthers_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 986: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeGenderCode_ != null) {
                  subBuilder = negativeGenderCode_.toBuilder();
                }
                negativeGenderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeGenderCode_);
                  negativeGenderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 994: {
                if (!negativeMajorIds_.isModifiable()) {
                  negativeMajorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(negativeMajorIds_);
                }
                negativeMajorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 1002: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeAgeLower_ != null) {
                  subBuilder = negativeAgeLower_.toBuilder();
                }
                negativeAgeLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeAgeLower_);
                  negativeAgeLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1010: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeAgeUpper_ != null) {
                  subBuilder = negativeAgeUpper_.toBuilder();
                }
                negativeAgeUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeAgeUpper_);
                  negativeAgeUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1018: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeWorkYearsLower_ != null) {
                  subBuilder = negativeWorkYearsLower_.toBuilder();
                }
                negativeWorkYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeWorkYearsLower_);
                  negativeWorkYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1026: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeWorkYearsUpper_ != null) {
                  subBuilder = negativeWorkYearsUpper_.toBuilder();
                }
                negativeWorkYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeWorkYearsUpper_);
                  negativeWorkYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1034: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (negativeDegreeIds_ != null) {
                  subBuilder = negativeDegreeIds_.toBuilder();
                }
                negativeDegreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeDegreeIds_);
                  negativeDegreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1042: {
                if (!negativeOthers_.isModifiable()) {
                  negativeOthers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(negativeOthers_);
                }
                negativeOthers_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 1050: {
                if (!highlights_.isModifiable()) {
                  highlights_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(highlights_);
                }
                highlights_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 1058: {
                if (!functionCodes_.isModifiable()) {
                  functionCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(functionCodes_);
                }
                functionCodes_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              // Field 134 as varint, tag (134 << 3) | 0 = 1072. Plain int fields take the last
              // value read, with no merge.
              case 1072: {

                // readInt32 accepts a sign-extended varint, so negative values need ten bytes on
                // the wire but still decode into int.
                attentionType_ = input.readInt32();
                break;
              }
              case 1082: {
                if (!positionClassifyCodes_.isModifiable()) {
                  positionClassifyCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(positionClassifyCodes_);
                }
                positionClassifyCodes_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 1088: {

                interviewAllNum_ = input.readInt32();
                break;
              }
              case 1210: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (scoreId_ != null) {
                  subBuilder = scoreId_.toBuilder();
                }
                scoreId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scoreId_);
                  scoreId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1226: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (cMaxNum_ != null) {
                  subBuilder = cMaxNum_.toBuilder();
                }
                cMaxNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cMaxNum_);
                  cMaxNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1234: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (cAllNum_ != null) {
                  subBuilder = cAllNum_.toBuilder();
                }
                cAllNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cAllNum_);
                  cAllNum_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 155 as varint, tag (155 << 3) | 0 = 1240. The next plain-int cases use
              // fields 156, 159, 160 and 161 (tags 1248, 1272, 1280, 1288).
              case 1240: {

                cCurrentReceiveNum_ = input.readInt32();
                break;
              }
              case 1248: {

                cMaxReceiveNum_ = input.readInt32();
                break;
              }
              case 1272: {

                resumeAllNum_ = input.readInt32();
                break;
              }
              case 1280: {

                receiveType_ = input.readInt32();
                break;
              }
              case 1288: {

                subscriberType_ = input.readInt32();
                break;
              }
              // Field 185 as length-delimited, tag (185 << 3) | 2 = 1482.
              case 1482: {
                // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, before
                // the field is touched, so a bad string never replaces the current value.
                String s = input.readStringRequireUtf8();

                projectNo_ = s;
                break;
              }
              case 1504: {

                isFullReceived_ = input.readInt32();
                break;
              }
              // Field 193, tag (193 << 3) | 2 = 1546. Elements are parsed with the CContactAudio
              // parser and appended in wire order.
              case 1546: {
                if (!contactAudios_.isModifiable()) {
                  contactAudios_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(contactAudios_);
                }
                contactAudios_.add(
                    input.readMessage(cn.tallerel.grpc.cProject.vo.CContactAudio.parser(), extensionRegistry));
                break;
              }
              // Field 194, tag (194 << 3) | 2 = 1554. Each occurrence adds one string to
              // contactImages_.
              case 1554: {
                // The string is read before the list is copied, so an invalid string throws
                // without having allocated a copy.
                String s = input.readStringRequireUtf8();
                if (!contactImages_.isModifiable()) {
                  contactImages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(contactImages_);
                }
                contactImages_.add(s);
                break;
              }
              // Field 200, tag (200 << 3) | 2 = 1602.
              case 1602: {
                String s = input.readStringRequireUtf8();

                warningDesc_ = s;
                break;
              }
              // Field 201 sent unpacked, tag (201 << 3) | 0 = 1608: one int per tag. Parsers must
              // accept both this and the packed form under tag 1610.
              case 1608: {

                if (!addressCodes_.isModifiable()) {
                  addressCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(addressCodes_);
                }
                addressCodes_.addInt(input.readInt32());
                break;
              }
              // Field 201 sent packed, tag (201 << 3) | 2 = 1610: one length prefix followed by
              // back-to-back varints. A writer may emit either form, and the two may be mixed in
              // one message; both append to the same list.
              case 1610: {
                // packed encoding of addressCodes
                int length = input.readRawVarint32();
                // The limit stops the loop below at the end of this field's bytes instead of
                // running into the next field. For example, a length of 3 holding varints 1, 2 and
                // 3 adds exactly three ints.
                int limit = input.pushLimit(length);
                // A zero-length packed record adds nothing, so the copy is skipped when no bytes
                // remain.
                if (!addressCodes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  addressCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(addressCodes_);
                }
                // A varint that runs past the limit makes readInt32 throw, which surfaces as
                // InvalidProtocolBufferException below.
                while (input.getBytesUntilLimit() > 0) {
                  addressCodes_.addInt(input.readInt32());
                }
                // Restores the outer limit. Without this step, the rest of the message would be
                // read against the packed field's limit.
                input.popLimit(limit);
                break;
              }
              // Field 300, tag (300 << 3) | 2 = 2402.
              case 2402: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (highlightsDesc_ != null) {
                  subBuilder = highlightsDesc_.toBuilder();
                }
                highlightsDesc_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(highlightsDesc_);
                  highlightsDesc_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 1001, tag (1001 << 3) | 2 = 8010. The next cases are fields 1002 to 1007
              // (tags 8018 to 8058); tags from 1024 up to 16383 take two varint bytes.
              case 8010: {
                String s = input.readStringRequireUtf8();

                orgName_ = s;
                break;
              }
              case 8018: {
                String s = input.readStringRequireUtf8();

                orgLogo_ = s;
                break;
              }
              case 8026: {
                String s = input.readStringRequireUtf8();

                orgLocation_ = s;
                break;
              }
              // Field 1004 as varint, tag (1004 << 3) | 0 = 8032.
              case 8032: {

                isFullRecruitment_ = input.readInt32();
                break;
              }
              // Field 1005 as varint, tag (1005 << 3) | 0 = 8040, read as a 64-bit value into a
              // long.
              case 8040: {

                projectFeedBackCount_ = input.readInt64();
                break;
              }
              case 8048: {

                myOrderCount_ = input.readInt64();
                break;
              }
              case 8058: {
                String s = input.readStringRequireUtf8();

                projectTag_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
          // instance parsed so far is attached as the unfinished message, so callers can inspect
          // partial data.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException first, so callers
          // see one exception type for every parse failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through: after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        // The shared instance with every field at its default: wrappers null, plain values zero or
        // empty, lists empty.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized first check avoids taking the lock after the
        // parser exists, and the second check inside the lock stops two threads from each creating
        // one.
        if (PARSER == null) {
          synchronized (cn.tallerel.grpc.cProject.vo.CProjectBasic.class) {
            if (PARSER == null) {
              // The parser creates new instances from the default instance and fills them through
              // MERGE_FROM_STREAM above.
              PARSER = new DefaultInstanceBasedParser<CProjectBasic>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation none of the cases handles.
    throw new UnsupportedOperationException();
  }

  /**
   * volatile so that a thread seeing a non-null PARSER in the unlocked check also sees a fully
   * constructed parser.
   */
  private static volatile com.google.protobuf.Parser<CProjectBasic> PARSER;

  /**
   * Created once when the class loads, before any parser or builder can ask for it.
   */
  private static final CProjectBasic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CProjectBasic();
  }

  /**
   * Wrapper fields start as null, meaning "not set". Code reading them must handle null or go
   * through accessors that return a default.
   */
  private Int32Value ageLower_;
  private Int32Value ageUpper_;
  private Int32Value alterAgeLower_;
  private Int32Value alterAgeUpper_;
  private StringValue alterDegreeIds_;
  private Int32Value alterGenderCode_;
  private Int32Value alterWorkYearsLower_;
  private Int32Value alterWorkYearsUpper_;
  /**
   * Plain scalar fields have no separate presence: 0 is both the default and "not set", as the
   * merge rules above assume.
   */
  private int attentionType_;
  private Int64Value bdId_;
  private Int64Value belongDeptId_;
  /**
   * Bit fields are combined only by OR during merge, so a bit once set on a message is never
   * cleared by merging.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private Int32Value cAllNum_;
  private int cCurrentReceiveNum_;
  private Int32Value cMaxNum_;
  private int cMaxReceiveNum_;
  private Int32Value cNum_;
  private Int64Value contractId_;
  private Timestamp createdAt_;
  private Int64Value createdBy_;
  private Int64Value cwId_;
  private StringValue degreeIds_;
  private StringValue failureReason_;
  private StringValue failureType_;
  private DoubleValue forecastTurnoverLower_;
  private DoubleValue forecastTurnoverUpper_;
  private DoubleValue forecastTurnover_;
  private Int32Value genderCode_;
  private Int32Value grade_;
  private Int32Value headcount_;
  private StringValue highlightsDesc_;
  private Int64Value hrId_;
  private Int64Value id_;
  private int interviewAllNum_;
  private StringValue interviewFlow_;
  private StringValue interviewFollow_;
  private Int32Value interviewNum_;
  private int isFullReceived_;
  private int isFullRecruitment_;
  private StringValue jobDuty_;
  private StringValue jobOtherRequirement_;
  private StringValue jobRequirement_;
  private Timestamp latestEventAt_;
  private Int64Value majorId_;
  /**
   * long counter; 0 means "not set" under the merge rules, the same as for the plain ints.
   */
  private long myOrderCount_;
  private Int32Value negativeAgeLower_;
  private Int32Value negativeAgeUpper_;
  private StringValue negativeDegreeIds_;
  private Int32Value negativeGenderCode_;
  private Int32Value negativeWorkYearsLower_;
  private Int32Value negativeWorkYearsUpper_;
  private Int64Value orgId_;
  private Int64Value ownerId_;
  private DoubleValue passInterviewRate_;
  private Timestamp pauseAt_;
  private Int32Value probationDays_;
  private long projectFeedBackCount_;
  private DoubleValue rate_;
  private int receiveType_;
  private StringValue recruitReason_;
  private StringValue reportTarget_;
  private Int32Value requiredAgeLower_;
  private Int32Value requiredAgeUpper_;
  private StringValue requiredDegreeIds_;
  private Int32Value requiredGenderCode_;
  private Int32Value requiredWorkYearsLower_;
  private Int32Value requiredWorkYearsUpper_;
  private int resumeAllNum_;
  private Int32Value resumeNum_;
  private StringValue salaryDesc_;
  private DoubleValue salaryLower_;
  private DoubleValue salaryUpper_;
  private Int64Value scoreId_;
  private StringValue startedAtText_;
  private Int32Value status_;
  private Int32Value subCount_;
  private int subscriberType_;
  private Int32Value successNum_;
  private StringValue teamStructure_;
  private StringValue title_;
  private Int32Value type_;
  private Timestamp updatedAt_;
  private Int64Value updatedBy_;
  private Int32Value warrantyPeriod_;
  private Int32Value workYearsLower_;
  private Int32Value workYearsUpper_;
  /**
   * Plain strings start as "" rather than null, because the merge checks call isEmpty on them
   * directly.
   */
  private String projectNo_ = "";
  /**
   * Every repeated field starts as the shared empty list, which is not modifiable; the parse and
   * merge paths copy it before the first add.
   */
  private Internal.ProtobufList<Int32Value> majorIds_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> positionIndustrialIds_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> requiredMajorIds_ = emptyProtobufList();
  private Internal.ProtobufList<StringValue> requiredOthers_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> alterMajorIds_ = emptyProtobufList();
  private Internal.ProtobufList<StringValue> alterOthers_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> negativeMajorIds_ = emptyProtobufList();
  private Internal.ProtobufList<StringValue> negativeOthers_ = emptyProtobufList();
  private Internal.ProtobufList<StringValue> highlights_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> functionCodes_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> positionClassifyCodes_ = emptyProtobufList();
  private Internal.ProtobufList<CContactAudio> contactAudios_ = emptyProtobufList();
  /**
   * Repeated strings are kept directly as String elements, not as StringValue wrappers, unlike the
   * *Others_ and highlights_ lists.
   */
  private Internal.ProtobufList<String> contactImages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  private String warningDesc_ = "";
  /**
   * Primitive int list, so values are stored without boxing. It is filled by both the packed and
   * the unpacked encodings of field 201.
   */
  private Internal.IntList addressCodes_ = emptyIntList();
  private String orgName_ = "";
  private String orgLogo_ = "";
  private String orgLocation_ = "";
}
