/*
 * Holds one account row, made of the id_acc, appartnum and fio strings, together with the
 * insAllowed and insAllowedPersState flags and an idInsable number, as a serializable value that
 * is handled through the RecordInsertAble contract. Only the insAllowed getter and setter come
 * from that interface. The other accessors are plain getters and setters with no checks, so any
 * field may be null, and there is no equals override, so instances compare by identity.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;

import ru.lanvitra.flex.RecordInsertAble;

public class InsertAbleAccountAddSub implements RecordInsertAble,
    Serializable {

  /**
   * The six-argument constructor does not set this, so it stays null until setAccount_s is called.
   */
  private Integer account_s;

  private String id_acc;
  private String appartnum;
  private String fio;
  private Boolean insAllowed;
  private Boolean insAllowedPersState;
  private Integer idInsable;

  /**
   * Leaves every field null, including the Boolean flags, so callers fill it through the setters
   * and must allow for null when unboxing.
   */
  public InsertAbleAccountAddSub() {

  }

  public InsertAbleAccountAddSub(String id_acc, String appartnum, String fio,
      Boolean insAllowed, Boolean insAllowedPersState, Integer idInsable) {
    this.id_acc = id_acc;
    this.appartnum = appartnum;
    this.fio = fio;
    this.insAllowed = insAllowed;
    this.insAllowedPersState = insAllowedPersState;
    this.idInsable = idInsable;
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
   * Satisfies RecordInsertAble; it returns whatever was passed in, which may be null rather than
   * false.
   */
  @Override
  public Boolean getInsAllowed() {
    return insAllowed;
  }

  @Override
  public void setInsAllowed(Boolean insAllowed) {
    this.insAllowed = insAllowed;
  }

  public Boolean getInsAllowedPersState() {
    return insAllowedPersState;
  }

  public void setInsAllowedPersState(Boolean insAllowedPersState) {
    this.insAllowedPersState = insAllowedPersState;
  }

  public Integer getIdInsable() {
    return idInsable;
  }

  public void setIdInsable(Integer idInsable) {
    this.idInsable = idInsable;
  }

}
