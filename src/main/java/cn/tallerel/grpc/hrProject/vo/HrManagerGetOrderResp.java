/*
 * Holds a protobuf lite message with two optional sub-message fields, a report (field 1) and an
 * order (field 2), where null in a field means unset. Readers use the has/get pairs, and get falls
 * back to the sub-message's default instance instead of returning null. Changes go through
 * Builder, which copies its wrapped instance before each write and then calls the private setters.
 * The static parse methods hand DEFAULT_INSTANCE to the lite runtime, which reaches dynamicMethod
 * to create and fill an instance, while writeTo and getSerializedSize emit only the fields that
 * are set.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code HrManagerGetOrderResp}
 */
public final class HrManagerGetOrderResp extends
    GeneratedMessageLite<HrManagerGetOrderResp, HrManagerGetOrderResp.Builder> implements
    // @@protoc_insertion_point(message_implements:HrManagerGetOrderResp)
    HrManagerGetOrderRespOrBuilder {

  public static final int REPORT_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; it stays null until a setter, merge or parse assigns it, and
   * clearReport puts it back to null.
   */
  private HRReport4App report_;

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  @java.lang.Override
  public boolean hasReport() {
    return report_ != null;
  }

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  @java.lang.Override
  public HRReport4App getReport() {
    // Never returns null, so callers must use hasReport to tell an unset field from one set to an
    // empty report.
    return report_ == null ? HRReport4App.getDefaultInstance() : report_;
  }

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  private void setReport(HRReport4App value) {
    // Null is rejected here; clearReport is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    report_ = value;

  }

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  private void setReport(
      HRReport4App.Builder builderForValue) {
    // The builder is built at once, so later changes to that builder do not reach this field.
    report_ = builderForValue.build();

  }

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  private void mergeReport(HRReport4App value) {
    // Merges only into a real existing value: if report_ is unset or is the shared default, the
    // incoming value is stored as is. For example, merging into an empty field just stores the
    // report, while merging into a set field combines both through a builder under protobuf merge
    // rules.
    if (report_ != null &&
        report_ != HRReport4App.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would run.
      report_ =
          HRReport4App.newBuilder(report_).mergeFrom(value)
              .buildPartial();
    } else {
      report_ = value;
    }

  }

  /**
   * <code>.HRReport4App report = 1;</code>
   */
  private void clearReport() {
    report_ = null;
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as report_; the order methods below mirror the report ones.
   */
  private HrManagerOrder order_;

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  @java.lang.Override
  public boolean hasOrder() {
    return order_ != null;
  }

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  @java.lang.Override
  public HrManagerOrder getOrder() {
    return order_ == null ? HrManagerOrder.getDefaultInstance() : order_;
  }

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  private void setOrder(HrManagerOrder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    order_ = value;

  }

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  private void setOrder(
      HrManagerOrder.Builder builderForValue) {
    order_ = builderForValue.build();

  }

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  private void mergeOrder(HrManagerOrder value) {
    // Same rule as mergeReport: an unset or default order is replaced, otherwise the two are
    // merged.
    if (order_ != null &&
        order_ != HrManagerOrder.getDefaultInstance()) {
      order_ =
          HrManagerOrder.newBuilder(order_).mergeFrom(value)
              .buildPartial();
    } else {
      order_ = value;
    }

  }

  /**
   * <code>.HrManagerOrder order = 2;</code>
   */
  private void clearOrder() {
    order_ = null;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only non-null fields are written, each as a length-delimited message under its field number,
    // so a message with neither field set serializes to zero bytes.
    if (report_ != null) {
      output.writeMessage(1, getReport());
    }
    if (order_ != null) {
      output.writeMessage(2, getOrder());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; afterwards the cached value is
    // returned, which relies on the message not changing once its size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each set field costs its tag, a length prefix and the sub-message bytes, as
    // computeMessageSize works out.
    if (report_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getReport());
    }
    if (order_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getOrder());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static HrManagerGetOrderResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime makes a fresh
    // instance from it and fills it through dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static HrManagerGetOrderResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HrManagerGetOrderResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static HrManagerGetOrderResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HrManagerGetOrderResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static HrManagerGetOrderResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static HrManagerGetOrderResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HrManagerGetOrderResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HrManagerGetOrderResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static HrManagerGetOrderResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because toBuilder returns the generic builder type; the builder wraps
    // DEFAULT_INSTANCE until its first write makes a copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HrManagerGetOrderResp prototype) {
    // Starts from the default and merges the prototype in, so the new builder holds the
    // prototype's set fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code HrManagerGetOrderResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          HrManagerGetOrderResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:HrManagerGetOrderResp)
      HrManagerGetOrderRespOrBuilder {
    /**
     * Private, so builders come only from newBuilder or from the NEW_BUILDER case of
     * dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.HRReport4App report = 1;</code>
     */
    @java.lang.Override
    public boolean hasReport() {
      return instance.hasReport();
    }

    /**
     * <code>.HRReport4App report = 1;</code>
     */
    @java.lang.Override
    public HRReport4App getReport() {
      return instance.getReport();
    }

    /**
     * <code>.HRReport4App report = 1;</code>
     */
    public Builder setReport(HRReport4App value) {
      // copyOnWrite must run before the change so that a message already built from this builder,
      // or the shared default instance, is not mutated.
      copyOnWrite();
      instance.setReport(value);
      return this;
    }

    /**
     * <code>.HRReport4App report = 1;</code>
     */
    public Builder setReport(
        HRReport4App.Builder builderForValue) {
      copyOnWrite();
      instance.setReport(builderForValue);
      return this;
    }

    /**
     * <code>.HRReport4App report = 1;</code>
     */
    public Builder mergeReport(HRReport4App value) {
      copyOnWrite();
      instance.mergeReport(value);
      return this;
    }

    /**
     * <code>.HRReport4App report = 1;</code>
     */
    public Builder clearReport() {
      copyOnWrite();
      instance.clearReport();
      return this;
    }


    /**
     * <code>.HrManagerOrder order = 2;</code>
     */
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }

    /**
     * <code>.HrManagerOrder order = 2;</code>
     */
    @java.lang.Override
    public HrManagerOrder getOrder() {
      return instance.getOrder();
    }

    /**
     * <code>.HrManagerOrder order = 2;</code>
     */
    public Builder setOrder(HrManagerOrder value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }

    /**
     * <code>.HrManagerOrder order = 2;</code>
     */
    public Builder setOrder(
        HrManagerOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue);
      return this;
    }

    /**
     * <code>.HrManagerOrder order = 2;</code>
     */
    public Builder mergeOrder(HrManagerOrder value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }

    /**
     * <code>.HrManagerOrder order = 2;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HrManagerGetOrderResp)
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime drives instance creation, building, merging, parsing and default lookups
    // through this one switch keyed by method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HrManagerGetOrderResp();
      }
      case IS_INITIALIZED: {
        // Any non-null result tells the runtime the message is initialized; with no required
        // fields here that always holds.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No lists or maps are held, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HrManagerGetOrderResp other = (HrManagerGetOrderResp) arg1;
        // Applies the visitor to each field paired with the same field of other, so one routine
        // serves merging and similar pairwise walks.
        report_ = (HRReport4App) visitor.visitMessage(report_,
            other.report_);
        order_ = (HrManagerOrder) visitor.visitMessage(order_, other.order_);
        if (visitor ==
            MergeFromVisitor
                .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads tag by tag until end of input (tag 0) or until skipField returns false on an
        // end-group tag; unknown fields are skipped and not kept.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited message.
              case 10: {
                HRReport4App.Builder subBuilder = null;
                // If report_ was already set, for example when field 1 appears twice in the input,
                // the new copy is merged into the old one instead of replacing it.
                if (report_ != null) {
                  subBuilder = report_.toBuilder();
                }
                report_ = input.readMessage(HRReport4App.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(report_);
                  report_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled the same way as
              // report.
              case 18: {
                HrManagerOrder.Builder subBuilder = null;
                if (order_ != null) {
                  subBuilder = order_.toBuilder();
                }
                order_ = input.readMessage(HrManagerOrder.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(order_);
                  order_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as a RuntimeException carrying this partly filled
            // message, since the method declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so both paths
            // wrap the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so after a parse the
      // call returns DEFAULT_INSTANCE while the parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates one parser lazily; PARSER is volatile so
        // other threads see it fully built.
        if (PARSER == null) {
          synchronized (HrManagerGetOrderResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value the switch does not list.
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:HrManagerGetOrderResp)
  private static final HrManagerGetOrderResp DEFAULT_INSTANCE;

  static {
    // Built once at class load and frozen; newBuilder and the parsers all start from it.
    DEFAULT_INSTANCE = new HrManagerGetOrderResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HrManagerGetOrderResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HrManagerGetOrderResp> PARSER;

  public static Parser<HrManagerGetOrderResp> parser() {
    // Delegates to the runtime, which obtains PARSER through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
