/*
 * Serializable holder for a named entry tied to a blh owner, recording who last changed it and
 * when. It has only constructors and plain accessors and inherits identity-based equals and
 * hashCode from Object.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class sub_debt implements Serializable {

    private Short id_debt;
    private blh bholder;
    private String name_debt;
    private String flex_user;
    private Date date_change;

    public sub_debt() {
    }

    /**
     * Fills every field except id_debt, which stays null until setId_debt assigns it. The Date
     * kept is the same object the caller passed.
     */
    public sub_debt(blh bholder, String name_debt, String flex_user, Date date_change) {
        this.bholder = bholder;
        this.name_debt = name_debt;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }

    public Short getId_debt() {
        return this.id_debt;
    }

    public void setId_debt(Short id_debt) {
        this.id_debt = id_debt;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }
    public String getName_debt() {
        return this.name_debt;
    }

    public void setName_debt(String name_debt) {
        this.name_debt = name_debt;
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
