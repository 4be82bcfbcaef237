/*
 * Holds one kinship-degree record: a name and the user and date of the last change, keyed by a
 * Short ID that only setId_rln assigns. That ID alone decides equals, hashCode and toString.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

/**
 * Cтепени родства для расчета льгот на основе родственной связи
 */
public class sub_rln implements Serializable {

	// Fields    
	private Short id_rln; // ID cтепени родства

	private String rln_name; // Cтепень родства
	private String flex_user; // Имя пользователя
	private Date date_change; // Дата изменения

	// Constructors

	/** default constructor */
	public sub_rln() {
	}

	/** full constructor */
	public sub_rln(String rln_name, String flex_user, Date date_change) {
		this.rln_name = rln_name;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	// Property accessors
	public Short getId_rln() {
		return this.id_rln;
	}

	public void setId_rln(Short id_rln) {
		this.id_rln = id_rln;
	}

	public String getRln_name() {
		return this.rln_name;
	}

	public void setRln_name(String rln_name) {
		this.rln_name = rln_name;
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

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// For ID 2 this prints ru.lanvitra.flex.dict.sub_rln@277 [id_rln='2' ], since the hash is
		// 37*17+2 = 631, which is 277 in hex.
		buffer.append("id_rln").append("='").append(getId_rln()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof sub_rln) ) return false;
		sub_rln castOther = (sub_rln) other;
		
		// Records with both IDs null are equal, and names are never compared, so two records with
		// different names but the same ID are equal.
		return ( (this.getId_rln()==castOther.getId_rln()) || ( this.getId_rln()!=null && castOther.getId_rln()!=null && this.getId_rln().equals(castOther.getId_rln()) ) );
	}
	
	public int hashCode() {
		int result = 17;
		
		// A null ID contributes 0, giving 629, the same value for every record that has not yet
		// been given an ID.
		result = 37 * result + ( getId_rln() == null ? 0 : this.getId_rln().hashCode() );
		return result;
	}   



}
