package cn.tallerel.cTodo.vo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by ListTodoBasic and its Builder, so code can read fields without knowing
 * which one it holds. String fields come in text and UTF-8 byte forms, and only the Timestamp
 * fields add has-methods, since only they track presence.
 */
public interface ListTodoBasicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 projectId = 2;</code>
     */
    long getProjectId();

    /**
     * <code>string projectName = 3;</code>
     */
    String getProjectName();
    /**
     * <code>string projectName = 3;</code>
     */
    ByteString
    getProjectNameBytes();

    /**
     * <code>int64 resumeId = 4;</code>
     */
    long getResumeId();

    /**
     *
     * <code>string resumeName = 5;</code>
     */
    String getResumeName();
    /**
     *
     * <code>string resumeName = 5;</code>
     */
    ByteString
    getResumeNameBytes();

    /**
     * <code>int32 type = 6;</code>
     */
    int getType();

    /**
     *
     * <code>string desc = 7;</code>
     */
    String getDesc();
    /**
     *
     * <code>string desc = 7;</code>
     */
    ByteString
    getDescBytes();

    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    boolean hasRemindAt();
    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    Timestamp getRemindAt();

    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    boolean hasDeadlineAt();
    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    Timestamp getDeadlineAt();

    /**
     * <code>string title = 10;</code>
     */
    String getTitle();
    /**
     * <code>string title = 10;</code>
     */
    ByteString
    getTitleBytes();
}
