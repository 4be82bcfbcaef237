/*
 * Serializable debt record for one account, holding a sub_debt category, an event date, several
 * BigDecimal sums, court-related text and a judgment date. It also keeps a sorted set of
 * AccountDebtDetailPayment entries that point back to it through their accountDebt field.
 * Equality, hashing and toString rest only on idAccountDebt. No constructor sets that id, so it
 * must be assigned through setIdAccountDebt.
 */
package ru.fentania.flex.model.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.account.account;
import ru.lanvitra.flex.dict.sub_debt;
import ru.fentania.flex.model.util.AccountDebtDetailPaymentComparator;

public class AccountDebt implements Serializable {

	private Integer idAccountDebt;
	private account account;
	private sub_debt debtCat;
	/**
	 * Starts as an empty TreeSet ordered by AccountDebtDetailPaymentComparator. The full
	 * constructor and setAccountDebtDetailPayment replace this reference with whatever set they
	 * receive, so that comparator governs order only while the default set is in place. Passing
	 * null leaves the field null.
	 */
	private SortedSet<AccountDebtDetailPayment> accountDebtDetailPayment = new TreeSet(new AccountDebtDetailPaymentComparator());
	private Date dateEvent;
	private BigDecimal sumDebt;
	private BigDecimal sumLawSuit;
	private String description;
	private String remark;
	private String judgmentOrder;
	private Date judgmentDate;
	private BigDecimal sumLegalIssue;
	private BigDecimal sumStateFee; 
	private String infoLawSuit;
	
	
	public AccountDebt() {
	}

	/**
	 * Assigns every field except idAccountDebt and infoLawSuit, which stay null until their
	 * setters run. The payment set is stored as the given reference, not copied into a new set.
	 */
	public AccountDebt(account account, sub_debt debtCat, SortedSet<AccountDebtDetailPayment> accountDetailDebtPayment,
			Date dateEvent, BigDecimal sumDebt, BigDecimal sumLawSuit, String description, String remark,
			String judgmentOrder, Date judgmentDate, BigDecimal sumLegalIssue, BigDecimal sumStateFee) {
		this.account = account;
		this.debtCat = debtCat;
		this.accountDebtDetailPayment = accountDetailDebtPayment;
		this.dateEvent = dateEvent;
		this.sumDebt = sumDebt;
		this.sumLawSuit = sumLawSuit;
		this.description = description;
		this.remark = remark;
		this.judgmentOrder = judgmentOrder;
		this.judgmentDate = judgmentDate;
		this.sumLegalIssue = sumLegalIssue;
		this.sumStateFee = sumStateFee;
	}

	public Integer getIdAccountDebt() {
		return this.idAccountDebt;
	}

	public void setIdAccountDebt(Integer idAccountDebt) {
		this.idAccountDebt = idAccountDebt;
	}

	public account getAccount() {
		return this.account;
	}

	public void setAccount(account account) {
		this.account = account;
	}

	public sub_debt getDebtCat() {
		return this.debtCat;
	}

	public void setDebtCat (sub_debt debtCat) {
		this.debtCat = debtCat;
	}

	public SortedSet<AccountDebtDetailPayment> getAccountDebtDetailPayment() {
		return this.accountDebtDetailPayment;
	}

	/**
	 * Stores the caller's set itself and drops the default comparator-backed TreeSet.
	 */
	public void setAccountDebtDetailPayment(SortedSet<AccountDebtDetailPayment> accountDetailDebtPayment) {
		this.accountDebtDetailPayment = accountDetailDebtPayment;
	}

	public Date getDateEvent() {
		return this.dateEvent;
	}

	public void setDateEvent(Date dateEvent) {
		this.dateEvent = dateEvent;
	}

	public BigDecimal getSumDebt() {
		return this.sumDebt;
	}

	public void setSumDebt(BigDecimal sumDebt) {
		this.sumDebt = sumDebt;
	}

	public BigDecimal getSumLawSuit() {
		return this.sumLawSuit;
	}

	public void setSumLawSuit(BigDecimal sumLawSuit) {
		this.sumLawSuit = sumLawSuit;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getJudgmentOrder() {
		return this.judgmentOrder;
	}

	public void setJudgmentOrder(String judgmentOrder) {
		this.judgmentOrder = judgmentOrder;
	}

	public Date getJudgmentDate() {
		return this.judgmentDate;
	}

	public void setJudgmentDate(Date judgmentDate) {
		this.judgmentDate = judgmentDate;
	}
	
	public BigDecimal getSumLegalIssue() {
		return this.sumLegalIssue;
	}

	public void setSumLegalIssue(BigDecimal sumLegalIssue) {
		this.sumLegalIssue = sumLegalIssue;
	}

	public BigDecimal getSumStateFee() {
		return this.sumStateFee;
	}

	public void setSumStateFee(BigDecimal sumStateFee) {
		this.sumStateFee = sumStateFee;
	}

	public String getInfoLawSuit() {
		return this.infoLawSuit;
	}

	public void setInfoLawSuit(String infoLawSuit) {
		this.infoLawSuit = infoLawSuit;
	}
	
        
       	/**
       	 * Prints the class name, the hex hashCode and the id only. For id 5 the hash is 634,
       	 * giving "ru.fentania.flex.model.account.AccountDebt@27a [idAccountDebt='5' ]"; with a
       	 * null id it shows idAccountDebt='null'.
       	 */
       	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("idAccountDebt").append("='").append(getIdAccountDebt())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Two records are equal when their ids are the same reference, or both are non-null and equal
	 * by value. The second test covers distinct Integer objects holding the same number, such as
	 * two separately boxed 1000s. Two records whose ids are both null pass the first test and
	 * compare equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other == null)
			return false;


		if (!(other instanceof AccountDebt))
			return false;

		AccountDebt castOther = (AccountDebt) other;

		return (this.getIdAccountDebt() == castOther.getIdAccountDebt())
				|| (this.getIdAccountDebt() != null
						&& castOther.getIdAccountDebt() != null && this
						.getIdAccountDebt().equals(
								castOther.getIdAccountDebt()));
	}

	/**
	 * Derived from the id alone as 17*37 + id.hashCode(): id 5 gives 629 + 5 = 634, and a null id
	 * gives 629. Because the id has a setter, changing it after the record is placed in a
	 * hash-based collection changes its hash there.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getIdAccountDebt() == null ? 0
				: this.getIdAccountDebt().hashCode());

		return result;
	}
        
}
