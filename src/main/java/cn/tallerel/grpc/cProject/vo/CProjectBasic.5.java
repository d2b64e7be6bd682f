package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import java.util.List;

/**
 * Lite protobuf message. Each scalar is stored in a wrapper type so that "unset" can be told apart
 * from a zero value. Repeated fields hold lists of wrappers. All mutators are private, so outside
 * code only reads.
 */
public final class CProjectBasic extends GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder>
		implements CProjectBasicOrBuilder {

	/**
	 * A null wrapper field means unset. A wrapper that holds 0 still counts as set, and hasX
	 * reports it as present.
	 */
	private Int32Value alterAgeLower_;
	private Int32Value alterAgeUpper_;
	private StringValue alterDegreeIds_;
	/**
	 * Repeated fields start as the shared, unmodifiable empty list. The ensure...IsMutable methods
	 * copy them before the first change.
	 */
	private Internal.ProtobufList<StringValue> alterOthers_ = emptyProtobufList();
	private Int32Value alterWorkYearsLower_;
	private Int32Value alterWorkYearsUpper_;
	private Int32Value negativeAgeLower_;
	private Int32Value negativeAgeUpper_;
	private Int32Value negativeGenderCode_;
	private StringValue negativeDegreeIds_;
	private Internal.ProtobufList<Int32Value> negativeMajorIds_ = emptyProtobufList();
	private Internal.ProtobufList<StringValue> negativeOthers_ = emptyProtobufList();
	private Int32Value negativeWorkYearsLower_;
	private Int32Value negativeWorkYearsUpper_;
	private Internal.ProtobufList<StringValue> highlights_ = emptyProtobufList();

	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void setAlterAgeLower(Int32Value alterAgeLower_) {
		// Null is rejected so that null keeps meaning only "unset"; unsetting goes through
		// clearAlterAgeLower.
		if( alterAgeLower_ == null ) {
			throw new NullPointerException();
		}
		this.alterAgeLower_ = alterAgeLower_;
	}
	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void setAlterAgeLower(Int32Value.Builder builder) {
		// There is no separate null check: a null builder fails at build(). The built value is
		// stored, so later changes to the builder do not reach this field.
		this.alterAgeLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void mergeAlterAgeLower(Int32Value alterAgeLower_) {
		// A field that is null, or that holds the shared default instance, counts as empty, so the
		// incoming value replaces it outright. The default-instance test is by identity: a
		// separate instance that also holds 0 still goes through the builder merge below.
		if( this.alterAgeLower_ != null && this.alterAgeLower_ != Int32Value.getDefaultInstance() ) {
			// Wrapper merging keeps the current value unless the incoming one is non-default. For
			// example, a current 5 merged with 7 gives 7, but merged with 0 it stays 5.
			// buildPartial skips the initialization check.
			this.alterAgeLower_ = Int32Value.newBuilder(this.alterAgeLower_).mergeFrom(alterAgeLower_).buildPartial();
		} else {
			// This path has no null check. Merging null into an empty field stores null, so the
			// field still reads as unset.
			this.alterAgeLower_ = alterAgeLower_;
		}
	}
	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void clearAlterAgeLower() { alterAgeLower_ = null; }

	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	@Override
	public boolean hasAlterAgeUpper() {
		// Presence depends only on null. clearAlterAgeUpper makes this false, while setting a
		// wrapper that holds 0 makes it true.
		return alterAgeUpper_ != null;
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	@Override
	public Int32Value getAlterAgeUpper() {
		// Never returns null. An unset field reads as the default instance, whose value is 0, so
		// use hasAlterAgeUpper to tell unset from an explicit 0.
		return alterAgeUpper_ == null ? Int32Value.getDefaultInstance() : alterAgeUpper_;
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void setAlterAgeUpper(Int32Value alterAgeUpper_) {
		if( alterAgeUpper_ == null ) {
			throw new NullPointerException();
		}
		this.alterAgeUpper_ = alterAgeUpper_;
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void setAlterAgeUpper(Int32Value.Builder builder) {
		this.alterAgeUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void mergeAlterAgeUpper(Int32Value alterAgeUpper_) {
		if( this.alterAgeUpper_ != null && this.alterAgeUpper_ != Int32Value.getDefaultInstance() ) {
			this.alterAgeUpper_ = Int32Value.newBuilder(this.alterAgeUpper_).mergeFrom(alterAgeUpper_).buildPartial();
		} else {
			this.alterAgeUpper_ = alterAgeUpper_;
		}
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void clearAlterAgeUpper() { alterAgeUpper_ = null; }

	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	@Override
	public boolean hasAlterWorkYearsLower() {
		return alterWorkYearsLower_ != null;
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	@Override
	public Int32Value getAlterWorkYearsLower() {
		return alterWorkYearsLower_ == null ? Int32Value.getDefaultInstance() : alterWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void setAlterWorkYearsLower(Int32Value alterWorkYearsLower_) {
		if( alterWorkYearsLower_ == null ) {
			throw new NullPointerException();
		}
		this.alterWorkYearsLower_ = alterWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void setAlterWorkYearsLower(Int32Value.Builder builder) {
		this.alterWorkYearsLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void mergeAlterWorkYearsLower(Int32Value alterWorkYearsLower_) {
		if( this.alterWorkYearsLower_ != null && this.alterWorkYearsLower_ != Int32Value.getDefaultInstance() ) {
			this.alterWorkYearsLower_ = Int32Value.newBuilder(this.alterWorkYearsLower_).mergeFrom(alterWorkYearsLower_).buildPartial();
		} else {
			this.alterWorkYearsLower_ = alterWorkYearsLower_;
		}
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void clearAlterWorkYearsLower() { alterWorkYearsLower_ = null; }

	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	@Override
	public boolean hasAlterWorkYearsUpper() {
		return alterWorkYearsUpper_ != null;
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	@Override
	public Int32Value getAlterWorkYearsUpper() {
		return alterWorkYearsUpper_ == null ? Int32Value.getDefaultInstance() : alterWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void setAlterWorkYearsUpper(Int32Value alterWorkYearsUpper_) {
		if( alterWorkYearsUpper_ == null ) {
			throw new NullPointerException();
		}
		this.alterWorkYearsUpper_ = alterWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void setAlterWorkYearsUpper(Int32Value.Builder builder) {
		this.alterWorkYearsUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void mergeAlterWorkYearsUpper(Int32Value alterWorkYearsUpper_) {
		if( this.alterWorkYearsUpper_ != null && this.alterWorkYearsUpper_ != Int32Value.getDefaultInstance() ) {
			this.alterWorkYearsUpper_ = Int32Value.newBuilder(this.alterWorkYearsUpper_).mergeFrom(alterWorkYearsUpper_).buildPartial();
		} else {
			this.alterWorkYearsUpper_ = alterWorkYearsUpper_;
		}
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void clearAlterWorkYearsUpper() { alterWorkYearsUpper_ = null; }

	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	@Override
	public boolean hasAlterDegreeIds() {
		return alterDegreeIds_ != null;
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	@Override
	public StringValue getAlterDegreeIds() {
		return alterDegreeIds_ == null ? StringValue.getDefaultInstance() : alterDegreeIds_;
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void setAlterDegreeIds(StringValue alterDegreeIds_) {
		if( alterDegreeIds_ == null ) {
			throw new NullPointerException();
		}
		this.alterDegreeIds_ = alterDegreeIds_;
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void setAlterDegreeIds(StringValue.Builder builder) {
		this.alterDegreeIds_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void mergeAlterDegreeIds(StringValue alterDegreeIds_) {
		if( this.alterDegreeIds_ != null && this.alterDegreeIds_ != StringValue.getDefaultInstance() ) {
			// Same rule for strings: an incoming default value leaves the current string as it is,
			// and any other value replaces it.
			this.alterDegreeIds_ = StringValue.newBuilder(this.alterDegreeIds_).mergeFrom(alterDegreeIds_).buildPartial();
		} else {
			this.alterDegreeIds_ = alterDegreeIds_;
		}
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void clearAlterDegreeIds() { alterDegreeIds_ = null; }

	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	@Override
	public List<StringValue> getAlterOthersList() {
		// Returns the backing list itself, not a copy. It changes only through the private
		// mutators, which swap in a copy when the list is unmodifiable.
		return alterOthers_;
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	public List<? extends StringValueOrBuilder>
	getAlterOthersOrBuilderList() {
		return alterOthers_;
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	@Override
	public int getAlterOthersCount() {
		return alterOthers_.size();
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	@Override
	public StringValue getAlterOthers(int index) {
		return alterOthers_.get(index);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	public StringValueOrBuilder getAlterOthersOrBuilder(
			int index) {
		return alterOthers_.get(index);
	}
	/**
	 * Copy-on-write. The list may be the shared unmodifiable instance, so every mutator below
	 * calls this first and then works on a private modifiable copy.
	 */
	private void ensureAlterOthersIsMutable() {
		if( !alterOthers_.isModifiable() ) {
			alterOthers_ = GeneratedMessageLite.mutableCopy(alterOthers_);
		}
	}

	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void setAlterOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		// The null check runs before the copy, so a rejected value neither copies nor changes the
		// list.
		ensureAlterOthersIsMutable();
		// Replaces an existing element only. An index outside 0..size-1 throws
		// IndexOutOfBoundsException, including on an empty list.
		alterOthers_.set(index, value);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void setAlterOthers(
			int index, StringValue.Builder builderForValue) {
		ensureAlterOthersIsMutable();
		alterOthers_.set(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureAlterOthersIsMutable();
		alterOthers_.add(value);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureAlterOthersIsMutable();
		// Insertion accepts index == size, which appends. A larger or negative index throws.
		alterOthers_.add(index, value);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(
			StringValue.Builder builderForValue) {
		ensureAlterOthersIsMutable();
		alterOthers_.add(builderForValue.build());
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(
			int index, StringValue.Builder builderForValue) {
		ensureAlterOthersIsMutable();
		alterOthers_.add(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAllAlterOthers(
			Iterable<? extends StringValue> values) {
		ensureAlterOthersIsMutable();
		// The list must be modifiable first because addAll writes straight into it.
		// AbstractMessageLite.addAll throws NullPointerException on a null element, matching the
		// single-value adds.
		AbstractMessageLite.addAll(values, alterOthers_);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void clearAlterOthers() {
		// Assigns a fresh empty list instead of clearing in place, because the current list may be
		// the unmodifiable shared one.
		alterOthers_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void removeAlterOthers(int index) {
		ensureAlterOthersIsMutable();
		// The copy happens before the index check, so an out-of-range index still throws, just
		// after copying.
		alterOthers_.remove(index);
	}

	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	@Override
	public boolean hasNegativeGenderCode() {
		return negativeGenderCode_ != null;
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeGenderCode() {
		// Same presence rule as the other wrappers: unset reads as code 0, so check
		// hasNegativeGenderCode first.
		return negativeGenderCode_ == null ? Int32Value.getDefaultInstance() : negativeGenderCode_;
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void setNegativeGenderCode(Int32Value negativeGenderCode_) {
		if( negativeGenderCode_ == null ) {
			throw new NullPointerException();
		}
		this.negativeGenderCode_ = negativeGenderCode_;
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void setNegativeGenderCode(Int32Value.Builder builder) {
		this.negativeGenderCode_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void mergeNegativeGenderCode(Int32Value negativeGenderCode_) {
		if( this.negativeGenderCode_ != null && this.negativeGenderCode_ != Int32Value.getDefaultInstance() ) {
			this.negativeGenderCode_ = Int32Value.newBuilder(this.negativeGenderCode_).mergeFrom(negativeGenderCode_).buildPartial();
		} else {
			this.negativeGenderCode_ = negativeGenderCode_;
		}
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void clearNegativeGenderCode() { negativeGenderCode_ = null; }

	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	@Override
	public List<Int32Value> getNegativeMajorIdsList() {
		return negativeMajorIds_;
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	public List<? extends Int32ValueOrBuilder>
	getNegativeMajorIdsOrBuilderList() {
		return negativeMajorIds_;
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	@Override
	public int getNegativeMajorIdsCount() {
		return negativeMajorIds_.size();
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeMajorIds(int index) {
		return negativeMajorIds_.get(index);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	public Int32ValueOrBuilder getNegativeMajorIdsOrBuilder(
			int index) {
		return negativeMajorIds_.get(index);
	}
	private void ensureNegativeMajorIdsIsMutable() {
		if( !negativeMajorIds_.isModifiable() ) {
			// Same copy-on-write as ensureAlterOthersIsMutable; every change to negativeMajorIds_
			// must pass through here first.
			negativeMajorIds_ = GeneratedMessageLite.mutableCopy(negativeMajorIds_);
		}
	}

	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void setNegativeMajorIds(
			int index, Int32Value value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.set(index, value);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void setNegativeMajorIds(
			int index, Int32Value.Builder builderForValue) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.set(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(Int32Value value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(value);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(
			int index, Int32Value value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(index, value);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(
			Int32Value.Builder builderForValue) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(builderForValue.build());
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(
			int index, Int32Value.Builder builderForValue) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addAllNegativeMajorIds(
			Iterable<? extends Int32Value> values) {
		ensureNegativeMajorIdsIsMutable();
		AbstractMessageLite.addAll(values, negativeMajorIds_);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void clearNegativeMajorIds() {
		// Replaced rather than cleared in place, for the same reason as clearAlterOthers.
		negativeMajorIds_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void removeNegativeMajorIds(int index) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.remove(index);
	}

	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeAgeLower() {
		return negativeAgeLower_ != null;
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeAgeLower() {
		return negativeAgeLower_ == null ? Int32Value.getDefaultInstance() : negativeAgeLower_;
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void setNegativeAgeLower(Int32Value negativeAgeLower_) {
		if( negativeAgeLower_ == null ) {
			throw new NullPointerException();
		}
		this.negativeAgeLower_ = negativeAgeLower_;
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void setNegativeAgeLower(Int32Value.Builder builder) {
		this.negativeAgeLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void mergeNegativeAgeLower(Int32Value negativeAgeLower_) {
		if( this.negativeAgeLower_ != null && this.negativeAgeLower_ != Int32Value.getDefaultInstance() ) {
			this.negativeAgeLower_ = Int32Value.newBuilder(this.negativeAgeLower_).mergeFrom(negativeAgeLower_).buildPartial();
		} else {
			this.negativeAgeLower_ = negativeAgeLower_;
		}
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void clearNegativeAgeLower() { negativeAgeLower_ = null; }

	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeAgeUpper() {
		return negativeAgeUpper_ != null;
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeAgeUpper() {
		return negativeAgeUpper_ == null ? Int32Value.getDefaultInstance() : negativeAgeUpper_;
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void setNegativeAgeUpper(Int32Value negativeAgeUpper_) {
		if( negativeAgeUpper_ == null ) {
			throw new NullPointerException();
		}
		this.negativeAgeUpper_ = negativeAgeUpper_;
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void setNegativeAgeUpper(Int32Value.Builder builder) {
		this.negativeAgeUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void mergeNegativeAgeUpper(Int32Value negativeAgeUpper_) {
		if( this.negativeAgeUpper_ != null && this.negativeAgeUpper_ != Int32Value.getDefaultInstance() ) {
			this.negativeAgeUpper_ = Int32Value.newBuilder(this.negativeAgeUpper_).mergeFrom(negativeAgeUpper_).buildPartial();
		} else {
			this.negativeAgeUpper_ = negativeAgeUpper_;
		}
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void clearNegativeAgeUpper() { negativeAgeUpper_ = null; }

	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeWorkYearsLower() {
		return negativeWorkYearsLower_ != null;
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeWorkYearsLower() {
		return negativeWorkYearsLower_ == null ? Int32Value.getDefaultInstance() : negativeWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void setNegativeWorkYearsLower(Int32Value negativeWorkYearsLower_) {
		if( negativeWorkYearsLower_ == null ) {
			throw new NullPointerException();
		}
		this.negativeWorkYearsLower_ = negativeWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void setNegativeWorkYearsLower(Int32Value.Builder builder) {
		this.negativeWorkYearsLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void mergeNegativeWorkYearsLower(Int32Value negativeWorkYearsLower_) {
		if( this.negativeWorkYearsLower_ != null && this.negativeWorkYearsLower_ != Int32Value.getDefaultInstance() ) {
			this.negativeWorkYearsLower_ = Int32Value.newBuilder(this.negativeWorkYearsLower_).mergeFrom(negativeWorkYearsLower_).buildPartial();
		} else {
			this.negativeWorkYearsLower_ = negativeWorkYearsLower_;
		}
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void clearNegativeWorkYearsLower() { negativeWorkYearsLower_ = null; }

	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeWorkYearsUpper() {
		return negativeWorkYearsUpper_ != null;
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeWorkYearsUpper() {
		return negativeWorkYearsUpper_ == null ? Int32Value.getDefaultInstance() : negativeWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void setNegativeWorkYearsUpper(Int32Value negativeWorkYearsUpper_) {
		if( negativeWorkYearsUpper_ == null ) {
			throw new NullPointerException();
		}
		this.negativeWorkYearsUpper_ = negativeWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void setNegativeWorkYearsUpper(Int32Value.Builder builder) {
		this.negativeWorkYearsUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void mergeNegativeWorkYearsUpper(Int32Value negativeWorkYearsUpper_) {
		if( this.negativeWorkYearsUpper_ != null && this.negativeWorkYearsUpper_ != Int32Value.getDefaultInstance() ) {
			this.negativeWorkYearsUpper_ = Int32Value.newBuilder(this.negativeWorkYearsUpper_).mergeFrom(negativeWorkYearsUpper_).buildPartial();
		} else {
			this.negativeWorkYearsUpper_ = negativeWorkYearsUpper_;
		}
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void clearNegativeWorkYearsUpper() { negativeWorkYearsUpper_ = null; }

	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	@Override
	public boolean hasNegativeDegreeIds() {
		return negativeDegreeIds_ != null;
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	@Override
	public StringValue getNegativeDegreeIds() {
		return negativeDegreeIds_ == null ? StringValue.getDefaultInstance() : negativeDegreeIds_;
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void setNegativeDegreeIds(StringValue negativeDegreeIds_) {
		if( negativeDegreeIds_ == null ) {
			throw new NullPointerException();
		}
		this.negativeDegreeIds_ = negativeDegreeIds_;
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void setNegativeDegreeIds(StringValue.Builder builder) {
		this.negativeDegreeIds_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void mergeNegativeDegreeIds(StringValue negativeDegreeIds_) {
		if( this.negativeDegreeIds_ != null && this.negativeDegreeIds_ != StringValue.getDefaultInstance() ) {
			this.negativeDegreeIds_ = StringValue.newBuilder(this.negativeDegreeIds_).mergeFrom(negativeDegreeIds_).buildPartial();
		} else {
			this.negativeDegreeIds_ = negativeDegreeIds_;
		}
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void clearNegativeDegreeIds() { negativeDegreeIds_ = null; }

	/**
	 * negativeOthers_ follows the same rules as alterOthers_: the getters expose the backing list,
	 * and the mutators copy it first when it is unmodifiable.
	 */
	@Override
	public List<StringValue> getNegativeOthersList() {
		return negativeOthers_;
	}
	public List<? extends StringValueOrBuilder>
	getNegativeOthersOrBuilderList() {
		return negativeOthers_;
	}
	@Override
	public int getNegativeOthersCount() {
		return negativeOthers_.size();
	}
	@Override
	public StringValue getNegativeOthers(int index) {
		return negativeOthers_.get(index);
	}
	public StringValueOrBuilder getNegativeOthersOrBuilder(
			int index) {
		return negativeOthers_.get(index);
	}
	private void ensureNegativeOthersIsMutable() {
		if( !negativeOthers_.isModifiable() ) {
			// Without this copy, the set, add and remove calls below would write into the shared
			// empty list.
			negativeOthers_ = GeneratedMessageLite.mutableCopy(negativeOthers_);
		}
	}

	private void setNegativeOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeOthersIsMutable();
		negativeOthers_.set(index, value);
	}
	private void setNegativeOthers(
			int index, StringValue.Builder builderForValue) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.set(index, builderForValue.build());
	}
	private void addNegativeOthers(StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(value);
	}
	private void addNegativeOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(index, value);
	}
	private void addNegativeOthers(
			StringValue.Builder builderForValue) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(builderForValue.build());
	}
	private void addNegativeOthers(
			int index, StringValue.Builder builderForValue) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(index, builderForValue.build());
	}
	private void addAllNegativeOthers(
			Iterable<? extends StringValue> values) {
		ensureNegativeOthersIsMutable();
		AbstractMessageLite.addAll(values, negativeOthers_);
	}
	private void clearNegativeOthers() {
		// Any earlier list, possibly shared, is dropped rather than cleared in place.
		negativeOthers_ = emptyProtobufList();
	}
	private void removeNegativeOthers(int index) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.remove(index);
	}

	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	@Override
	public List<StringValue> getHighlightsList() {
		return highlights_;
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	public List<? extends StringValueOrBuilder>
	getHighlightsOrBuilderList() {
		return highlights_;
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	@Override
	public int getHighlightsCount() {
		return highlights_.size();
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	@Override
	public StringValue getHighlights(int index) {
		return highlights_.get(index);
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	public StringValueOrBuilder getHighlightsOrBuilder(
			int index) {
		return highlights_.get(index);
	}
	/**
	 * Copy-on-write for highlights_, the same as for the other repeated fields.
	 */
	private void ensureHighlightsIsMutable() {
		if( !highlights_.isModifiable() ) {
			highlights_ = GeneratedMessageLite.mutableCopy(highlights_);
		}
	}

	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	private void setHighlights(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureHighlightsIsMutable();
		// setHighlights only replaces existing elements. On the initial empty list, any index
		// throws IndexOutOfBoundsException.
		highlights_.set(index, value);
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	private void setHighlights(
			int index, StringValue.Builder builderForValue) {
		ensureHighlightsIsMutable();
		// The builder is built before storing, so later edits to it do not change the list entry.
		highlights_.set(index, builderForValue.build());
	}
}
