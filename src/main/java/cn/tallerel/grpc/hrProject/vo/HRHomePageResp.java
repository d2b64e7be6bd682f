/*
 * Holds one home-page response as an immutable protocol buffer message: two optional nested
 * overview messages, four repeated lists, an int32 count and a string, each bound to a fixed field
 * number. Callers build an instance through the nested Builder, whose public setters call
 * copyOnWrite and then run the private mutators of this class on their own copy, so a message
 * already handed out is not changed afterwards. writeTo and getSerializedSize encode the fields in
 * ascending field-number order and skip unset ones. dynamicMethod answers the protobuf runtime's
 * requests for new instances, builders, merging, stream parsing and the parser, and one frozen
 * DEFAULT_INSTANCE serves as prototype and as the value read back for unset message fields.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.GeneratedMessageLite;

public final class HRHomePageResp extends
        GeneratedMessageLite<HRHomePageResp, HRHomePageResp.Builder> implements
        // @@protoc_insertion_point(message_implements:cn.tallerel.grpc.hrProject.vo.HRHomePageResp)
        HRHomePageRespOrBuilder {
  /**
   * Starts every list at the shared empty protobuf list and objJson_ at the empty string, so no
   * getter ever sees null; the ensure...IsMutable helpers swap in a writable copy on the first
   * write. Being private, instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and
   * parsing.
   */
  private HRHomePageResp() {
    reminds_ = emptyProtobufList();
    interviews_ = emptyProtobufList();
    todos_ = emptyProtobufList();
    objJson_ = "";
    banners_ = emptyProtobufList();
  }
  /**
   * Flag bits of this message; in this class they are only combined, by OR, with the other
   * message's bits during a merge visit.
   */
  private int bitField0_;
  /**
   * Field numbers feed the wire tag, tag = number << 3 | wire type; field 1 carried as a
   * length-delimited message gives 1 << 3 | 2 = 10, the tag matched in MERGE_FROM_STREAM.
   */
  public static final int RESUMEOVERVIEW_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasResumeOverview, writeTo and getSerializedSize all test for null rather
   * than for an empty message.
   */
  private cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview_;
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
   */
  public boolean hasResumeOverview() {
    // Presence is judged by reference only: a field set to an empty HRResumeOverview still counts
    // as present and is written as a record of length zero.
    return resumeOverview_ != null;
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
   */
  public cn.tallerel.grpc.hrProject.vo.HRResumeOverview getResumeOverview() {
    // Never returns null: an unset field reads as the shared default instance, so callers must use
    // hasResumeOverview to tell unset from empty.
    return resumeOverview_ == null ? cn.tallerel.grpc.hrProject.vo.HRResumeOverview.getDefaultInstance() : resumeOverview_;
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
   */
  private void setResumeOverview(cn.tallerel.grpc.hrProject.vo.HRResumeOverview value) {
    // Null is refused because null is reserved to mean unset; clearResumeOverview is the way to
    // unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    resumeOverview_ = value;
    
    }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
   */
  private void setResumeOverview(
      cn.tallerel.grpc.hrProject.vo.HRResumeOverview.Builder builderForValue) {
    // build() runs now, so later edits to the passed builder do not reach this message; a null
    // builder fails here with a NullPointerException from the call.
    resumeOverview_ = builderForValue.build();
    
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
   */
  private void mergeResumeOverview(cn.tallerel.grpc.hrProject.vo.HRResumeOverview value) {
    // When a non-default value is already held, the two are merged field by field: singular fields
    // set in value override, repeated fields are joined. When nothing is held, or only the shared
    // default, value is stored as is, which avoids copying the default.
    if (resumeOverview_ != null &&
        resumeOverview_ != cn.tallerel.grpc.hrProject.vo.HRResumeOverview.getDefaultInstance()) {
      // buildPartial keeps the merged result without an initialization check.
      resumeOverview_ =
        cn.tallerel.grpc.hrProject.vo.HRResumeOverview.newBuilder(resumeOverview_).mergeFrom(value).buildPartial();
    } else {
      resumeOverview_ = value;
    }
    
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
   */
  private void clearResumeOverview() {  resumeOverview_ = null;
    
  }

  /**
   * Same wiring as field 1: 2 << 3 | 2 = 18 is the tag read back for this message.
   */
  public static final int POSITIONOVERVIEW_FIELD_NUMBER = 2;
  private cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview_;
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
   */
  public boolean hasPositionOverview() {
    return positionOverview_ != null;
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
   */
  public cn.tallerel.grpc.hrProject.vo.HRPositionOverview getPositionOverview() {
    // Never null; an unset field reads as the shared default, and hasPositionOverview tells the
    // two apart.
    return positionOverview_ == null ? cn.tallerel.grpc.hrProject.vo.HRPositionOverview.getDefaultInstance() : positionOverview_;
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
   */
  private void setPositionOverview(cn.tallerel.grpc.hrProject.vo.HRPositionOverview value) {
    if (value == null) {
      throw new NullPointerException();
    }
    positionOverview_ = value;
    
    }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
   */
  private void setPositionOverview(
      cn.tallerel.grpc.hrProject.vo.HRPositionOverview.Builder builderForValue) {
    positionOverview_ = builderForValue.build();
    
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
   */
  private void mergePositionOverview(cn.tallerel.grpc.hrProject.vo.HRPositionOverview value) {
    // Same merge rule as mergeResumeOverview; the default is detected by reference with !=, so a
    // separately built empty message is merged into rather than replaced.
    if (positionOverview_ != null &&
        positionOverview_ != cn.tallerel.grpc.hrProject.vo.HRPositionOverview.getDefaultInstance()) {
      positionOverview_ =
        cn.tallerel.grpc.hrProject.vo.HRPositionOverview.newBuilder(positionOverview_).mergeFrom(value).buildPartial();
    } else {
      positionOverview_ = value;
    }
    
  }
  /**
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
   */
  private void clearPositionOverview() {  positionOverview_ = null;
    
  }

  /**
   * Each element is written as its own record with wire type 2, giving tag 3 << 3 | 2 = 26 per
   * element.
   */
  public static final int REMINDS_FIELD_NUMBER = 3;
  /**
   * May be immutable either because it is the shared empty list or because makeImmutable ran,
   * which is why every writer goes through ensureRemindsIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.vo.MRemind> reminds_;
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  public java.util.List<cn.tallerel.grpc.vo.MRemind> getRemindsList() {
    // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE has run it rejects writes,
    // and the Builder wraps the same list in an unmodifiable view.
    return reminds_;
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  public java.util.List<? extends cn.tallerel.grpc.vo.MRemindOrBuilder> 
      getRemindsOrBuilderList() {
    // The very same list as getRemindsList, typed to the OrBuilder interface; no separate builder
    // views are kept.
    return reminds_;
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  public int getRemindsCount() {
    // Counts the elements held now; it is independent of remindCount_, which is set on its own and
    // may differ.
    return reminds_.size();
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  public cn.tallerel.grpc.vo.MRemind getReminds(int index) {
    // Throws IndexOutOfBoundsException for index < 0 or index >= getRemindsCount(), per the List
    // contract.
    return reminds_.get(index);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  public cn.tallerel.grpc.vo.MRemindOrBuilder getRemindsOrBuilder(
      int index) {
    return reminds_.get(index);
  }
  /**
   * Copy on first write: when the list is the shared empty list or was frozen by makeImmutable, a
   * mutable copy replaces it so the shared or frozen list is never touched. Every writer of
   * reminds_ except clearReminds calls this first; without it the write would fail on a frozen
   * list.
   */
  private void ensureRemindsIsMutable() {
    if (!reminds_.isModifiable()) {
      reminds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(reminds_);
     }
  }

  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void setReminds(
      int index, cn.tallerel.grpc.vo.MRemind value) {
    // Null is rejected before the list is copied, so a failed call leaves reminds_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemindsIsMutable();
    // Replaces in place; index must already exist (0 to size − 1), so this never grows the list.
    reminds_.set(index, value);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void setReminds(
      int index, cn.tallerel.grpc.vo.MRemind.Builder builderForValue) {
    ensureRemindsIsMutable();
    // The builder is built before the slot is replaced, so its later edits are not seen here.
    reminds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void addReminds(cn.tallerel.grpc.vo.MRemind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemindsIsMutable();
    // Appends at the end: with two reminds held, the new one lands at index 2.
    reminds_.add(value);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void addReminds(
      int index, cn.tallerel.grpc.vo.MRemind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemindsIsMutable();
    // Inserts before index and shifts later elements up; index may equal the size, which appends.
    reminds_.add(index, value);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void addReminds(
      cn.tallerel.grpc.vo.MRemind.Builder builderForValue) {
    ensureRemindsIsMutable();
    reminds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void addReminds(
      int index, cn.tallerel.grpc.vo.MRemind.Builder builderForValue) {
    ensureRemindsIsMutable();
    // Same insert rule as the value overload, with the element taken from builderForValue.build()
    // at call time.
    reminds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void addAllReminds(
      Iterable<? extends cn.tallerel.grpc.vo.MRemind> values) {
    ensureRemindsIsMutable();
    // Appends each element of values after the existing ones, keeping iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reminds_);
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void clearReminds() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made and a frozen
    // list is left untouched.
    reminds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 提醒
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
   */
  private void removeReminds(int index) {
    ensureRemindsIsMutable();
    // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c].
    reminds_.remove(index);
  }

  /**
   * int32 uses varint wire type 0, so the tag is 4 << 3 | 0 = 32.
   */
  public static final int REMINDCOUNT_FIELD_NUMBER = 4;
  /**
   * Zero doubles as unset: writeTo skips it, so a count of 0 and an absent count read back alike.
   */
  private int remindCount_;
  /**
   * <pre>
   * 提醒个数
   * </pre>
   *
   * <code>int32 remindCount = 4;</code>
   */
  public int getRemindCount() {
    return remindCount_;
  }
  /**
   * <pre>
   * 提醒个数
   * </pre>
   *
   * <code>int32 remindCount = 4;</code>
   */
  private void setRemindCount(int value) {
    
    // Any int is accepted; a negative value is later encoded as a ten-byte varint.
    remindCount_ = value;
  }
  /**
   * <pre>
   * 提醒个数
   * </pre>
   *
   * <code>int32 remindCount = 4;</code>
   */
  private void clearRemindCount() {
    
    // Back to zero, which writeTo then omits from the output.
    remindCount_ = 0;
  }

  /**
   * Tag 5 << 3 | 2 = 42 marks each interview record in MERGE_FROM_STREAM.
   */
  public static final int INTERVIEWS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.hrProject.vo.HRInterView> interviews_;
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  public java.util.List<cn.tallerel.grpc.hrProject.vo.HRInterView> getInterviewsList() {
    // Backing list, not a copy; frozen once MAKE_IMMUTABLE has run.
    return interviews_;
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  public java.util.List<? extends cn.tallerel.grpc.hrProject.vo.HRInterViewOrBuilder> 
      getInterviewsOrBuilderList() {
    return interviews_;
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  public int getInterviewsCount() {
    return interviews_.size();
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  public cn.tallerel.grpc.hrProject.vo.HRInterView getInterviews(int index) {
    // Throws IndexOutOfBoundsException for index outside 0 to getInterviewsCount() − 1.
    return interviews_.get(index);
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  public cn.tallerel.grpc.hrProject.vo.HRInterViewOrBuilder getInterviewsOrBuilder(
      int index) {
    return interviews_.get(index);
  }
  /**
   * Same copy-on-first-write guard as for reminds_, applied to interviews_; each interviews writer
   * except clearInterviews calls it first.
   */
  private void ensureInterviewsIsMutable() {
    if (!interviews_.isModifiable()) {
      interviews_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(interviews_);
     }
  }

  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void setInterviews(
      int index, cn.tallerel.grpc.hrProject.vo.HRInterView value) {
    // Null is checked before the copy, so a rejected call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInterviewsIsMutable();
    interviews_.set(index, value);
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void setInterviews(
      int index, cn.tallerel.grpc.hrProject.vo.HRInterView.Builder builderForValue) {
    ensureInterviewsIsMutable();
    // builderForValue is built at call time, so later edits to it are not seen.
    interviews_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void addInterviews(cn.tallerel.grpc.hrProject.vo.HRInterView value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInterviewsIsMutable();
    interviews_.add(value);
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void addInterviews(
      int index, cn.tallerel.grpc.hrProject.vo.HRInterView value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInterviewsIsMutable();
    // Inserts before index and shifts the rest up; index equal to the size appends.
    interviews_.add(index, value);
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void addInterviews(
      cn.tallerel.grpc.hrProject.vo.HRInterView.Builder builderForValue) {
    ensureInterviewsIsMutable();
    interviews_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void addInterviews(
      int index, cn.tallerel.grpc.hrProject.vo.HRInterView.Builder builderForValue) {
    ensureInterviewsIsMutable();
    interviews_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void addAllInterviews(
      Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRInterView> values) {
    ensureInterviewsIsMutable();
    // Adds each element of values in iteration order after the current ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interviews_);
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void clearInterviews() {
    // Installs the shared empty list rather than emptying the current one, so a frozen list is not
    // touched.
    interviews_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 面试
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
   */
  private void removeInterviews(int index) {
    ensureInterviewsIsMutable();
    // Later elements shift down by one position.
    interviews_.remove(index);
  }

  public static final int TODOS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> todos_;
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  public java.util.List<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getTodosList() {
    // Backing list, not a copy; the Builder wraps it in an unmodifiable view.
    return todos_;
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  public java.util.List<? extends cn.tallerel.grpc.hrTodo.vo.HrTodoBasicOrBuilder> 
      getTodosOrBuilderList() {
    return todos_;
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  public int getTodosCount() {
    return todos_.size();
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  public cn.tallerel.grpc.hrTodo.vo.HrTodoBasic getTodos(int index) {
    // Throws IndexOutOfBoundsException for index outside 0 to getTodosCount() − 1.
    return todos_.get(index);
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  public cn.tallerel.grpc.hrTodo.vo.HrTodoBasicOrBuilder getTodosOrBuilder(
      int index) {
    return todos_.get(index);
  }
  private void ensureTodosIsMutable() {
    if (!todos_.isModifiable()) {
      todos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(todos_);
     }
  }

  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void setTodos(
      int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
    // Null is rejected before any copy is made.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTodosIsMutable();
    todos_.set(index, value);
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void setTodos(
      int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
    ensureTodosIsMutable();
    todos_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void addTodos(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTodosIsMutable();
    todos_.add(value);
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void addTodos(
      int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTodosIsMutable();
    // Shifts the element at index and those after it up by one.
    todos_.add(index, value);
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void addTodos(
      cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
    ensureTodosIsMutable();
    todos_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void addTodos(
      int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
    ensureTodosIsMutable();
    todos_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void addAllTodos(
      Iterable<? extends cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> values) {
    ensureTodosIsMutable();
    // Appends each element of values in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, todos_);
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void clearTodos() {
    // Shared empty list again; nothing is copied.
    todos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 待办事项
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
   */
  private void removeTodos(int index) {
    ensureTodosIsMutable();
    // Later elements shift down by one.
    todos_.remove(index);
  }

  /**
   * Field 100 with wire type 2 gives tag 100 << 3 | 2 = 802, which exceeds 127 and so takes two
   * varint bytes on the wire.
   */
  public static final int OBJJSON_FIELD_NUMBER = 100;
  /**
   * Never null: it starts empty and both setters reject null; the empty string means unset and is
   * not written.
   */
  private java.lang.String objJson_;
  /**
   * <pre>
   * 备份
   * </pre>
   *
   * <code>string objJson = 100;</code>
   */
  public java.lang.String getObjJson() {
    return objJson_;
  }
  /**
   * <pre>
   * 备份
   * </pre>
   *
   * <code>string objJson = 100;</code>
   */
  public com.google.protobuf.ByteString
      getObjJsonBytes() {
    // Encodes to UTF-8 on each call and returns a new ByteString; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(objJson_);
  }
  /**
   * <pre>
   * 备份
   * </pre>
   *
   * <code>string objJson = 100;</code>
   */
  private void setObjJson(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Any non-null string is stored; an empty one acts like clearing, since writeTo skips it.
    objJson_ = value;
  }
  /**
   * <pre>
   * 备份
   * </pre>
   *
   * <code>string objJson = 100;</code>
   */
  private void clearObjJson() {
    
    // Resets to the default instance's value, which the constructor set to the empty string.
    objJson_ = getDefaultInstance().getObjJson();
  }
  /**
   * <pre>
   * 备份
   * </pre>
   *
   * <code>string objJson = 100;</code>
   */
  private void setObjJsonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates before assigning, so bytes that are not well-formed UTF-8 raise an error and
    // objJson_ keeps its old value.
    checkByteStringIsUtf8(value);
    // Decodes the validated bytes; only the String is kept, not the ByteString.
    objJson_ = value.toStringUtf8();
    
  }

  /**
   * Field 1001 gives tag 1001 << 3 | 2 = 8010, a two-byte varint, so each banner costs two tag
   * bytes on top of its length prefix and body.
   */
  public static final int BANNERS_FIELD_NUMBER = 1001;
  /**
   * Elements are read with their own type's parser in MERGE_FROM_STREAM and written in list order.
   */
  private com.google.protobuf.Internal.ProtobufList<cn.veldevik.vo.banner.proto.PActivityBannerBasic> banners_;
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  public java.util.List<cn.veldevik.vo.banner.proto.PActivityBannerBasic> getBannersList() {
    // Backing list, frozen once MAKE_IMMUTABLE has run.
    return banners_;
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  public java.util.List<? extends cn.veldevik.vo.banner.proto.PActivityBannerBasicOrBuilder> 
      getBannersOrBuilderList() {
    return banners_;
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  public int getBannersCount() {
    return banners_.size();
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  public cn.veldevik.vo.banner.proto.PActivityBannerBasic getBanners(int index) {
    // Throws IndexOutOfBoundsException for index outside 0 to getBannersCount() − 1.
    return banners_.get(index);
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  public cn.veldevik.vo.banner.proto.PActivityBannerBasicOrBuilder getBannersOrBuilder(
      int index) {
    return banners_.get(index);
  }
  /**
   * Same copy-on-first-write guard, here for banners_; each banners writer except clearBanners
   * calls it first.
   */
  private void ensureBannersIsMutable() {
    if (!banners_.isModifiable()) {
      banners_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(banners_);
     }
  }

  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void setBanners(
      int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
    // Null is refused before the list is copied.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBannersIsMutable();
    banners_.set(index, value);
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void setBanners(
      int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
    ensureBannersIsMutable();
    banners_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void addBanners(cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBannersIsMutable();
    banners_.add(value);
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void addBanners(
      int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBannersIsMutable();
    // Inserts before index and shifts the rest up; index equal to the size appends.
    banners_.add(index, value);
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void addBanners(
      cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
    ensureBannersIsMutable();
    banners_.add(builderForValue.build());
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void addBanners(
      int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
    ensureBannersIsMutable();
    banners_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void addAllBanners(
      Iterable<? extends cn.veldevik.vo.banner.proto.PActivityBannerBasic> values) {
    ensureBannersIsMutable();
    // Appends each element of values in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, banners_);
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void clearBanners() {
    // Shared empty list; the old list, frozen or not, is left as it was.
    banners_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
   */
  private void removeBanners(int index) {
    ensureBannersIsMutable();
    // Later banners shift down by one.
    banners_.remove(index);
  }

  /**
   * Emits fields in ascending field-number order: message fields only when non-null, the int and
   * the string only when non-zero or non-empty, and every list element with the field's tag, in
   * list order. These conditions must match getSerializedSize exactly, because a parent's length
   * prefix is taken from that size.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (resumeOverview_ != null) {
      // Writes tag 10, the nested size as a varint, then the nested bytes.
      output.writeMessage(1, getResumeOverview());
    }
    if (positionOverview_ != null) {
      output.writeMessage(2, getPositionOverview());
    }
    for (int i = 0; i < reminds_.size(); i++) {
      // One tag, length and body per element; repeated message fields are never packed.
      output.writeMessage(3, reminds_.get(i));
    }
    if (remindCount_ != 0) {
      // Example: remindCount_ = 5 writes tag byte 32 then varint 5, two bytes in all.
      output.writeInt32(4, remindCount_);
    }
    for (int i = 0; i < interviews_.size(); i++) {
      output.writeMessage(5, interviews_.get(i));
    }
    for (int i = 0; i < todos_.size(); i++) {
      output.writeMessage(6, todos_.get(i));
    }
    if (!objJson_.isEmpty()) {
      // Writes tag 802 as two bytes, the UTF-8 byte length, then the bytes.
      output.writeString(100, getObjJson());
    }
    for (int i = 0; i < banners_.size(); i++) {
      output.writeMessage(1001, banners_.get(i));
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the cache holds
   * only because a built message no longer changes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (resumeOverview_ != null) {
      // Counts tag, length varint and body, the body being the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResumeOverview());
    }
    if (positionOverview_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPositionOverview());
    }
    for (int i = 0; i < reminds_.size(); i++) {
      // Each element pays its own one-byte tag 26 plus length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, reminds_.get(i));
    }
    if (remindCount_ != 0) {
      // For remindCount_ = 5 this adds 2 bytes; for 300 it adds 3, since 300 needs two varint
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, remindCount_);
    }
    for (int i = 0; i < interviews_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, interviews_.get(i));
    }
    for (int i = 0; i < todos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, todos_.get(i));
    }
    if (!objJson_.isEmpty()) {
      // Counts UTF-8 bytes, not chars: "ab" adds 2 tag bytes, 1 length byte and 2 data bytes, 5 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(100, getObjJson());
    }
    for (int i = 0; i < banners_.size(); i++) {
      // Each banner adds the two tag bytes of 8010 plus its length and body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, banners_.get(i));
    }
    // Stored for later calls; writeTo and parents embedding this message reuse it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one whole serialized message with DEFAULT_INSTANCE as the prototype; the bytes are
   * merged into a fresh mutable instance through MERGE_FROM_STREAM.
   */
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to the nested readMessage calls in MERGE_FROM_STREAM.
   */
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end with no length prefix, so the stream must hold this one message
   * only.
   */
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read in
   * turn from one stream.
   */
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped input; the caller keeps control of its limits.
   */
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared default; its first write copies it through copyOnWrite.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starting empty and merging the prototype gives a builder holding the prototype's field values,
   * with lists holding the same elements.
   */
  public static Builder newBuilder(cn.tallerel.grpc.hrProject.vo.HRHomePageResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.hrProject.vo.HRHomePageResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.hrProject.vo.HRHomePageResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.hrProject.vo.HRHomePageResp)
      cn.tallerel.grpc.hrProject.vo.HRHomePageRespOrBuilder {
    // Construct using cn.tallerel.grpc.hrProject.vo.HRHomePageResp.newBuilder()
    private Builder() {
      // Hands the default instance to the runtime as the starting message; a mutable copy is made
      // before the first write.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
     */
    public boolean hasResumeOverview() {
      // Reads go straight to the current instance; no copy is needed to read.
      return instance.hasResumeOverview();
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
     */
    public cn.tallerel.grpc.hrProject.vo.HRResumeOverview getResumeOverview() {
      return instance.getResumeOverview();
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
     */
    public Builder setResumeOverview(cn.tallerel.grpc.hrProject.vo.HRResumeOverview value) {
      // copyOnWrite must run before the mutator: if the current instance was already handed out by
      // build(), a fresh copy is made so that message stays as it was.
      copyOnWrite();
      instance.setResumeOverview(value);
      // Returns this so calls can be chained.
      return this;
      }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
     */
    public Builder setResumeOverview(
        cn.tallerel.grpc.hrProject.vo.HRResumeOverview.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeOverview(builderForValue);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
     */
    public Builder mergeResumeOverview(cn.tallerel.grpc.hrProject.vo.HRResumeOverview value) {
      copyOnWrite();
      // Copies first, then merges into the builder's own instance, so a shared nested value is
      // never changed in place.
      instance.mergeResumeOverview(value);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRResumeOverview resumeOverview = 1;</code>
     */
    public Builder clearResumeOverview() {  copyOnWrite();
      // Leaves the field null, so hasResumeOverview turns false and writeTo omits it.
      instance.clearResumeOverview();
      return this;
    }

    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
     */
    public boolean hasPositionOverview() {
      return instance.hasPositionOverview();
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionOverview getPositionOverview() {
      return instance.getPositionOverview();
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
     */
    public Builder setPositionOverview(cn.tallerel.grpc.hrProject.vo.HRPositionOverview value) {
      copyOnWrite();
      // Null check happens inside the private setter, after the copy has been made.
      instance.setPositionOverview(value);
      return this;
      }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
     */
    public Builder setPositionOverview(
        cn.tallerel.grpc.hrProject.vo.HRPositionOverview.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionOverview(builderForValue);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
     */
    public Builder mergePositionOverview(cn.tallerel.grpc.hrProject.vo.HRPositionOverview value) {
      copyOnWrite();
      instance.mergePositionOverview(value);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionOverview positionOverview = 2;</code>
     */
    public Builder clearPositionOverview() {  copyOnWrite();
      instance.clearPositionOverview();
      return this;
    }

    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public java.util.List<cn.tallerel.grpc.vo.MRemind> getRemindsList() {
      // Wrapped as unmodifiable so callers cannot edit the instance's list and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getRemindsList());
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public int getRemindsCount() {
      // Delegates; the count reflects every edit made so far through this builder.
      return instance.getRemindsCount();
    }/**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public cn.tallerel.grpc.vo.MRemind getReminds(int index) {
      return instance.getReminds(index);
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder setReminds(
        int index, cn.tallerel.grpc.vo.MRemind value) {
      copyOnWrite();
      // Delegates after the copy; out-of-range index or null value throw from the private setter.
      instance.setReminds(index, value);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder setReminds(
        int index, cn.tallerel.grpc.vo.MRemind.Builder builderForValue) {
      copyOnWrite();
      instance.setReminds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder addReminds(cn.tallerel.grpc.vo.MRemind value) {
      copyOnWrite();
      // Each add goes through copyOnWrite, which copies only when the instance is still shared.
      instance.addReminds(value);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder addReminds(
        int index, cn.tallerel.grpc.vo.MRemind value) {
      copyOnWrite();
      instance.addReminds(index, value);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder addReminds(
        cn.tallerel.grpc.vo.MRemind.Builder builderForValue) {
      copyOnWrite();
      instance.addReminds(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder addReminds(
        int index, cn.tallerel.grpc.vo.MRemind.Builder builderForValue) {
      copyOnWrite();
      instance.addReminds(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder addAllReminds(
        Iterable<? extends cn.tallerel.grpc.vo.MRemind> values) {
      copyOnWrite();
      // Delegates after the copy; elements are appended in iteration order.
      instance.addAllReminds(values);
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder clearReminds() {
      copyOnWrite();
      // Installs the shared empty list on the builder's copy.
      instance.clearReminds();
      return this;
    }
    /**
     * <pre>
     * 提醒
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.vo.MRemind reminds = 3;</code>
     */
    public Builder removeReminds(int index) {
      copyOnWrite();
      instance.removeReminds(index);
      return this;
    }

    /**
     * <pre>
     * 提醒个数
     * </pre>
     *
     * <code>int32 remindCount = 4;</code>
     */
    public int getRemindCount() {
      return instance.getRemindCount();
    }
    /**
     * <pre>
     * 提醒个数
     * </pre>
     *
     * <code>int32 remindCount = 4;</code>
     */
    public Builder setRemindCount(int value) {
      copyOnWrite();
      // Any int is accepted; zero means the field is left out of the output.
      instance.setRemindCount(value);
      return this;
    }
    /**
     * <pre>
     * 提醒个数
     * </pre>
     *
     * <code>int32 remindCount = 4;</code>
     */
    public Builder clearRemindCount() {
      copyOnWrite();
      instance.clearRemindCount();
      return this;
    }

    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public java.util.List<cn.tallerel.grpc.hrProject.vo.HRInterView> getInterviewsList() {
      // Unmodifiable view over the instance's list, same reason as for reminds.
      return java.util.Collections.unmodifiableList(
          instance.getInterviewsList());
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public int getInterviewsCount() {
      return instance.getInterviewsCount();
    }/**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public cn.tallerel.grpc.hrProject.vo.HRInterView getInterviews(int index) {
      return instance.getInterviews(index);
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder setInterviews(
        int index, cn.tallerel.grpc.hrProject.vo.HRInterView value) {
      copyOnWrite();
      instance.setInterviews(index, value);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder setInterviews(
        int index, cn.tallerel.grpc.hrProject.vo.HRInterView.Builder builderForValue) {
      copyOnWrite();
      instance.setInterviews(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder addInterviews(cn.tallerel.grpc.hrProject.vo.HRInterView value) {
      copyOnWrite();
      // Appends to the builder's own copy of the list.
      instance.addInterviews(value);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder addInterviews(
        int index, cn.tallerel.grpc.hrProject.vo.HRInterView value) {
      copyOnWrite();
      instance.addInterviews(index, value);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder addInterviews(
        cn.tallerel.grpc.hrProject.vo.HRInterView.Builder builderForValue) {
      copyOnWrite();
      instance.addInterviews(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder addInterviews(
        int index, cn.tallerel.grpc.hrProject.vo.HRInterView.Builder builderForValue) {
      copyOnWrite();
      instance.addInterviews(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder addAllInterviews(
        Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRInterView> values) {
      copyOnWrite();
      instance.addAllInterviews(values);
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder clearInterviews() {
      copyOnWrite();
      instance.clearInterviews();
      return this;
    }
    /**
     * <pre>
     * 面试
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.HRInterView interviews = 5;</code>
     */
    public Builder removeInterviews(int index) {
      copyOnWrite();
      instance.removeInterviews(index);
      return this;
    }

    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public java.util.List<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getTodosList() {
      return java.util.Collections.unmodifiableList(
          instance.getTodosList());
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public int getTodosCount() {
      return instance.getTodosCount();
    }/**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public cn.tallerel.grpc.hrTodo.vo.HrTodoBasic getTodos(int index) {
      return instance.getTodos(index);
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder setTodos(
        int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
      copyOnWrite();
      instance.setTodos(index, value);
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder setTodos(
        int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setTodos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder addTodos(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
      copyOnWrite();
      // Appends after copyOnWrite, so lists already built stay fixed.
      instance.addTodos(value);
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder addTodos(
        int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
      copyOnWrite();
      instance.addTodos(index, value);
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder addTodos(
        cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addTodos(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder addTodos(
        int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addTodos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder addAllTodos(
        Iterable<? extends cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> values) {
      copyOnWrite();
      instance.addAllTodos(values);
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder clearTodos() {
      copyOnWrite();
      instance.clearTodos();
      return this;
    }
    /**
     * <pre>
     * 待办事项
     * </pre>
     *
     * <code>repeated .cn.tallerel.grpc.hrTodo.vo.HrTodoBasic todos = 6;</code>
     */
    public Builder removeTodos(int index) {
      copyOnWrite();
      instance.removeTodos(index);
      return this;
    }

    /**
     * <pre>
     * 备份
     * </pre>
     *
     * <code>string objJson = 100;</code>
     */
    public java.lang.String getObjJson() {
      // Never null; the empty string means unset.
      return instance.getObjJson();
    }
    /**
     * <pre>
     * 备份
     * </pre>
     *
     * <code>string objJson = 100;</code>
     */
    public com.google.protobuf.ByteString
        getObjJsonBytes() {
      // Encodes to UTF-8 on each call.
      return instance.getObjJsonBytes();
    }
    /**
     * <pre>
     * 备份
     * </pre>
     *
     * <code>string objJson = 100;</code>
     */
    public Builder setObjJson(
        java.lang.String value) {
      copyOnWrite();
      // The private setter rejects null after the copy has been made.
      instance.setObjJson(value);
      return this;
    }
    /**
     * <pre>
     * 备份
     * </pre>
     *
     * <code>string objJson = 100;</code>
     */
    public Builder clearObjJson() {
      copyOnWrite();
      // Back to the empty string, which writeTo omits.
      instance.clearObjJson();
      return this;
    }
    /**
     * <pre>
     * 备份
     * </pre>
     *
     * <code>string objJson = 100;</code>
     */
    public Builder setObjJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs in the private setter; on failure the field keeps its value.
      instance.setObjJsonBytes(value);
      return this;
    }

    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public java.util.List<cn.veldevik.vo.banner.proto.PActivityBannerBasic> getBannersList() {
      // Unmodifiable view over the instance's banner list.
      return java.util.Collections.unmodifiableList(
          instance.getBannersList());
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public int getBannersCount() {
      return instance.getBannersCount();
    }/**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public cn.veldevik.vo.banner.proto.PActivityBannerBasic getBanners(int index) {
      return instance.getBanners(index);
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder setBanners(
        int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
      copyOnWrite();
      instance.setBanners(index, value);
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder setBanners(
        int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setBanners(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder addBanners(cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
      copyOnWrite();
      // Appends after copyOnWrite.
      instance.addBanners(value);
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder addBanners(
        int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic value) {
      copyOnWrite();
      instance.addBanners(index, value);
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder addBanners(
        cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addBanners(builderForValue);
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder addBanners(
        int index, cn.veldevik.vo.banner.proto.PActivityBannerBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addBanners(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder addAllBanners(
        Iterable<? extends cn.veldevik.vo.banner.proto.PActivityBannerBasic> values) {
      copyOnWrite();
      instance.addAllBanners(values);
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder clearBanners() {
      copyOnWrite();
      // Installs the shared empty list on the builder's copy.
      instance.clearBanners();
      return this;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.hrProject.vo.utils.PActivityBannerBasic banners = 1001;</code>
     */
    public Builder removeBanners(int index) {
      copyOnWrite();
      instance.removeBanners(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.hrProject.vo.HRHomePageResp)
  }
  /**
   * Single entry point the runtime calls for each per-type operation, chosen by method; arg0 and
   * arg1 carry inputs that only VISIT and MERGE_FROM_STREAM use.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all lists empty, used for parsing and for the builder's copies.
        return new cn.tallerel.grpc.hrProject.vo.HRHomePageResp();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized; this message has no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the four lists in place, which is why every list writer first calls its
        // ensure...IsMutable guard.
        reminds_.makeImmutable();
        interviews_.makeImmutable();
        todos_.makeImmutable();
        banners_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder, which starts from DEFAULT_INSTANCE through its constructor.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides the rule, for instance merging other into this or comparing the two
        // field by field.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.hrProject.vo.HRHomePageResp other = (cn.tallerel.grpc.hrProject.vo.HRHomePageResp) arg1;
        // Nested messages are handed to the visitor as pairs; a null side means that field is
        // unset.
        resumeOverview_ = visitor.visitMessage(resumeOverview_, other.resumeOverview_);
        positionOverview_ = visitor.visitMessage(positionOverview_, other.positionOverview_);
        // When merging, lists are joined with this message's elements first.
        reminds_= visitor.visitList(reminds_, other.reminds_);
        // The booleans tell the visitor whether each side holds a non-default value; when merging,
        // a nonzero other.remindCount_ replaces this one and a zero leaves it.
        remindCount_ = visitor.visitInt(remindCount_ != 0, remindCount_,
            other.remindCount_ != 0, other.remindCount_);
        interviews_ = visitor.visitList(interviews_, other.interviews_);
        todos_= visitor.visitList(todos_, other.todos_);
        // Same rule for the string: a non-empty other.objJson_ wins, an empty one leaves this
        // value.
        objJson_ = visitor.visitString(!objJson_.isEmpty(), objJson_,
            !other.objJson_.isEmpty(), other.objJson_);
        banners_= visitor.visitList(banners_, other.banners_);
        // Flag bits are ORed only for a merge; other visitors leave them as they are.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this message, now holding the visit's result.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until the input ends or an end-group tag closes this message.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept, so re-serializing drops them; skipField
                // returns false on an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10: field 1 as a length-delimited message.
              case 10: {
                cn.tallerel.grpc.hrProject.vo.HRResumeOverview.Builder subBuilder = null;
                // If the field was already read, the new record is merged into the old one rather
                // than replacing it, so a field split over two records reads back as their merge.
                if (resumeOverview_ != null) {
                  subBuilder = resumeOverview_.toBuilder();
                }
                resumeOverview_ = input.readMessage(cn.tallerel.grpc.hrProject.vo.HRResumeOverview.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeOverview_);
                  resumeOverview_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18: field 2, merged with any earlier record the same way as field 1.
              case 18: {
                cn.tallerel.grpc.hrProject.vo.HRPositionOverview.Builder subBuilder = null;
                if (positionOverview_ != null) {
                  subBuilder = positionOverview_.toBuilder();
                }
                positionOverview_ = input.readMessage(cn.tallerel.grpc.hrProject.vo.HRPositionOverview.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(positionOverview_);
                  positionOverview_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Copy before the first append, as the list may still be the shared empty one.
                if (!reminds_.isModifiable()) {
                  reminds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(reminds_);
                }
                reminds_.add(
                    input.readMessage(cn.tallerel.grpc.vo.MRemind.parser(), extensionRegistry));
                break;
              }
              case 32: {

                // No merge for scalars: the last occurrence wins.
                remindCount_ = input.readInt32();
                break;
              }
              case 42: {
                if (!interviews_.isModifiable()) {
                  interviews_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(interviews_);
                }
                interviews_.add(
                    input.readMessage(cn.tallerel.grpc.hrProject.vo.HRInterView.parser(), extensionRegistry));
                break;
              }
              case 50: {
                if (!todos_.isModifiable()) {
                  todos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(todos_);
                }
                todos_.add(
                    input.readMessage(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.parser(), extensionRegistry));
                break;
              }
              case 802: {
                // Rejects invalid UTF-8 with an exception, which is wrapped below.
                java.lang.String s = input.readStringRequireUtf8();

                // Last occurrence wins, as with remindCount_.
                objJson_ = s;
                break;
              }
              // Tag 8010: field 1001, one banner per record.
              case 8010: {
                if (!banners_.isModifiable()) {
                  banners_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(banners_);
                }
                banners_.add(
                    input.readMessage(cn.veldevik.vo.banner.proto.PActivityBannerBasic.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException since dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches what was parsed so far for the caller that unwraps it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException first, so callers
            // see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case falls through to here once its loop ends, so a finished merge returns
      // DEFAULT_INSTANCE while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked first check sees a fully
        // built parser, and the lock makes sure only one is created.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.hrProject.vo.HRHomePageResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any operation not handled above is refused.
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final cn.tallerel.grpc.hrProject.vo.HRHomePageResp DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, so it can be shared across threads and used as
    // prototype by builders and parsers.
    DEFAULT_INSTANCE = new cn.tallerel.grpc.hrProject.vo.HRHomePageResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Frozen shared instance with every field unset; the getters of the two message fields return
   * their own type's default in the same way.
   */
  public static cn.tallerel.grpc.hrProject.vo.HRHomePageResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily in GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<HRHomePageResp> PARSER;

  public static com.google.protobuf.Parser<HRHomePageResp> parser() {
    // Goes through the GET_PARSER case, so the first call creates the parser and later calls reuse
    // it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
