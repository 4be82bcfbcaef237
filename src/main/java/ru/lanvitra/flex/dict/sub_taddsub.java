/*
 * Holds one record identified by a Short id, tying a blh holder to a name, an audit pair of user
 * string and change date, and seven Boolean flags. equals, hashCode and toString read only the id,
 * so the flags, name and holder never affect set membership or lookups in hashed collections.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class sub_taddsub implements Serializable {
	/**
	 * Neither constructor sets the id; callers set it through setId_taddsub. Until then, every
	 * instance with a null id is equal to every other such instance.
	 */
	private Short id_taddsub;

	private blh bholder;

	private String name_taddsub;

	private String flex_user;

	private Date date_change;

	/**
	 * The seven flags are boxed Booleans, so each may be null as well as true or false, and
	 * unboxing a null one directly throws a NullPointerException.
	 */
	private Boolean sign_prv;

	private Boolean sign_dlvr;

	private Boolean sign_bln;

	private Boolean sign_acc;

	private Boolean sign_nobln;

	private Boolean signCorrCounter;

	private Boolean signRecalcPenalty;

    public sub_taddsub() {
    }

    /**
     * Assigns every field except the id and passes the flags through as given, nulls included.
     */
    public sub_taddsub(blh bholder, String name_taddsub, String flex_user, Date date_change, Boolean sign_prv,
                       Boolean sign_dlvr, Boolean sign_bln, Boolean sign_acc, Boolean sign_nobln, Boolean signCorrCounter, Boolean signRecalcPenalty) {
    	this.bholder = bholder;
    	this.name_taddsub = name_taddsub;
    	this.flex_user = flex_user;
    	this.date_change = date_change;
    	this.sign_prv = sign_prv;
    	this.sign_dlvr = sign_dlvr;
        this.sign_bln = sign_bln;
        this.sign_acc = sign_acc;
        this.sign_nobln = sign_nobln;
        this.signCorrCounter = signCorrCounter;
        this.signRecalcPenalty = signRecalcPenalty;
    }

	public Short getId_taddsub() {
		return this.id_taddsub;
	}

	public void setId_taddsub(Short id_taddsub) {
		this.id_taddsub = id_taddsub;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh blh) {
		this.bholder = blh;
	}

	public String getName_taddsub() {
		return this.name_taddsub;
	}

	public void setName_taddsub(String name_taddsub) {
		this.name_taddsub = name_taddsub;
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

	public Boolean getSign_prv() {
		return this.sign_prv;
	}

	public void setSign_prv(Boolean sign_prv) {
		this.sign_prv = sign_prv;
	}

	public Boolean getSign_dlvr() {
		return this.sign_dlvr;
	}

	public void setSign_dlvr(Boolean sign_dlvr) {
		this.sign_dlvr = sign_dlvr;
	}

	public Boolean getSign_bln() {
		return this.sign_bln;
	}

	public void setSign_bln(Boolean sign_bln) {
		this.sign_bln = sign_bln;
	}

	public Boolean getSign_acc() {
		return this.sign_acc;
	}

	public void setSign_acc(Boolean sign_acc) {
		this.sign_acc = sign_acc;
	}

	public Boolean getSign_nobln() {
		return this.sign_nobln;
	}

	public void setSign_nobln(Boolean sign_nobln) {
		this.sign_nobln = sign_nobln;
	}

	public Boolean getSignCorrCounter() {
		return signCorrCounter;
	}

	public void setSignCorrCounter(Boolean signCorrCounter) {
		this.signCorrCounter = signCorrCounter;
	}

	public Boolean getSignRecalcPenalty() {
		return signRecalcPenalty;
	}

	public void setSignRecalcPenalty(Boolean signRecalcPenalty) {
		this.signRecalcPenalty = signRecalcPenalty;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
        // Prints the class name and the hexadecimal hashCode. For example, an id of 3 gives
        // hashCode 632, which prints as '@278'.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id_taddsub").append("='").append(getId_taddsub()).append("' ");		
        buffer.append("]");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
        if (this == other ) 
        	return true;
        if ( (other == null ) ) 
            return false;
        if (!(other instanceof sub_taddsub) ) 
            return false;
         sub_taddsub castOther = (sub_taddsub) other; 
         
         // The first test covers ids that are the same reference or both null. The second compares
         // by value, so two distinct Short objects holding 300 are still equal.
         return ( (this.getId_taddsub()==castOther.getId_taddsub()) || ( this.getId_taddsub()!=null && castOther.getId_taddsub()!=null && this.getId_taddsub().equals(castOther.getId_taddsub()) ) );
	}

	@Override
	public int hashCode() {
        int result = 17;
        
        // With id 3 this gives 37*17 + 3 = 632, and a null id contributes 0, giving 629. It stays
        // in step with equals, which also reads only the id.
        result = 37 * result + ( getId_taddsub() == null ? 0 : this.getId_taddsub().hashCode() );
        return result;
	}
}
