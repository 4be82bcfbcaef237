/*
 * Holds one subset record: a Short id, two group strings and a display name, with plain getters
 * and setters and no other logic. It defines no equals or hashCode, so two instances compare by
 * identity.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;

public class sub_set implements Serializable {
	/**
	 * None of the constructors assigns the id, so it stays null until setId_sub_set is called.
	 */
	private Short id_sub_set;

	private String grpset;

	private String grpsubset;

	private String name_subset;

	public sub_set() {
    }

	public sub_set(String grpset, String grpsubset) {
		this.grpset = grpset;
		this.grpsubset = grpsubset;
	}

	public sub_set(String grpset, String grpsubset, String name_subset) {
		this.grpset = grpset;
		this.grpsubset = grpsubset;
		this.name_subset = name_subset;
	}

	public Short getId_sub_set() {
		return this.id_sub_set;
	}

	public void setId_sub_set(Short id_sub_set) {
		this.id_sub_set = id_sub_set;
	}

	public String getGrpset() {
		return this.grpset;
	}

	public void setGrpset(String grpset) {
		this.grpset = grpset;
	}

	public String getGrpsubset() {
		return this.grpsubset;
	}

	public void setGrpsubset(String grpsubset) {
		this.grpsubset = grpsubset;
	}

	public String getName_subset() {
		return this.name_subset;
	}

	public void setName_subset(String name_subset) {
		this.name_subset = name_subset;
	}
}
