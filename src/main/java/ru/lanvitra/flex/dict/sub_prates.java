/*
 * Holds one coefficient row that ties a sub_kof_priv record to a sub_code and a sub_cpriv entry,
 * with the rate, a validity period, a remark and a flag. sub_kof_priv keeps these rows in its
 * comparator-ordered set. Here equals, hashCode and toString use only sub_prates_s, which no
 * constructor sets.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Связь справочника - коэффициенты льгот с услугами и подстатьями экономич. классификации
 */
public class sub_prates implements Serializable {


	// Fields    
	private Short sub_prates_s;// ID льготы для конкретной услуги

	/**
	 * Setting this reference does not add the row to that record's privilegeRates set, and adding
	 * the row to the set does not set this field; the two are kept in step only by callers.
	 */
	private sub_kof_priv subkofpriv; // по льготе
	private sub_code subcode; // по услуге    
	private sub_cpriv subcpriv; // по подстатьям экономической классификации
	private BigDecimal rate; // коэффициент льготы для услуги и подстатьи эк. классиф.
	private Date dbeg; // дата начала действия    
	private Date dend; // дата окончания действия
	private String remark; // примечание
	/**
	 * As a Boolean wrapper the flag has null as a third state next to true and false, and null is
	 * what the default constructor leaves.
	 */
	private Boolean sign_noclc_priv; // Отмена расчета по льготе

	// Constructors

	/** default constructor */
	public sub_prates() {
	}

	/** full constructor */
	public sub_prates(sub_kof_priv subkofpriv, sub_code subcode, sub_cpriv subcpriv, 
			BigDecimal rate, Date dbeg, Date dend, String remark, Boolean sign_noclc_priv) {
		this.subkofpriv = subkofpriv;
		this.subcode = subcode;
		this.subcpriv = subcpriv;
		this.rate = rate;
		this.dbeg = dbeg;
		this.dend = dend;
		this.remark = remark;
		this.sign_noclc_priv = sign_noclc_priv;
	}

	// Property accessors
	public Short getSub_prates_s() {
		return this.sub_prates_s;
	}

	public void setSub_prates_s(Short sub_prates_s) {
		this.sub_prates_s = sub_prates_s;
	}

	public sub_kof_priv getSubkofpriv() {
		return this.subkofpriv;
	}

	public void setSubkofpriv(sub_kof_priv subkofpriv) {
		this.subkofpriv = subkofpriv;
	}

	public sub_code getSubcode() {
		return this.subcode;
	}

	public void setSubcode(sub_code subcode) {
		this.subcode = subcode;
	}


	public sub_cpriv getSubcpriv() {
		return this.subcpriv;
	}

	public void setSubcpriv(sub_cpriv subcpriv) {
		this.subcpriv = subcpriv;
	}

	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
	
	public Date getDbeg() {
		return this.dbeg;
	}

	public void setDbeg(Date dbeg) {
		this.dbeg = dbeg;
	}

	public Date getDend() {
		return this.dend;
	}

	public void setDend(Date dend) {
		this.dend = dend;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getSign_noclc_priv() {
		return this.sign_noclc_priv;
	}

	public void setSign_noclc_priv(Boolean sign_noclc_priv) {
		this.sign_noclc_priv = sign_noclc_priv;
	}


	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("sub_prates_s").append("='").append(getSub_prates_s()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof sub_prates) ) return false;
		sub_prates castOther = (sub_prates) other;
		
		// Two rows with null IDs are equal, and rows with the same ID are equal regardless of rate
		// or dates. This differs from the set in sub_kof_priv, which decides duplicates by its
		// comparator.
		return ( (this.getSub_prates_s()==castOther.getSub_prates_s()) || ( this.getSub_prates_s()!=null && castOther.getSub_prates_s()!=null && this.getSub_prates_s().equals(castOther.getSub_prates_s()) ) );
	}
	
	public int hashCode() {
		int result = 17;
		
		// ID 10 gives 37*17+10 = 639 and a null ID gives 629.
		result = 37 * result + ( getSub_prates_s() == null ? 0 : this.getSub_prates_s().hashCode() );
		return result;
	}   


}
