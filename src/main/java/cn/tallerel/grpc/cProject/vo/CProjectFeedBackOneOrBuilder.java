package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read access shared by the message and its Builder. Code written against this interface works on
 * either a finished message or one still being built, and sees the same defaults for unset fields.
 */
public interface CProjectFeedBackOneOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the dateAt field is set.
     */
    boolean hasDateAt();

    /**
     * @return The dateAt.
     */
    Timestamp getDateAt();

    /**
     * @return The feedbackContent.
     */
    String getFeedbackContent();

    /**
     * @return The bytes for feedbackContent.
     */
    ByteString
    getFeedbackContentBytes();

    /**
     * @return A list containing the attachments.
     */
    List<String>
    getAttachmentsList();
    /**
     * @return The count of attachments.
     */
    int getAttachmentsCount();
    /**
     * @param index The index of the element to return.
     * @return The attachments at the given index.
     */
    String getAttachments(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the attachments at the given index.
     */
    ByteString
    getAttachmentsBytes(int index);
}
