package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface HRCandidateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *IM_ID
     * </pre>
     */
    long getCimId();

    String getAvatar();

    /**
     * Gives the UTF-8 bytes of getAvatar; the same pairing holds for the other Bytes getters.
     */
    ByteString getAvatarBytes();

    String getName();

    ByteString getNameBytes();

    int getGender();

    String getAddress();

    ByteString getAddressBytes();

    /**
     * Birthday is a message field, so it has presence. Check hasBirthday before trusting
     * getBirthday, because an unset birthday still returns a default Timestamp rather than null.
     */
    boolean hasBirthday();

    Timestamp getBirthday();

    /**
     * <pre>
     *学历
     * </pre>
     */
    String getDegree();

    /**
     * <pre>
     *学历
     * </pre>
     */
    ByteString getDegreeBytes();

    /**
     * <pre>
     *推荐人
     * </pre>
     */
    long getReferrer();

    String getReferrerName();

    ByteString getReferrerNameBytes();

    /**
     * <pre>
     *工作年限
     * </pre>
     */
    int getWorkYear();

    /**
     * <pre>
     *标签
     * </pre>
     */
    List<String> getLabelList();

    /**
     * <pre>
     *标签
     * </pre>
     */
    int getLabelCount();

    /**
     * <pre>
     *标签
     * </pre>
     */
    String getLabel(int index);

    /**
     * <pre>
     *标签
     * </pre>
     */
    ByteString getLabelBytes(int index);
}
