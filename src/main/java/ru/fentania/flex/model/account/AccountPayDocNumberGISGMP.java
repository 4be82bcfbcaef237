/*
 * Serializable record linking an account and a trip_pay reference to a string unqIdPayment, an
 * Integer payPeriod and a BigDecimal payDoc. It is keyed by a Long id that no constructor sets.
 * Equality, hashing and toString use only that id.
 */
package ru.fentania.flex.model.account;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.lanvitra.flex.account.account;
import ru.lanvitra.flex.misc.trip_pay;

public class AccountPayDocNumberGISGMP implements Serializable {
	/**
	 * A Long, whose hashCode folds the high and low 32 bits together, so for a non-negative id
	 * below 2^31 the hash term equals the value itself.
	 */
	private Long accountPayDocNumberGISGMPId;
	private account account;
	private trip_pay trip;
	private String unqIdPayment;
	private Integer payPeriod;
	private BigDecimal payDoc;
	
	
	public AccountPayDocNumberGISGMP() {
	}
	
	/**
	 * Sets only unqIdPayment and payPeriod; account, trip, payDoc and the id stay null.
	 */
	public AccountPayDocNumberGISGMP(String unqIdPayment, Integer payPeriod) {
		this.unqIdPayment = unqIdPayment;
		this.payPeriod = payPeriod;
	}
	
	/**
	 * Fills every field except the id.
	 */
	public AccountPayDocNumberGISGMP(account account, trip_pay trip, String unqIdPayment, 
				Integer payPeriod, BigDecimal payDoc) {
		this.account = account;
		this.trip =trip;
		this.unqIdPayment = unqIdPayment;
		this.payPeriod = payPeriod;
		this.payDoc = payDoc;
	}
	
	

	public Long getAccountPayDocNumberGISGMPId() {
		return this.accountPayDocNumberGISGMPId;
	}
	
	public void setAccountPayDocNumberGISGMPId(Long accountPayDocNumberGISGMPId) {
		this.accountPayDocNumberGISGMPId = accountPayDocNumberGISGMPId;
	}

	public account getAccount() {
		return this.account;
	}
	
	public void setAccount(account account) {
		this.account = account;
	}

	public trip_pay getTrip() {
		return this.trip;
	}
	
	public void setTrip(trip_pay trip) {
		this.trip = trip;
	}

	public String getUnqIdPayment() {
		return this.unqIdPayment;
	}
	
	public void setUnqIdPayment(String unqIdPayment) {
		this.unqIdPayment = unqIdPayment;
	}

	public Integer getPayPeriod() {
		return this.payPeriod;
	}
	
	public void setPayPeriod(Integer payPeriod) {
		this.payPeriod = payPeriod;
	}
	
	public BigDecimal getPayDoc() {
		return this.payDoc;
	}
	
	public void setPayDoc(BigDecimal payDoc) {
		this.payDoc = payDoc;
	}
 
    
	/**
	 * For id 5L the hash is 634, giving
	 * "ru.fentania.flex.model.account.AccountPayDocNumberGISGMP@27a
	 * [accountPayDocNumberGISGMPId='5' ]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("accountPayDocNumberGISGMPId").append("='").append(getAccountPayDocNumberGISGMPId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * The reference test alone misses distinct Long objects holding the same value; the equals
	 * branch catches them. Two records whose ids are both null compare equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other == null)
			return false;


		if (!(other instanceof AccountPayDocNumberGISGMP))
			return false;

		AccountPayDocNumberGISGMP castOther = (AccountPayDocNumberGISGMP) other;

		return (this.getAccountPayDocNumberGISGMPId() == castOther.getAccountPayDocNumberGISGMPId())
				|| (this.getAccountPayDocNumberGISGMPId() != null
						&& castOther.getAccountPayDocNumberGISGMPId() != null && this
						.getAccountPayDocNumberGISGMPId().equals(
								castOther.getAccountPayDocNumberGISGMPId()));
	}

	/**
	 * Computes 17*37 + id.hashCode(): id 5L gives 634, and a null id gives 629.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getAccountPayDocNumberGISGMPId() == null ? 0
				: this.getAccountPayDocNumberGISGMPId().hashCode());

		return result;
	}	
}
