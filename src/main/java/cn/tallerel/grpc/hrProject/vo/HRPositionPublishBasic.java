package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * @apiDefine HRPositionPublishBasic HRPositionPublishBasic 招聘需求基本信息
 * @apiParam (HRPositionPublishBasic) {Int64Value} id ID
 * @apiParam (HRPositionPublishBasic) {HRPositionPublishStatusEnum} status 招聘需求状态
 * @apiParam (HRPositionPublishBasic) {StringValue} title 招聘需求标题
 * @apiParam (HRPositionPublishBasic) {Int32Value} headcount 岗位人数
 * @apiParam (HRPositionPublishBasic) {DoubleValue} salaryLower 薪酬下限
 * @apiParam (HRPositionPublishBasic) {DoubleValue} salaryUpper 薪酬上限
 * @apiParam (HRPositionPublishBasic) {StringValue} addressIds 工作地点的复合Id
 * @apiParam (HRPositionPublishBasic) {int[]} addressCodes 工作地点的行政区划代码
 * @apiParam (HRPositionPublishBasic) {Int64Value} hrId  HR用户Id
 * @apiParam (HRPositionPublishBasic) {Int64Value} cwId  创建人
 * @apiParam (HRPositionPublishBasic) {Timestamp} createdAt  创建时间
 * @apiParam (HRPositionPublishBasic) {HRSalaryDetail} salaryDetail  工资明细
 */
