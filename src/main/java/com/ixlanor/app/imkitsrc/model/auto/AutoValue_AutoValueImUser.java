/*
 * Holds a user as an immutable value with ten fields: a primitive long imid and nine optional
 * fields. Those nine cover name, avatar, role, company, mark, email, mobile, gender and account
 * status. Unlike the sibling value classes, the constructor checks nothing. imid cannot be null
 * because it is primitive, and every reference field may be null. equals compares imid with == and
 * the other fields null-safely. hashCode folds the 64-bit imid into 32 bits before mixing in the
 * rest in declaration order. equals and hashCode both depend on company's own equals and hashCode.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import com.ixlanor.app.imkitsrc.model.im.UserStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.Gender;

import org.jetbrains.annotations.Nullable;

final class AutoValue_AutoValueImUser extends AutoValueImUser {

  /**
   * Primitive, so it always has a value; the constructor accepts any long, including 0 and
   * negatives.
   */
  private final long imid;
  private final String username;
  private final String avatar;
  private final String role;
  private final AutoValueImCompany company;
  private final String mark;
  private final String email;
  private final String mobile;
  private final Gender gender;
  private final UserStatus accountStatus;

  AutoValue_AutoValueImUser(
      long imid,
      @Nullable String username,
      @Nullable String avatar,
      @Nullable String role,
      @Nullable AutoValueImCompany company,
      @Nullable String mark,
      @Nullable String email,
      @Nullable String mobile,
      @Nullable Gender gender,
      @Nullable UserStatus accountStatus) {
    // Nothing is validated here, so callers can build a user with every optional field null.
    this.imid = imid;
    this.username = username;
    this.avatar = avatar;
    this.role = role;
    this.company = company;
    this.mark = mark;
    this.email = email;
    this.mobile = mobile;
    this.gender = gender;
    this.accountStatus = accountStatus;
  }

  @Override
  public long getImid() {
    return imid;
  }

  @Nullable
  @Override
  public String getUsername() {
    return username;
  }

  @Nullable
  @Override
  public String getAvatar() {
    return avatar;
  }

  @Nullable
  @Override
  public String getRole() {
    return role;
  }

  @Nullable
  @Override
  public AutoValueImCompany getCompany() {
    return company;
  }

  @Nullable
  @Override
  public String getMark() {
    return mark;
  }

  @Nullable
  @Override
  public String getEmail() {
    return email;
  }

  @Nullable
  @Override
  public String getMobile() {
    return mobile;
  }

  @Nullable
  @Override
  public Gender getGender() {
    return gender;
  }

  @Nullable
  @Override
  public UserStatus getAccountStatus() {
    return accountStatus;
  }

  @Override
  public String toString() {
    // Every field is printed as given, with null fields shown as null; company appears through its
    // own toString.
    return "AutoValueImUser{"
         + "imid=" + imid + ", "
         + "username=" + username + ", "
         + "avatar=" + avatar + ", "
         + "role=" + role + ", "
         + "company=" + company + ", "
         + "mark=" + mark + ", "
         + "email=" + email + ", "
         + "mobile=" + mobile + ", "
         + "gender=" + gender + ", "
         + "accountStatus=" + accountStatus
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoValueImUser) {
      AutoValueImUser that = (AutoValueImUser) o;
      // Both sides are primitive longs, so == compares values; no boxing or null check is
      // involved.
      return (this.imid == that.getImid())
           && ((this.username == null) ? (that.getUsername() == null) : this.username.equals(that.getUsername()))
           && ((this.avatar == null) ? (that.getAvatar() == null) : this.avatar.equals(that.getAvatar()))
           && ((this.role == null) ? (that.getRole() == null) : this.role.equals(that.getRole()))
           && ((this.company == null) ? (that.getCompany() == null) : this.company.equals(that.getCompany()))
           && ((this.mark == null) ? (that.getMark() == null) : this.mark.equals(that.getMark()))
           && ((this.email == null) ? (that.getEmail() == null) : this.email.equals(that.getEmail()))
           && ((this.mobile == null) ? (that.getMobile() == null) : this.mobile.equals(that.getMobile()))
           && ((this.gender == null) ? (that.getGender() == null) : this.gender.equals(that.getGender()))
           && ((this.accountStatus == null) ? (that.getAccountStatus() == null) : this.accountStatus.equals(that.getAccountStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64 bits into an int by XORing the high half into the low half and truncating.
    // Example: imid 5 gives 5 >>> 32 = 0, and 0 ^ 5 = 5. imid 4294967297 (high half 1, low half 1)
    // gives 1 ^ 4294967297 = 4294967296, and the int cast keeps only the low 32 bits, which are 0.
    // So different ids can collide.
    h ^= (int) ((imid >>> 32) ^ imid);
    h *= 1000003;
    // Each optional field adds 0 when null. The running multiply still happens first, so a null in
    // one position is not interchangeable with a null in another.
    h ^= (username == null) ? 0 : this.username.hashCode();
    h *= 1000003;
    h ^= (avatar == null) ? 0 : this.avatar.hashCode();
    h *= 1000003;
    h ^= (role == null) ? 0 : this.role.hashCode();
    h *= 1000003;
    h ^= (company == null) ? 0 : this.company.hashCode();
    h *= 1000003;
    h ^= (mark == null) ? 0 : this.mark.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (mobile == null) ? 0 : this.mobile.hashCode();
    h *= 1000003;
    h ^= (gender == null) ? 0 : this.gender.hashCode();
    h *= 1000003;
    h ^= (accountStatus == null) ? 0 : this.accountStatus.hashCode();
    return h;
  }

}
