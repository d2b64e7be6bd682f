/*
 * Holds a request with two optional Int64Value wrapper fields, id (field 1) and imid (field 2), in
 * the protobuf lite wire format. Unlike plain scalars, each field has presence: a null reference
 * means unset, while a set wrapper holding 0 is still written and survives a round trip. Callers
 * build instances through Builder, whose public methods call copyOnWrite and then the private
 * mutators here. Callers decode instances through the static parseFrom methods, which fill a fresh
 * instance via dynamicMethod's MERGE_FROM_STREAM case. The immutable DEFAULT_INSTANCE is the
 * starting point for every builder and for the parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AccountGetRequest extends
    GeneratedMessageLite<AccountGetRequest, AccountGetRequest.Builder> implements AccountGetRequestOrBuilder {

  /**
   * Null marks a field as unset, and hasId and hasImid test exactly this.
   */
  private AccountGetRequest() {
    id_ = null;
    imid_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private Int64Value id_;

  @Override
  public boolean hasId() {
    return id_ != null;
  }

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public Int64Value getId() {
    // Never returns null: an unset field reads as the default wrapper with value 0. Use hasId to
    // tell unset apart from zero.
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(Int64Value value) {
    // getClass() is called only so that a null argument throws NullPointerException before the
    // field is assigned.
    value.getClass();
    id_ = value;
  }

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(
      Int64Value.Builder builderForValue) {
    // Stores the builder's built result, not the builder itself.
    id_ = builderForValue.build();
  }

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(Int64Value value) {
    // Merges only into a real existing wrapper; if the field is unset or holds the shared default,
    // it is replaced outright. When merging, the old value is kept unless the incoming one is
    // non-zero. For example, current 5 merged with 7 gives 7, and current 5 merged with 0 stays 5.
    if (id_ != null &&
        id_ != Int64Value.getDefaultInstance()) {
      id_ =
          Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {
    // Setting null drops field 1 from the output entirely, unlike setting a wrapper whose value is
    // 0.
    id_ = null;
  }

  public static final int IMID_FIELD_NUMBER = 2;
  /**
   * Follows the same presence rules as id_: null means unset.
   */
  private Int64Value imid_;

  @Override
  public boolean hasImid() {
    return imid_ != null;
  }

  /**
   * <code>.google.protobuf.Int64Value imid = 2;</code>
   */
  @Override
  public Int64Value getImid() {
    return imid_ == null ? Int64Value.getDefaultInstance() : imid_;
  }

  /**
   * <code>.google.protobuf.Int64Value imid = 2;</code>
   */
  private void setImid(Int64Value value) {
    value.getClass();
    imid_ = value;
  }

  /**
   * <code>.google.protobuf.Int64Value imid = 2;</code>
   */
  private void setImid(
      Int64Value.Builder builderForValue) {
    imid_ = builderForValue.build();
  }

  /**
   * <code>.google.protobuf.Int64Value imid = 2;</code>
   */
  private void mergeImid(Int64Value value) {
    // Uses the same merge rule as mergeId: a real existing imid_ is merged, otherwise it is
    // replaced.
    if (imid_ != null &&
        imid_ != Int64Value.getDefaultInstance()) {
      imid_ =
          Int64Value.newBuilder(imid_).mergeFrom(value).buildPartial();
    } else {
      imid_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Int64Value imid = 2;</code>
   */
  private void clearImid() {
    imid_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Presence decides what is written, not the value, so a set wrapper is written even when its
    // value is 0.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (imid_ != null) {
      output.writeMessage(2, getImid());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache is valid
    // because instances are not changed after they are built.
    int size = memoizedSerializedSize;
    if (size != -1){
      return size;
    }

    size = 0;
    if (id_ != null) {
      // Counts the tag, the length prefix and the body. An id of 5 costs 1 + 1 + 2 = 4 bytes; an
      // id of 0 costs 2 bytes, the tag and a zero length.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (imid_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getImid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AccountGetRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    // The unqualified parseFrom resolves to the inherited static helper, with DEFAULT_INSTANCE as
    // the prototype. Every overload below works the same way.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountGetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountGetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountGetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountGetRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountGetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountGetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so consecutive messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountGetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountGetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountGetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because toBuilder is typed as the base builder. The object itself is the
    // Builder created in the NEW_BUILDER case.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountGetRequest prototype) {
    // Starts from the default and merges the prototype, so any field unset in the prototype stays
    // unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AccountGetRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AccountGetRequest, Builder> implements
      AccountGetRequestOrBuilder {
    // Construct using cn.tallerel.grpc.vo.AccountGetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(Int64Value value) {
      // copyOnWrite gives the builder a private instance before the write, so messages built
      // earlier and DEFAULT_INSTANCE are not changed.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      // Combines the value with any current id under the private mergeId rule instead of replacing
      // it.
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value imid = 2;</code>
     */
    @Override
    public boolean hasImid() {
      return instance.hasImid();
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 2;</code>
     */
    @Override
    public Int64Value getImid() {
      return instance.getImid();
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 2;</code>
     */
    public Builder setImid(Int64Value value) {
      copyOnWrite();
      instance.setImid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 2;</code>
     */
    public Builder setImid(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setImid(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 2;</code>
     */
    public Builder mergeImid(Int64Value value) {
      copyOnWrite();
      instance.mergeImid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value imid = 2;</code>
     */
    public Builder clearImid() {
      copyOnWrite();
      instance.clearImid();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Backs copyOnWrite and parsing. The constructor starts both fields as unset.
        return new AccountGetRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. The message has no required
        // fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AccountGetRequest other = (AccountGetRequest) arg1;
        // visitMessage merges or compares the wrapper sub-messages depending on the visitor, so a
        // mergeFrom with another request combines id and imid field by field.
        id_ = (Int64Value) visitor.visitMessage(id_, other.id_);
        imid_ = (Int64Value) visitor.visitMessage(imid_, other.imid_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. If id_ is
              // already set, the newly read wrapper is merged into it. A later occurrence with
              // value 7 replaces an earlier 5, while a later occurrence with value 0 keeps 5.
              case 10: {
                Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2. A repeated occurrence goes
              // through the same merge steps as id.
              case 18: {
                Int64Value.Builder subBuilder = null;
                if (imid_ != null) {
                  subBuilder = imid_.toBuilder();
                }
                imid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imid_);
                  imid_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown inside a RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a completed parse control falls
      // through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unsynchronized first read see a
        // fully built parser, and the lock creates only one.
        if (PARSER == null) {
          synchronized (AccountGetRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AccountGetRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final AccountGetRequest DEFAULT_INSTANCE;
  static {
    // Built in the static initializer before any method can use it. makeImmutable marks it as
    // shared, so builders copy it before writing.
    DEFAULT_INSTANCE = new AccountGetRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AccountGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountGetRequest> PARSER;

  public static Parser<AccountGetRequest> parser() {
    // Goes through the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
