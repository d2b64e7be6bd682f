/*
 * Read access to the id list that HRRemarkIds and its Builder both implement.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HRRemarkIdsOrBuilder extends
		MessageLiteOrBuilder {

	List<Long> getIdList();

	int getIdCount();

	long getId(int index);
}
