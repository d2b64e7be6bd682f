package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.MRemind;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by CHomePageRemind and its Builder: the reminds list, lookup of an element by
 * index, and the remindCount that is stored on its own.
 */
public interface CHomePageRemindOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  List<MRemind> getRemindsList();
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  MRemind getReminds(int index);
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .MRemind reminds = 3;</code>
   */
  int getRemindsCount();

  /**
   * <pre>
   * 用户的提醒的数量
   * </pre>
   *
   * <code>int32 remindCount = 4;</code>
   */
  int getRemindCount();
}
