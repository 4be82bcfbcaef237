/*
 * Holds one service coding record tied to a single account. It carries the account reference, the
 * provider subcode, a subtariff, two norm references, validity dates, an additional sum, a
 * deletion flag, and audit fields for the user and change date. It is a plain serializable bean
 * with no logic. Callers fill it through the full constructor, or through the no-argument
 * constructor followed by setters, and read it back through the matching getters. equals and
 * hashCode are not overridden, so two instances are equal only when they are the same object.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_bnorm;
import ru.lanvitra.flex.dict.sub_btariff;
import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.misc.prov_cntr;

/**
 * Кодировка для сервиса. Относится <b>только</b> к лицевому счету.
 */
public class acc_code implements Serializable {

    /**
     * First key field.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private Integer acc_code_s;
    /**
     * Unique identifier for URL.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private blh bholder;
    /**
     * lic_schet.
     */
    private account account;
    /**
     * Subcode by provider.
     */
    private sub_code subcode;
    /**
     * Subtariff by provider.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private sub_btariff subbtariff;
    /**
     * Normative by provider.
     */
    private sub_bnorm subbnorm;
    /**
     * Dicitonary codes of the start (like id_start_telp).
     */
    private Short id_start_acccode;
    /**
     * Username.
     */
    private String flex_user;
    /**
     * Date of change.
     */
    private Date date_change;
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
     * Additional sum.
     */
    private BigDecimal hnd_sum;
    /**
     * Date start.
     */
    private Date dt_beg;
    /**
     * Date end.
     */
    private Date dt_end;
    /**
     * Removed mark-flags.
     */
    private Boolean sign_del;
    /**
     * Sign of the source data.
     */
    private prov_cntr provcntr;
    /**
     * Reduction norm by GigaCal.
     */
    private sub_bnorm reductionGigaCoefHotWater;

    /**
     * Leaves every field null, including the key acc_code_s, for code that fills the bean through
     * setters afterwards.
     */
    public acc_code() {
    }

    /**
     * Sets every field except acc_code_s, which stays null until setAcc_code_s is called. Several
     * parameters share a type, so the compiler cannot catch a swap: there are four Date arguments
     * (date_change, actual_date, dt_beg, dt_end) and two sub_bnorm arguments (subbnorm fifth,
     * reductionGigaCoefHotWater last). Keep argument order matched to this signature.
     */
    public acc_code(final blh bholder, final account account, final sub_code subcode, final sub_btariff subbtariff,
                    final sub_bnorm subbnorm, final Short id_start_acccode, final String flex_user,
                    final Date date_change, final Date actual_date, final Integer actual_per, final String actual_flg,
                    final BigDecimal hnd_sum, final Date dt_beg, final Date dt_end, final Boolean sign_del,
                    final prov_cntr provcntr, final sub_bnorm reductionGigaCoefHotWater) {
        this.bholder = bholder;
        this.account = account;
        this.subcode = subcode;
        this.subbtariff = subbtariff;
        this.subbnorm = subbnorm;
        this.id_start_acccode = id_start_acccode;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.actual_date = actual_date;
        this.actual_per = actual_per;
        this.actual_flg = actual_flg;
        this.hnd_sum = hnd_sum;
        this.dt_beg = dt_beg;
        this.dt_end = dt_end;
        this.sign_del = sign_del;
        this.provcntr = provcntr;
        this.reductionGigaCoefHotWater = reductionGigaCoefHotWater;
    }

    /**
     * Returns null for an instance built by either constructor until the key has been set.
     */
    public Integer getAcc_code_s() {
        return this.acc_code_s;
    }

    public void setAcc_code_s(final Integer acc_code_s) {
        this.acc_code_s = acc_code_s;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(final blh bholder) {
        this.bholder = bholder;
    }

    public account getAccount() {
        return this.account;
    }

    public void setAccount(final account account) {
        this.account = account;
    }

    public sub_code getSubcode() {
        return this.subcode;
    }

    public void setSubcode(final sub_code subcode) {
        this.subcode = subcode;
    }

    public sub_btariff getSubbtariff() {
        return this.subbtariff;
    }

    public void setSubbtariff(final sub_btariff subbtariff) {
        this.subbtariff = subbtariff;
    }

    public sub_bnorm getSubbnorm() {
        return this.subbnorm;
    }

    /**
     * Replaces only the subbnorm slot; reductionGigaCoefHotWater holds a separate sub_bnorm and is
     * not changed here.
     */
    public void setSubbnorm(final sub_bnorm subbnorm) {
        this.subbnorm = subbnorm;
    }

    public Short getId_start_acccode() {
        return this.id_start_acccode;
    }

    public void setId_start_acccode(final Short id_start_acccode) {
        this.id_start_acccode = id_start_acccode;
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

    public void setActual_flg(final String actual_flg) {
        this.actual_flg = actual_flg;
    }

    /**
     * Returns the BigDecimal exactly as it was passed in: this bean applies no scale or rounding,
     * and the value may be null.
     */
    public BigDecimal getHnd_sum() {
        return this.hnd_sum;
    }

    public void setHnd_sum(final BigDecimal hnd_sum) {
        this.hnd_sum = hnd_sum;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the result changes this
     * record; the same holds for every other Date getter in the class.
     */
    public Date getDt_beg() {
        return this.dt_beg;
    }

    public void setDt_beg(final Date dt_beg) {
        this.dt_beg = dt_beg;
    }

    public Date getDt_end() {
        return this.dt_end;
    }

    public void setDt_end(final Date dt_end) {
        this.dt_end = dt_end;
    }

    /**
     * Boolean wrapper, so the result may be null as well as true or false; unboxing a null result
     * to boolean throws NullPointerException.
     */
    public Boolean getSign_del() {
        return this.sign_del;
    }

    public void setSign_del(final Boolean sign_del) {
        this.sign_del = sign_del;
    }

    public prov_cntr getProvcntr() {
        return provcntr;
    }

    public void setProvcntr(final prov_cntr provcntr) {
        this.provcntr = provcntr;
    }

    /**
     * Returns the second sub_bnorm reference, which is stored independently of getSubbnorm; the
     * two may point to the same object or to different ones.
     */
    public sub_bnorm getReductionGigaCoefHotWater() {
        return reductionGigaCoefHotWater;
    }

    public void setReductionGigaCoefHotWater(final sub_bnorm reductionGigaCoefHotWater) {
        this.reductionGigaCoefHotWater = reductionGigaCoefHotWater;
    }
}
