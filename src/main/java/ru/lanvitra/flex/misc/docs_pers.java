package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

/** 
* Типы документов.
*/
public class docs_pers implements Serializable{
	
	// Идентификатор документа
	private Short		id_docs;
	// имя документа
	private String		docs_name;
	// сокращенный вариант записи имени
	private String		docs_name_short;
	// пользователь, внесший запись
	private String		flex_user;
	// дата и время внесения записи
	private Date		date_change;

	public docs_pers() {
	}

	/**
	 * Builds a row from the id alone. It equals any fully loaded row with the same id, since
	 * equals ignores the names, user and date.
	 */
	public docs_pers(Short id_docs) {
		this.id_docs = id_docs;
	}

	public docs_pers(Short id_docs, String docs_name,
			String docs_name_short, String flex_user,
			Date date_change) {
		this.id_docs = id_docs;
		this.docs_name = docs_name;
		this.docs_name_short = docs_name_short;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	public Short getId_docs() {
		return this.id_docs;
	}

	public void setId_docs(Short id_docs) {
		this.id_docs = id_docs;
	}

	public String getDocs_name() {
		return this.docs_name;
	}

	public void setDocs_name(String docs_name) {
		this.docs_name = docs_name;
	}

	public String getDocs_name_short() {
		return this.docs_name_short;
	}

	public void setDocs_name_short(String docs_name_short) {
		this.docs_name_short = docs_name_short;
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

	/**
	 * Returns object as an informative String
	 * 
	 * @return readable String representation of this object.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id_docs").append("='").append(getId_docs()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares two persistent objects of this type. This just compares the Id
	 * fields, ignoring any transient field values.
	 * 
	 * @return true if id's are the same, false otherwise
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof docs_pers) ) return false;
		docs_pers castOther = (docs_pers) other; 
		// Two null ids count as equal, so rows without an id all match each other. Boxed == only
		// short-cuts the same reference, and other values go through equals.
		return ( (this.getId_docs()==castOther.getId_docs()) || ( this.getId_docs()!=null && castOther.getId_docs()!=null && this.getId_docs().equals(castOther.getId_docs()) ) );
	}

	/**
	 * Returns a hash code built from the Id field.
	 * 
	 * @return hash code of this object
	 */
	public int hashCode() {
		int result = 17;
		// Short hashes to its own value, so id 5 gives 37 * 17 + 5 = 634 and a null id gives 629.
		result = 37 * result + ( getId_docs() == null ? 0 : this.getId_docs().hashCode() );
		return result;
	}



}
