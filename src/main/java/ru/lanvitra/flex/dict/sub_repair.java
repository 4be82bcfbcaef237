/*
 * Holds one repair dictionary record: a name, a blh reference, and the user and date of the last
 * change, keyed by a Short ID set only through setId_repair. Equality is object identity because
 * equals and hashCode are not overridden.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Справочник для учета ремонта
 */
public class sub_repair implements Serializable {

	// Fields    

	private Short id_repair; // ID    
	private blh bholder; // холдинг
	private String name_repair; // Наименование ремонта
	private String flex_user; // Имя пользователя
	private Date date_change; // Дата изменения

	// Constructors

	/** default constructor */
	public sub_repair() {
	}

	/** full constructor */
	public sub_repair(blh bholder, String name_repair, String flex_user, Date date_change) {
		// Every field except the ID comes from the arguments and is stored as given, including the
		// caller's Date object.
		this.bholder = bholder;
		this.name_repair = name_repair;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	// Property accessors
	public Short getId_repair() {
		return this.id_repair;
	}

	public void setId_repair(Short id_repair) {
		this.id_repair = id_repair;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public String getName_repair() {
		return this.name_repair;
	}

	public void setName_repair(String name_repair) {
		this.name_repair = name_repair;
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
