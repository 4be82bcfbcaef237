/*
 * Serializable holder for one error entry: an Integer id and three Strings for level, message and
 * action text. It overrides neither equals nor hashCode, so two instances with the same id are
 * still distinct to collections.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;

public class flex_err implements Serializable {

	/** identifier field */
	private Integer id_err;

	/** nullable persistent field */
	private String lev_err;

	/** nullable persistent field */
	private String msg_err;

	/** nullable persistent field */
	private String msg_act;

	/** full constructor */
	public flex_err(Integer id_err, String lev_err, String msg_err, String msg_act) {
		this.id_err = id_err;
		this.lev_err = lev_err;
		this.msg_err = msg_err;
		this.msg_act = msg_act;
	}

	/** default constructor */
	public flex_err() {
	}

	/** minimal constructor */
	public flex_err(Integer id_err) {
		// This form sets only the id; the level, message and action text stay null until their
		// setters run.
		this.id_err = id_err;
	}

	public Integer getId_err() {
		return this.id_err;
	}

	public void setId_err(Integer id_err) {
		this.id_err = id_err;
	}

	public String getLev_err() {
		return this.lev_err;
	}

	public void setLev_err(String lev_err) {
		this.lev_err = lev_err;
	}

	public String getMsg_err() {
		return this.msg_err;
	}

	public void setMsg_err(String msg_err) {
		this.msg_err = msg_err;
	}

	public String getMsg_act() {
		return this.msg_act;
	}

	public void setMsg_act(String msg_act) {
		this.msg_act = msg_act;
	}

}
