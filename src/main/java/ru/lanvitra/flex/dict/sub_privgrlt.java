/*
 * Holds one link row that joins a sub_privgr group to a sub_kof_priv record, with a blh reference
 * and the user and date of the last change. Its ID is assigned only by setId_privgrlt. With no
 * equals or hashCode override, two link rows for the same pair are still distinct objects.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Связь группы льгот с льготами
 */
public class sub_privgrlt implements Serializable {

	// Fields    

	private Short id_privgrlt;// ID связи    
	private blh bholder; // холдинг
	private sub_privgr subprivgr;
	/**
	 * The linked record compares by its sub_kof_priv_s ID, so a separately loaded copy with the
	 * same ID equals it, while this link row itself compares only by identity.
	 */
	private sub_kof_priv subkofpriv;
	private String flex_user; // Имя пользователя
	private Date date_change; // Дата изменения

	// Constructors

	/** default constructor */
	public sub_privgrlt() {
	}

	/** full constructor */
	public sub_privgrlt(blh bholder, sub_privgr subprivgr, sub_kof_priv subkofpriv,
			String flex_user, Date date_change) {
		this.bholder = bholder;
		this.subprivgr = subprivgr;
		this.subkofpriv = subkofpriv;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	// Property accessors
	public Short getId_privgrlt() {
		return this.id_privgrlt;
	}

	public void setId_privgrlt(Short id_privgrlt) {
		this.id_privgrlt = id_privgrlt;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public sub_privgr getSubprivgr() {
		return this.subprivgr;
	}

	public void setSubprivgr(sub_privgr subprivgr) {
		this.subprivgr = subprivgr;
	}

	public sub_kof_priv getSubkofpriv() {
		return this.subkofpriv;
	}

	public void setSubkofpriv(sub_kof_priv subkofpriv) {
		this.subkofpriv = subkofpriv;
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
