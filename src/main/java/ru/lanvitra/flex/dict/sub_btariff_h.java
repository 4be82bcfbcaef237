/*
 * Holds one dated tariff record: links to a blh holder and a sub_btariff, several BigDecimal
 * amounts, a unit string, begin and end dates, four Short season fields and audit fields for user,
 * change date and remark. Identity rests only on the sub_btariff_h_s key, which equals, hashCode
 * and toString all read through its getter. Two instances with the same key are therefore equal
 * whatever their other fields hold. Neither value constructor sets that key, so it must be
 * assigned through setSub_btariff_h_s, and until then all unkeyed instances compare equal to each
 * other.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * <p>Хронология тарифов</p>
 */
public class sub_btariff_h implements Serializable {

    /**
     * Leaves every field null, the key included, so the object is filled later through the
     * setters.
     */
    public sub_btariff_h() {
    }

    /**
     * Surrogate key and the only field used by equals, hashCode and toString; changing it while
     * the object sits in a HashSet or HashMap moves it to a different hash bucket, so later
     * lookups miss it.
     */
    private Integer sub_btariff_h_s;
    private blh bholder;
    private sub_btariff subbtariff;
    private BigDecimal tariff;
    private BigDecimal tariff_unit;
    private BigDecimal tariff_ovr_unit;
    private String uom;
    private Date act_datebeg;
    private Date act_dateend;
    private BigDecimal vol_quota;
    private Integer id_btariff_h;
    private String idc_btariff_h;
    private Short seas_pmmb;
    private Short seas_pddb;
    private Short seas_pmme;
    private Short seas_pdde;
    private BigDecimal nrm_trf;
    private BigDecimal nrm_trf_prv;
    private BigDecimal nrm_trf_u;
    private BigDecimal nrm_trf_prv_u;
    private Date actual_date;
    private String flex_user;
    private Date date_change;
    private String remark;
    private BigDecimal tariffMunicipal;
    private BigDecimal tariffPrivatize;

    /**
     * Sets only act_datebeg; every other field, the key included, stays null.
     */
    public sub_btariff_h(Date act_datebeg) {
        this.act_datebeg = act_datebeg;
    }

    /**
     * Takes every field except the key sub_btariff_h_s, so an object built here stays unkeyed and
     * equal to other unkeyed instances until setSub_btariff_h_s is called. Arguments are stored as
     * passed, with no null or range checks, and the Date arguments are kept by reference, so later
     * changes to the caller's Date objects show through this object.
     */
    public sub_btariff_h(blh bholder, sub_btariff subbtariff, BigDecimal tariff, BigDecimal tariff_unit,
                         BigDecimal tariff_ovr_unit, String uom,
                         Date act_datebeg, Date act_dateend, BigDecimal vol_quota, Integer id_btariff_h,
                         String idc_btariff_h, Short seas_pmmb, Short seas_pddb, Short seas_pmme,
                         Short seas_pdde, BigDecimal nrm_trf, BigDecimal nrm_trf_prv,
                         BigDecimal nrm_trf_u, BigDecimal nrm_trf_prv_u, Date actual_date, String flex_user,
                         Date date_change, String remark, BigDecimal tariffMunicipal, BigDecimal tariffPrivatize) {
        this.bholder = bholder;
        this.subbtariff = subbtariff;
        this.tariff = tariff;
        this.tariff_unit = tariff_unit;
        this.tariff_ovr_unit = tariff_ovr_unit;
        this.uom = uom;
        this.act_datebeg = act_datebeg;
        this.act_dateend = act_dateend;
        this.vol_quota = vol_quota;
        this.id_btariff_h = id_btariff_h;
        this.idc_btariff_h = idc_btariff_h;
        this.seas_pmmb = seas_pmmb;
        this.seas_pddb = seas_pddb;
        this.seas_pmme = seas_pmme;
        this.seas_pdde = seas_pdde;
        this.nrm_trf = nrm_trf;
        this.nrm_trf_prv = nrm_trf_prv;
        this.nrm_trf_u = nrm_trf_u;
        this.nrm_trf_prv_u = nrm_trf_prv_u;
        this.actual_date = actual_date;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.remark = remark;
        this.tariffMunicipal = tariffMunicipal;
        this.tariffPrivatize = tariffPrivatize;
    }

    public Integer getSub_btariff_h_s() {
        return sub_btariff_h_s;
    }

    /**
     * Replacing the key changes the results of equals and hashCode for this instance, so do it
     * before the object is placed in any hash-based collection.
     */
    public void setSub_btariff_h_s(Integer sub_btariff_h_s) {
        this.sub_btariff_h_s = sub_btariff_h_s;
    }

