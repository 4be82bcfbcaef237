/*
 * Holds one record with a Short id, a name, and an audit user and change date, exposed through
 * getters and setters. equals, hashCode and toString all key on the id alone, so two instances
 * with the same id, or both with none, are treated as the same record.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

public class sub_tmleave implements Serializable {
	private Short id_tmleave;

	private String tmleave_name;

	private String flex_user;

	private Date date_change;

    public sub_tmleave() {
    }

    /**
     * Takes every field except the id, which stays null until setId_tmleave is called.
     */
    public sub_tmleave(String tmleave_name, String flex_user, Date date_change) {
    	this.tmleave_name = tmleave_name;
    	this.flex_user = flex_user;
    	this.date_change = date_change;
    }

	public Short getId_tmleave() {
		return this.id_tmleave;
	}

	public void setId_tmleave(Short id_tmleave) {
		this.id_tmleave = id_tmleave;
	}

	public String getTmleave_name() {
		return this.tmleave_name;
	}

	public void setTmleave_name(String tmleave_name) {
		this.tmleave_name = tmleave_name;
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
        // Appends the id in quotes, and a null id prints as null.
        buffer.append("id_tmleave").append("='").append(getId_tmleave()).append("' ");		
        buffer.append("]");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
        if (this == other ) 
        	return true;
        if ( (other == null ) ) 
            return false;
        if (!(other instanceof sub_tmleave) ) 
            return false;
         sub_tmleave castOther = (sub_tmleave) other; 
         
         // Identical or both-null ids pass the first test; otherwise both ids must be non-null and
         // equal by value.
         return ( (this.getId_tmleave()==castOther.getId_tmleave()) || ( this.getId_tmleave()!=null && castOther.getId_tmleave()!=null && this.getId_tmleave().equals(castOther.getId_tmleave()) ) );
	}

	@Override
	public int hashCode() {
        int result = 17;
        
        // With id 7 this gives 37*17 + 7 = 636, and a null id gives 629.
        result = 37 * result + ( getId_tmleave() == null ? 0 : this.getId_tmleave().hashCode() );
        return result;
	}
}
