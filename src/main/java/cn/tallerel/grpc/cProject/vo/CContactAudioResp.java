/*
 * Holds a protobuf-lite message with two repeated fields, CContactAudio messages under field 193
 * and strings under field 194, and converts it to and from the wire format. The message's own
 * mutators are private and are reached through the nested Builder. Each Builder mutator calls
 * copyOnWrite and then edits the builder's working instance. Parsing starts in the static
 * parseFrom methods, which hand DEFAULT_INSTANCE to the library. The library then calls
 * dynamicMethod to create an instance, fill it from the stream and freeze its lists. writeTo and
 * getSerializedSize walk the same two lists in the same order, and the size is cached after its
 * first computation.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CContactAudioResp}
 */
public  final class CContactAudioResp extends
    GeneratedMessageLite<CContactAudioResp, CContactAudioResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CContactAudioResp)
    CContactAudioRespOrBuilder {
  /**
   * Both lists start as the library's shared empty list, which is not modifiable, so the first add
   * or set on either field goes through a mutable copy.
   */
  private CContactAudioResp() {
    contactAudios_ = emptyProtobufList();
    contactImages_ = emptyProtobufList();
  }
  /**
   * Field number 193 gives wire tag 193 << 3 | 2 = 1546, the length-delimited tag that
   * MERGE_FROM_STREAM matches for each entry.
   */
  public static final int CONTACTAUDIOS_FIELD_NUMBER = 193;
  /**
   * Holds the entries in wire order; after MAKE_IMMUTABLE it refuses changes until it is replaced
   * by a copy.
   */
  private Internal.ProtobufList<CContactAudio> contactAudios_;
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  public List<CContactAudio> getContactAudiosList() {
    // Returns the backing list itself, not a copy; once the message has been frozen, that list
    // rejects changes made through this view.
    return contactAudios_;
  }
  public List<? extends CContactAudioOrBuilder> 
      getContactAudiosOrBuilderList() {
    return contactAudios_;
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  public int getContactAudiosCount() {
    return contactAudios_.size();
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  public CContactAudio getContactAudios(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return contactAudios_.get(index);
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  public CContactAudioOrBuilder getContactAudiosOrBuilder(
      int index) {
    return contactAudios_.get(index);
  }
  /**
   * Called before every in-place change. A non-modifiable list, either the shared empty one or one
   * frozen by MAKE_IMMUTABLE, is swapped for a modifiable copy, so the shared or frozen list is
   * never altered.
   */
  private void ensureContactAudiosIsMutable() {
    if (!contactAudios_.isModifiable()) {
      contactAudios_ =
          GeneratedMessageLite.mutableCopy(contactAudios_);
     }
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void setContactAudios(
      int index, CContactAudio value) {
    // Null is rejected before the list is touched, so a failed call leaves the field unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactAudiosIsMutable();
    contactAudios_.set(index, value);
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void setContactAudios(
      int index, CContactAudio.Builder builderForValue) {
    // The builder is built at call time, so later edits to it do not reach this list; a null
    // builder throws NullPointerException on build.
    ensureContactAudiosIsMutable();
    contactAudios_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void addContactAudios(CContactAudio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactAudiosIsMutable();
    contactAudios_.add(value);
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void addContactAudios(
      int index, CContactAudio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactAudiosIsMutable();
    // The index may range from 0 to the current size; inserting at size appends.
    contactAudios_.add(index, value);
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void addContactAudios(
      CContactAudio.Builder builderForValue) {
    ensureContactAudiosIsMutable();
    contactAudios_.add(builderForValue.build());
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void addContactAudios(
      int index, CContactAudio.Builder builderForValue) {
    ensureContactAudiosIsMutable();
    contactAudios_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void addAllContactAudios(
      Iterable<? extends CContactAudio> values) {
    ensureContactAudiosIsMutable();
    // The helper writes straight into contactAudios_, so the mutable check must come first or the
    // add would hit a frozen list.
    AbstractMessageLite.addAll(
        values, contactAudios_);
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void clearContactAudios() {
    // Reassigns instead of clearing in place, so a frozen or shared list is left intact; the next
    // add copies the empty list.
    contactAudios_ = emptyProtobufList();
  }
  /**
   * <pre>
   *联系人的录音和图片
   * </pre>
   *
   * <code>repeated .CContactAudio contactAudios = 193;</code>
   */
  private void removeContactAudios(int index) {
    ensureContactAudiosIsMutable();
    // Later entries shift down by one; for example, removing index 1 from [a, b, c] leaves [a, c].
    contactAudios_.remove(index);
  }

  /**
   * The tag for this field is 194 << 3 | 2 = 1554, which needs two varint bytes; getSerializedSize
   * relies on that.
   */
  public static final int CONTACTIMAGES_FIELD_NUMBER = 194;
  private Internal.ProtobufList<String> contactImages_;
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  public List<String>
      getContactImagesList() {
    return contactImages_;
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  public int getContactImagesCount() {
    return contactImages_.size();
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  public String getContactImages(int index) {
    return contactImages_.get(index);
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  public ByteString
      getContactImagesBytes(int index) {
    // Encodes the stored String to UTF-8 anew on every call, so each call returns a freshly built
    // ByteString.
    return ByteString.copyFromUtf8(contactImages_.get(index));
  }
  private void ensureContactImagesIsMutable() {
    if (!contactImages_.isModifiable()) {
      contactImages_ =
          GeneratedMessageLite.mutableCopy(contactImages_);
     }
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  private void setContactImages(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactImagesIsMutable();
    contactImages_.set(index, value);
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  private void addContactImages(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactImagesIsMutable();
    contactImages_.add(value);
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  private void addAllContactImages(
      Iterable<String> values) {
    ensureContactImagesIsMutable();
    AbstractMessageLite.addAll(
        values, contactImages_);
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  private void clearContactImages() {
    contactImages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string contactImages = 194;</code>
   */
  private void addContactImagesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation runs before the mutable copy and the add, so bytes that are not valid UTF-8 throw
    // without changing the list. Valid bytes are stored decoded as a String.
    checkByteStringIsUtf8(value);
    ensureContactImagesIsMutable();
    contactImages_.add(value.toStringUtf8());
  }

  /**
   * Writes every audio entry, then every image string, each with its own tag. This order and
   * content must stay in step with getSerializedSize, which sizes the same output.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < contactAudios_.size(); i++) {
      output.writeMessage(193, contactAudios_.get(i));
    }
    for (int i = 0; i < contactImages_.size(); i++) {
      output.writeString(194, contactImages_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is computed. After that the cached value is
    // returned, which stays correct because a built message's lists are frozen.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < contactAudios_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body for each entry.
      size += CodedOutputStream
        .computeMessageSize(193, contactAudios_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contactImages_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(contactImages_.get(i));
      }
      size += dataSize;
      // Adds the tag bytes separately from the string data. Tag 1554 takes two varint bytes, so
      // three image strings add 6 bytes on top of their length-prefixed data.
      size += 2 * getContactImagesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CContactAudioResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the new
    // message; malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CContactAudioResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContactAudioResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CContactAudioResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContactAudioResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContactAudioResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContactAudioResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can be read
    // one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CContactAudioResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContactAudioResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContactAudioResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, whose empty lists are frozen, so its first
    // mutation copies them.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CContactAudioResp prototype) {
    // Copies the prototype's entries into the new builder; the prototype itself is not changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CContactAudioResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CContactAudioResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CContactAudioResp)
      CContactAudioRespOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CContactAudioResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public List<CContactAudio> getContactAudiosList() {
      // Wraps the instance's list, so callers reading through the builder cannot add or remove
      // entries without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getContactAudiosList());
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public int getContactAudiosCount() {
      return instance.getContactAudiosCount();
    }/**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public CContactAudio getContactAudios(int index) {
      return instance.getContactAudios(index);
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder setContactAudios(
        int index, CContactAudio value) {
      // copyOnWrite runs before every change, so a message already returned by build is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setContactAudios(index, value);
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder setContactAudios(
        int index, CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.setContactAudios(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder addContactAudios(CContactAudio value) {
      copyOnWrite();
      instance.addContactAudios(value);
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder addContactAudios(
        int index, CContactAudio value) {
      copyOnWrite();
      instance.addContactAudios(index, value);
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder addContactAudios(
        CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAudios(builderForValue);
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder addContactAudios(
        int index, CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAudios(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder addAllContactAudios(
        Iterable<? extends CContactAudio> values) {
      copyOnWrite();
      instance.addAllContactAudios(values);
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder clearContactAudios() {
      copyOnWrite();
      // Clears only the builder's working instance; messages built earlier keep their entries.
      instance.clearContactAudios();
      return this;
    }
    /**
     * <pre>
     *联系人的录音和图片
     * </pre>
     *
     * <code>repeated .CContactAudio contactAudios = 193;</code>
     */
    public Builder removeContactAudios(int index) {
      copyOnWrite();
      instance.removeContactAudios(index);
      return this;
    }

    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public List<String>
        getContactImagesList() {
      return Collections.unmodifiableList(
          instance.getContactImagesList());
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public int getContactImagesCount() {
      return instance.getContactImagesCount();
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public String getContactImages(int index) {
      return instance.getContactImages(index);
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public ByteString
        getContactImagesBytes(int index) {
      return instance.getContactImagesBytes(index);
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public Builder setContactImages(
        int index, String value) {
      copyOnWrite();
      instance.setContactImages(index, value);
      return this;
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public Builder addContactImages(
        String value) {
      copyOnWrite();
      instance.addContactImages(value);
      return this;
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public Builder addAllContactImages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllContactImages(values);
      return this;
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public Builder clearContactImages() {
      copyOnWrite();
      instance.clearContactImages();
      return this;
    }
    /**
     * <code>repeated string contactImages = 194;</code>
     */
    public Builder addContactImagesBytes(
        ByteString value) {
      copyOnWrite();
      // The UTF-8 check inside the instance method runs after copyOnWrite, so invalid bytes still
      // cause the copy but leave the entries unchanged.
      instance.addContactImagesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CContactAudioResp)
  }
  /**
   * The library calls this one dispatch method for each internal operation, chosen by the
   * MethodToInvoke value; arg0 and arg1 carry the operation's inputs.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cn.tallerel.grpc.cProject.vo.CContactAudioResp();
      }
      case IS_INITIALIZED: {
        // The message has only repeated fields, so there is nothing required to check and a
        // non-null result is returned every time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
      // Freezes both lists; after this, any mutator must first take a copy through its ensure
      // method.
      contactAudios_.makeImmutable();
      contactImages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new cn.tallerel.grpc.cProject.vo.CContactAudioResp.Builder();
      }
      case VISIT: {
        // visitList combines this message's list with other's as the visitor decides; the merge
        // visitor appends other's entries.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.cProject.vo.CContactAudioResp other = (cn.tallerel.grpc.cProject.vo.CContactAudioResp) arg1;
        contactAudios_= visitor.visitList(contactAudios_, other.contactAudios_);
        contactImages_= visitor.visitList(contactImages_, other.contactImages_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 1546 is field 193 with wire type 2 (193 * 8 + 2); each occurrence appends one
              // nested message read with CContactAudio's parser.
              case 1546: {
                if (!contactAudios_.isModifiable()) {
                  contactAudios_ =
                      GeneratedMessageLite.mutableCopy(contactAudios_);
                }
                contactAudios_.add(
                    input.readMessage(CContactAudio.parser(), extensionRegistry));
                break;
              }
              case 1554: {
                // 1554 is field 194 with wire type 2 (194 * 8 + 2); readStringRequireUtf8 throws
                // on invalid UTF-8 before the list is touched.
                String s = input.readStringRequireUtf8();
              if (!contactImages_.isModifiable()) {
                contactImages_ =
                    GeneratedMessageLite.mutableCopy(contactImages_);
              }
              contactImages_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are wrapped as InvalidProtocolBufferException too, giving the
          // caller one exception type to unwrap.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls through
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read once without the lock and again under the class lock, so
        // only one parser is created even when threads race.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.cProject.vo.CContactAudioResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CContactAudioResp)
  private static final cn.tallerel.grpc.cProject.vo.CContactAudioResp DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads and then frozen, so every caller
    // shares the same empty message that cannot be changed.
    DEFAULT_INSTANCE = new CContactAudioResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.cProject.vo.CContactAudioResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CContactAudioResp> PARSER;

  public static Parser<CContactAudioResp> parser() {
    // Delegates to the default instance, which reaches GET_PARSER and returns the lazily created
    // shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
