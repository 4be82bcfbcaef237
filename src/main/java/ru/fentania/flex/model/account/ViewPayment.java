package ru.fentania.flex.model.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable view of one payment on an account. Identity is idPayment alone.
 */
public class ViewPayment implements Serializable {
	private Integer idPayment;
	private Date datePayment;
	private String kindOfPayment;
	private BigDecimal payAll;
	private BigDecimal payAllPenalty;
	private String payDetail;
    /**
     * Back-reference to the owning account. Account equality reads only idAccountInt, so the link
     * adds no recursion to equals or hashCode.
     */
    private ViewAccount account;

	// Constructors

	/** default constructor */
	public ViewPayment() {
	}

	/** full constructor */
	public ViewPayment(Date datePayment, String kindOfPayment,
					   BigDecimal payAll, BigDecimal payAllPenalty,
					   String payDetail, ViewAccount account) {

		// idPayment stays null here until setIdPayment is called. Until then, payments built this
		// way are all equal.
		this.datePayment = datePayment;
		this.kindOfPayment = kindOfPayment;
		this.payAll = payAll;
		this.payAllPenalty = payAllPenalty;
		this.payDetail = payDetail;
		this.account = account;
	}

	// Property accessors

	/**
	 * @return the idPayment
	 */
	public Integer getIdPayment() {
		return idPayment;
	}

	/**
	 * @param idPayment the idPayment to set
	 */
	public void setIdPayment(Integer idPayment) {
		this.idPayment = idPayment;
	}

	/**
	 * @return the datePayment
	 */
	public Date getDatePayment() {
		return datePayment;
	}

	/**
	 * @param datePayment the datePayment to set
	 */
	public void setDatePayment(Date datePayment) {
		this.datePayment = datePayment;
	}

	/**
	 * @return the kindOfPayment
	 */
	public String getKindOfPayment() {
		return kindOfPayment;
	}

	/**
	 * @param kindOfPayment the kindOfPayment to set
	 */
	public void setKindOfPayment(String kindOfPayment) {
		this.kindOfPayment = kindOfPayment;
	}

	/**
	 * @return the payAll
	 */
	public BigDecimal getPayAll() {
		return payAll;
	}

	/**
	 * @param payAll the payAll to set
	 */
	public void setPayAll(BigDecimal payAll) {
		this.payAll = payAll;
	}

	/**
	 * @return the payAllPenalty
	 */
	public BigDecimal getPayAllPenalty() {
		return payAllPenalty;
	}

	/**
	 * @param payAllPenalty the payAllPenalty to set
	 */
	public void setPayAllPenalty(BigDecimal payAllPenalty) {
		this.payAllPenalty = payAllPenalty;
	}

	/**
	 * @return the payDetail
	 */
	public String getPayDetail() {
		return payDetail;
	}

	/**
	 * @param payDetail the payDetail to set
	 */
	public void setPayDetail(String payDetail) {
		this.payDetail = payDetail;
	}

	/**
	 * @return the account
	 */
	public ViewAccount getAccount() {
		return account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(ViewAccount account) {
		this.account = account;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ViewPayment))
			return false;
		ViewPayment castOther = (ViewPayment) other;

		// Reference == matches the same object or two nulls, and the value comparison covers the
		// remaining cases.
		return ((this.getIdPayment() == castOther.getIdPayment())
				|| (this.getIdPayment() != null
				&& castOther.getIdPayment() != null && this
				.getIdPayment().equals(
						castOther.getIdPayment())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// A null id gives 629, and id 3 gives 632.
		result = 37	* result
					+ (getIdPayment() == null ? 0 : this.getIdPayment().hashCode());
		return result;
	}

}
