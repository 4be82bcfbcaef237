/*
 * Serializable record of one payment credited to an account, linked to the statement number it
 * arrived under. Its identity is payBatchId alone: equals, hashCode and toString read only that
 * field, so the sums, dates and codes never affect comparison. Neither constructor sets payBatchId
 * or totalPaymentSum, and both stay null until their setters run. Nothing here computes
 * totalPaymentSum from paymentSum and penaltySum.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.dict.sub_kpay;

/** 
 * Сведения об оплатах ЛС, ассоциированные с выписками, являющимися основанием зачисления сумм в оплату по ним
 */
public class PayBatch implements Serializable {

  /**
   * This is the key for equals and hashCode. Changing it after an instance is placed in a HashSet
   * or HashMap leaves the entry under its old hash.
   */
  private Integer payBatchId;
  private sub_kpay kindOfPayment;
  /** 
   * Дата фактического зачисления платежа 
   */
  private Date datePayment;
  /**
   * Номер выписки.
   */
  private Integer batchNum;
  /**
   *  Размер совершенной оплаты 
   */
  private BigDecimal paymentSum;
  /**
   * Ссылка на ЛС
   */
  private String idAccount;
  /**
   * Код месяца оплаты 
   */
  private Integer paymentPeriod;
  /**
   * Код расчета
   */
  private sub_code subCode;
  /**
   * Размер пени 
   */
  private BigDecimal penaltySum;
  /**
   * Итоговый размер платежа. 
   */
  private BigDecimal totalPaymentSum;

  public PayBatch() {
  }

  /**
   * The short form sets only the date, statement number and account. The sums, period, codes and
   * kind of payment stay null.
   */
  public PayBatch(Date datePayment, Integer batchNum,
      String idAccount) {
    this.datePayment = datePayment;
    this.batchNum = batchNum;
    this.idAccount = idAccount;
  }

  /**
   * Sets every field except payBatchId and totalPaymentSum; arguments are stored exactly as given.
   */
  public PayBatch(sub_kpay kindOfPayment,
      Date datePayment, Integer batchNum, BigDecimal paymentSum,
      String idAccount, Integer paymentPeriod, sub_code subCode, 
      BigDecimal penaltySum) {
    this.kindOfPayment = kindOfPayment;
    this.datePayment = datePayment;
    this.batchNum = batchNum;
    this.paymentSum = paymentSum;
    this.idAccount = idAccount;
    this.paymentPeriod = paymentPeriod;
    this.subCode = subCode;
    this.penaltySum = penaltySum;
  }

  /** 
   *  Идентификатор платежа 
   */
  public Integer getPayBatchId() {
    return this.payBatchId;
  }

  public void setPayBatchId(Integer payBatchId) {
    this.payBatchId = payBatchId;
  }

  /** 
   * Ссылка на вид платежа 
   */
  public sub_kpay getKindOfPayment() {
    return kindOfPayment;
  }

  public void setKindOfPayment(sub_kpay kindOfPayment) {
    this.kindOfPayment = kindOfPayment;
  }

  /** 
   * Дата фактического зачисления платежа 
   */
  public Date getDatePayment() {
    return this.datePayment;
  }

  public void setDatePayment(Date datePayment) {
    this.datePayment = datePayment;
  }

  /** 
   * Номер выписки, по которой проведен платеж 
   */
  public Integer getBatchNum() {
    return this.batchNum;
  }

  public void setBatchNum(Integer batchNum) {
    this.batchNum = batchNum;
  }

  /** 
   *  Размер совершенной оплаты 
   */
  public BigDecimal getPaymentSum() {
    return this.paymentSum;
  }

  public void setPaymentSum(BigDecimal paymentSum) {
    this.paymentSum = paymentSum;
  }

  /** 
   * Ссылка на ЛС 
   */
  public String getIdAccount() {
    return this.idAccount;
  }

  public void setIdAccount(String idAccount) {
    this.idAccount = idAccount;
  }

  /** 
   * Код месяца к которому относится оплата 
   */
  public Integer getPaymentPeriod() {
    return this.paymentPeriod;
  }

  public void setPaymentPeriod(Integer paymentPeriod) {
    this.paymentPeriod = paymentPeriod;
  }

  /** 
   * Код расчета 
   */
  public sub_code getSubCode() {
    return subCode;
  }

  public void setSubCode(sub_code subCode) {
    this.subCode = subCode;
  }

  /** 
   * Размер пени по данному платежу 
   */
  public BigDecimal getPenaltySum() {
    return penaltySum;
  }

  public void setPenaltySum(BigDecimal penaltySum) {
    this.penaltySum = penaltySum;
  }

  /** 
   * Итоговый размер платежа.
   */
  public BigDecimal getTotalPaymentSum() {
    return totalPaymentSum;
  }

  public void setTotalPaymentSum(BigDecimal totalPaymentSum) {
    this.totalPaymentSum = totalPaymentSum;
  }

  @Override
  public java.lang.String toString() {
    StringBuffer ret = new StringBuffer();
    // For payBatchId 5 the hash is 37*17+5 = 634, which is printed as hex 27a, followed by
    // [payBatchId='5' ].
    ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    ret.append("payBatchId").append("='").append(getPayBatchId()).append("' ");
  ret.append("]");
  return ret.toString();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof PayBatch))
      return false;
    PayBatch castOther = (PayBatch)other;
    // The == test is true when both ids are null or are the same Integer object, so two unsaved
    // batches with null ids count as equal. Otherwise both ids must be non-null, and
    // Integer.equals compares their values.
    return ((this.getPayBatchId()==castOther.getPayBatchId()) || (this.getPayBatchId()!=null && castOther.getPayBatchId()!=null && this.getPayBatchId().equals(castOther.getPayBatchId())));
  }

  @Override
  public int hashCode() {
    int result=17;
    // Integer.hashCode is the value itself, so id 5 gives 634 and a null id gives 629. Equal ids
    // therefore always give equal hashes, which keeps hashCode consistent with equals.
    result=37 * result + (getPayBatchId() == null ? 0 : this.getPayBatchId().hashCode());
    return result;
  }

}
