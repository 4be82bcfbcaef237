/*
 * Holds pension document data for one account detail record: series, number, issue date, validity
 * fields, a remark, a deletion flag, and audit fields for the user and change date. It is a plain
 * serializable bean that callers fill through the full constructor, or through the no-argument
 * constructor and setters, then read back through getters, with no validation or derived values.
 * Unlike the passport record in the same package, it overrides none of equals, hashCode and
 * toString. Equality is therefore object identity, and two instances with the same acc_det_pens_s
 * key are not equal.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Пенсионные данные. Относятся к лицевому счету.
 */
public class acc_det_pens implements Serializable {

    /**
     * First key field.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private Integer acc_det_pens_s;
    /**
     * Unique identifier for URL.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private blh bholder;
    /**
     * lic_schet.
     */
    private acc_detail accdetail;
    /**
     * Dicitonary codes of the start (like id_start_telp).
     */
    private Short id_start_pens;
    /**
     * Username.
     */
    private String flex_user;
    /**
     * Date of change.
     */
    private Date date_change;
    /**
     * Series.
     */
    private String series;
    /**
     * Number.
     */
    private String number_doc;
    /**
     * Date of issue.
     */
    private Date date_release;
    /**
     * Actual by Date.
     */
    private Date actual_date;
    /**
     * Actual by Period.
     */
    private Integer actual_per;
    /**
     * Actual flag.
     */
    private String actual_flg;
    /**
     * Comments.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String remark;
    /**
     * Removed mark-flags.
     */
    private Boolean sign_del;

    /**
     * Leaves every field null, including the key.
     */
    public acc_det_pens() {
    }

    /**
     * Sets every field except acc_det_pens_s, which stays null until setAcc_det_pens_s is called.
     * series and number_doc are adjacent String parameters, and date_change, date_release and
     * actual_date are all Date parameters, so a swap compiles without error.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public acc_det_pens(final blh bholder, final acc_detail accdetail, final Short id_start_pens,
                        final String flex_user, final Date date_change, final String series, final String number_doc,
                        final Date date_release, final Date actual_date, final Integer actual_per,
                        final String actual_flg, final String remark, final Boolean sign_del) {
        this.bholder = bholder;
        this.accdetail = accdetail;
        this.id_start_pens = id_start_pens;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.series = series;
        this.number_doc = number_doc;
        this.date_release = date_release;
        this.actual_date = actual_date;
        this.actual_per = actual_per;
        this.actual_flg = actual_flg;
        this.remark = remark;
        this.sign_del = sign_del;
    }

    /**
     * Null for freshly constructed instances, and no equality logic in this class reads it.
     */
    public Integer getAcc_det_pens_s() {
        return this.acc_det_pens_s;
    }

    public void setAcc_det_pens_s(final Integer acc_det_pens_s) {
        this.acc_det_pens_s = acc_det_pens_s;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(final blh bholder) {
        this.bholder = bholder;
    }

    public acc_detail getAccdetail() {
        return this.accdetail;
    }

    public void setAccdetail(final acc_detail accdetail) {
        this.accdetail = accdetail;
    }

    public Short getId_start_pens() {
        return this.id_start_pens;
    }

    public void setId_start_pens(final Short id_start_pens) {
        this.id_start_pens = id_start_pens;
    }

    public String getFlex_user() {
        return this.flex_user;
    }

    public void setFlex_user(final String flex_user) {
        this.flex_user = flex_user;
    }

    public Date getDate_change() {
        return this.date_change;
    }

    public void setDate_change(final Date date_change) {
        this.date_change = date_change;
    }

    public String getSeries() {
        return this.series;
    }

    public void setSeries(final String series) {
        this.series = series;
    }

    public String getNumber_doc() {
        return this.number_doc;
    }

    public void setNumber_doc(final String number_doc) {
        this.number_doc = number_doc;
    }

    /**
     * Returns the stored Date object, not a copy, so mutating it changes this record.
     */
    public Date getDate_release() {
        return this.date_release;
    }

    public void setDate_release(final Date date_release) {
        this.date_release = date_release;
    }

    public Date getActual_date() {
        return this.actual_date;
    }

    public void setActual_date(final Date actual_date) {
        this.actual_date = actual_date;
    }

    /**
     * Integer wrapper that may be null; unboxing a null result to int throws NullPointerException.
     */
    public Integer getActual_per() {
        return this.actual_per;
    }

    public void setActual_per(final Integer actual_per) {
        this.actual_per = actual_per;
    }

    public String getActual_flg() {
        return this.actual_flg;
    }

    public void setActual_flg(final String actual_flg) {
        this.actual_flg = actual_flg;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Boolean wrapper that may be null; unboxing a null result throws NullPointerException.
     */
    public Boolean getSign_del() {
        return this.sign_del;
    }

    public void setSign_del(final Boolean sign_del) {
        this.sign_del = sign_del;
    }
}
