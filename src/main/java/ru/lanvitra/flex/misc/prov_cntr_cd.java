/*
 * Holds one serializable record that ties a prov_cntr and a sub_code to ten numbered provider
 * slots, each paired by number with a BigDecimal prc_ded value, plus a Boolean flag and edit-audit
 * fields. The class has no logic of its own: the full constructor fills every field except the
 * identifier prov_cntr_cd_s, and each getter and setter reads or writes one field directly.
 * Because equals and hashCode are not overridden, two instances compare equal only when they are
 * the same object, unlike the provider objects they reference.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.dict.sub_code;

/**
 * Slot N means providerNN together with prc_dedNN; nothing in the class keeps a slot's two halves
 * both set or both null, so callers must check each side.
 */
public class prov_cntr_cd implements Serializable {

     /**
      * Identifier, left null by both constructors and set only through setProv_cntr_cd_s; as a
      * Short it is limited to -32768..32767.
      */
     private Short prov_cntr_cd_s;
     /**
      * Held as an object reference rather than as a key, so the getter hands back the same
      * instance the caller stored.
      */
     private prov_cntr provcntr;
     private sub_code subcode;
     /**
      * Any slot may be null and the same provider may fill several slots, since assignment accepts
      * whatever is passed.
      */
     private provider provider01;
     private provider provider02;
     private provider provider03;
     private provider provider04;
     private provider provider05;
     private provider provider06;
     private provider provider07;
     private provider provider08;
     private provider provider09;
     private provider provider10;
     /**
      * Stored exactly as given, with no scaling or rounding; a null marks an unset value for that
      * slot.
      */
     private BigDecimal prc_ded01;
     private BigDecimal prc_ded02;
     private BigDecimal prc_ded03;
     private BigDecimal prc_ded04;
     private BigDecimal prc_ded05;
     private BigDecimal prc_ded06;
     private BigDecimal prc_ded07;
     private BigDecimal prc_ded08;
     private BigDecimal prc_ded09;
     private BigDecimal prc_ded10;
     /**
      * Boxed Boolean with three states (true, false, null); unboxing a null into a boolean throws
      * NullPointerException.
      */
     private Boolean sign_mnpl;
     /**
      * Audit fields are never filled automatically; they keep whatever the constructor or setters
      * supply.
      */
     private String flex_user;
     private Date date_change;
     private String remark;

    /**
     * Leaves every field null, so values arrive only through the setters.
     */
    public prov_cntr_cd() {
    }

    /**
     * Takes the ten providers in slot order and then the ten prc_ded values in the same order;
     * swapping two arguments of the same type still compiles, so the order must be kept by hand,
     * and prov_cntr_cd_s stays null afterwards.
     */
    public prov_cntr_cd(prov_cntr provcntr, sub_code subcode, provider provider01, provider provider02, provider provider03, provider provider04, provider provider05, provider provider06, provider provider07, provider provider08, provider provider09, provider provider10, BigDecimal prc_ded01, BigDecimal prc_ded02, BigDecimal prc_ded03, BigDecimal prc_ded04, BigDecimal prc_ded05, BigDecimal prc_ded06, BigDecimal prc_ded07, BigDecimal prc_ded08, BigDecimal prc_ded09, BigDecimal prc_ded10, Boolean sign_mnpl, String flex_user, Date date_change, String remark) {
       this.provcntr = provcntr;
       this.subcode = subcode;
       this.provider01 = provider01;
       this.provider02 = provider02;
       this.provider03 = provider03;
       this.provider04 = provider04;
       this.provider05 = provider05;
       this.provider06 = provider06;
       this.provider07 = provider07;
       this.provider08 = provider08;
       this.provider09 = provider09;
       this.provider10 = provider10;
       this.prc_ded01 = prc_ded01;
       this.prc_ded02 = prc_ded02;
       this.prc_ded03 = prc_ded03;
       this.prc_ded04 = prc_ded04;
       this.prc_ded05 = prc_ded05;
       this.prc_ded06 = prc_ded06;
       this.prc_ded07 = prc_ded07;
       this.prc_ded08 = prc_ded08;
       this.prc_ded09 = prc_ded09;
       this.prc_ded10 = prc_ded10;
       this.sign_mnpl = sign_mnpl;
       this.flex_user = flex_user;
       this.date_change = date_change;
       this.remark = remark;
    }

    public Short getProv_cntr_cd_s() {
        return this.prov_cntr_cd_s;
    }

    /**
     * The only way to assign the identifier, because neither constructor touches it.
     */
    public void setProv_cntr_cd_s(Short prov_cntr_cd_s) {
        this.prov_cntr_cd_s = prov_cntr_cd_s;
    }

