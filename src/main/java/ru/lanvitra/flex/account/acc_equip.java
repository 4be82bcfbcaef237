/*
 * Holds one equipment entry of an account as a serializable bean: an amount with equipment and
 * tariff dictionary references, links to an account and a blh, actuality, remark and deletion
 * fields, and a deq_beg to deq_end date span. Each field is read and written only through a plain
 * getter and setter, and the long constructor sets all fields except the acc_equip_s key.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_btariff;
import ru.lanvitra.flex.dict.sub_equip;

/**
 * No equals, hashCode or toString is overridden, so two instances are equal only when they are the
 * same object, even if their acc_equip_s keys match.
 */
public class acc_equip
    implements Serializable
{

    /**
     * Key left null by the full constructor; it has to be assigned with setAcc_equip_s, and no
     * method here reads it besides its own getter.
     */
    private Integer acc_equip_s;
    private blh bholder;
    private account account;
    private sub_equip subequip;
    private sub_btariff subbtariff;
    private Short id_start_equip;
    private String flex_user;
    private Date date_change;
    /**
     * Kept as the BigDecimal given, with no scale, sign or rounding checks.
     */
    private BigDecimal amount;
    private Date actual_date;
    private Integer actual_per;
    private String actual_flg;
    private String remark;
    private Boolean sign_del;
    /**
     * deq_beg and deq_end are stored independently; nothing here requires the start to precede the
     * end or either to be non-null.
     */
    private Date deq_beg;
    private Date deq_end;

    public acc_equip()
    {
    }

    /**
     * Dates passed here are kept by reference rather than copied, so changes the caller later
     * makes to them show through the getters.
     */
    public acc_equip(blh bholder, account account, sub_equip subequip, sub_btariff subbtariff, Short id_start_equip, String flex_user, Date date_change, BigDecimal amount, 
    		Date actual_date, Integer actual_per, String actual_flg, String remark, Boolean sign_del, Date deq_beg, Date deq_end)
    {
        this.bholder = bholder;
        this.account = account;
        this.subequip = subequip;
        this.subbtariff = subbtariff;
        this.id_start_equip = id_start_equip;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.amount = amount;
        this.actual_date = actual_date;
        this.actual_per = actual_per;
        this.actual_flg = actual_flg;
        this.remark = remark;
        this.sign_del = sign_del;
        this.deq_beg = deq_beg;
        this.deq_end = deq_end;
    }

    public Integer getAcc_equip_s()
    {
        return acc_equip_s;
    }

    public void setAcc_equip_s(Integer acc_equip_s)
    {
        this.acc_equip_s = acc_equip_s;
    }

    public blh getBholder()
    {
        return bholder;
    }

    public void setBholder(blh bholder)
    {
        this.bholder = bholder;
    }

    public account getAccount()
    {
        return account;
    }

    public void setAccount(account account)
    {
        this.account = account;
    }

    public sub_equip getSubequip()
    {
        return subequip;
    }

    public void setSubequip(sub_equip subequip)
    {
        this.subequip = subequip;
    }

    public sub_btariff getSubbtariff()
    {
        return subbtariff;
    }

    public void setSubbtariff(sub_btariff subbtariff)
    {
        this.subbtariff = subbtariff;
    }

    public Short getId_start_equip()
    {
        return id_start_equip;
    }

    public void setId_start_equip(Short id_start_equip)
    {
        this.id_start_equip = id_start_equip;
    }

    public String getFlex_user()
    {
        return flex_user;
    }

    public void setFlex_user(String flex_user)
    {
        this.flex_user = flex_user;
    }

    public Date getDate_change()
    {
        return date_change;
    }

    public void setDate_change(Date date_change)
    {
        this.date_change = date_change;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public Date getActual_date()
    {
        return actual_date;
    }

    public void setActual_date(Date actual_date)
    {
        this.actual_date = actual_date;
    }

    public Integer getActual_per()
    {
        return actual_per;
    }

    public void setActual_per(Integer actual_per)
    {
        this.actual_per = actual_per;
    }

    public String getActual_flg()
    {
        return actual_flg;
    }

    public void setActual_flg(String actual_flg)
    {
        this.actual_flg = actual_flg;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    /**
     * Returns the boxed flag as stored; null is possible, and unboxing it throws
     * NullPointerException.
     */
    public Boolean getSign_del()
    {
        return sign_del;
    }

    public void setSign_del(Boolean sign_del)
    {
        this.sign_del = sign_del;
    }

    public Date getDeq_beg()
    {
        return deq_beg;
    }

    public void setDeq_beg(Date deq_beg)
    {
        this.deq_beg = deq_beg;
    }

    public Date getDeq_end()
    {
        // Returns the stored Date itself, so mutating the result changes this entry.
        return deq_end;
    }

    public void setDeq_end(Date deq_end)
    {
        this.deq_end = deq_end;
    }
}
