/*
 * Read accessors for the empty response; declares nothing beyond its base interface.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteNotificationResponseOrBuilder extends MessageLiteOrBuilder{
}
