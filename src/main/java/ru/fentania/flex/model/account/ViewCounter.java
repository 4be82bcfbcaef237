package ru.fentania.flex.model.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable view of one counter on an account. Identity is idCounter alone.
 */
public class ViewCounter implements Serializable {
	private Integer idCounter;
	private Integer idOrder;
	private String trademark;
	private String modelCtr;
	private String serialCtr;
	private Date dateOff;
	private String codeName;
	private BigDecimal prevValue;
	private Date prevDate;
	private BigDecimal lastValue;
	private Date lastDate;

	/**
	 * Back-reference to the owning account. ViewAccount.equals and hashCode read only
	 * idAccountInt, so this link causes no recursion there. Java serialization writes each object
	 * once, so the account-counter cycle does not loop.
	 */
	private ViewAccount account;

	// Constructors

	/** default constructor */
	public ViewCounter() {
	}

	/** full constructor */
	public ViewCounter(Integer idOrder,
						String trademark, String modelCtr, String serialCtr,
						Date dateOff, String codeName, BigDecimal prevValue,
						Date prevDate, BigDecimal lastValue, Date lastDate, ViewAccount account) {

		// idCounter is not a parameter and stays null until setIdCounter is called. Counters made
		// only through this constructor are all equal, which matters when they go into hash-based
		// sets.
		this.idOrder = idOrder;
		this.trademark = trademark;
		this.modelCtr = modelCtr;
		this.serialCtr = serialCtr;
		this.dateOff = dateOff;
		this.codeName = codeName;
		this.prevValue = prevValue;
		this.prevDate = prevDate;
		this.lastValue = lastValue;
		this.lastDate = lastDate;
		this.account = account;

	}


	public Integer getIdCounter() {
		return idCounter;
	}

	/**
	 * @param idCounter the idCounter to set
	 */
	public void setIdCounter(Integer idCounter) {
		this.idCounter = idCounter;
	}

	/**
	 * @return the idOrder
	 */
	public Integer getIdOrder() {
		return idOrder;
	}

	/**
	 * @param idOrder the idOrder to set
	 */
	public void setIdOrder(Integer idOrder) {
		this.idOrder = idOrder;
	}

	/**
	 * @return the trademark
	 */
	public String getTrademark() {
		return trademark;
	}

	/**
	 * @param trademark the trademark to set
	 */
	public void setTrademark(String trademark) {
		this.trademark = trademark;
	}

	/**
	 * @return the modelCtr
	 */
	public String getModelCtr() {
		return modelCtr;
	}

	/**
	 * @param modelCtr the modelCtr to set
	 */
	public void setModelCtr(String modelCtr) {
		this.modelCtr = modelCtr;
	}

	/**
	 * @return the serialCtr
	 */
	public String getSerialCtr() {
		return serialCtr;
	}

	/**
	 * @param serialCtr the serialCtr to set
	 */
	public void setSerialCtr(String serialCtr) {
		this.serialCtr = serialCtr;
	}

	/**
	 * @return the dateOff
	 */
	public Date getDateOff() {
		return dateOff;
	}

	/**
	 * @param dateOff the dateOff to set
	 */
	public void setDateOff(Date dateOff) {
		this.dateOff = dateOff;
	}

	/**
	 * @return the codeName
	 */
	public String getCodeName() {
		return codeName;
	}

	/**
	 * @param codeName the codeName to set
	 */
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	/**
	 * @return the prevValue
	 */
	public BigDecimal getPrevValue() {
		return prevValue;
	}

	/**
	 * @param prevValue the prevValue to set
	 */
	public void setPrevValue(BigDecimal prevValue) {
		this.prevValue = prevValue;
	}

	/**
	 * @return the prevDate
	 */
	public Date getPrevDate() {
		return prevDate;
	}

	/**
	 * @param prevDate the prevDate to set
	 */
	public void setPrevDate(Date prevDate) {
		this.prevDate = prevDate;
	}

	/**
	 * @return the lastValue
	 */
	public BigDecimal getLastValue() {
		return lastValue;
	}

	/**
	 * @param lastValue the lastValue to set
	 */
	public void setLastValue(BigDecimal lastValue) {
		this.lastValue = lastValue;
	}

	/**
	 * @return the lastDate
	 */
	public Date getLastDate() {
		return lastDate;
	}

	/**
	 * @param lastDate the lastDate to set
	 */
	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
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
		if (!(other instanceof ViewCounter))
			return false;
		ViewCounter castOther = (ViewCounter) other;

		// The == test is true only for the same Integer object or for both null. Otherwise the
		// values are compared, so two null ids are equal.
		return ((this.getIdCounter() == castOther.getIdCounter())
				|| (this.getIdCounter() != null
				&& castOther.getIdCounter() != null && this.getIdCounter()
				.equals(castOther.getIdCounter())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// A null id hashes to 629 (37 * 17), and id 12 gives 641.
		result = 37	* result
					+ (getIdCounter() == null ? 0 : this.getIdCounter().hashCode());
		return result;
	}

}
