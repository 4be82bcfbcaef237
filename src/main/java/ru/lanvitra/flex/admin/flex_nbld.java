/*
 * Links a building to a user with a change date. The building is carried both as an object and as
 * a separate Integer fnbld_building_s, and the user both as a flex_user object and as a String.
 * Each member of those pairs is set on its own by constructor or setter, and nothing here checks
 * that they agree. There is no equals or hashCode override.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.address.building;

public class flex_nbld implements Serializable {

	/** identifier field */
	private Integer flex_nbld_s;

	/** persistent field */
	private building building;

	/** persistent field */
	private ru.lanvitra.flex.admin.flex_user flexuser;

	/** persistent field */
	private Integer fnbld_building_s;

	/** persistent field */
	private String flex_user;

	/** persistent field */
	private Date date_change;

	/** full constructor */
	public flex_nbld(building building, ru.lanvitra.flex.admin.flex_user flexuser, Integer fnbld_building_s, String flex_user,
			Date date_change) {
		// The id flex_nbld_s is not a parameter, so it stays null until setFlex_nbld_s is called.
		this.building = building;
		this.flexuser = flexuser;
		this.fnbld_building_s = fnbld_building_s;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	/** default constructor */
	public flex_nbld() {
	}

	public Integer getFlex_nbld_s() {
		return this.flex_nbld_s;
	}

	public void setFlex_nbld_s(Integer flex_nbld_s) {
		this.flex_nbld_s = flex_nbld_s;
	}

	public building getBuilding() {
		return this.building;
	}

	public void setBuilding(building building) {
		this.building = building;
	}

	public ru.lanvitra.flex.admin.flex_user getFlexuser() {
		return this.flexuser;
	}

	public void setFlexuser(ru.lanvitra.flex.admin.flex_user flexuser) {
		this.flexuser = flexuser;
	}

	public Integer getFnbld_building_s() {
		return this.fnbld_building_s;
	}

	/**
	 * Changing this number does not touch the building reference, and setBuilding does not touch
	 * this number.
	 */
	public void setFnbld_building_s(Integer fnbld_building_s) {
		this.fnbld_building_s = fnbld_building_s;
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
