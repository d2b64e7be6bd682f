/*
 * Read-only view of the id field, shared by the request message and its Builder, so code can read
 * either one without building.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CResumeExperienceDeleteRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>.google.protobuf.Int64Value id = 1;</code>
	 */
	boolean hasId();

	/**
	 * <code>.google.protobuf.Int64Value id = 1;</code>
	 */
	Int64Value getId();
}
