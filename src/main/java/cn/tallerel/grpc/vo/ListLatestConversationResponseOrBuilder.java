/*
 * Read accessors shared by the message and its Builder: for each repeated field, the whole list,
 * one element by index, and its size.
 */
package cn.tallerel.grpc.vo;

public interface ListLatestConversationResponseOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	java.util.List<Conversation> getListList();
	Conversation getList(int index);
	int getListCount();

	java.util.List<Conversation> getDelListList();
	Conversation getDelList(int index);
	int getDelListCount();

	java.util.List<ImAccountSimpleInfo> getMemberInfosList();
	ImAccountSimpleInfo getMemberInfos(int index);
	int getMemberInfosCount();
}
