/*
 * Same shape as InsertAbleAccountAddSub but without insAllowedPersState and idInsable: three
 * strings and an insAllowed flag in a serializable value handled through RecordInsertAble. There
 * is no equals or hashCode override, so two instances with identical fields are still different
 * objects.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;

import ru.lanvitra.flex.RecordInsertAble;

public class InsertAbleAccountGrpCtr implements RecordInsertAble,
    Serializable {

  /**
   * The four-argument constructor does not set this, so it remains null until setAccount_s runs.
   */
  private Integer account_s;

  private String id_acc;
  private String appartnum;
  private String fio;
  private Boolean insAllowed;

  public InsertAbleAccountGrpCtr() {

  }

  public InsertAbleAccountGrpCtr(String id_acc, String appartnum, String fio,
      Boolean insAllowed) {
    this.id_acc = id_acc;
    this.appartnum = appartnum;
    this.fio = fio;
    this.insAllowed = insAllowed;
  }

  public Integer getAccount_s() {
    return account_s;
  }

  public void setAccount_s(Integer account_s) {
    this.account_s = account_s;
  }

  public String getId_acc() {
    return id_acc;
  }

  public void setId_acc(String id_acc) {
    this.id_acc = id_acc;
  }

  public String getAppartnum() {
    return appartnum;
  }

  public void setAppartnum(String appartnum) {
    this.appartnum = appartnum;
  }

  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  /**
   * This getter and the matching setter are the only members tied to RecordInsertAble; a null flag
   * is passed through unchanged.
   */
  @Override
  public Boolean getInsAllowed() {
    return insAllowed;
  }

  @Override
  public void setInsAllowed(Boolean insAllowed) {
    this.insAllowed = insAllowed;
  }

}
