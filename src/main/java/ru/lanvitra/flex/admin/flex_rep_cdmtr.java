/*
 * Has the same shape as flex_rep_cd: it joins a flex_rep to a sub_code under a blh holder, with a
 * Short ord_ind, user name and change date, but under its own type and its own Integer id. There
 * is no equals or hashCode override, so two instances with equal content are still different
 * objects. The holder stored here and the one inside flexrep are independent references.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_code;

public class flex_rep_cdmtr implements Serializable {

	/** identifier field */
	private Integer flex_rep_cdmtr_s;

	/** persistent field */
	private blh bholder;

	/** persistent field */
	private flex_rep flexrep;
	
	/** persistent field */
	private sub_code subcode;

	/** persistent field */
	private Short ord_ind;

	/** persistent field */
	private String flex_user;

	/** persistent field */
	private Date date_change;

	/** full constructor */
	public flex_rep_cdmtr(blh bholder, flex_rep flexrep, sub_code subcode, Short ord_ind, String flex_user, Date date_change) {
		// The id flex_rep_cdmtr_s is not a parameter, so it stays null until setFlex_rep_cdmtr_s
		// is called.
		this.bholder = bholder;
		this.flexrep = flexrep;
		this.subcode = subcode;
		this.ord_ind = ord_ind;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	/** default constructor */
	public flex_rep_cdmtr() {
	}

	public Integer getFlex_rep_cdmtr_s() {
		return this.flex_rep_cdmtr_s;
	}

	public void setFlex_rep_cdmtr_s(Integer flex_rep_cdmtr_s) {
		this.flex_rep_cdmtr_s = flex_rep_cdmtr_s;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public flex_rep getFlexrep() {
		return this.flexrep;
	}

	public void setFlexrep(flex_rep flexrep) {
		this.flexrep = flexrep;
	}	

	public sub_code getSubcode() {
		return this.subcode;
	}

	public void setSubcode(sub_code subcode) {
		this.subcode = subcode;
	}

	public Short getOrd_ind() {
		return this.ord_ind;
	}

	/**
	 * Any Short is accepted here, null included, with no range or uniqueness check.
	 */
	public void setOrd_ind(Short ord_ind) {
		this.ord_ind = ord_ind;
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

}
