/*
 * Serializable link record that ties an add_sub, an account and a blh together, with
 * id_start_accas, the flex_user who made the change and date_change stored alongside. The key
 * acc_as_s is not a constructor argument. Because equals, hashCode and toString depend only on
 * that key, two unsaved links with null keys compare equal whatever they point to.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.add_sub;

public class acc_as implements Serializable {

  private add_sub addsubbld;
  private account account;
  private blh bholder;
  private Short id_start_accas;
  private String flex_user;
  private Date date_change;
  private Integer acc_as_s;

  public acc_as() {
  }

  /**
   * Sets every field except the key acc_as_s, which stays null until setAcc_as_s is called.
   */
  public acc_as(add_sub addsubbld, account account, blh bholder,
      Short id_start_accas, String flex_user, Date date_change) {
    this.addsubbld = addsubbld;
    this.account = account;
    this.bholder = bholder;
    this.id_start_accas = id_start_accas;
    this.flex_user = flex_user;
    this.date_change = date_change;
  }

  public Integer getAcc_as_s() {
    return this.acc_as_s;
  }

  public void setAcc_as_s(Integer acc_as_s) {
    this.acc_as_s = acc_as_s;
  }

  public add_sub getAddsubbld() {
    return this.addsubbld;
  }

  public void setAddsubbld(add_sub addsubbld) {
    this.addsubbld = addsubbld;
  }

  public account getAccount() {
    return this.account;
  }

  public void setAccount(account account) {
    this.account = account;
  }

  public blh getBholder() {
    return this.bholder;
  }

  public void setBholder(blh bholder) {
    this.bholder = bholder;
  }

  public Short getId_start_accas() {
    return this.id_start_accas;
  }

  public void setId_start_accas(Short id_start_accas) {
    this.id_start_accas = id_start_accas;
  }

  public String getFlex_user() {
    return this.flex_user;
  }

  public void setFlex_user(String flex_user) {
    this.flex_user = flex_user;
  }

  public Date getDate_change() {
    return this.date_change;
  }

  public void setDate_change(Date date_change) {
    this.date_change = date_change;
  }

  @Override
  public java.lang.String toString() {
    StringBuffer ret = new StringBuffer();
    // With a null key the output is ru.lanvitra.flex.account.acc_as@275 [acc_as_s='null' ], since
    // a null key hashes to 629.
    ret.append(getClass().getName()).append("@").append(
        Integer.toHexString(hashCode())).append(" [");
    // Only the key is printed; the linked account, blh and add_sub are not read here.
    ret.append("acc_as_s").append("='").append(getAcc_as_s()).append("' ");
    ret.append("]");
    return ret.toString();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof acc_as))
      return false;
    acc_as castOther = (acc_as)other;
    // This comparison handles null keys. It is true when both keys are null or are the same
    // object; otherwise both must be non-null and equal in value.
    return ((this.getAcc_as_s() == castOther.getAcc_as_s()) || (this
        .getAcc_as_s() != null && castOther.getAcc_as_s() != null && this
        .getAcc_as_s().equals(castOther.getAcc_as_s())));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // For key 3 the result is 629 + 3 = 632, since Integer.hashCode returns the value itself.
    result = 37 * result
        + (getAcc_as_s() == null ? 0 : this.getAcc_as_s().hashCode());
    return result;
  }

}