    public blh getBholder() {
        return bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public sub_btariff getSubbtariff() {
        return subbtariff;
    }

    public void setSubbtariff(sub_btariff subbtariff) {
        this.subbtariff = subbtariff;
    }

    public BigDecimal getTariff() {
        return tariff;
    }

    public void setTariff(BigDecimal tariff) {
        this.tariff = tariff;
    }

    public BigDecimal getTariff_unit() {
        return tariff_unit;
    }

    public void setTariff_unit(BigDecimal tariff_unit) {
        this.tariff_unit = tariff_unit;
    }

    public BigDecimal getTariff_ovr_unit() {
        return tariff_ovr_unit;
    }

    public void setTariff_ovr_unit(BigDecimal tariff_ovr_unit) {
        this.tariff_ovr_unit = tariff_ovr_unit;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public Date getAct_datebeg() {
        return act_datebeg;
    }

    public void setAct_datebeg(Date act_datebeg) {
        this.act_datebeg = act_datebeg;
    }

    public Date getAct_dateend() {
        return act_dateend;
    }

    public void setAct_dateend(Date act_dateend) {
        this.act_dateend = act_dateend;
    }

    public BigDecimal getVol_quota() {
        return vol_quota;
    }

    public void setVol_quota(BigDecimal vol_quota) {
        this.vol_quota = vol_quota;
    }

    public Integer getId_btariff_h() {
        return id_btariff_h;
    }

    public void setId_btariff_h(Integer id_btariff_h) {
        this.id_btariff_h = id_btariff_h;
    }

    public String getIdc_btariff_h() {
        return idc_btariff_h;
    }

    public void setIdc_btariff_h(String idc_btariff_h) {
        this.idc_btariff_h = idc_btariff_h;
    }

    public Short getSeas_pmmb() {
        return seas_pmmb;
    }

    public void setSeas_pmmb(Short seas_pmmb) {
        this.seas_pmmb = seas_pmmb;
    }

    public Short getSeas_pddb() {
        return seas_pddb;
    }

    public void setSeas_pddb(Short seas_pddb) {
        this.seas_pddb = seas_pddb;
    }

    public Short getSeas_pmme() {
        return seas_pmme;
    }

    public void setSeas_pmme(Short seas_pmme) {
        this.seas_pmme = seas_pmme;
    }

    public Short getSeas_pdde() {
        return seas_pdde;
    }

    public void setSeas_pdde(Short seas_pdde) {
        this.seas_pdde = seas_pdde;
    }

    public BigDecimal getNrm_trf() {
        return nrm_trf;
    }

    public void setNrm_trf(BigDecimal nrm_trf) {
        this.nrm_trf = nrm_trf;
    }

    public BigDecimal getNrm_trf_prv() {
        return nrm_trf_prv;
    }

    public void setNrm_trf_prv(BigDecimal nrm_trf_prv) {
        this.nrm_trf_prv = nrm_trf_prv;
    }

    public BigDecimal getNrm_trf_u() {
        return nrm_trf_u;
    }

    public void setNrm_trf_u(BigDecimal nrm_trf_u) {
        this.nrm_trf_u = nrm_trf_u;
    }

    public BigDecimal getNrm_trf_prv_u() {
        return nrm_trf_prv_u;
    }

    public void setNrm_trf_prv_u(BigDecimal nrm_trf_prv_u) {
        this.nrm_trf_prv_u = nrm_trf_prv_u;
    }

    public Date getActual_date() {
        return actual_date;
    }

    public void setActual_date(Date actual_date) {
        this.actual_date = actual_date;
    }

    public String getFlex_user() {
        return flex_user;
    }

    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    public Date getDate_change() {
        return date_change;
    }

    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getTariffMunicipal() {
        return tariffMunicipal;
    }

    public void setTariffMunicipal(BigDecimal tariffMunicipal) {
        this.tariffMunicipal = tariffMunicipal;
    }

    public BigDecimal getTariffPrivatize() {
        return tariffPrivatize;
    }

    public void setTariffPrivatize(BigDecimal tariffPrivatize) {
        this.tariffPrivatize = tariffPrivatize;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // Builds text such as "ru.lanvitra.flex.dict.sub_btariff_h@29f [sub_btariff_h_s='42' ]",
        // where the hex part comes from the overridden hashCode: key 42 gives 37*17+42 = 671 =
        // 0x29f. A null key prints 'null' with hash 629 = 0x275.
        buffer.append(getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
        buffer.append("sub_btariff_h_s")
                .append("='")
                .append(getSub_btariff_h_s())
                .append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        // Uses instanceof, so a subclass instance with the same key also passes this check.
        if (!(other instanceof sub_btariff_h))
            return false;
        sub_btariff_h castOther = (sub_btariff_h) other;

        // Equal when both keys are the same reference, which covers both being null, or both are
        // non-null and Integer.equals agrees. For example, two separately boxed keys of 5000 may
        // fail the == test but pass equals, while a null key against 5 fails both tests.
        return ((this.getSub_btariff_h_s() == castOther.getSub_btariff_h_s())
                || (this.getSub_btariff_h_s() != null
                && castOther.getSub_btariff_h_s() != null
                && this.getSub_btariff_h_s().equals(castOther.getSub_btariff_h_s())));
    }

    @Override
    public int hashCode() {
        // Seed 17 and multiplier 37 over the key alone keep this consistent with equals: key 42
        // gives 671, and every null-key instance gives 629, matching the rule that unkeyed
        // instances are all equal.
        int result = 17;

        result = 37 * result
                + (getSub_btariff_h_s() == null ? 0 : this.getSub_btariff_h_s().hashCode());

        return result;
    }
}
