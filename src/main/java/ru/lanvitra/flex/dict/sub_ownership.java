/*
 * Holds one ownership-form dictionary record: a Short ID, a name, and the user and date of the
 * last change. There is no equals or hashCode override, so two instances are equal only when they
 * are the same object, even if they share an ID.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

/**
 * Форма собственности
 */
public class sub_ownership implements Serializable {

	// Fields    
	private Short id_ownership; // ID формы собственности

	private String name_ownership; // Наименование формы собственности
	private String flex_user; // Имя пользователя
	private Date date_change; // Дата изменения

	// Constructors

	/** default constructor */
	public sub_ownership() {
	}

	/** full constructor */
	public sub_ownership(String name_ownership, String flex_user, Date date_change) {
		// The ID is not a constructor argument and stays null until setId_ownership is called; the
		// Date is kept as the caller's object.
		this.name_ownership = name_ownership;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	// Property accessors
	public Short getId_ownership() {
		return this.id_ownership;
	}

	public void setId_ownership(Short id_ownership) {
		this.id_ownership = id_ownership;
	}

	public String getName_ownership() {
		return this.name_ownership;
	}

	public void setName_ownership(String name_ownership) {
		this.name_ownership = name_ownership;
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
