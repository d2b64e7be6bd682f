/*
 * Holds an immutable pair of a required string _id and an optional obj_text. The constructor
 * throws NullPointerException on a null _id. Two AutoValueImObj values are equal when their _id
 * strings match and their obj_text values are both null or equal. hashCode mixes the same two
 * fields, so equal values hash alike.
 */
package com.ixlanor.app.imkitsrc.model.auto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_AutoValueImObj extends AutoValueImObj {

  private final String _id;
  private final String obj_text;

  AutoValue_AutoValueImObj(
      String _id,
      @Nullable String obj_text) {
    if (_id == null) {
      throw new NullPointerException("Null _id");
    }
    this._id = _id;
    this.obj_text = obj_text;
  }

  @NotNull
  @Override
  public String get_id() {
    return _id;
  }

  @Nullable
  @Override
  public String getObj_text() {
    return obj_text;
  }

  @Override
  public String toString() {
    return "AutoValueImObj{"
         + "_id=" + _id + ", "
         + "obj_text=" + obj_text
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoValueImObj) {
      AutoValueImObj that = (AutoValueImObj) o;
      return (this._id.equals(that.get_id()))
           && ((this.obj_text == null) ? (that.getObj_text() == null) : this.obj_text.equals(that.getObj_text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this._id.hashCode();
    h *= 1000003;
    // A null obj_text adds 0 after the multiply.
    h ^= (obj_text == null) ? 0 : this.obj_text.hashCode();
    return h;
  }

}
