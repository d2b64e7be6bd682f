/*
 * Read-only accessors shared by a message and its builder for a candidate record: a long id, int
 * gender, degree and location code, and an optional Timestamp birthday checked with hasBirthday.
 * Each text field comes both as String and UTF-8 ByteString.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CCandidate4AppOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getName();

  ByteString
      getNameBytes();

  boolean hasBirthday();

  Timestamp getBirthday();

  int getGender();

  int getDegree();

  String getOrgName();

  ByteString
      getOrgNameBytes();

  String getPosition();

  ByteString
      getPositionBytes();

  String getCurrentLocation();

  ByteString
      getCurrentLocationBytes();

  String getResumeAvatar();

  ByteString
      getResumeAvatarBytes();

  String getWorkingYears();

  ByteString
      getWorkingYearsBytes();

  int getCurrentLocationCode();
}
