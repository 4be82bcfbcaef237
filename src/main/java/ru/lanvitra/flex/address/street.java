/*
 * Holds one street record as a mutable, serializable bean: a Short key street_s, a kindOfStreet
 * reference, the current and previous names, a change date and several identifier strings. It can
 * be built empty, with only name_street, or with every field except street_s, and is then
 * completed through setters. equals, hashCode and toString rely only on street_s, so a rename
 * keeps the same identity.
 */
package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.dict.kindOfStreet;

public class street implements Serializable{
    /**
     * Key used alone by equals and hashCode; no constructor sets it, so it stays null until
     * setStreet_s, and streets with a null key all compare equal.
     */
    private Short street_s;
    private kindOfStreet kindofstreet;
    private String name_street;
    private Date date_change;
    private String previous_name;
    /**
     * Separate from street_s and ignored by equality, as are id_local, id_federal and idc_street.
     */
    private Integer id_street;
    private String id_local;
    private String id_federal;
    private String idc_street;

    public street() {
    }

	
    /**
     * Sets name_street only; with the key null, two streets built here are equal even when their
     * names differ.
     */
    public street(String name_street) {
        this.name_street = name_street;
    }
    /**
     * Takes id_street but not street_s, so identity for equals is missing until setStreet_s is
     * called.
     */
    public street(kindOfStreet kindofstreet, String name_street, Date date_change, String previous_name, Integer id_street, String id_local, String id_federal, String idc_street) {
        this.kindofstreet = kindofstreet;
        this.name_street = name_street;
        this.date_change = date_change;
        this.previous_name = previous_name;
        this.id_street = id_street;
        this.id_local = id_local;
        this.id_federal = id_federal;
        this.idc_street = idc_street;
    }
    public Short getStreet_s() {
        return this.street_s;
    }
    
    public void setStreet_s(Short street_s) {
        this.street_s = street_s;
    }
    public kindOfStreet getKindofstreet() {
        return this.kindofstreet;
    }
    
    public void setKindofstreet(kindOfStreet kindofstreet) {
        this.kindofstreet = kindofstreet;
    }
    public String getName_street() {
        return this.name_street;
    }
    
    public void setName_street(String name_street) {
        this.name_street = name_street;
    }
    public Date getDate_change() {
        return this.date_change;
    }
    
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }
    public String getPrevious_name() {
        return this.previous_name;
    }
    
    public void setPrevious_name(String previous_name) {
        this.previous_name = previous_name;
    }
    public Integer getId_street() {
        return this.id_street;
    }
    
    public void setId_street(Integer id_street) {
        this.id_street = id_street;
    }
    public String getId_local() {
        return this.id_local;
    }
    
    public void setId_local(String id_local) {
        this.id_local = id_local;
    }
    public String getId_federal() {
        return this.id_federal;
    }
    
    public void setId_federal(String id_federal) {
        this.id_federal = id_federal;
    }
    public String getIdc_street() {
        return this.idc_street;
    }
    
    public void setIdc_street(String idc_street) {
        this.idc_street = idc_street;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("street_s").append("='").append(getStreet_s()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof street) ) return false;
        street castOther = (street) other;
        
        // Reference test covers two null keys or the same Short object; otherwise the values are
        // compared, so two Short objects holding 300 match.
        return ( (this.getStreet_s()==castOther.getStreet_s()) || ( this.getStreet_s()!=null && castOther.getStreet_s()!=null && this.getStreet_s().equals(castOther.getStreet_s()) ) );
   }
    
    public int hashCode() {
        int result = 17;
        
        // street_s = 7 gives 37*17+7 = 636, and a null key gives 629.
        result = 37 * result + ( getStreet_s() == null ? 0 : this.getStreet_s().hashCode() );
        return result;
    }
}
