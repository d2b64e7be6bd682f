package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the response and its Builder. The has methods separate an absent body or
 * meta from a default one.
 */
public interface CResumeExperienceDeleteResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>.CResumeExperienceDeleteRequest body = 1;</code>
	 */
	boolean hasBody();

	/**
	 * <code>.CResumeExperienceDeleteRequest body = 1;</code>
	 */
	CResumeExperienceDeleteRequest getBody();

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	boolean hasMeta();

	/**
	 * <code>.Meta meta = 2;</code>
	 */
	CommonProtos.Meta getMeta();
}
