package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * This is the read-only view shared by the message and its Builder, so code that only reads a
 * candidate can accept either. The same rules hold through both. String getters never return null.
 * getBirthday returns the default Timestamp when unset, and hasBirthday is the only presence test.
 * id, gender and the other numbers read 0 when absent, the same as when set to 0.
 */
public interface HRCandidate4AppOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   ///标记
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   ///姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   ///姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>int32 gender = 3;</code>
   * @return The gender.
   */
  int getGender();

  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>int32 currentLocationCode = 4;</code>
   * @return The currentLocationCode.
   */
  int getCurrentLocationCode();

  /**
   * <pre>
   ///学历
   * </pre>
   *
   * <code>int32 degree = 5;</code>
   * @return The degree.
   */
  int getDegree();

  /**
   * <pre>
   ///工龄
   * </pre>
   *
   * <code>string workingYears = 6;</code>
   * @return The workingYears.
   */
  String getWorkingYears();
  /**
   * <pre>
   ///工龄
   * </pre>
   *
   * <code>string workingYears = 6;</code>
   * @return The bytes for workingYears.
   */
  ByteString
      getWorkingYearsBytes();

  /**
   * <pre>
   ///工作单位
   * </pre>
   *
   * <code>string orgName = 7;</code>
   * @return The orgName.
   */
  String getOrgName();
  /**
   * <pre>
   ///工作单位
   * </pre>
   *
   * <code>string orgName = 7;</code>
   * @return The bytes for orgName.
   */
  ByteString
      getOrgNameBytes();

  /**
   * <pre>
   ///职位
   * </pre>
   *
   * <code>string position = 8;</code>
   * @return The position.
   */
  String getPosition();
  /**
   * <pre>
   ///职位
   * </pre>
   *
   * <code>string position = 8;</code>
   * @return The bytes for position.
   */
  ByteString
      getPositionBytes();

  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>string currentLocation = 9;</code>
   * @return The currentLocation.
   */
  String getCurrentLocation();
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>string currentLocation = 9;</code>
   * @return The bytes for currentLocation.
   */
  ByteString
      getCurrentLocationBytes();

  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   */
  boolean hasBirthday();
  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   * @return The birthday.
   */
  Timestamp getBirthday();
}