    public prov_cntr getProvcntr() {
        return this.provcntr;
    }

    public void setProvcntr(prov_cntr provcntr) {
        this.provcntr = provcntr;
    }

    public sub_code getSubcode() {
        return this.subcode;
    }

    public void setSubcode(sub_code subcode) {
        this.subcode = subcode;
    }

    /**
     * Returns the stored provider instance itself, so changes made through it are visible from
     * this record and from any other holder of that instance.
     */
    public provider getProvider01() {
        return this.provider01;
    }

    public void setProvider01(provider provider01) {
        this.provider01 = provider01;
    }

    public provider getProvider02() {
        return this.provider02;
    }

    public void setProvider02(provider provider02) {
        this.provider02 = provider02;
    }

    public provider getProvider03() {
        return this.provider03;
    }

    public void setProvider03(provider provider03) {
        this.provider03 = provider03;
    }

    public provider getProvider04() {
        return this.provider04;
    }

    public void setProvider04(provider provider04) {
        this.provider04 = provider04;
    }

    public provider getProvider05() {
        return this.provider05;
    }

    public void setProvider05(provider provider05) {
        this.provider05 = provider05;
    }

    public provider getProvider06() {
        return this.provider06;
    }

    public void setProvider06(provider provider06) {
        this.provider06 = provider06;
    }

    public provider getProvider07() {
        return this.provider07;
    }

    public void setProvider07(provider provider07) {
        this.provider07 = provider07;
    }

    public provider getProvider08() {
        return this.provider08;
    }

    public void setProvider08(provider provider08) {
        this.provider08 = provider08;
    }

    public provider getProvider09() {
        return this.provider09;
    }

    public void setProvider09(provider provider09) {
        this.provider09 = provider09;
    }

    public provider getProvider10() {
        return this.provider10;
    }

    public void setProvider10(provider provider10) {
        this.provider10 = provider10;
    }

    /**
     * BigDecimal is immutable, so sharing the returned value cannot change this record.
     */
    public BigDecimal getPrc_ded01() {
        return this.prc_ded01;
    }

    public void setPrc_ded01(BigDecimal prc_ded01) {
        this.prc_ded01 = prc_ded01;
    }

    public BigDecimal getPrc_ded02() {
        return this.prc_ded02;
    }

    public void setPrc_ded02(BigDecimal prc_ded02) {
        this.prc_ded02 = prc_ded02;
    }

    public BigDecimal getPrc_ded03() {
        return this.prc_ded03;
    }

    public void setPrc_ded03(BigDecimal prc_ded03) {
        this.prc_ded03 = prc_ded03;
    }

    public BigDecimal getPrc_ded04() {
        return this.prc_ded04;
    }

    public void setPrc_ded04(BigDecimal prc_ded04) {
        this.prc_ded04 = prc_ded04;
    }

    public BigDecimal getPrc_ded05() {
        return this.prc_ded05;
    }

    public void setPrc_ded05(BigDecimal prc_ded05) {
        this.prc_ded05 = prc_ded05;
    }

    public BigDecimal getPrc_ded06() {
        return this.prc_ded06;
    }

    public void setPrc_ded06(BigDecimal prc_ded06) {
        this.prc_ded06 = prc_ded06;
    }

    public BigDecimal getPrc_ded07() {
        return this.prc_ded07;
    }

    public void setPrc_ded07(BigDecimal prc_ded07) {
        this.prc_ded07 = prc_ded07;
    }

    public BigDecimal getPrc_ded08() {
        return this.prc_ded08;
    }

    public void setPrc_ded08(BigDecimal prc_ded08) {
        this.prc_ded08 = prc_ded08;
    }

    public BigDecimal getPrc_ded09() {
        return this.prc_ded09;
    }

    public void setPrc_ded09(BigDecimal prc_ded09) {
        this.prc_ded09 = prc_ded09;
    }

    public BigDecimal getPrc_ded10() {
        return this.prc_ded10;
    }

    public void setPrc_ded10(BigDecimal prc_ded10) {
        this.prc_ded10 = prc_ded10;
    }

    /**
     * May return null when the flag was never set.
     */
    public Boolean getSign_mnpl() {
        return this.sign_mnpl;
    }

    public void setSign_mnpl(Boolean sign_mnpl) {
        this.sign_mnpl = sign_mnpl;
    }

    public String getFlex_user() {
        return this.flex_user;
    }

    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    /**
     * java.util.Date is mutable and is returned by reference, so calling setTime on the result
     * also changes this record's stored date.
     */
    public Date getDate_change() {
        return this.date_change;
    }

    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
