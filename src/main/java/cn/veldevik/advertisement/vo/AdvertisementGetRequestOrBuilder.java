/*
 * Read-side interface for the field-less request message; declares no accessors of its own.
 */
package cn.veldevik.advertisement.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdvertisementGetRequestOrBuilder extends
    MessageLiteOrBuilder {
}
