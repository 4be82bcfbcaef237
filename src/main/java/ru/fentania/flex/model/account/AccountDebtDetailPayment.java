/*
 * Serializable record of one payment against an AccountDebt. It holds a payment id, a date, and
 * BigDecimal amounts for the payment, overpayment, sumRetLegalIssue, sumRetStateFee and
 * sumPaymentToReturn. It keeps a back-reference to its debt, but neither constructor nor setter
 * adds it to that debt's payment set, so callers must link both sides. Equality, hashing and
 * toString use only idAccountDebtDetailPayment.
 */
package ru.fentania.flex.model.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AccountDebtDetailPayment implements Serializable {

	/**
	 * Null until its setter runs; equals and hashCode depend on it alone.
	 */
	private Integer idAccountDebtDetailPayment;
	/**
	 * Owning debt. Neither equals, hashCode nor toString reads it, so comparing or printing a
	 * payment never walks into the parent.
	 */
	private AccountDebt accountDebt;
	/**
	 * Kept separate from idAccountDebtDetailPayment and plays no part in equality.
	 */
	private Integer idPayment;
	private Date datePayment;
	private BigDecimal sumPayment;
	private BigDecimal sumOverPayment;
	private BigDecimal sumRetLegalIssue;
	private BigDecimal sumRetStateFee;
	private String remark;
	private BigDecimal sumPaymentToReturn;

	
	public AccountDebtDetailPayment() {
	}

	/**
	 * Fills every field except idAccountDebtDetailPayment.
	 */
	public AccountDebtDetailPayment(AccountDebt accountDebt, Integer idPayment, Date datePayment,
			BigDecimal sumPayment, BigDecimal sumOverPayment, BigDecimal sumRetLegalIssue,
			BigDecimal sumRetStateFee, String remark, BigDecimal sumPaymentToReturn ) {
		this.accountDebt = accountDebt;
		this.idPayment = idPayment;
		this.datePayment = datePayment;
		this.sumPayment = sumPayment;
		this.sumOverPayment = sumOverPayment;
		this.sumRetLegalIssue = sumRetLegalIssue;
		this.sumRetStateFee = sumRetStateFee;
		this.remark = remark;
		this.sumPaymentToReturn = sumPaymentToReturn;
	}

	public Integer getIdAccountDebtDetailPayment() {
		return this.idAccountDebtDetailPayment;
	}

	public void setIdAccountDebtDetailPayment(Integer idAccountDebtDetailPayment) {
		this.idAccountDebtDetailPayment = idAccountDebtDetailPayment;
	}

	public AccountDebt getAccountDebt() {
		return this.accountDebt;
	}

	public void setAccountDebt(AccountDebt accountDebt) {
		this.accountDebt = accountDebt;
	}

	public Integer getIdPayment() {
		return this.idPayment;
	}

	public void setIdPayment(Integer idPayment) {
		this.idPayment = idPayment;
	}

	public Date getDatePayment() {
		return this.datePayment;
	}

	public void setDatePayment(Date datePayment) {
		this.datePayment = datePayment;
	}

	public BigDecimal getSumPayment() {
		return this.sumPayment;
	}

	public void setSumPayment(BigDecimal sumPayment) {
		this.sumPayment = sumPayment;
	}
	
	public BigDecimal getSumOverPayment() {
		return this.sumOverPayment;
	}

	public void setSumOverPayment(BigDecimal sumOverPayment) {
		this.sumOverPayment = sumOverPayment;
	}

	public BigDecimal getSumRetLegalIssue() {
		return this.sumRetLegalIssue;
	}

	public void setSumRetLegalIssue(BigDecimal sumRetLegalIssue) {
		this.sumRetLegalIssue = sumRetLegalIssue;
	}

	public BigDecimal getSumRetStateFee() {
		return this.sumRetStateFee;
	}

	public void setSumRetStateFee(BigDecimal sumRetStateFee) {
		this.sumRetStateFee = sumRetStateFee;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public BigDecimal getSumPaymentToReturn() {
		return this.sumPaymentToReturn;
	}

	public void setSumPaymentToReturn(BigDecimal sumPaymentToReturn) {
		this.sumPaymentToReturn = sumPaymentToReturn;
	}


	/**
	 * For id 5 this prints "ru.fentania.flex.model.account.AccountDebtDetailPayment@27a
	 * [idAccountDebtDetailPayment='5' ]", since the hash is 634.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("idAccountDebtDetailPayment").append("='").append(getIdAccountDebtDetailPayment())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Equal when the ids are the same reference or equal non-null values, so two payments that
	 * both lack an id compare equal. Inside the parent's TreeSet, placement and duplicates are
	 * decided by that set's comparator, not by this method.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other == null)
			return false;


		if (!(other instanceof AccountDebtDetailPayment))
			return false;

		AccountDebtDetailPayment castOther = (AccountDebtDetailPayment) other;

		return (this.getIdAccountDebtDetailPayment() == castOther.getIdAccountDebtDetailPayment())
				|| (this.getIdAccountDebtDetailPayment() != null
						&& castOther.getIdAccountDebtDetailPayment() != null && this
						.getIdAccountDebtDetailPayment().equals(
								castOther.getIdAccountDebtDetailPayment()));
	}

	/**
	 * Computes 17*37 + id.hashCode(): id 12 gives 641, and a null id gives 629.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getIdAccountDebtDetailPayment() == null ? 0
				: this.getIdAccountDebtDetailPayment().hashCode());

		return result;
	}

}
