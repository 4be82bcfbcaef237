/*
 * Holds passport-style identity data for one account detail record. It stores the document series,
 * number, issue date and issuing organisation, each paired with a _prev field, plus birth,
 * citizenship, tax number, region, document kind and validity fields. Values go in through the
 * full constructor or setters and come out through getters, with no checks or derived values.
 * Identity rests on acc_det_passport_s alone: equals, hashCode and toString read only that key.
 * Two instances with the same key are therefore treated as the same record whatever their other
 * fields hold, and two instances whose key is still null also count as equal.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.docs_pers;
import ru.lanvitra.flex.misc.lands;
import ru.lanvitra.flex.misc.rgns;

/**
 * Паспортные данные. Относятся к лицевому счету.
 */
public class acc_det_passport implements Serializable {

    /**
     * First key field.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private Integer acc_det_passport_s;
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
     * rayons.
     */
    private rgns rgns;
    /**
     * Citizenship.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private lands lands;
    /**
     * Dicitonary codes of the start (like id_start_telp).
     */
    private Short id_start_passport;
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
     * Series prev.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String series_prev;
    /**
     * Number.
     */
    private String number_doc;
    /**
     * Number prev.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String number_doc_prev;
    /**
     * Date issue.
     */
    private Date date_release;
    /**
     * Date prev.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private Date date_release_prev;
    /**
     * Org.
     */
    private String org_release;
    /**
     * Org prev.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String org_release_prev;
    /**
     * address_permit.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String address_permit;
    /**
     * Date dr.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private Date date_of_birth;
    /**
     * Born place.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String place_of_birth;
    /**
     * Pol.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String sex_pers;
    /**
     * Nationality.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String nationality;
    /**
     * series.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String series_add;
    /**
     * Land code.
     */
    private Short id_land;
    /**
     * Document type.
     */
    private Short id_pdoc;
    /**
     * INN nal pays.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private String inn_nal;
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
     * Personal document kind.
     */
    private docs_pers docs_pers;

    /**
     * Leaves every field null, including acc_det_passport_s, so a new instance equals any other
     * instance whose key is also null.
     */
    public acc_det_passport() {
    }

