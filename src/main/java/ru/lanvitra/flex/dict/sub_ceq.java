/*
 * Holds one link record that ties a blh holder to sub_equip, sub_code, sub_bnorm and sub_btariff
 * references, three Boolean flags, and audit fields for user, change date and remark. It overrides
 * none of equals, hashCode or toString, so two instances count as equal only when they are the
 * same object, even if they share a sub_ceq_s key.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class sub_ceq implements Serializable {
    /**
     * Short key, limited to -32768 to 32767. The value constructor does not take it, so it stays
     * null until setSub_ceq_s is called.
     */
    private Short sub_ceq_s;
    private blh bholder;
    private sub_equip subequip;
    private sub_code subcode;
    private sub_bnorm subbnorm;
    private sub_btariff subbtariff;
    /**
     * Boolean wrappers give each of the three flags three states: true, false, or null when never
     * set. Unboxing a null flag in a boolean expression throws NullPointerException.
     */
    private Boolean poss_ctr;
    private Boolean poss_prv;
    private Boolean poss_eqp;
    private String flex_user;
    private Date date_change;
    private String remark;

    public sub_ceq() {
    }

    /**
     * Stores every argument as passed, with no null checks; the date_change Date is kept by
     * reference, and the key sub_ceq_s is left null.
     */
    public sub_ceq(blh bholder, sub_equip subequip, sub_code subcode,
                   sub_bnorm subbnorm, sub_btariff subbtariff,
                   Boolean poss_ctr, Boolean poss_prv,
                   Boolean poss_eqp, String flex_user, Date date_change,
                   String remark) {
        this.bholder = bholder;
        this.subequip = subequip;
        this.subcode = subcode;
        this.subbnorm = subbnorm;
        this.subbtariff = subbtariff;
        this.poss_ctr = poss_ctr;
        this.poss_prv = poss_prv;
        this.poss_eqp = poss_eqp;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.remark = remark;
    }

    public Short getSub_ceq_s() {
        return sub_ceq_s;
    }

    public void setSub_ceq_s(Short sub_ceq_s) {
        this.sub_ceq_s = sub_ceq_s;
    }

    public blh getBholder() {
        return bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public sub_equip getSubequip() {
        return subequip;
    }

    public void setSubequip(sub_equip subequip) {
        this.subequip = subequip;
    }

    public sub_code getSubcode() {
        return subcode;
    }

    public void setSubcode(sub_code subcode) {
        this.subcode = subcode;
    }

    public sub_bnorm getSubbnorm() {
        return subbnorm;
    }

    public void setSubbnorm(sub_bnorm subbnorm) {
        this.subbnorm = subbnorm;
    }

    public sub_btariff getSubbtariff() {
        return subbtariff;
    }

    public void setSubbtariff(sub_btariff subbtariff) {
        this.subbtariff = subbtariff;
    }

    public Boolean getPoss_ctr() {
        return poss_ctr;
    }

    public void setPoss_ctr(Boolean poss_ctr) {
        this.poss_ctr = poss_ctr;
    }

    public Boolean getPoss_prv() {
        return poss_prv;
    }

    public void setPoss_prv(Boolean poss_prv) {
        this.poss_prv = poss_prv;
    }

    public Boolean getPoss_eqp() {
        return poss_eqp;
    }

    public void setPoss_eqp(Boolean poss_eqp) {
        this.poss_eqp = poss_eqp;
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
}
