/*
 * Holds a link record that ties a sub_tliving to a sub_code, carrying a blh holder, a tariff, a
 * norm, a prov_cntr reference and an audit user and date. Equality and hashing combine the Short
 * id with the sub_code, so two records match only when both agree. sub_tliving keeps instances of
 * this class in a TreeSet built on an external comparator, and inside that set the comparator, not
 * equals, decides which entries count as duplicates.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.prov_cntr;

public class sub_tliv_code implements Serializable {
	/**
	 * Not set by either constructor, so it stays null until setSub_tliv_code_s is called.
	 */
	private Short sub_tliv_code_s;

	private blh bholder;

	/**
	 * This is the owning sub_tliving; neither equals nor hashCode reads it.
	 */
	private sub_tliving subtliving;

	private sub_code subcode;
	
	private sub_btariff subtariff;
	
	private sub_bnorm subbnorm;

	private String flex_user;

	private Date date_change;

	private prov_cntr provcntr;

    public sub_tliv_code() {
    }

    public sub_tliv_code(blh bholder, sub_tliving subtliving, sub_code subcode, sub_btariff subtariff, sub_bnorm subbnorm,
    		String flex_user, Date date_change, prov_cntr provcntr) {
    	this.bholder = bholder;
    	this.subtliving = subtliving;
    	this.subcode = subcode;
    	this.subtariff = subtariff;
    	this.subbnorm = subbnorm;
    	this.flex_user = flex_user;
    	this.date_change = date_change;
    	this.provcntr = provcntr;
    }

	public Short getSub_tliv_code_s() {
		return this.sub_tliv_code_s;
	}

	public void setSub_tliv_code_s(Short sub_tliv_code_s) {
		this.sub_tliv_code_s = sub_tliv_code_s;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh blh) {
		this.bholder = blh;
	}

	public sub_tliving getSubtliving() {
		return this.subtliving;
	}

	public void setSubtliving(sub_tliving sub_tliving) {
		this.subtliving = sub_tliving;
	}

	public sub_code getSubcode() {
		return this.subcode;
	}

	public void setSubcode(sub_code sub_code) {
		this.subcode = sub_code;
	}

	public sub_btariff getSubtariff() {
		return subtariff;
	}

	public void setSubtariff(sub_btariff subtariff) {
		this.subtariff = subtariff;
	}

	public sub_bnorm getSubbnorm() {
		return subbnorm;
	}

	public void setSubbnorm(sub_bnorm subbnorm) {
		this.subbnorm = subbnorm;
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

	public prov_cntr getProvcntr() {
		return provcntr;
	}

	public void setProvcntr(prov_cntr provcntr) {
		this.provcntr = provcntr;
	}

	@Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Only the id is printed; the sub_code, which also takes part in equality, does not
        // appear.
        buffer.append("sub_tliv_code_s").append("='").append(getSub_tliv_code_s()).append("' ");		
        buffer.append("]");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
        if (this == other ) 
        	return true;
        if ( (other == null ) ) 
            return false;
        if (!(other instanceof sub_tliv_code) ) 
            return false;
         sub_tliv_code castOther = (sub_tliv_code) other; 
         
         // Both parts must match, and each check accepts two nulls or two equal values. Two
         // records with null ids still differ if their sub_code objects are not equal.
         return ( (this.getSub_tliv_code_s()==castOther.getSub_tliv_code_s()) || ( this.getSub_tliv_code_s()!=null && castOther.getSub_tliv_code_s()!=null && this.getSub_tliv_code_s().equals(castOther.getSub_tliv_code_s()) ) ) && ( (this.getSubcode()==castOther.getSubcode()) || ( this.getSubcode()!=null && castOther.getSubcode()!=null && this.getSubcode().equals(castOther.getSubcode()) ) );
	}

	@Override
	public int hashCode() {
        int result = 17;
        
        // With id 5 and a null subcode: 37*17 + 5 = 634, then 37*634 + 0 = 23458. Changing either
        // the id or the sub_code after the record is put in a hashed set changes this value.
        result = 37 * result + ( getSub_tliv_code_s() == null ? 0 : this.getSub_tliv_code_s().hashCode() );
        result = 37 * result + ( getSubcode() == null ? 0 : this.getSubcode().hashCode() );
        return result;
	}
}
