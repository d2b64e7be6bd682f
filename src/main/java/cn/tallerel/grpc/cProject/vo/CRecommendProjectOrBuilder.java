package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. Only the wrapper and Timestamp fields have
 * hasX methods; the plain getters cannot tell an unset field from its zero value.
 */
public interface CRecommendProjectOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *招聘id
   * </pre>
   */
  long getProjectId();

  int getResumeRecommended();

  int getNewRecommend();

  /**
   * <pre>
   *招聘标题
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   *招聘标题
   * </pre>
   */
  ByteString
  getTitleBytes();

  int getHeadcount();

  int getReceiveType();

  /**
   * <pre>
   *薪资下限
   * </pre>
   */
  boolean hasSalaryLower();
  /**
   * <pre>
   *薪资下限
   * </pre>
   */
  DoubleValue getSalaryLower();

  /**
   * <pre>
   *薪资上限
   * </pre>
   */
  boolean hasSalaryUpper();
  /**
   * <pre>
   *薪资上限
   * </pre>
   */
  DoubleValue getSalaryUpper();

  /**
   * <pre>
   *招聘单位logo
   * </pre>
   */
  String getOrgLogo();
  /**
   * <pre>
   *招聘单位logo
   * </pre>
   */
  ByteString
  getOrgLogoBytes();

  /**
   * <pre>
   *招聘单位名称
   * </pre>
   */
  String getOrgName();
  /**
   * <pre>
   *招聘单位名称
   * </pre>
   */
  ByteString
  getOrgNameBytes();

  /**
   * index must lie in 0..getAddressCodesCount()-1.
   */
  List<Integer> getAddressCodesList();
  int getAddressCodesCount();
  int getAddressCodes(int index);

  int getAutoAudit();

  float getScore();

  int getMatchDegree();

  int getIsFullReceived();

  /**
   * <pre>
   *招聘创建时间
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   *招聘创建时间
   * </pre>
   */
  Timestamp getCreatedAt();

  /**
   * Each element is a wrapper message, not a bare int.
   */
  List<Int32Value>
  getPositionIndustrialIdsList();
  Int32Value getPositionIndustrialIds(int index);
  int getPositionIndustrialIdsCount();
}
