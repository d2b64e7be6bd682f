package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite protobuf message. Its fields are mutated only through private methods, which keeps
 * instances unchangeable from outside this class and its nested types. Scalar and string fields
 * have no presence: zero or the default string means not set. The Int32Value, Int64Value and
 * StringValue wrapper fields do track presence, using null for unset.
 */
public final class CProjectBasic extends
        GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder> implements
        CProjectBasicOrBuilder {

    /**
     * Plain int fields have no has-method. A value of 0 cannot be told apart from a field that was
     * never set.
     */
    private int attentionType_;
    private int receiveType_;
    private int subscriberType_;

    /**
     * All repeated fields start as the shared immutable empty list. They are copied on first
     * mutation.
     */
    private Internal.ProtobufList<com.google.protobuf.Int32Value> functionCodes_ = emptyProtobufList();
    private Internal.ProtobufList<com.google.protobuf.Int32Value> positionClassifyCodes_ = emptyProtobufList();
    private Internal.ProtobufList<com.google.protobuf.StringValue> highlights_ = emptyProtobufList();
    private com.google.protobuf.StringValue highlightsDesc_;
    private int interviewAllNum_;

    private com.google.protobuf.Int64Value scoreId_;
    private com.google.protobuf.Int32Value cMaxNum_;

    private int isFullReceived_;
    private com.google.protobuf.Int32Value cAllNum_;
    private int cCurrentReceiveNum_;
    private int cMaxReceiveNum_;
    private Internal.ProtobufList<CContactAudio> contactAudios_ = emptyProtobufList();
    private Internal.ProtobufList<String> contactImages_ = GeneratedMessageLite.emptyProtobufList();
    private java.lang.String warningDesc_ = "";

    /**
     * Primitive int list, so elements are stored without boxing. Null elements are impossible
     * through setAddressCodes and addAddressCodes.
     */
    private Internal.IntList addressCodes_ = emptyIntList();
    private java.lang.String orgName_ = "";
    private java.lang.String orgLogo_ = "";
    private java.lang.String orgLocation_ = "";
    private int isFullRecruitment_;

    private long projectFeedBackCount_;
    private long myOrderCount_;

    private String projectTag_ = "";

    @Override
    public int getAttentionType() {
        return attentionType_;
    }

    private void setAttentionType(int value) {

        attentionType_ = value;
    }

    private void clearAttentionType() {

        attentionType_ = 0;
    }

    @Override
    public int getReceiveType() {
        return receiveType_;
    }

    private void setReceiveType(int value) {

        receiveType_ = value;
    }

    private void clearReceiveType() {

        receiveType_ = 0;
    }

    @Override
    public int getSubscriberType() {
        return subscriberType_;
    }

    private void setSubscriberType(int value) {

        subscriberType_ = value;
    }

    private void clearSubscriberType() {

        subscriberType_ = 0;
    }

    @Override
    public List<com.google.protobuf.Int32Value> getFunctionCodesList() {
        // The internal list itself is returned, not a copy. A caller holding it sees later
        // in-place adds, sets and removes. After a clear it keeps the old contents, because clear
        // swaps in a new list.
        return functionCodes_;
    }

    /**
     * Same list object as getFunctionCodesList, typed as the wider OrBuilder view.
     */
    public List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getFunctionCodesOrBuilderList() {
        return functionCodes_;
    }

    @Override
    public int getFunctionCodesCount() {
        return functionCodes_.size();
    }

    @Override
    public com.google.protobuf.Int32Value getFunctionCodes(int index) {
        return functionCodes_.get(index);
    }

    public com.google.protobuf.Int32ValueOrBuilder getFunctionCodesOrBuilder(
            int index) {
        return functionCodes_.get(index);
    }

    /**
     * Copy-on-write guard. The field starts as the shared empty list from emptyProtobufList(),
     * which cannot be modified. Every mutator must call this before touching the list. Skipping it
     * makes the first add or set fail on that shared list.
     */
    private void ensureFunctionCodesIsMutable() {
        if (!functionCodes_.isModifiable()) {
            functionCodes_ =
                    GeneratedMessageLite.mutableCopy(functionCodes_);
        }
    }

    /**
     * Null is rejected before the list is copied, so a failed call leaves the field untouched. An
     * index outside 0 to size-1 throws IndexOutOfBoundsException under the List contract.
     */
    private void setFunctionCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.set(index, value);

    }

    /**
     * Builds the value at call time. Later changes to the builder do not affect the stored
     * element.
     */
    private void setFunctionCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.set(index, builderForValue.build());

    }

    private void addFunctionCodes(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.add(value);

    }

    /**
     * The index may equal size, which appends. A larger index throws.
     */
    private void addFunctionCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.add(index, value);

    }

    private void addFunctionCodes(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.add(builderForValue.build());

    }

    private void addFunctionCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.add(index, builderForValue.build());

    }

    /**
     * The mutable copy is made first, so addAll always writes into a list owned by this message.
     */
    private void addAllFunctionCodes(
            Iterable<? extends com.google.protobuf.Int32Value> values) {
        ensureFunctionCodesIsMutable();
        AbstractMessageLite.addAll(
                values, functionCodes_);
    }

    private void clearFunctionCodes() {
        // This reassigns rather than clearing in place, so a list already returned by a getter is
        // left unchanged. The next mutation goes through the copy-on-write guard again.
        functionCodes_ = emptyProtobufList();

    }

    /**
     * The remaining elements shift down by one, so later indexes change.
     */
    private void removeFunctionCodes(int index) {
        ensureFunctionCodesIsMutable();
        functionCodes_.remove(index);

    }

    @Override
    public List<com.google.protobuf.Int32Value> getPositionClassifyCodesList() {
        return positionClassifyCodes_;
    }

    public List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getPositionClassifyCodesOrBuilderList() {
        return positionClassifyCodes_;
    }

    @Override
    public int getPositionClassifyCodesCount() {
        return positionClassifyCodes_.size();
    }

    @Override
    public com.google.protobuf.Int32Value getPositionClassifyCodes(int index) {
        return positionClassifyCodes_.get(index);
    }

    public com.google.protobuf.Int32ValueOrBuilder getPositionClassifyCodesOrBuilder(
            int index) {
        return positionClassifyCodes_.get(index);
    }

    private void ensurePositionClassifyCodesIsMutable() {
        if (!positionClassifyCodes_.isModifiable()) {
            positionClassifyCodes_ =
                    GeneratedMessageLite.mutableCopy(positionClassifyCodes_);
        }
    }

    private void setPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.set(index, value);

    }

    private void setPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.set(index, builderForValue.build());

    }

    private void addPositionClassifyCodes(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(value);

    }

    private void addPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(index, value);

    }

    private void addPositionClassifyCodes(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(builderForValue.build());

    }

    private void addPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(index, builderForValue.build());

    }

    private void addAllPositionClassifyCodes(
            Iterable<? extends com.google.protobuf.Int32Value> values) {
        ensurePositionClassifyCodesIsMutable();
        AbstractMessageLite.addAll(
                values, positionClassifyCodes_);
    }

    private void clearPositionClassifyCodes() {
        positionClassifyCodes_ = emptyProtobufList();

    }

    private void removePositionClassifyCodes(int index) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.remove(index);

    }

    /**
     * Null is rejected before the highlights list is touched.
     */
    private void addHighlights(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHighlightsIsMutable();
        highlights_.add(value);

    }

    private void addHighlights(
            int index, com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHighlightsIsMutable();
        highlights_.add(index, value);

    }

    private void addHighlights(
            com.google.protobuf.StringValue.Builder builderForValue) {
        ensureHighlightsIsMutable();
        highlights_.add(builderForValue.build());

    }

    private void addHighlights(
            int index, com.google.protobuf.StringValue.Builder builderForValue) {
        ensureHighlightsIsMutable();
        highlights_.add(index, builderForValue.build());

    }

    private void addAllHighlights(
            Iterable<? extends com.google.protobuf.StringValue> values) {
        ensureHighlightsIsMutable();
        AbstractMessageLite.addAll(values, highlights_);
    }

    private void clearHighlights() {
        highlights_ = emptyProtobufList();

    }

    private void removeHighlights(int index) {
        ensureHighlightsIsMutable();
        highlights_.remove(index);

    }

    @Override
    public boolean hasHighlightsDesc() {
        // Wrapper message fields use null to mean unset. The getter never returns null, so this
        // check is the only way to tell unset apart from a value equal to the default.
        return highlightsDesc_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getHighlightsDesc() {
        // Returns the shared default instance when unset, so callers can read the value without a
        // null check.
        return highlightsDesc_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : highlightsDesc_;
    }

    /**
     * Null is rejected here. Use clearHighlightsDesc to return the field to unset.
     */
    private void setHighlightsDesc(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        highlightsDesc_ = value;


    }

    private void setHighlightsDesc(
            com.google.protobuf.StringValue.Builder builderForValue) {
        highlightsDesc_ = builderForValue.build();


    }

    /**
     * A null or default-instance holder is replaced outright. A real value is merged field by
     * field through a builder. With Int32Value-style wrappers a non-zero incoming value overwrites
     * the held one, and a zero is skipped. For example, holding 5 and merging 7 gives 7, but
     * merging 0 keeps 5.
     */
    private void mergeHighlightsDesc(com.google.protobuf.StringValue value) {
        if (highlightsDesc_ != null &&
                highlightsDesc_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            highlightsDesc_ =
                    com.google.protobuf.StringValue.newBuilder(highlightsDesc_).mergeFrom(value)
                            .buildPartial();
        } else {
            highlightsDesc_ = value;
        }


    }

    private void clearHighlightsDesc() {
        // Null restores the unset state, so hasHighlightsDesc turns false again.
        highlightsDesc_ = null;


    }

    @Override
    public boolean hasScoreId() {
        return scoreId_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getScoreId() {
        return scoreId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance()
                : scoreId_;
    }

    /**
     * Null is rejected here. Use clearScoreId to return the field to unset.
     */
    private void setScoreId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        scoreId_ = value;


    }

    private void setScoreId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        scoreId_ = builderForValue.build();


    }

    /**
     * Same merge rule as the other wrapper fields. The reference comparison with
     * getDefaultInstance() treats the shared default like an unset field, so it is replaced rather
     * than merged.
     */
    private void mergeScoreId(com.google.protobuf.Int64Value value) {
        if (scoreId_ != null &&
                scoreId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            scoreId_ =
                    com.google.protobuf.Int64Value.newBuilder(scoreId_).mergeFrom(value).buildPartial();
        } else {
            scoreId_ = value;
        }


    }

    private void clearScoreId() {
        scoreId_ = null;


    }

    @Override
    public boolean hasCMaxNum() {
        return cMaxNum_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getCMaxNum() {
        // Yields the default instance, whose value is 0, when unset. Use hasCMaxNum to tell that
        // case apart from an explicit 0.
        return cMaxNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cMaxNum_;
    }

    private void setCMaxNum(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cMaxNum_ = value;


    }

    private void setCMaxNum(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        cMaxNum_ = builderForValue.build();


    }

    private void mergeCMaxNum(com.google.protobuf.Int32Value value) {
        if (cMaxNum_ != null &&
                cMaxNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            cMaxNum_ =
                    com.google.protobuf.Int32Value.newBuilder(cMaxNum_).mergeFrom(value).buildPartial();
        } else {
            cMaxNum_ = value;
        }


    }

    private void clearCMaxNum() {
        cMaxNum_ = null;


    }

    @Override
    public int getIsFullReceived() {
        return isFullReceived_;
    }

    private void setIsFullReceived(int value) {

        isFullReceived_ = value;
    }

    private void clearIsFullReceived() {

        isFullReceived_ = 0;
    }

    @Override
    public boolean hasCAllNum() {
        return cAllNum_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getCAllNum() {
        // Yields the default instance when unset. Use hasCAllNum to tell that case apart from an
        // explicit 0.
        return cAllNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cAllNum_;
    }

    private void setCAllNum(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cAllNum_ = value;


    }

    private void setCAllNum(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        cAllNum_ = builderForValue.build();


    }

    private void mergeCAllNum(com.google.protobuf.Int32Value value) {
        if (cAllNum_ != null &&
                cAllNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            cAllNum_ =
                    com.google.protobuf.Int32Value.newBuilder(cAllNum_).mergeFrom(value).buildPartial();
        } else {
            cAllNum_ = value;
        }


    }

    private void clearCAllNum() {
        cAllNum_ = null;


    }

    @Override
    public int getCCurrentReceiveNum() {
        return cCurrentReceiveNum_;
    }

    private void setCCurrentReceiveNum(int value) {

        cCurrentReceiveNum_ = value;
    }

    private void clearCCurrentReceiveNum() {

        cCurrentReceiveNum_ = 0;
    }

    @Override
    public int getCMaxReceiveNum() {
        return cMaxReceiveNum_;
    }

    private void setCMaxReceiveNum(int value) {

        cMaxReceiveNum_ = value;
    }

    private void clearCMaxReceiveNum() {

        cMaxReceiveNum_ = 0;
    }

    @Override
    public List<CContactAudio> getContactAudiosList() {
        return contactAudios_;
    }

    public List<? extends CContactAudioOrBuilder>
    getContactAudiosOrBuilderList() {
        return contactAudios_;
    }

    @Override
    public int getContactAudiosCount() {
        return contactAudios_.size();
    }

    @Override
    public CContactAudio getContactAudios(int index) {
        return contactAudios_.get(index);
    }

    public CContactAudioOrBuilder getContactAudiosOrBuilder(
            int index) {
        return contactAudios_.get(index);
    }

    private void ensureContactAudiosIsMutable() {
        if (!contactAudios_.isModifiable()) {
            contactAudios_ =
                    GeneratedMessageLite.mutableCopy(contactAudios_);
        }
    }

    /**
     * Null is rejected first, so a failed call leaves the audio list unchanged.
     */
    private void setContactAudios(
            int index, CContactAudio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactAudiosIsMutable();
        contactAudios_.set(index, value);

    }

    private void setContactAudios(
            int index, CContactAudio.Builder builderForValue) {
        ensureContactAudiosIsMutable();
        contactAudios_.set(index, builderForValue.build());

    }

    private void addContactAudios(CContactAudio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactAudiosIsMutable();
        contactAudios_.add(value);

    }

    private void addContactAudios(
            int index, CContactAudio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactAudiosIsMutable();
        contactAudios_.add(index, value);

    }

    private void addContactAudios(
            CContactAudio.Builder builderForValue) {
        ensureContactAudiosIsMutable();
        contactAudios_.add(builderForValue.build());

    }

    private void addContactAudios(
            int index, CContactAudio.Builder builderForValue) {
        ensureContactAudiosIsMutable();
        contactAudios_.add(index, builderForValue.build());

    }

    private void addAllContactAudios(
            Iterable<? extends CContactAudio> values) {
        ensureContactAudiosIsMutable();
        AbstractMessageLite.addAll(
                values, contactAudios_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place.
     */
    private void clearContactAudios() {
        contactAudios_ = emptyProtobufList();

    }

    private void removeContactAudios(int index) {
        ensureContactAudiosIsMutable();
        contactAudios_.remove(index);

    }

    @Override
    public List<String>
    getContactImagesList() {
        return contactImages_;
    }

    @Override
    public int getContactImagesCount() {
        return contactImages_.size();
    }

    @Override
    public String getContactImages(int index) {
        return contactImages_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getContactImagesBytes(int index) {
        // The string is re-encoded on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                contactImages_.get(index));
    }

    private void ensureContactImagesIsMutable() {
        if (!contactImages_.isModifiable()) {
            contactImages_ =
                    GeneratedMessageLite.mutableCopy(contactImages_);
        }
    }

    /**
     * Null elements are rejected, so every stored image entry is a non-null String.
     */
    private void setContactImages(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactImagesIsMutable();
        contactImages_.set(index, value);

    }

    private void addContactImages(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactImagesIsMutable();
        contactImages_.add(value);

    }

    private void addAllContactImages(
            Iterable<String> values) {
        ensureContactImagesIsMutable();
        AbstractMessageLite.addAll(
                values, contactImages_);
    }

    private void clearContactImages() {
        // Swaps in the shared empty list instead of clearing in place.
        contactImages_ = GeneratedMessageLite.emptyProtobufList();

    }

    /**
     * The UTF-8 check runs before the list is made mutable or changed. Invalid bytes therefore
     * throw and leave the list as it was.
     */
    private void addContactImagesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8. Only decodable text is stored, so the
        // String-typed list stays consistent with its getContactImagesBytes view.
        checkByteStringIsUtf8(value);
        ensureContactImagesIsMutable();
        contactImages_.add(value.toStringUtf8());

    }


    @Override
    public String getWarningDesc() {
        return warningDesc_;
    }

    @Override
    public com.google.protobuf.ByteString
    getWarningDescBytes() {
        // Encodes on each call and returns a new ByteString every time.
        return com.google.protobuf.ByteString.copyFromUtf8(warningDesc_);
    }


    /**
     * Null is rejected. Use clearWarningDesc to return to the default.
     */
    private void setWarningDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        warningDesc_ = value;
    }


    private void clearWarningDesc() {

        // Resets to whatever the default instance holds, not to a literal, so the cleared value
        // always matches the default.
        warningDesc_ = getDefaultInstance().getWarningDesc();
    }


    private void setWarningDescBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here before the field is assigned, so the previous value survives a
        // failed call.
        checkByteStringIsUtf8(value);

        warningDesc_ = value.toStringUtf8();
    }

    @Override
    public List<Integer> getAddressCodesList() {
        // Exposes the primitive list as List<Integer>. Each element read through this view is
        // boxed.
        return addressCodes_;
    }

    @Override
    public int getAddressCodesCount() {
        return addressCodes_.size();
    }

    @Override
    public int getAddressCodes(int index) {
        // getInt reads the primitive directly and avoids the boxing done by the List view.
        return addressCodes_.getInt(index);
    }

    private void ensureAddressCodesIsMutable() {
        if (!addressCodes_.isModifiable()) {
            addressCodes_ =
                    GeneratedMessageLite.mutableCopy(addressCodes_);
        }
    }

    /**
     * Goes through the copy-on-write guard like the message lists. An out-of-range index throws.
     */
    private void setAddressCodes(
            int index, int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.setInt(index, value);

    }

    private void addAddressCodes(int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.addInt(value);

    }

    /**
     * Boxed input is unpacked into the primitive list. A null element cannot be stored as an int.
     */
    private void addAllAddressCodes(
            Iterable<? extends Integer> values) {
        ensureAddressCodesIsMutable();
        AbstractMessageLite.addAll(
                values, addressCodes_);
    }

    /**
     * Swaps in the shared empty int list instead of clearing in place.
     */
    private void clearAddressCodes() {
        addressCodes_ = emptyIntList();

    }


    @Override
    public String getOrgName() {
        return orgName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgName_);
    }


    private void setOrgName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }


    private void clearOrgName() {

        // Resets to the default instance's value, not a literal.
        orgName_ = getDefaultInstance().getOrgName();
    }


    private void setOrgNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous name.
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }


    @Override
    public String getOrgLogo() {
        return orgLogo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgLogo_);
    }

    private void setOrgLogo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgLogo_ = value;
    }


    private void clearOrgLogo() {

        orgLogo_ = getDefaultInstance().getOrgLogo();
    }


    private void setOrgLogoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous logo.
        checkByteStringIsUtf8(value);

        orgLogo_ = value.toStringUtf8();
    }


    @Override
    public String getOrgLocation() {
        return orgLocation_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgLocation_);
    }


    private void setOrgLocation(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgLocation_ = value;
    }


    private void clearOrgLocation() {

        orgLocation_ = getDefaultInstance().getOrgLocation();
    }


    private void setOrgLocationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous location.
        checkByteStringIsUtf8(value);

        orgLocation_ = value.toStringUtf8();
    }


    @Override
    public int getIsFullRecruitment() {
        return isFullRecruitment_;
    }

    private void setIsFullRecruitment(int value) {

        isFullRecruitment_ = value;
    }

    private void clearIsFullRecruitment() {

        isFullRecruitment_ = 0;
    }


    @Override
    public long getProjectFeedBackCount() {
        return projectFeedBackCount_;
    }

    /**
     * A 64-bit count. Clearing sets 0L, which reads the same as never set.
     */
    private void setProjectFeedBackCount(long value) {

        projectFeedBackCount_ = value;
    }

    private void clearProjectFeedBackCount() {

        projectFeedBackCount_ = 0L;
    }


    @Override
    public long getMyOrderCount() {
        return myOrderCount_;
    }

    private void setMyOrderCount(long value) {

        myOrderCount_ = value;
    }

    private void clearMyOrderCount() {

        myOrderCount_ = 0L;
    }


    @Override
    public String getProjectTag() {
        return projectTag_;
    }

    @Override
    public ByteString getProjectTagBytes() {
        return ByteString.copyFromUtf8(projectTag_);
    }

    private void setProjectTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        projectTag_ = value;
    }


    private void clearProjectTag() {

        // Resets to the default instance's value, not a literal.
        projectTag_ = getDefaultInstance().getProjectTag();
    }

    private void setProjectTagBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous tag.
        checkByteStringIsUtf8(value);

        projectTag_ = value.toStringUtf8();
    }

}
