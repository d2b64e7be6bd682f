/*
 * Read-only accessors shared by the message and its Builder, so either can be passed wherever only
 * reading is needed.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HRProjectRemarkRespOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasBody();

	HRProjectRemarkReq getBody();

	boolean hasMeta();

	CommonProtos.Meta getMeta();
}
