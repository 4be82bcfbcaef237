/*
 * Serializable record of a start entry: a Short id, a name, three Short version parts and several
 * change-tracking values. It does no validation and sets no defaults, so each field stays null
 * until a constructor or setter assigns it. flex_user holds one of these in its nstart field.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.util.Date;

/**
 * Does not override equals or hashCode, so identity comes from Object: two instances with the same
 * id_start are still distinct keys in a HashSet or HashMap.
 */
public class flex_start implements Serializable {

    private Short id_start;
    private String name_start;
    private Short major_ver;
    private Short minor_ver;
    private Short sub_ver;
    private String chk;
    private String flex_user;
    private Date date_change;
    private Integer id_last_update;

    public flex_start() {
    }

    /**
     * Sets only the id and leaves every other field null. Callers that unbox major_ver, minor_ver
     * or sub_ver to short must set them first, or they get a NullPointerException.
     */
    public flex_start(Short id_start) {
        this.id_start = id_start;
    }

    /**
     * Stores each argument as given with no checks. The Date is kept by reference, so changing the
     * caller's Date later also changes date_change here.
     */
    public flex_start(Short id_start, String name_start, Short major_ver, Short minor_ver, Short sub_ver, String chk, String flex_user, Date date_change, Integer id_last_update) {
        this.id_start = id_start;
        this.name_start = name_start;
        this.major_ver = major_ver;
        this.minor_ver = minor_ver;
        this.sub_ver = sub_ver;
        this.chk = chk;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.id_last_update = id_last_update;
    }

    public Short getId_start() {
        return id_start;
    }

    public void setId_start(Short id_start) {
        this.id_start = id_start;
    }

    public String getName_start() {
        return this.name_start;
    }

    public void setName_start(String name_start) {
        this.name_start = name_start;
    }

    public Short getMajor_ver() {
        return this.major_ver;
    }

    public void setMajor_ver(Short major_ver) {
        this.major_ver = major_ver;
    }

    public Short getMinor_ver() {
        return this.minor_ver;
    }

    public void setMinor_ver(Short minor_ver) {
        this.minor_ver = minor_ver;
    }

    public Short getSub_ver() {
        return this.sub_ver;
    }

    public void setSub_ver(Short sub_ver) {
        this.sub_ver = sub_ver;
    }

    public String getChk() {
        return this.chk;
    }

    public void setChk(String chk) {
        this.chk = chk;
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

    public Integer getId_last_update() {
        return this.id_last_update;
    }

    public void setId_last_update(Integer id_last_update) {
        this.id_last_update = id_last_update;
    }

}
