package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.address.street;
import ru.lanvitra.flex.blh;

/**
 * Equality and hashing use only df_str_s and street. bholder, dfrep, user and date are ignored.
 */
public class df_str implements Serializable{
	
	private Integer df_str_s;
	private blh bholder;
	private df_rep dfrep;
	private street street;
	private String flex_user;
	private Date date_change;

	public df_str() {
	}

	/**
	 * df_str_s stays null here. Until it is set, rows for the same street compare equal.
	 */
	public df_str(blh bholder, df_rep dfrep, street street,
			String flex_user, Date date_change) {
		this.bholder = bholder;
		this.dfrep = dfrep;
		this.street = street;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	public Integer getDf_str_s() {
		return this.df_str_s;
	}

	public void setDf_str_s(Integer df_str_s) {
		this.df_str_s = df_str_s;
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

	public street getStreet() {
		return this.street;
	}
	
	public void setStreet(street street) {
		this.street = street;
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
		// The hex tag comes from the field-based hashCode, not the identity hash.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("df_str_s").append("='").append(getDf_str_s()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares two persistent objects of this type by the Id and the
	 * street fields.
	 * 
	 * @return true if both fields are the same, false otherwise
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof df_str) ) return false;
		df_str castOther = (df_str) other; 
		// Boxed == matches only the same reference or two nulls. Anything else goes through
		// equals, and a null on one side only is unequal.
		return ( (this.getDf_str_s()==castOther.getDf_str_s()) || ( this.getDf_str_s()!=null && castOther.getDf_str_s()!=null && this.getDf_str_s().equals(castOther.getDf_str_s()) ) )
				 && ( (this.getStreet()==castOther.getStreet()) || ( this.getStreet()!=null && castOther.getStreet()!=null && this.getStreet().equals(castOther.getStreet()) ) );
	}

	/**
	 * Returns a hash code built from the Id and the street fields.
	 * 
	 * @return hash code of this object
	 */
	public int hashCode() {
		int result = 17;
		// With id 7 and no street the result is 37 * (37 * 17 + 7) = 23532. Mutating either field
		// while the row is in a hash set strands it.
		result = 37 * result + ( getDf_str_s() == null ? 0 : this.getDf_str_s().hashCode() );
		result = 37 * result + ( getStreet() == null ? 0 : this.getStreet().hashCode() );
		return result;
	}
}
