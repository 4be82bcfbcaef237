package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Справочник норм начислений h
 * см. <code>blh</code>
 */
public class sub_bnorm_h implements Serializable {

    /**
     * A history row's identity is id_bnorm_h alone. Inside a norm's sorted history, the set's
     * comparator decides placement instead.
     */
    private Integer id_bnorm_h;
    private blh bholder;
    private sub_bnorm subbnorm;
    private BigDecimal nrm_val;
    private Date act_datebeg;
    private Date act_dateend;
    private String uom;
    private String flex_user;
    private Date date_change;
    private String remark;
    private BigDecimal growRateNoCounter;

    /**
     * Default constructor
     */
    public sub_bnorm_h() {
    }

    /**
     * Минимальный конструктор
     * @param act_datebeg act_datebeg
     */
    public sub_bnorm_h(Date act_datebeg) {
        // Sets only the start date. Every other field, the id included, stays null.
        this.act_datebeg = act_datebeg;
    }

    /**
     * Полный конструктор
     * @param bholder bholder
     * @param subbnorm subbnorm
     * @param nrm_val nrm_val
     * @param act_datebeg act_datebeg
     * @param act_dateend act_dateend
     * @param uom uom
     * @param flex_user flex_user
     * @param date_change date_change
     * @param remark remark
     * @param growRateNoCounter норматив до скачка без ИПУ, или повышающий коэфф. к сохранению
     */
    public sub_bnorm_h(blh bholder, sub_bnorm subbnorm, BigDecimal nrm_val,
            Date act_datebeg, Date act_dateend, String uom, String flex_user,
            Date date_change, String remark, BigDecimal growRateNoCounter) {
        // Both the owning norm and the holder are stored as given. The id is left unset until
        // setId_bnorm_h is called.
        this.bholder = bholder;
        this.subbnorm = subbnorm;
        this.nrm_val = nrm_val;
        this.act_datebeg = act_datebeg;
        this.act_dateend = act_dateend;
        this.uom = uom;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.remark = remark;
        this.growRateNoCounter = growRateNoCounter;
    }

    /**
     * getId_bnorm_h
     * @return id_bnorm_h
     */
    public Integer getId_bnorm_h() {
        return this.id_bnorm_h;
    }

    /**
     * setId_bnorm_h
     * @param id_bnorm_h id
     */
    public void setId_bnorm_h(Integer id_bnorm_h) {
        this.id_bnorm_h = id_bnorm_h;
    }

    /**
     * getBholder
     * @return bholder
     */
    public blh getBholder() {
        return this.bholder;
    }

    /**
     * setBholder
     * @param bholder bholder
     */
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    /**
     * getSubbnorm
     * @return subbnorm
     */
    public sub_bnorm getSubbnorm() {
        return this.subbnorm;
    }

    /**
     * setSubbnorm
     * @param subbnorm subbnorm
     */
    public void setSubbnorm(sub_bnorm subbnorm) {
        this.subbnorm = subbnorm;
    }

    /**
     * getNrm_val
     * @return nrm_val
     */
    public BigDecimal getNrm_val() {
        return this.nrm_val;
    }

    /**
     * setNrm_val
     * @param nrm_val nrm_val
     */
    public void setNrm_val(BigDecimal nrm_val) {
        this.nrm_val = nrm_val;
    }

    /**
     * getAct_datebeg
     * @return act_datebeg
     */
    public Date getAct_datebeg() {
        return this.act_datebeg;
    }

    /**
     * setAct_datebeg
     * @param act_datebeg act_datebeg
     */
    public void setAct_datebeg(Date act_datebeg) {
        this.act_datebeg = act_datebeg;
    }

    /**
     * getAct_dateend
     * @return act_dateend
     */
    public Date getAct_dateend() {
        return this.act_dateend;
    }

    /**
     * setAct_dateend
     * @param act_dateend act_dateend
     */
    public void setAct_dateend(Date act_dateend) {
        this.act_dateend = act_dateend;
    }

    /**
     * getUom
     * @return uom
     */
    public String getUom() {
        return this.uom;
    }

    /**
     * setUom
     * @param uom uom
     */
    public void setUom(String uom) {
        this.uom = uom;
    }

    /***
     * getFlex_user
     * @return flex_user
     */
    public String getFlex_user() {
        return this.flex_user;
    }

    /**
     * setFlex_user
     * @param flex_user flex_user
     */
    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    /***
     * getDate_change
     * @return date_change
     */
    public Date getDate_change() {
        return this.date_change;
    }

    /**
     * setDate_change
     * @param date_change date_change
     */
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    /**
     * getRemark
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * setRemark
     * @param remark remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * getGrowRateNoCounter
     * @return growRateNoCounter
     */
    public BigDecimal getGrowRateNoCounter() {
        return growRateNoCounter;
    }

    /**
     * setGrowRateNoCounter
     * @param growRateNoCounter growRateNoCounter
     */
    public void setGrowRateNoCounter(BigDecimal growRateNoCounter) {
        this.growRateNoCounter = growRateNoCounter;
    }

    /**
     *
     * @return строка
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@" ).append(Integer.toHexString(hashCode())).append(" [");
        // Only the id is printed, so toString does not walk into subbnorm or bholder.
        buffer.append("id_bnorm_h").append("='").append(getId_bnorm_h()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     *
     * @param other other
     * @return true/false
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) {
            return true;
        }
        if ( (other == null ) ) {
            return false;
        }
        if ( !(other instanceof sub_bnorm_h) ) {
            return false;
        }
        sub_bnorm_h castOther = ( sub_bnorm_h ) other;

        // == holds for two nulls or the same Integer object. Otherwise the equals call compares
        // values, so equal ids held in different objects still match. Two rows with null ids count
        // as equal.
        return ( (this.getId_bnorm_h()==castOther.getId_bnorm_h()) || ( this.getId_bnorm_h()!=null && castOther.getId_bnorm_h()!=null && this.getId_bnorm_h().equals(castOther.getId_bnorm_h()) ) );
    }

    /**
     * hashCode
     * @return hashCode
     */
    @Override
    public int hashCode() {
        int result = 17;

        // Integer hashes to its value: id 1000 gives 17 * 37 + 1000 = 1629, and a null id gives
        // 629. The hash changes when the id is assigned, so a row held in a hash-based collection
        // must not have its id changed there.
        result = 37 * result + ( getId_bnorm_h() == null ? 0 : this.getId_bnorm_h().hashCode() );
        return result;
    }

}
