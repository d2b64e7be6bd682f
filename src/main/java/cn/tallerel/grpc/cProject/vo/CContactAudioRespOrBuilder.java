package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by the message and its Builder. Index getters throw for an index
 * outside 0..count-1, and empty lists give a count of 0.
 */
public interface CContactAudioRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CContactAudioResp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  List<CContactAudio> getContactAudiosList();
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  CContactAudio getContactAudios(int index);
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  int getContactAudiosCount();

  /**
   * <code>repeated string contactImages = 194;</code>
   */
  List<String>
      getContactImagesList();
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  int getContactImagesCount();
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  String getContactImages(int index);
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  ByteString
      getContactImagesBytes(int index);
}
