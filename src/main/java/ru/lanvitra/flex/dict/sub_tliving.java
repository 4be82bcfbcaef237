/*
 * Holds one type record with a Short id, a name, a blh holder, an audit user and date, two
 * conversion fields, and two sorted sets of its sub_tliv_code and sub_tliv_equip links. Each set
 * is a TreeSet built on a comparator, so ordering and duplicate detection inside it come from that
 * comparator, not from the links' equals. The record's own equality and hash use only its id, so
 * the contents of both sets never affect them.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.blh;
import ru.fentania.flex.model.util.TypeLivCodeComparator;
import ru.fentania.flex.model.util.TypeLivEquipmentComparator;

public class sub_tliving implements Serializable {

	private Short id_tliving;

	/**
	 * Starts as an empty TreeSet, so a record built with the no-argument constructor can take code
	 * links at once, ordered by TypeLivCodeComparator.
	 */
	private SortedSet<sub_tliv_code> subtlivcode = new TreeSet<sub_tliv_code>(new TypeLivCodeComparator());

	/**
	 * Follows the same pattern for equipment links, ordered by TypeLivEquipmentComparator.
	 */
	private SortedSet<sub_tliv_equip> subtlivequip = new TreeSet<sub_tliv_equip>(new TypeLivEquipmentComparator());

	private blh bholder;

	private String name_tliving;

	private String flex_user;

	private Date date_change;
	
	private Integer id_cnv;
	
	private String idc_cnv;
	

    public sub_tliving() {
    }

    /**
     * Replaces both default sets with the ones passed in, so their own ordering applies. Passing
     * null leaves the field null, and a later add on it throws a NullPointerException.
     */
    public sub_tliving(SortedSet<sub_tliv_code> subtlivcode, SortedSet<sub_tliv_equip> subtlivequip, 
    		blh bholder, String name_tliving, String flex_user, Date date_change, Integer id_cnv, String idc_cnv) {
    	this.subtlivcode = subtlivcode;
    	this.subtlivequip = subtlivequip;
    	this.bholder = bholder;
    	this.name_tliving = name_tliving;
    	this.flex_user = flex_user;
    	this.date_change = date_change;
    	this.id_cnv = id_cnv;
    	this.idc_cnv = idc_cnv;
    }

	public Short getId_tliving() {
		return this.id_tliving;
	}

	public void setId_tliving(Short id_tliving) {
		this.id_tliving = id_tliving;
	}

	public SortedSet<sub_tliv_code> getSubtlivcode() {
		return this.subtlivcode;
	}

	/**
	 * Swaps in the given set as a whole: this record then holds the caller's set object itself,
	 * with whatever comparator it was built with.
	 */
	public void setSubtlivcode(SortedSet<sub_tliv_code> sub_tliv_codes) {
		this.subtlivcode = sub_tliv_codes;
	}

	public SortedSet<sub_tliv_equip> getSubtlivequip() {
		return this.subtlivequip;
	}

	public void setSubtlivequip(SortedSet<sub_tliv_equip> sub_tliv_equips) {
		this.subtlivequip = sub_tliv_equips;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh blh) {
		this.bholder = blh;
	}

	public String getName_tliving() {
		return this.name_tliving;
	}

	public void setName_tliving(String name_tliving) {
		this.name_tliving = name_tliving;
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
	
	public Integer getId_cnv() {
		return id_cnv;
	}

	public void setId_cnv(Integer id_cnv) {
		this.id_cnv = id_cnv;
	}

	public String getIdc_cnv() {
		return idc_cnv;
	}

	public void setIdc_cnv(String idc_cnv) {
		this.idc_cnv = idc_cnv;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Only the id is printed, so the link sets never appear in the output.
        buffer.append("id_tliving").append("='").append(getId_tliving()).append("' ");		
        buffer.append("]");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
        if (this == other ) 
        	return true;
        if ( (other == null ) ) 
            return false;
        if (!(other instanceof sub_tliving) ) 
            return false;
         sub_tliving castOther = (sub_tliving) other; 
         
         // Compares ids only: equal Short values, or two null ids, make two records equal whatever
         // their link sets hold.
         return ( (this.getId_tliving()==castOther.getId_tliving()) || ( this.getId_tliving()!=null && castOther.getId_tliving()!=null && this.getId_tliving().equals(castOther.getId_tliving()) ) );
	}

	@Override
	public int hashCode() {
        int result = 17;
        
        // With id 4 this gives 37*17 + 4 = 633, and a null id gives 629.
        result = 37 * result + ( getId_tliving() == null ? 0 : this.getId_tliving().hashCode() );
        return result;
	}
}
