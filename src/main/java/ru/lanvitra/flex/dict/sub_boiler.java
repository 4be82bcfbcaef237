/*
 * Holds one boiler-house dictionary entry as a serializable bean linked to a blh holder, with a
 * name and the user and date of the last change.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Справочник котельных
 * @see blh
 */
public class sub_boiler implements Serializable {

    /**
     * Not set by either constructor; it is assigned only through setId_boiler. The class overrides
     * neither equals nor hashCode, so two instances with the same id stay unequal unless they are
     * the same object.
     */
    private Short id_boiler;
    private blh bholder;
    private String name_boiler;
    private String flex_user;
    private Date date_change;

    public sub_boiler() {
    }

    /**
     * Stores the holder reference as given, with no null check.
     */
    public sub_boiler(blh bholder, String name_boiler, String flex_user, Date date_change) {
        this.bholder = bholder;
        this.name_boiler = name_boiler;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }

    public Short getId_boiler() {
        return this.id_boiler;
    }

    public void setId_boiler(Short id_boiler) {
        this.id_boiler = id_boiler;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public String getName_boiler() {
        return this.name_boiler;
    }

    public void setName_boiler(String name_boiler) {
        this.name_boiler = name_boiler;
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
