/*
 * Holds one serializable record with a Short identifier rgns_s, two Short values rgns_id and
 * rgnso_id, a name, a city and edit-audit fields. The full constructor sets every field except
 * rgns_s, and the accessors read or write single fields. There are no equals or hashCode
 * overrides, so instances compare by object identity.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

public class rgns implements Serializable {

     private Short rgns_s;
     /**
      * rgns_id and rgnso_id are independent Shorts; nothing links or checks one against the other.
      */
     private Short rgns_id;
     private Short rgnso_id;
     private String rgns_name;
     private String rgns_city;
     private String flex_user;
     private Date date_change;

    public rgns() {
    }

	
    /**
     * rgns_id comes before rgnso_id, and both are Short, so swapping them compiles unnoticed;
     * rgns_s stays null afterwards.
     */
    public rgns(Short rgns_id, Short rgnso_id, String rgns_name, String rgns_city, String flex_user, Date date_change) {
        this.rgns_id = rgns_id;
        this.rgnso_id = rgnso_id;
        this.rgns_name = rgns_name;
        this.rgns_city = rgns_city;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }
   
    public Short getRgns_s() {
        return this.rgns_s;
    }
    
    /**
     * Only this setter assigns rgns_s.
     */
    public void setRgns_s(Short rgns_s) {
        this.rgns_s = rgns_s;
    }
    public Short getRgns_id() {
        return this.rgns_id;
    }
    
    public void setRgns_id(Short rgns_id) {
        this.rgns_id = rgns_id;
    }
    public Short getRgnso_id() {
        return this.rgnso_id;
    }
    
    public void setRgnso_id(Short rgnso_id) {
        this.rgnso_id = rgnso_id;
    }
    public String getRgns_name() {
        return this.rgns_name;
    }
    
    public void setRgns_name(String rgns_name) {
        this.rgns_name = rgns_name;
    }
    public String getRgns_city() {
        return this.rgns_city;
    }
    
    public void setRgns_city(String rgns_city) {
        this.rgns_city = rgns_city;
    }
    public String getFlex_user() {
        return this.flex_user;
    }
    
    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }
    /**
     * The Date is returned by reference, so changing it alters this record.
     */
    public Date getDate_change() {
        return this.date_change;
    }
    
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }




}