public final class HRPositionPublishBasic extends GeneratedMessageLite<
        HRPositionPublishBasic, HRPositionPublishBasic.Builder> implements
        HRPositionPublishBasicOrBuilder {
  /**
   * Instances come only from the Builder, the parser or the shared default instance, so every
   * field starts unset: message fields null, status 0 and addressCodes the shared empty list.
   */
  private HRPositionPublishBasic() {}
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private Int64Value id_;
  /**
   * <pre>
   * 岗位Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public boolean hasId() {
    // Presence is the reference being non-null, not the wrapped value. An Int64Value holding 0
    // still counts as present. clearId() is the only way back to absent.
    return id_ != null;
  }
  /**
   * <pre>
   * 岗位Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public Int64Value getId() {
    // Never returns null. When the field is absent this gives the wrapper's default instance, so a
    // caller that needs to tell "absent" from "present with 0" must ask hasId() first. The same
    // holds for every other message-typed getter here.
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 岗位Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(Int64Value value) {
    // Null is rejected here rather than treated as clearing, because a null field means "absent"
    // and only clearId() should produce that.
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;

  }
  /**
   * <pre>
   * 岗位Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(
      Int64Value.Builder builderForValue) {
    // Stores the value built at call time. Later edits to builderForValue do not reach this field.
    id_ = builderForValue.build();
  }
  /**
   * <pre>
   * 岗位Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(Int64Value value) {
    // With no current value, or only the shared default, the argument simply replaces the field,
    // so a null argument leaves it absent. Otherwise the two are merged by protobuf rules and the
    // incoming non-default scalars win. For example, current value 7 merged with an Int64Value of
    // 9 gives 9, and merged with 0 it stays 7.
    if (id_ != null &&
        id_ != Int64Value.getDefaultInstance()) {
      id_ =
        Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }

  }
  /**
   * <pre>
   * 岗位Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;

  }

  /**
   * Field 2 is a varint on the wire. Its tag is 2 << 3 | 0 = 16, which is the case
   * MERGE_FROM_STREAM reads.
   */
  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Kept as the raw number, so values this build's HRPositionPublishStatusEnum does not know
   * survive a parse and a later write unchanged.
   */
  private int status_;
  /**
   * <pre>
   * 招聘需求状态
   * </pre>
   *
   * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 招聘需求状态
   * </pre>
   *
   * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
   */
  @Override
  public HRPositionPublishStatusEnum getStatus() {
    // Numbers with no matching constant map to UNRECOGNIZED instead of null. getStatusValue()
    // still returns the original number.
    HRPositionPublishStatusEnum result = HRPositionPublishStatusEnum.forNumber(status_);
    return result == null ? HRPositionPublishStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 招聘需求状态
   * </pre>
   *
   * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
   */
  private void setStatusValue(int value) {
      // Accepts any int without checking it against HRPositionPublishStatusEnum. getStatus() then
      // reports unknown numbers as UNRECOGNIZED.
      status_ = value;
  }
  /**
   * <pre>
   * 招聘需求状态
   * </pre>
   *
   * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
   */
  private void setStatus(HRPositionPublishStatusEnum value) {
    if (value == null) {
      throw new NullPointerException();
    }

    status_ = value.getNumber();

  }
  /**
   * <pre>
   * 招聘需求状态
   * </pre>
   *
   * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
   */
  private void clearStatus() {

    // 0 is the "not set" value for this field. VISIT treats status_ != 0 as present, and writeTo
    // skips the number of POSITION_PUBLISH_UNKNOWN.
    status_ = 0;
  }

  /**
   * Tag for field 3 is 3 << 3 | 2 = 26, length-delimited like every wrapper field here. The parser
   * switch uses these tag values, so a field number changed here must change there too.
   */
  public static final int TITLE_FIELD_NUMBER = 3;
  private StringValue title_;
  /**
   * <pre>
   * 招聘需求标题
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue title = 3;</code>
   */
  @Override
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <pre>
   * 招聘需求标题
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue title = 3;</code>
   */
  @Override
  public StringValue getTitle() {
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   * 招聘需求标题
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue title = 3;</code>
   */
  private void setTitle(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;

  }
  /**
   * <pre>
   * 招聘需求标题
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue title = 3;</code>
   */
  private void setTitle(
      StringValue.Builder builderForValue) {
    title_ = builderForValue.build();
  }
  /**
   * <pre>
   * 招聘需求标题
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue title = 3;</code>
   */
  private void mergeTitle(StringValue value) {
    if (title_ != null &&
        title_ != StringValue.getDefaultInstance()) {
      title_ =
        StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }

  }
  /**
   * <pre>
   * 招聘需求标题
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue title = 3;</code>
   */
  private void clearTitle() {  title_ = null;

  }

  public static final int HEADCOUNT_FIELD_NUMBER = 4;
  private Int32Value headcount_;
  /**
   * <pre>
   * 岗位人数
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
   */
  @Override
  public boolean hasHeadcount() {
    return headcount_ != null;
  }
  /**
   * <pre>
   * 岗位人数
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
   */
  @Override
  public Int32Value getHeadcount() {
    return headcount_ == null ? Int32Value.getDefaultInstance() : headcount_;
  }
  /**
   * <pre>
   * 岗位人数
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
   */
  private void setHeadcount(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    headcount_ = value;

  }
  /**
   * <pre>
   * 岗位人数
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
   */
  private void setHeadcount(
      Int32Value.Builder builderForValue) {
    headcount_ = builderForValue.build();
  }
  /**
   * <pre>
   * 岗位人数
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
   */
  private void mergeHeadcount(Int32Value value) {
    if (headcount_ != null &&
        headcount_ != Int32Value.getDefaultInstance()) {
      headcount_ =
        Int32Value.newBuilder(headcount_).mergeFrom(value).buildPartial();
    } else {
      headcount_ = value;
    }

  }
  /**
   * <pre>
   * 岗位人数
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
   */
  private void clearHeadcount() {  headcount_ = null;

  }

  /**
   * Field numbers skip 5 and 8 to 14. Only the numbers on the wire matter, so these constants,
   * writeTo, getSerializedSize and the parser cases must agree on each one.
   */
  public static final int SALARYLOWER_FIELD_NUMBER = 6;
  private DoubleValue salaryLower_;
  /**
   * <pre>
   * 薪酬下限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
   */
  @Override
  public boolean hasSalaryLower() {
    return salaryLower_ != null;
  }
  /**
   * <pre>
   * 薪酬下限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
   */
  @Override
  public DoubleValue getSalaryLower() {
    return salaryLower_ == null ? DoubleValue.getDefaultInstance() : salaryLower_;
  }
  /**
   * <pre>
   * 薪酬下限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
   */
  private void setSalaryLower(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salaryLower_ = value;

  }
  /**
   * <pre>
   * 薪酬下限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
   */
  private void setSalaryLower(
      DoubleValue.Builder builderForValue) {
    salaryLower_ = builderForValue.build();
  }
  /**
   * <pre>
   * 薪酬下限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
   */
  private void mergeSalaryLower(DoubleValue value) {
    if (salaryLower_ != null &&
        salaryLower_ != DoubleValue.getDefaultInstance()) {
      salaryLower_ =
        DoubleValue.newBuilder(salaryLower_).mergeFrom(value).buildPartial();
    } else {
      salaryLower_ = value;
    }

  }
  /**
   * <pre>
   * 薪酬下限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
   */
  private void clearSalaryLower() {  salaryLower_ = null;

  }

  public static final int SALARYUPPER_FIELD_NUMBER = 7;
  private DoubleValue salaryUpper_;
  /**
   * <pre>
   * 薪酬上限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
   */
  @Override
  public boolean hasSalaryUpper() {
    return salaryUpper_ != null;
  }
  /**
   * <pre>
   * 薪酬上限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
   */
  @Override
  public DoubleValue getSalaryUpper() {
    return salaryUpper_ == null ? DoubleValue.getDefaultInstance() : salaryUpper_;
  }
  /**
   * <pre>
   * 薪酬上限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
   */
  private void setSalaryUpper(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salaryUpper_ = value;

  }
  /**
   * <pre>
   * 薪酬上限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
   */
  private void setSalaryUpper(
      DoubleValue.Builder builderForValue) {
    salaryUpper_ = builderForValue.build();
  }
  /**
   * <pre>
   * 薪酬上限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
   */
  private void mergeSalaryUpper(DoubleValue value) {
    if (salaryUpper_ != null &&
        salaryUpper_ != DoubleValue.getDefaultInstance()) {
      salaryUpper_ =
        DoubleValue.newBuilder(salaryUpper_).mergeFrom(value).buildPartial();
    } else {
      salaryUpper_ = value;
    }

  }
  /**
   * <pre>
   * 薪酬上限
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
   */
  private void clearSalaryUpper() {  salaryUpper_ = null;

  }

  /**
   * Tag for field 15 is 15 << 3 | 2 = 122, the last tag here that still fits in one byte.
   */
  public static final int ADDRESSIDS_FIELD_NUMBER = 15;
  private StringValue addressIds_;
  /**
   * <pre>
   * 工作地点的复合Id
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
   */
  @Override
  public boolean hasAddressIds() {
    return addressIds_ != null;
  }
  /**
   * <pre>
   * 工作地点的复合Id
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
   */
  @Override
  public StringValue getAddressIds() {
    return addressIds_ == null ? StringValue.getDefaultInstance() : addressIds_;
  }
  /**
   * <pre>
   * 工作地点的复合Id
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
   */
  private void setAddressIds(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    addressIds_ = value;

  }
  /**
   * <pre>
   * 工作地点的复合Id
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
   */
  private void setAddressIds(
      StringValue.Builder builderForValue) {
    addressIds_ = builderForValue.build();
  }
  /**
   * <pre>
   * 工作地点的复合Id
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
   */
  private void mergeAddressIds(StringValue value) {
    if (addressIds_ != null &&
        addressIds_ != StringValue.getDefaultInstance()) {
      addressIds_ =
        StringValue.newBuilder(addressIds_).mergeFrom(value).buildPartial();
    } else {
      addressIds_ = value;
    }

  }
  /**
   * <pre>
   * 工作地点的复合Id
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
   */
  private void clearAddressIds() {  addressIds_ = null;

  }

  /**
   * Tag for field 18 is 18 << 3 | 2 = 146. From here on every tag needs two varint bytes, which
   * computeMessageSize accounts for.
   */
  public static final int HRID_FIELD_NUMBER = 18;
  private Int64Value hrId_;
  /**
   * <pre>
   * HR用户Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
   */
  @Override
  public boolean hasHrId() {
    return hrId_ != null;
  }
  /**
   * <pre>
   * HR用户Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
   */
  @Override
  public Int64Value getHrId() {
    return hrId_ == null ? Int64Value.getDefaultInstance() : hrId_;
  }
  /**
   * <pre>
   * HR用户Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
   */
  private void setHrId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hrId_ = value;

  }
  /**
   * <pre>
   * HR用户Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
   */
  private void setHrId(
      Int64Value.Builder builderForValue) {
    hrId_ = builderForValue.build();
  }
  /**
   * <pre>
   * HR用户Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
   */
  private void mergeHrId(Int64Value value) {
    if (hrId_ != null &&
        hrId_ != Int64Value.getDefaultInstance()) {
      hrId_ =
        Int64Value.newBuilder(hrId_).mergeFrom(value).buildPartial();
    } else {
      hrId_ = value;
    }

  }
  /**
   * <pre>
   * HR用户Id
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
   */
  private void clearHrId() {  hrId_ = null;

  }

  public static final int CWID_FIELD_NUMBER = 19;
  private Int64Value cwId_;
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
   */
  @Override
  public boolean hasCwId() {
    return cwId_ != null;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
   */
  @Override
  public Int64Value getCwId() {
    return cwId_ == null ? Int64Value.getDefaultInstance() : cwId_;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
   */
  private void setCwId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cwId_ = value;

  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
   */
  private void setCwId(
      Int64Value.Builder builderForValue) {
    cwId_ = builderForValue.build();
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
   */
  private void mergeCwId(Int64Value value) {
    if (cwId_ != null &&
        cwId_ != Int64Value.getDefaultInstance()) {
      cwId_ =
        Int64Value.newBuilder(cwId_).mergeFrom(value).buildPartial();
    } else {
      cwId_ = value;
    }

  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
   */
  private void clearCwId() {  cwId_ = null;

  }

  /**
   * Tag for field 23 is 23 << 3 | 2 = 186.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 23;
  private Timestamp createdAt_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
   */
  private void setCreatedAt(Timestamp value) {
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
   * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  /**
   * Tag for field 185 is 185 << 3 | 2 = 1482. That is the case value in MERGE_FROM_STREAM, and it
   * takes two bytes on the wire.
   */
  public static final int SALARYDETAIL_FIELD_NUMBER = 185;
  private HRSalaryDetail salaryDetail_;
  /**
   * <pre>
   * 工资明细
   * </pre>
   *
   * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
   */
  @Override
  public boolean hasSalaryDetail() {
    return salaryDetail_ != null;
  }
  /**
   * <pre>
   * 工资明细
   * </pre>
   *
   * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
   */
  @Override
  public HRSalaryDetail getSalaryDetail() {
    return salaryDetail_ == null ? HRSalaryDetail.getDefaultInstance() : salaryDetail_;
  }
  /**
   * <pre>
   * 工资明细
   * </pre>
   *
   * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
   */
  private void setSalaryDetail(HRSalaryDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salaryDetail_ = value;

  }
  /**
   * <pre>
   * 工资明细
   * </pre>
   *
   * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
   */
  private void setSalaryDetail(
      HRSalaryDetail.Builder builderForValue) {
    salaryDetail_ = builderForValue.build();
  }
  /**
   * <pre>
   * 工资明细
   * </pre>
   *
   * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
   */
  private void mergeSalaryDetail(HRSalaryDetail value) {
    if (salaryDetail_ != null &&
        salaryDetail_ != HRSalaryDetail.getDefaultInstance()) {
      salaryDetail_ =
        HRSalaryDetail.newBuilder(salaryDetail_).mergeFrom(value).buildPartial();
    } else {
      salaryDetail_ = value;
    }

  }
  /**
   * <pre>
   * 工资明细
   * </pre>
   *
   * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
   */
  private void clearSalaryDetail() {  salaryDetail_ = null;

  }

  /**
   * Starts as the shared immutable empty list. Every mutation path must copy it first through
   * ensureAddressCodesIsMutable, or the shared instance would be changed.
   */
  public static final int ADDRESSCODES_FIELD_NUMBER = 1001;
  private Internal.IntList addressCodes_ = emptyIntList();
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  @Override
  public java.util.List<java.lang.Integer>
      getAddressCodesList() {
    // Returns the internal list itself, not a copy. On a built message that list has been made
    // immutable, so callers cannot change it through this view.
    return addressCodes_;
  }
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  @Override
  public int getAddressCodesCount() {
    return addressCodes_.size();
  }
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  @Override
  public int getAddressCodes(int index) {
    // An index outside 0 to size - 1 fails in the list itself; no bounds check is done here.
    return addressCodes_.getInt(index);
  }
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  private void ensureAddressCodesIsMutable() {
    // The list is frozen by MAKE_IMMUTABLE and starts as the shared empty list, so the first write
    // copies it. Later writes reuse the copy.
    if (!addressCodes_.isModifiable()) {
      addressCodes_ =
          GeneratedMessageLite.mutableCopy(addressCodes_);
     }
  }
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  private void setAddressCodes(
      int index, int value) {
    // The mutable copy must be in place before setInt. setInt also requires index to address an
    // existing element; it does not append.
    ensureAddressCodesIsMutable();
    addressCodes_.setInt(index, value);

  }
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  private void addAddressCodes(int value) {
    ensureAddressCodesIsMutable();
    addressCodes_.addInt(value);
  }
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  private void addAllAddressCodes(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAddressCodesIsMutable();
    // Appends in iteration order after any existing codes. Duplicates are kept.
    AbstractMessageLite.addAll(
        values, addressCodes_);
  }
  /**
   * <pre>
   * 工作地点的行政区划代码
   * </pre>
   *
   * <code>repeated int32 addressCodes = 1001;</code>
   */
  private void clearAddressCodes() {
    // Points back at the shared empty list instead of clearing in place, so a list that other
    // messages may share is never emptied.
    addressCodes_ = emptyIntList();
  }

  /**
   * Writes fields in ascending field-number order. Only non-null message fields and a status
   * different from POSITION_PUBLISH_UNKNOWN are written. Every condition here must match
   * getSerializedSize exactly.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first for its side effect. It fills the memoized sizes of this message and its nested
    // messages, and writeMessage needs those sizes for each length prefix.
    getSerializedSize();
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    // The same condition appears in getSerializedSize. If the two ever differ, the computed size
    // no longer matches the bytes written.
    if (status_ != HRPositionPublishStatusEnum.POSITION_PUBLISH_UNKNOWN.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (title_ != null) {
      output.writeMessage(3, getTitle());
    }
    if (headcount_ != null) {
      output.writeMessage(4, getHeadcount());
    }
    if (salaryLower_ != null) {
      output.writeMessage(6, getSalaryLower());
    }
    if (salaryUpper_ != null) {
      output.writeMessage(7, getSalaryUpper());
    }
    if (addressIds_ != null) {
      output.writeMessage(15, getAddressIds());
    }
    if (hrId_ != null) {
      output.writeMessage(18, getHrId());
    }
    if (cwId_ != null) {
      output.writeMessage(19, getCwId());
    }
    if (createdAt_ != null) {
      output.writeMessage(23, getCreatedAt());
    }
    if (salaryDetail_ != null) {
      output.writeMessage(185, getSalaryDetail());
    }
    // addressCodes is written unpacked, one tag 8008 per element. The parser also accepts the
    // packed form under tag 8010, so either encoding read in round-trips to the unpacked one.
    for (int i = 0; i < addressCodes_.size(); i++) {
      output.writeInt32(1001, addressCodes_.getInt(i));
    }
  }

  /**
   * Result is cached in memoizedSerializedSize, so it is valid only while the fields no longer
   * change. Builder mutators work on a copy made by copyOnWrite, which keeps a built message's
   * cache valid.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Any other value is returned as is, even if it is 0 for an empty
    // message.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each nested message costs tag bytes plus a length varint plus its body. For an id holding 5
    // that is 1 tag byte + 1 length byte + 2 body bytes = 4.
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (status_ != HRPositionPublishStatusEnum.POSITION_PUBLISH_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (title_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTitle());
    }
    if (headcount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHeadcount());
    }
    if (salaryLower_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSalaryLower());
    }
    if (salaryUpper_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSalaryUpper());
    }
    if (addressIds_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getAddressIds());
    }
    if (hrId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getHrId());
    }
    if (cwId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getCwId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getCreatedAt());
    }
    if (salaryDetail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(185, getSalaryDetail());
    }
    {
      // Sums only the varint payloads. A code like 110000 takes 3 bytes, and a negative int32
      // takes 10 because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < addressCodes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(addressCodes_.getInt(i));
      }
      size += dataSize;
      // Each element carries its own tag 8008 = 1001 << 3 | 0, which needs 2 varint bytes. So 3
      // codes of 3 bytes each cost 9 + 2 * 3 = 15.
      size += 2 * getAddressCodesList().size();
    }    memoizedSerializedSize = size;
    // An empty message with no fields set and no codes gives 0.
    return size;
  }

  /**
   * All parseFrom overloads start from DEFAULT_INSTANCE and throw InvalidProtocolBufferException
   * on malformed input. The registry variants only forward the given ExtensionRegistryLite.
   */
  public static HRPositionPublishBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HRPositionPublishBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRPositionPublishBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HRPositionPublishBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRPositionPublishBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HRPositionPublishBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static HRPositionPublishBasic parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRPositionPublishBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRPositionPublishBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HRPositionPublishBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so every field is unset and status is 0.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields into a fresh builder by merge rules. Since the builder starts empty,
   * the result equals prototype field for field.
   */
  public static Builder newBuilder(HRPositionPublishBasic prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance. Each mutator calls copyOnWrite before changing it, so a message
   * already returned by build() is never altered by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HRPositionPublishBasic, Builder> implements
      // @@protoc_insertion_point(builder_implements:HRPositionPublishBasic)
      HRPositionPublishBasicOrBuilder {
    // Construct using HRPositionPublishBasic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 岗位Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * 岗位Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public Int64Value getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 岗位Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(Int64Value value) {
      // Must precede the change. Without it the write would land on an instance that may already
      // have been handed out.
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <pre>
     * 岗位Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 岗位Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * 岗位Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 招聘需求状态
     * </pre>
     *
     * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 招聘需求状态
     * </pre>
     *
     * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 招聘需求状态
     * </pre>
     *
     * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
     */
    @Override
    public HRPositionPublishStatusEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 招聘需求状态
     * </pre>
     *
     * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
     */
    public Builder setStatus(HRPositionPublishStatusEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 招聘需求状态
     * </pre>
     *
     * <code>optional .HRPositionPublishStatusEnum status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 招聘需求标题
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue title = 3;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * 招聘需求标题
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue title = 3;</code>
     */
    @Override
    public StringValue getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 招聘需求标题
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue title = 3;</code>
     */
    public Builder setTitle(StringValue value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <pre>
     * 招聘需求标题
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue title = 3;</code>
     */
    public Builder setTitle(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 招聘需求标题
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue title = 3;</code>
     */
    public Builder mergeTitle(StringValue value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     * 招聘需求标题
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue title = 3;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * 岗位人数
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
     */
    @Override
    public boolean hasHeadcount() {
      return instance.hasHeadcount();
    }
    /**
     * <pre>
     * 岗位人数
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
     */
    @Override
    public Int32Value getHeadcount() {
      return instance.getHeadcount();
    }
    /**
     * <pre>
     * 岗位人数
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
     */
    public Builder setHeadcount(Int32Value value) {
      copyOnWrite();
      instance.setHeadcount(value);
      return this;
      }
    /**
     * <pre>
     * 岗位人数
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
     */
    public Builder setHeadcount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadcount(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 岗位人数
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
     */
    public Builder mergeHeadcount(Int32Value value) {
      copyOnWrite();
      instance.mergeHeadcount(value);
      return this;
    }
    /**
     * <pre>
     * 岗位人数
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value headcount = 4;</code>
     */
    public Builder clearHeadcount() {  copyOnWrite();
      instance.clearHeadcount();
      return this;
    }

    /**
     * <pre>
     * 薪酬下限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    @Override
    public boolean hasSalaryLower() {
      return instance.hasSalaryLower();
    }
    /**
     * <pre>
     * 薪酬下限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    @Override
    public DoubleValue getSalaryLower() {
      return instance.getSalaryLower();
    }
    /**
     * <pre>
     * 薪酬下限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    public Builder setSalaryLower(DoubleValue value) {
      copyOnWrite();
      instance.setSalaryLower(value);
      return this;
      }
    /**
     * <pre>
     * 薪酬下限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    public Builder setSalaryLower(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSalaryLower(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 薪酬下限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    public Builder mergeSalaryLower(DoubleValue value) {
      copyOnWrite();
      instance.mergeSalaryLower(value);
      return this;
    }
    /**
     * <pre>
     * 薪酬下限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    public Builder clearSalaryLower() {  copyOnWrite();
      instance.clearSalaryLower();
      return this;
    }

    /**
     * <pre>
     * 薪酬上限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    @Override
    public boolean hasSalaryUpper() {
      return instance.hasSalaryUpper();
    }
    /**
     * <pre>
     * 薪酬上限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    @Override
    public DoubleValue getSalaryUpper() {
      return instance.getSalaryUpper();
    }
    /**
     * <pre>
     * 薪酬上限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    public Builder setSalaryUpper(DoubleValue value) {
      copyOnWrite();
      instance.setSalaryUpper(value);
      return this;
      }
    /**
     * <pre>
     * 薪酬上限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    public Builder setSalaryUpper(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSalaryUpper(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 薪酬上限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    public Builder mergeSalaryUpper(DoubleValue value) {
      copyOnWrite();
      instance.mergeSalaryUpper(value);
      return this;
    }
    /**
     * <pre>
     * 薪酬上限
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    public Builder clearSalaryUpper() {  copyOnWrite();
      instance.clearSalaryUpper();
      return this;
    }

    /**
     * <pre>
     * 工作地点的复合Id
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
     */
    @Override
    public boolean hasAddressIds() {
      return instance.hasAddressIds();
    }
    /**
     * <pre>
     * 工作地点的复合Id
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
     */
    @Override
    public StringValue getAddressIds() {
      return instance.getAddressIds();
    }
    /**
     * <pre>
     * 工作地点的复合Id
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
     */
    public Builder setAddressIds(StringValue value) {
      copyOnWrite();
      instance.setAddressIds(value);
      return this;
      }
    /**
     * <pre>
     * 工作地点的复合Id
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
     */
    public Builder setAddressIds(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressIds(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 工作地点的复合Id
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
     */
    public Builder mergeAddressIds(StringValue value) {
      copyOnWrite();
      instance.mergeAddressIds(value);
      return this;
    }
    /**
     * <pre>
     * 工作地点的复合Id
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue addressIds = 15;</code>
     */
    public Builder clearAddressIds() {  copyOnWrite();
      instance.clearAddressIds();
      return this;
    }

    /**
     * <pre>
     * HR用户Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
     */
    @Override
    public boolean hasHrId() {
      return instance.hasHrId();
    }
    /**
     * <pre>
     * HR用户Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
     */
    @Override
    public Int64Value getHrId() {
      return instance.getHrId();
    }
    /**
     * <pre>
     * HR用户Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
     */
    public Builder setHrId(Int64Value value) {
      copyOnWrite();
      instance.setHrId(value);
      return this;
      }
    /**
     * <pre>
     * HR用户Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
     */
    public Builder setHrId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHrId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * HR用户Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
     */
    public Builder mergeHrId(Int64Value value) {
      copyOnWrite();
      instance.mergeHrId(value);
      return this;
    }
    /**
     * <pre>
     * HR用户Id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value hrId = 18;</code>
     */
    public Builder clearHrId() {  copyOnWrite();
      instance.clearHrId();
      return this;
    }

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
     */
    @Override
    public boolean hasCwId() {
      return instance.hasCwId();
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
     */
    @Override
    public Int64Value getCwId() {
      return instance.getCwId();
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
     */
    public Builder setCwId(Int64Value value) {
      copyOnWrite();
      instance.setCwId(value);
      return this;
      }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
     */
    public Builder setCwId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCwId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
     */
    public Builder mergeCwId(Int64Value value) {
      copyOnWrite();
      instance.mergeCwId(value);
      return this;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value cwId = 19;</code>
     */
    public Builder clearCwId() {  copyOnWrite();
      instance.clearCwId();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 23;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * 工资明细
     * </pre>
     *
     * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
     */
    @Override
    public boolean hasSalaryDetail() {
      return instance.hasSalaryDetail();
    }
    /**
     * <pre>
     * 工资明细
     * </pre>
     *
     * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
     */
    @Override
    public HRSalaryDetail getSalaryDetail() {
      return instance.getSalaryDetail();
    }
    /**
     * <pre>
     * 工资明细
     * </pre>
     *
     * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
     */
    public Builder setSalaryDetail(HRSalaryDetail value) {
      copyOnWrite();
      instance.setSalaryDetail(value);
      return this;
      }
    /**
     * <pre>
     * 工资明细
     * </pre>
     *
     * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
     */
    public Builder setSalaryDetail(
        HRSalaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setSalaryDetail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 工资明细
     * </pre>
     *
     * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
     */
    public Builder mergeSalaryDetail(HRSalaryDetail value) {
      copyOnWrite();
      instance.mergeSalaryDetail(value);
      return this;
    }
    /**
     * <pre>
     * 工资明细
     * </pre>
     *
     * <code>optional .HRSalaryDetail salaryDetail = 185;</code>
     */
    public Builder clearSalaryDetail() {  copyOnWrite();
      instance.clearSalaryDetail();
      return this;
    }

    /**
     * <pre>
     * 工作地点的行政区划代码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 1001;</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
        getAddressCodesList() {
      // Read-only view over the current instance's list. Edits must go through the add, set and
      // clear methods, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getAddressCodesList());
    }
    /**
     * <pre>
     * 工作地点的行政区划代码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 1001;</code>
     */
    @Override
    public int getAddressCodesCount() {
      return instance.getAddressCodesCount();
    }
    /**
     * <pre>
     * 工作地点的行政区划代码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 1001;</code>
     */
    @Override
    public int getAddressCodes(int index) {
      return instance.getAddressCodes(index);
    }
    /**
     * <pre>
     * 工作地点的行政区划代码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 1001;</code>
     */
    public Builder setAddressCodes(
        int index, int value) {
      copyOnWrite();
      instance.setAddressCodes(index, value);
      return this;
    }
    /**
     * <pre>
     * 工作地点的行政区划代码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 1001;</code>
     */
    public Builder addAddressCodes(int value) {
      copyOnWrite();
      instance.addAddressCodes(value);
      return this;
    }
    /**
     * <pre>
     * 工作地点的行政区划代码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 1001;</code>
     */
    public Builder addAllAddressCodes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAddressCodes(values);
      return this;
    }
    /**
     * <pre>
     * 工作地点的行政区划代码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 1001;</code>
     */
    public Builder clearAddressCodes() {
      copyOnWrite();
      instance.clearAddressCodes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HRPositionPublishBasic)
  }
  /**
   * Single dispatch point that the library calls for instance creation, merging, parsing and
   * parser lookup. Any MethodToInvoke not handled below ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HRPositionPublishBasic();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the code list so a built or default message cannot be changed in place.
      // Message-typed fields are immutable messages already.
      case MAKE_IMMUTABLE: {
        addressCodes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Field-by-field merge or comparison with other. Message fields are visited through their
      // null-based presence, and the code lists are combined by the visitor.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HRPositionPublishBasic other = (HRPositionPublishBasic) arg1;
        id_ = visitor.visitMessage(id_, other.id_);
        // Presence of status is judged as "non-zero" here, so merging a message whose status is 0
        // keeps the current value.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        title_ = visitor.visitMessage(title_, other.title_);
        headcount_ = visitor.visitMessage(headcount_, other.headcount_);
        salaryLower_ = visitor.visitMessage(salaryLower_, other.salaryLower_);
        salaryUpper_ = visitor.visitMessage(salaryUpper_, other.salaryUpper_);
        addressIds_ = visitor.visitMessage(addressIds_, other.addressIds_);
        hrId_ = visitor.visitMessage(hrId_, other.hrId_);
        cwId_ = visitor.visitMessage(cwId_, other.cwId_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        salaryDetail_ = visitor.visitMessage(salaryDetail_, other.salaryDetail_);
        addressCodes_ = visitor.visitIntList(addressCodes_, other.addressCodes_);
        // Presence bits are OR-ed only when merging, so a field set on either side stays set.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until end of input. Repeated occurrences of a message field merge into the
      // earlier value, while a later status replaces an earlier one.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept, so writeTo will not emit them again.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1 << 3 | 2. A value already present is turned into a builder and the
              // newly read value merged onto it, so two copies of field 1 in a stream combine
              // rather than the last one winning outright.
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
              case 16: {
                // No range check: any number is stored and later reported as UNRECOGNIZED by
                // getStatus() if unknown.
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              case 26: {
                StringValue.Builder subBuilder = null;
                if (title_ != null) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                Int32Value.Builder subBuilder = null;
                if (headcount_ != null) {
                  subBuilder = headcount_.toBuilder();
                }
                headcount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(headcount_);
                  headcount_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                DoubleValue.Builder subBuilder = null;
                if (salaryLower_ != null) {
                  subBuilder = salaryLower_.toBuilder();
                }
                salaryLower_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryLower_);
                  salaryLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                DoubleValue.Builder subBuilder = null;
                if (salaryUpper_ != null) {
                  subBuilder = salaryUpper_.toBuilder();
                }
                salaryUpper_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryUpper_);
                  salaryUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                StringValue.Builder subBuilder = null;
                if (addressIds_ != null) {
                  subBuilder = addressIds_.toBuilder();
                }
                addressIds_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(addressIds_);
                  addressIds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                Int64Value.Builder subBuilder = null;
                if (hrId_ != null) {
                  subBuilder = hrId_.toBuilder();
                }
                hrId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hrId_);
                  hrId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 154: {
                Int64Value.Builder subBuilder = null;
                if (cwId_ != null) {
                  subBuilder = cwId_.toBuilder();
                }
                cwId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cwId_);
                  cwId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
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
              case 1482: {
                HRSalaryDetail.Builder subBuilder = null;
                if (salaryDetail_ != null) {
                  subBuilder = salaryDetail_.toBuilder();
                }
                salaryDetail_ = input.readMessage(HRSalaryDetail.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryDetail_);
                  salaryDetail_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unpacked element, tag 8008 = 1001 << 3 | 0. One int is appended per tag, after
              // copying the list if it is still frozen.
              case 8008: {
                if (!addressCodes_.isModifiable()) {
                  addressCodes_ =
                      GeneratedMessageLite.mutableCopy(addressCodes_);
                }
                addressCodes_.addInt(input.readInt32());
                break;
              }
              // Tag 8010 = 1001 << 3 | 2 is the packed form: one length, then back-to-back
              // varints.
              case 8010: {
                // packed encoding of addressCodes
                int length = input.readRawVarint32();
                // Limits reads to the packed block so the loop below stops exactly at its end.
                // popLimit must run afterwards to restore the outer limit.
                int limit = input.pushLimit(length);
                // Copies only when the block has data, so an empty packed block leaves the shared
                // list untouched.
                if (!addressCodes_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  addressCodes_ =
                      GeneratedMessageLite.mutableCopy(addressCodes_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  addressCodes_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave the partly filled message attached to the exception, so the caller
          // can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers see one
          // exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // Also reached after a successful stream merge. The merged data lives in this instance, not
      // in the returned default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER field, so concurrent callers share one
        // parser and none sees a half-built one.
        if (PARSER == null) {    synchronized (HRPositionPublishBasic.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:HRPositionPublishBasic)
  private static final HRPositionPublishBasic DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load. Getters fall back to this shared instance, and
    // builders start from it, so it must never be changed.
    DEFAULT_INSTANCE = new HRPositionPublishBasic();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRPositionPublishBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to every
   * thread.
   */
  private static volatile Parser<HRPositionPublishBasic> PARSER;

  public static Parser<HRPositionPublishBasic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
