package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_equip;

/**
 * Criterion row linking a report setting to an equipment type. Equality and hashing use only
 * df_eq_s and subequip, so bholder, dfrep, user and date never tell two rows apart.
 */
public class df_eq implements Serializable{
	
	private Integer df_eq_s;
	private blh bholder;
	private df_rep dfrep;
	private sub_equip subequip;
	private String flex_user;
	private Date date_change;

	public df_eq() {
	}

	/**
	 * df_eq_s stays null here. Until it is set, two rows for the same subequip compare equal.
	 */
	public df_eq(blh bholder, df_rep dfrep, sub_equip subequip,
			String flex_user, Date date_change) {
		this.bholder = bholder;
		this.dfrep = dfrep;
		this.subequip = subequip;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	public Integer getDf_eq_s() {
		return this.df_eq_s;
	}

	public void setDf_eq_s(Integer df_eq_s) {
		this.df_eq_s = df_eq_s;
	}
	
	public blh getBholder() {
		return this.bholder;
	}
	
	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public df_rep getDfrep() {
		return this.dfrep;
	}
	
	public void setDfrep(df_rep dfrep) {
		this.dfrep = dfrep;
	}

	public sub_equip getSubequip() {
		return this.subequip;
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

	/**
	 * Returns object as an informative String
	 * 
	 * @return readable String representation of this object.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex tag comes from the field-based hashCode below, not the identity hash, so equal
		// rows print the same tag.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("df_eq_s").append("='").append(getDf_eq_s()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares two persistent objects of this type by the Id and the
	 * equipment type fields.
	 * 
	 * @return true if both fields are the same, false otherwise
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof df_eq) ) return false;
		df_eq castOther = (df_eq) other; 
		// Boxed == only matches the same reference or two nulls. Other values go through equals,
		// and a null on one side only is unequal.
		return ( (this.getDf_eq_s()==castOther.getDf_eq_s()) || ( this.getDf_eq_s()!=null && castOther.getDf_eq_s()!=null && this.getDf_eq_s().equals(castOther.getDf_eq_s()) ) )
				 && ( (this.getSubequip()==castOther.getSubequip()) || ( this.getSubequip()!=null && castOther.getSubequip()!=null && this.getSubequip().equals(castOther.getSubequip()) ) );
	}

	/**
	 * Returns a hash code built from the Id and the equipment type fields.
	 * 
	 * @return hash code of this object
	 */
	public int hashCode() {
		int result = 17;
		// Changing df_eq_s or subequip while the row sits in a hash-based set strands it under the
		// old hash. Example: id 3 and no subequip give 37 * (37 * 17 + 3) = 23384.
		result = 37 * result + ( getDf_eq_s() == null ? 0 : this.getDf_eq_s().hashCode() );
		result = 37 * result + ( getSubequip() == null ? 0 : this.getSubequip().hashCode() );
		return result;
	}
}
