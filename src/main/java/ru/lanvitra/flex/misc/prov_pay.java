/*
 * Holds one serializable payment record linked to a blh and a provider, carrying a payment number
 * and date, a period given as two Integers, two BigDecimal sums kept apart, a cpurp string and
 * edit-audit fields. The full constructor sets every field except prov_pay_s, and the accessors
 * read or write single fields without validation. With no equals or hashCode overrides, instances
 * compare by object identity.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class prov_pay implements Serializable {

     /**
      * Identifier; both constructors leave it null, so it is assigned only through setProv_pay_s.
      */
     private Integer prov_pay_s;
     private blh bholder;
     private provider provider;
     private String pay_num;
     private Date pay_date;
     /**
      * Nothing here keeps period_begin at or below period_end, and either may be null.
      */
     private Integer period_begin;
     private Integer period_end;
     /**
      * pay_sumd and pay_sumc are held separately; the class neither nets them nor limits their
      * sign.
      */
     private BigDecimal pay_sumd;
     private BigDecimal pay_sumc;
     private String flex_user;
     private Date date_change;
     private String cpurp;
     private String remark;

    public prov_pay() {
    }

    /**
     * pay_sumd comes before pay_sumc and period_begin before period_end; each pair shares a type,
     * so a swap compiles unnoticed.
     */
    public prov_pay(blh bholder, provider provider, String pay_num, Date pay_date, Integer period_begin, Integer period_end, BigDecimal pay_sumd, BigDecimal pay_sumc, String flex_user, Date date_change, String cpurp, String remark) {
       this.bholder = bholder;
       this.provider = provider;
       this.pay_num = pay_num;
       this.pay_date = pay_date;
       this.period_begin = period_begin;
       this.period_end = period_end;
       this.pay_sumd = pay_sumd;
       this.pay_sumc = pay_sumc;
       this.flex_user = flex_user;
       this.date_change = date_change;
       this.cpurp = cpurp;
       this.remark = remark;
    }

    public Integer getProv_pay_s() {
        return this.prov_pay_s;
    }

    public void setProv_pay_s(Integer prov_pay_s) {
        this.prov_pay_s = prov_pay_s;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public provider getProvider() {
        return this.provider;
    }

    public void setProvider(provider provider) {
        this.provider = provider;
    }

    public String getPay_num() {
        return this.pay_num;
    }

    public void setPay_num(String pay_num) {
        this.pay_num = pay_num;
    }

    /**
     * Returned by reference, so mutating the Date alters this record.
     */
    public Date getPay_date() {
        return this.pay_date;
    }

    public void setPay_date(Date pay_date) {
        this.pay_date = pay_date;
    }

    public Integer getPeriod_begin() {
        return this.period_begin;
    }

    public void setPeriod_begin(Integer period_begin) {
        this.period_begin = period_begin;
    }

    public Integer getPeriod_end() {
        return this.period_end;
    }

    public void setPeriod_end(Integer period_end) {
        this.period_end = period_end;
    }

    public BigDecimal getPay_sumd() {
        return this.pay_sumd;
    }

    public void setPay_sumd(BigDecimal pay_sumd) {
        this.pay_sumd = pay_sumd;
    }

    public BigDecimal getPay_sumc() {
        return this.pay_sumc;
    }

    public void setPay_sumc(BigDecimal pay_sumc) {
        this.pay_sumc = pay_sumc;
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

    public String getCpurp() {
        return this.cpurp;
    }

    public void setCpurp(String cpurp) {
        this.cpurp = cpurp;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
