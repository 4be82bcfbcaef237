/*
 * Holds one privilege-group record: a name, a remark, a blh reference, and the user and date of
 * the last change, keyed by a Short ID that only setId_privgr assigns. There is no equals or
 * hashCode override, so instances compare by object identity.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Группы льгот
 */
public class sub_privgr implements Serializable {

	// Fields    

	private Short id_privgr; // ID Группа льгот    
	private blh bholder; // холдинг
	private String name_privgr; // Наименование группы льгот
	private String flex_user; // Имя пользователя
	private Date date_change; // Дата изменения
	private String remark; // Комментарий

	// Constructors

	/** default constructor */
	public sub_privgr() {
	}

	/** full constructor */
	public sub_privgr(blh bholder, String name_privgr, String flex_user, Date date_change,
			String remark) {
		// The full constructor takes every field except the ID, which stays null; the default
		// constructor leaves everything null.
		this.bholder = bholder;
		this.name_privgr = name_privgr;
		this.flex_user = flex_user;
		this.date_change = date_change;
		this.remark = remark;
	}

	// Property accessors
	public Short getId_privgr() {
		return this.id_privgr;
	}

	/**
	 * Assigning the ID does not change how instances compare, since equality stays identity-based.
	 */
	public void setId_privgr(Short id_privgr) {
		this.id_privgr = id_privgr;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public String getName_privgr() {
		return this.name_privgr;
	}

	public void setName_privgr(String name_privgr) {
		this.name_privgr = name_privgr;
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

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