    /**
     * Sets every field except acc_det_passport_s, which stays null until setAcc_det_passport_s is
     * called. Many adjacent parameters are String or Date, for example series, series_prev,
     * number_doc and number_doc_prev, so swapped arguments compile silently; match the order of
     * this signature.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public acc_det_passport(final blh bholder, final acc_detail accdetail, final rgns rgns, final lands lands,
                            final Short id_start_passport, final String flex_user, final Date date_change,
                            final String series, final String series_prev, final String number_doc,
                            final String number_doc_prev, final Date date_release, final Date date_release_prev,
                            final String org_release, final String org_release_prev, final String address_permit,
                            final Date date_of_birth, final String place_of_birth, final String sex_pers,
                            final String nationality, final String series_add, final Short id_land, final Short id_pdoc,
                            final String inn_nal, final Date actual_date, final Integer actual_per,
                            final String actual_flg, final String remark, final Boolean sign_del,
                            final docs_pers docs_pers) {
        this.bholder = bholder;
        this.accdetail = accdetail;
        this.rgns = rgns;
        this.lands = lands;
        this.id_start_passport = id_start_passport;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.series = series;
        this.series_prev = series_prev;
        this.number_doc = number_doc;
        this.number_doc_prev = number_doc_prev;
        this.date_release = date_release;
        this.date_release_prev = date_release_prev;
        this.org_release = org_release;
        this.org_release_prev = org_release_prev;
        this.address_permit = address_permit;
        this.date_of_birth = date_of_birth;
        this.place_of_birth = place_of_birth;
        this.sex_pers = sex_pers;
        this.nationality = nationality;
        this.series_add = series_add;
        this.id_land = id_land;
        this.id_pdoc = id_pdoc;
        this.inn_nal = inn_nal;
        this.actual_date = actual_date;
        this.actual_per = actual_per;
        this.actual_flg = actual_flg;
        this.remark = remark;
        this.sign_del = sign_del;
        this.docs_pers = docs_pers;
    }

    public Integer getAcc_det_passport_s() {
        return this.acc_det_passport_s;
    }

    /**
     * The key drives equals and hashCode. Changing it on an instance already stored in a
     * hash-based collection leaves that instance filed under its old hash, where lookups will miss
     * it.
     */
    public void setAcc_det_passport_s(final Integer acc_det_passport_s) {
        this.acc_det_passport_s = acc_det_passport_s;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(final blh bholder) {
        this.bholder = bholder;
    }

    /**
     * Returns the acc_detail reference as stored; it is null for a bean built with the no-argument
     * constructor until setAccdetail is called.
     */
    public acc_detail getAccdetail() {
        return this.accdetail;
    }

    public void setAccdetail(final acc_detail accdetail) {
        this.accdetail = accdetail;
    }

    public rgns getRgns() {
        return this.rgns;
    }

    public void setRgns(final rgns rgns) {
        this.rgns = rgns;
    }

    public lands getLands() {
        return this.lands;
    }

    public void setLands(final lands lands) {
        this.lands = lands;
    }

    public Short getId_start_passport() {
        return this.id_start_passport;
    }

    public void setId_start_passport(final Short id_start_passport) {
        this.id_start_passport = id_start_passport;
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

    /**
     * Sets only the current series; series_prev is a separate field and does not receive the old
     * value here. The same holds for number_doc, date_release and org_release with their _prev
     * companions.
     */
    public void setSeries(final String series) {
        this.series = series;
    }

    public String getSeries_prev() {
        return this.series_prev;
    }

    public void setSeries_prev(final String series_prev) {
        this.series_prev = series_prev;
    }

    public String getNumber_doc() {
        return this.number_doc;
    }

    public void setNumber_doc(final String number_doc) {
        this.number_doc = number_doc;
    }

    public String getNumber_doc_prev() {
        return this.number_doc_prev;
    }

    public void setNumber_doc_prev(final String number_doc_prev) {
        this.number_doc_prev = number_doc_prev;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it alters this record; this applies
     * to every Date getter in the class.
     */
    public Date getDate_release() {
        return this.date_release;
    }

    public void setDate_release(final Date date_release) {
        this.date_release = date_release;
    }

    public Date getDate_release_prev() {
        return this.date_release_prev;
    }

    public void setDate_release_prev(final Date date_release_prev) {
        this.date_release_prev = date_release_prev;
    }

    public String getOrg_release() {
        return this.org_release;
    }

    public void setOrg_release(final String org_release) {
        this.org_release = org_release;
    }

    public String getOrg_release_prev() {
        return this.org_release_prev;
    }

    public void setOrg_release_prev(final String org_release_prev) {
        this.org_release_prev = org_release_prev;
    }

    public String getAddress_permit() {
        return this.address_permit;
    }

    public void setAddress_permit(final String address_permit) {
        this.address_permit = address_permit;
    }

    public Date getDate_of_birth() {
        return this.date_of_birth;
    }

    public void setDate_of_birth(final Date date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getPlace_of_birth() {
        return this.place_of_birth;
    }

    public void setPlace_of_birth(final String place_of_birth) {
        this.place_of_birth = place_of_birth;
    }

    public String getSex_pers() {
        return this.sex_pers;
    }

    public void setSex_pers(final String sex_pers) {
        this.sex_pers = sex_pers;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setNationality(final String nationality) {
        this.nationality = nationality;
    }

    public String getSeries_add() {
        return this.series_add;
    }

    public void setSeries_add(final String series_add) {
        this.series_add = series_add;
    }

    /**
     * id_land is stored separately from the lands reference, and setting one does not update the
     * other, so callers must keep the two consistent.
     */
    public Short getId_land() {
        return this.id_land;
    }

    public void setId_land(final Short id_land) {
        this.id_land = id_land;
    }

    /**
     * id_pdoc is stored separately from the docs_pers reference, and neither setter touches the
     * other field.
     */
    public Short getId_pdoc() {
        return this.id_pdoc;
    }

    public void setId_pdoc(final Short id_pdoc) {
        this.id_pdoc = id_pdoc;
    }

    public String getInn_nal() {
        return this.inn_nal;
    }

    public void setInn_nal(final String inn_nal) {
        this.inn_nal = inn_nal;
    }

    public Date getActual_date() {
        return this.actual_date;
    }

    public void setActual_date(final Date actual_date) {
        this.actual_date = actual_date;
    }

    public Integer getActual_per() {
        return this.actual_per;
    }

    public void setActual_per(final Integer actual_per) {
        this.actual_per = actual_per;
    }

    public String getActual_flg() {
        return this.actual_flg;
    }

    /**
     * Accepts any String, including null or empty; no allowed values are enforced here.
     */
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

    public docs_pers getDocs_pers() {
        return this.docs_pers;
    }

    public void setDocs_pers(final docs_pers docs_pers) {
        this.docs_pers = docs_pers;
    }

    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Reads the key through the getter, so a null key appears as the text null inside the
        // quotes.
        buffer.append("acc_det_passport_s").append("='").append(this.getAcc_det_passport_s()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares only acc_det_passport_s. Any acc_det_passport is accepted, including subclasses,
     * because the test uses instanceof rather than a comparison of classes.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof acc_det_passport)) {
            return false;
        }
        final acc_det_passport castOther = (acc_det_passport) other;
        // The == test compares Integer references and covers the case where both keys are null,
        // which returns true. Otherwise both keys must be non-null and equal by value, so keys 5
        // and 5 match even when boxed as different objects, while null and 5 do not.
        return (this.getAcc_det_passport_s() == castOther.getAcc_det_passport_s()) || (this.getAcc_det_passport_s() != null
                && castOther.getAcc_det_passport_s() != null
                && this.getAcc_det_passport_s().equals(castOther.getAcc_det_passport_s()));
    }

    /**
     * Consistent with equals because it uses only the key. The result is 37 * 17 plus the key's
     * hash, and an Integer hashes to its own value, so key 5 gives 629 + 5 = 634 and a null key
     * gives 629. For very large keys the sum wraps around silently, as int arithmetic does.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.getAcc_det_passport_s() == null ? 0 : this.getAcc_det_passport_s().hashCode());
        return result;
    }

}
