/*
 * Pairs a Short par_ind with a String par_txt for one flex_rep, alongside a blh holder, the user
 * name and a change date. It is a serializable bean with no equals or hashCode override and no
 * checks on its values. Its Integer id stays null until setFlex_rep_par_s is called.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class flex_rep_par implements Serializable {

	/** identifier field */
	private Integer flex_rep_par_s;

	/** persistent field */
	private blh bholder;

	/** persistent field */
	private flex_rep flexrep;

	/** persistent field */
	private Short par_ind;


	/** persistent field */
	private String par_txt;

	/** persistent field */
	private String flex_user;

	/** persistent field */
	private Date date_change;

	/** full constructor */
	public flex_rep_par(blh blh, flex_rep flexrep, Short par_ind, String par_txt, String flex_user, Date date_change) {
		// The parameter is named blh but is stored in bholder, and setBholder works the same way,
		// so the value is read back through getBholder.
		this.bholder = blh;
		this.flexrep = flexrep;
		this.par_ind = par_ind;
		this.par_txt = par_txt;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	/** default constructor */
	public flex_rep_par() {
	}

	/** minimal constructor */
	public flex_rep_par(Short par_ind) {
		// This form sets only par_ind; the flex_rep, the holder and par_txt stay null until their
		// setters run.
		this.par_ind = par_ind;
	}
	
	public Integer getFlex_rep_par_s() {
		return this.flex_rep_par_s;
	}

	public void setFlex_rep_par_s(Integer flex_rep_par_s) {
		this.flex_rep_par_s = flex_rep_par_s;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh blh) {
		this.bholder = blh;
	}

	public flex_rep getFlexrep() {
		return this.flexrep;
	}

	public void setFlexrep(flex_rep flexrep) {
		this.flexrep = flexrep;
	}

	public Short getPar_ind() {
		return this.par_ind;
	}

	public void setPar_ind(Short par_ind) {
		this.par_ind = par_ind;
	}


	public String getPar_txt() {
		return this.par_txt;
	}

	/**
	 * par_txt is kept exactly as given, and null or empty text is allowed.
	 */
	public void setPar_txt(String par_txt) {
		this.par_txt = par_txt;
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
