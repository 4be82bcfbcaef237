/*
 * Holds a link record that ties a sub_tliving to a sub_equip, with a blh holder and an audit user
 * and change date. Equality and hashing combine the Short id with the sub_equip, in the same way
 * sub_tliv_code pairs its id with sub_code. sub_tliving keeps these records in a TreeSet ordered
 * by its own comparator, which decides duplicates there.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class sub_tliv_equip implements Serializable {
	/**
	 * Not assigned by either constructor, so new instances carry a null id until
	 * setSub_tliv_equip_s is called.
	 */
	private Short sub_tliv_equip_s;

	private blh bholder;

	/**
	 * This is the owning sub_tliving; neither equals nor hashCode reads it.
	 */
	private sub_tliving subtliving;

	private sub_equip subequip;

	private String flex_user;

	private Date date_change;

    public sub_tliv_equip() {
    }

    public sub_tliv_equip(blh bholder, sub_tliving subtliving, sub_equip subequip,
    		String flex_user, Date date_change) {
    	this.bholder = bholder;
    	this.subtliving = subtliving;
    	this.subequip = subequip;
    	this.flex_user = flex_user;
    	this.date_change = date_change;
    }

	public Short getSub_tliv_equip_s() {
		return this.sub_tliv_equip_s;
	}

	public void setSub_tliv_equip_s(Short sub_tliv_equip_s) {
		this.sub_tliv_equip_s = sub_tliv_equip_s;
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
	
	public sub_equip getSubequip() {
		return subequip;
	}

	public void setSubequip(sub_equip subequip) {
		this.subequip = subequip;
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

	@Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Prints only the id, not the sub_equip that equals also compares.
        buffer.append("sub_tliv_equip_s").append("='").append(getSub_tliv_equip_s()).append("' ");		
        buffer.append("]");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
        if (this == other ) 
        	return true;
        if ( (other == null ) ) 
            return false;
        if (!(other instanceof sub_tliv_equip) ) 
            return false;
         sub_tliv_equip castOther = (sub_tliv_equip) other; 
         
         // Both the ids and the sub_equip values must match, and each check accepts two nulls.
         // Records that share a null id are therefore told apart by their equipment.
         return ( (this.getSub_tliv_equip_s()==castOther.getSub_tliv_equip_s()) || ( this.getSub_tliv_equip_s()!=null && castOther.getSub_tliv_equip_s()!=null && this.getSub_tliv_equip_s().equals(castOther.getSub_tliv_equip_s()) ) ) && ( (this.getSubequip()==castOther.getSubequip()) || ( this.getSubequip()!=null && castOther.getSubequip()!=null && this.getSubequip().equals(castOther.getSubequip()) ) );
	}

	@Override
	public int hashCode() {
        int result = 17;
        
        // With id 2 and a null subequip: 37*17 + 2 = 631, then 37*631 + 0 = 23347.
        result = 37 * result + ( getSub_tliv_equip_s() == null ? 0 : this.getSub_tliv_equip_s().hashCode() );
        result = 37 * result + ( getSubequip() == null ? 0 : this.getSubequip().hashCode() );
        return result;
	}
}
