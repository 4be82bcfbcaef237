/*
 * Serializable holder that links a sub_code to a blh owner with a Short id_order, plus who made
 * the last change and when. It has only constructors and plain accessors and defines no equals or
 * hashCode, so instances compare by object identity.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class sub_ctr_order  implements Serializable {
     private Short id_ctr_order;
     private blh bholder;
     private sub_code subcode;
     private Short id_order;
     private String flex_user;
     private Date date_change;

    public sub_ctr_order() {
    }
	
    /**
     * id_ctr_order is not a parameter and stays null until setId_ctr_order is called. subcode is
     * stored as given, so several orders can share one sub_code instance.
     */
    public sub_ctr_order(blh bholder, sub_code subcode, Short id_order, String flex_user, Date date_change) {
        this.bholder = bholder;
        this.subcode = subcode;
        this.id_order = id_order;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }
    public Short getId_ctr_order() {
        return this.id_ctr_order;
    }

    public void setId_ctr_order(Short id_ctr_order) {
        this.id_ctr_order=id_ctr_order;
    }
    public blh getBholder() {
        return this.bholder;
    }
    public void setBholder(blh bholder) {
        this.bholder=bholder;
    }
    public sub_code getSubcode() {
        return this.subcode;
    }
    public void setSubcode(sub_code subcode) {
        this.subcode=subcode;
    }
    public Short getId_order() {
        return this.id_order;
    }
    public void setId_order(Short id_order) {
        this.id_order=id_order;
    }
    public String getFlex_user() {
        return this.flex_user;
    }
    public void setFlex_user(String flex_user) {
        this.flex_user=flex_user;
    }
    public Date getDate_change() {
        return this.date_change;
    }
    public void setDate_change(Date date_change) {
        this.date_change=date_change;
    }
}
