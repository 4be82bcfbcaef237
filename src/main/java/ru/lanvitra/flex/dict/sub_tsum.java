/*
 * Holds a Short id and a name, and two of its constructors take the id directly. It defines no
 * equals or hashCode, so instances compare by identity.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;

public class sub_tsum implements Serializable {
	private Short id_tsum;

	private String name_tsum;

    public sub_tsum() {
    }

	public sub_tsum(Short id_tsum) {
    	this.id_tsum = id_tsum;
    }
	
    public sub_tsum(Short id_tsum, String name_tsum) {
    	this.id_tsum = id_tsum;
    	this.name_tsum = name_tsum;
    }

	public Short getId_tsum() {
		return this.id_tsum;
	}

	public void setId_tsum(Short sub_tsum_id_tsum) {
		this.id_tsum = sub_tsum_id_tsum;
	}

	public String getName_tsum() {
		return this.name_tsum;
	}

	public void setName_tsum(String name_tsum) {
		this.name_tsum = name_tsum;
	}
}
