package cn.tallerel.grpc.cResume.vo;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is an immutable lite message. Its Builder edits a private copy of the message, and every
 * read on the builder goes to that copy.
 */
public final class CResumeBasicRequest extends GeneratedMessageLite<CResumeBasicRequest, CResumeBasicRequest.Builder>
    implements CResumeBasicRequestOrBuilder {

  /**
   * Protobuf type {@code CResumeBasicRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CResumeBasicRequest, CResumeBasicRequest.Builder>
      implements
      CResumeBasicRequestOrBuilder {

    /**
     * Inserts at index and shifts later elements up. The index may range from 0 to the current
     * count inclusive, so an index equal to the count appends.
     */
    public Builder addSkills(
        int index, com.google.protobuf.Int32Value value) {
      // copyOnWrite runs before every change so that a message already returned by build() keeps
      // its contents. Without it, later builder calls would also alter that message.
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * Adds to the end of the list, the same as the value overload.
     */
    public Builder addSkills(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue);
      return this;
    }
    public Builder addSkills(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index, builderForValue);
      return this;
    }
    /**
     * Appends in iteration order after the existing elements, and duplicates are kept. An empty
     * iterable leaves the list as it is.
     */
    public Builder addAllSkills(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * Afterwards the list is empty and getSkillsCount() would return 0.
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * Removes the element at index and shifts later ones down. The index must be below
     * getSkillsCount().
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    @Override
    public java.util.List<com.google.protobuf.Int32Value> getCertificatesList() {
      // The list is wrapped read-only so callers cannot change it without the builder knowing.
      // Edits must go through the set, add and remove methods, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getCertificatesList());
    }
    @Override
    public int getCertificatesCount() {
        // Reads skip copyOnWrite because they leave the message unchanged.
        return instance.getCertificatesCount();
    }
    @Override
    public com.google.protobuf.Int32Value getCertificates(
        int index) {
      // The index must be from 0 to getCertificatesCount() - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return instance.getCertificates(index);
    }
    /**
     * Replaces the element at an index that must already exist (0 to count - 1). It never grows
     * the list, so on an empty list every index fails.
     */
    public Builder setCertificates(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCertificates(index, value);
      return this;
    }
    public Builder setCertificates(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificates(index, builderForValue);
      return this;
    }
    public Builder addCertificates(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addCertificates(value);
      return this;
    }
    public Builder addCertificates(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addCertificates(index, value);
      return this;
    }
    public Builder addCertificates(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(builderForValue);
      return this;
    }
    public Builder addCertificates(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(index, builderForValue);
      return this;
    }
    /**
     * Elements are added after any certificates already present, keeping their order.
     */
    public Builder addAllCertificates(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllCertificates(values);
      return this;
    }
    public Builder clearCertificates() {
      copyOnWrite();
      instance.clearCertificates();
      return this;
    }
    public Builder removeCertificates(int index) {
      copyOnWrite();
      instance.removeCertificates(index);
      return this;
    }

    @Override
    public java.util.List<com.google.protobuf.Int32Value> getLangsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLangsList());
    }
    @Override
    public int getLangsCount() {
        return instance.getLangsCount();
    }
    @Override
    public com.google.protobuf.Int32Value getLangs(int index) {
      return instance.getLangs(index);
    }
    public Builder setLangs(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setLangs(index, value);
      return this;
    }
    public Builder setLangs(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLangs(index, builderForValue);
      return this;
    }
    public Builder addLangs(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addLangs(value);
      return this;
    }
    public Builder addLangs(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addLangs(index, value);
      return this;
    }
    public Builder addLangs(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addLangs(builderForValue);
      return this;
    }
    public Builder addLangs(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addLangs(index, builderForValue);
      return this;
    }
    public Builder addAllLangs(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllLangs(values);
      return this;
    }
    public Builder clearLangs() {
      copyOnWrite();
      instance.clearLangs();
      return this;
    }
    /**
     * A later index moves down by one after the removal, so removing several entries in a loop is
     * simplest from the highest index first.
     */
    public Builder removeLangs(int index) {
      copyOnWrite();
      instance.removeLangs(index);
      return this;
    }

    @Override
    public java.util.List<com.google.protobuf.Int32Value> getExpectLocationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpectLocationsList());
    }
    @Override
    public int getExpectLocationsCount() {
        return instance.getExpectLocationsCount();
    }
    @Override
    public com.google.protobuf.Int32Value getExpectLocations(int index) {
      return instance.getExpectLocations(index);
    }
    /**
     * Replaces one location at an existing index. To add a new one, use addExpectLocations.
     */
    public Builder setExpectLocations(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setExpectLocations(index, value);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder setExpectLocations(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectLocations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addExpectLocations(value);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addExpectLocations(index, value);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addExpectLocations(builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addExpectLocations(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addExpectLocations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder addAllExpectLocations(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllExpectLocations(values);
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder clearExpectLocations() {
      copyOnWrite();
      instance.clearExpectLocations();
      return this;
    }
    /**
     * <pre>
     *期望工作地点
     * </pre>
     */
    public Builder removeExpectLocations(int index) {
      copyOnWrite();
      instance.removeExpectLocations(index);
      return this;
    }

    /**
     * The salary is a DoubleValue so that a wanted salary of 0.0 can be told apart from no salary
     * given. hasExpectSalary is true only after a set or merge.
     */
    @Override
    public boolean hasExpectSalary() {
      return instance.hasExpectSalary();
    }
    @Override
    public com.google.protobuf.DoubleValue getExpectSalary() {
      // When unset this returns the default DoubleValue, whose value reads 0.0, so check
      // hasExpectSalary before trusting a zero.
      return instance.getExpectSalary();
    }
    public Builder setExpectSalary(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setExpectSalary(value);
      return this;
    }
    public Builder setExpectSalary(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectSalary(builderForValue);
      return this;
    }
    /**
     * Merges into the present value by protobuf rules. With 5000.0 present, merging 6000.0 gives
     * 6000.0, but merging 0.0 leaves 5000.0 because default scalars are not copied. If nothing is
     * present, the given value is taken.
     */
    public Builder mergeExpectSalary(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeExpectSalary(value);
      return this;
    }
    /**
     * Afterwards hasExpectSalary returns false and getExpectSalary returns the default again.
     */
    public Builder clearExpectSalary() {  copyOnWrite();
      instance.clearExpectSalary();
      return this;
    }

    /**
     * The type is an Int32Value, so a type of 0 stays distinct from an unset type.
     */
    @Override
    public boolean hasExpectSalaryType() {
      return instance.hasExpectSalaryType();
    }
    @Override
    public com.google.protobuf.Int32Value getExpectSalaryType() {
      return instance.getExpectSalaryType();
    }
    public Builder setExpectSalaryType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setExpectSalaryType(value);
      return this;
    }
    public Builder setExpectSalaryType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectSalaryType(builderForValue);
      return this;
    }
    /**
     * Same merge rule as the salary: merging a value of 0 into a present type leaves the present
     * type unchanged.
     */
    public Builder mergeExpectSalaryType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeExpectSalaryType(value);
      return this;
    }
    public Builder clearExpectSalaryType() {  copyOnWrite();
      instance.clearExpectSalaryType();
      return this;
    }

    @Override
    public java.util.List<com.google.protobuf.Int32Value> getExpectIndustriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpectIndustriesList());
    }
    @Override
    public int getExpectIndustriesCount() {
        return instance.getExpectIndustriesCount();
    }
    @Override
    public com.google.protobuf.Int32Value getExpectIndustries(int index) {
      return instance.getExpectIndustries(index);
    }
    /**
     * Like the other list fields, the index must point at an existing industry.
     */
    public Builder setExpectIndustries(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setExpectIndustries(index, value);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder setExpectIndustries(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectIndustries(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addExpectIndustries(value);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addExpectIndustries(index, value);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addExpectIndustries(builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addExpectIndustries(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addExpectIndustries(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder addAllExpectIndustries(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllExpectIndustries(values);
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder clearExpectIndustries() {
      copyOnWrite();
      instance.clearExpectIndustries();
      return this;
    }
    /**
     * <pre>
     *期望行业
     * </pre>
     */
    public Builder removeExpectIndustries(int index) {
      copyOnWrite();
      instance.removeExpectIndustries(index);
      return this;
    }

    /**
     * The StringValue wrapper lets an empty position text be told apart from an absent one.
     */
    @Override
    public boolean hasExpectPosition() {
      return instance.hasExpectPosition();
    }
    @Override
    public com.google.protobuf.StringValue getExpectPosition() {
      return instance.getExpectPosition();
    }
    public Builder setExpectPosition(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setExpectPosition(value);
      return this;
    }
    public Builder setExpectPosition(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectPosition(builderForValue);
      return this;
    }
    /**
     * Merging a StringValue holding empty text keeps the present text, since empty is the default
     * and is not copied.
     */
    public Builder mergeExpectPosition(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeExpectPosition(value);
      return this;
    }
    public Builder clearExpectPosition() {  copyOnWrite();
      instance.clearExpectPosition();
      return this;
    }

    @Override
    public boolean hasExpectRequirements() {
      return instance.hasExpectRequirements();
    }
    @Override
    public com.google.protobuf.StringValue getExpectRequirements() {
      return instance.getExpectRequirements();
    }
    public Builder setExpectRequirements(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setExpectRequirements(value);
      return this;
    }
    public Builder setExpectRequirements(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectRequirements(builderForValue);
      return this;
    }
    public Builder mergeExpectRequirements(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeExpectRequirements(value);
      return this;
    }
    public Builder clearExpectRequirements() {  copyOnWrite();
      instance.clearExpectRequirements();
      return this;
    }

    @Override
    public boolean hasLeftReason() {
      return instance.hasLeftReason();
    }
    @Override
    public com.google.protobuf.StringValue getLeftReason() {
      return instance.getLeftReason();
    }
    public Builder setLeftReason(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setLeftReason(value);
      return this;
    }
    public Builder setLeftReason(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftReason(builderForValue);
      return this;
    }
    public Builder mergeLeftReason(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeLeftReason(value);
      return this;
    }
    public Builder clearLeftReason() {  copyOnWrite();
      instance.clearLeftReason();
      return this;
    }

    @Override
    public boolean hasDimissionPeriod() {
      return instance.hasDimissionPeriod();
    }
    @Override
    public com.google.protobuf.StringValue getDimissionPeriod() {
      return instance.getDimissionPeriod();
    }
    public Builder setDimissionPeriod(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setDimissionPeriod(value);
      return this;
    }
    public Builder setDimissionPeriod(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDimissionPeriod(builderForValue);
      return this;
    }
    public Builder mergeDimissionPeriod(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeDimissionPeriod(value);
      return this;
    }
    public Builder clearDimissionPeriod() {  copyOnWrite();
      instance.clearDimissionPeriod();
      return this;
    }

    @Override
    public boolean hasEvaluate() {
      return instance.hasEvaluate();
    }
    @Override
    public com.google.protobuf.StringValue getEvaluate() {
      return instance.getEvaluate();
    }
    public Builder setEvaluate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setEvaluate(value);
      return this;
    }
    public Builder setEvaluate(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEvaluate(builderForValue);
      return this;
    }
    public Builder mergeEvaluate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeEvaluate(value);
      return this;
    }
    public Builder clearEvaluate() {  copyOnWrite();
      instance.clearEvaluate();
      return this;
    }

    @Override
    public boolean hasRemark() {
      return instance.hasRemark();
    }
    @Override
    public com.google.protobuf.StringValue getRemark() {
      return instance.getRemark();
    }
    public Builder setRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    public Builder setRemark(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemark(builderForValue);
      return this;
    }
    public Builder mergeRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRemark(value);
      return this;
    }
    public Builder clearRemark() {  copyOnWrite();
      instance.clearRemark();
      return this;
    }

    /**
     * The school code uses an Int32Value so that 0 can be sent as a real code. It is set
     * independently of the school name, and either may be present alone.
     */
    @Override
    public boolean hasSchoolCode() {
      return instance.hasSchoolCode();
    }
    @Override
    public com.google.protobuf.Int32Value getSchoolCode() {
      return instance.getSchoolCode();
    }
    public Builder setSchoolCode(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSchoolCode(value);
      return this;
    }
    public Builder setSchoolCode(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolCode(builderForValue);
      return this;
    }
    public Builder mergeSchoolCode(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSchoolCode(value);
      return this;
    }
    public Builder clearSchoolCode() {  copyOnWrite();
      instance.clearSchoolCode();
      return this;
    }

    @Override
    public boolean hasSchoolName() {
      return instance.hasSchoolName();
    }
    @Override
    public com.google.protobuf.StringValue getSchoolName() {
      return instance.getSchoolName();
    }
    public Builder setSchoolName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSchoolName(value);
      return this;
    }
    public Builder setSchoolName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolName(builderForValue);
      return this;
    }
    public Builder mergeSchoolName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSchoolName(value);
      return this;
    }
    public Builder clearSchoolName() {  copyOnWrite();
      instance.clearSchoolName();
      return this;
    }
  }

}
