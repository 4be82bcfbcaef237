/*
 * Serializable value holder for a period number with the kfPenalty factor, a remark and the
 * cbRateReFinance figure and its date. Identity rests on idPeriod alone: equals, hashCode and
 * toString read only that field, so two instances with different period values but the same
 * idPeriod are equal.
 */
package ru.fentania.flex.model.misc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Period implements Serializable {

    private Short idPeriod;
    private Integer period;
    private BigDecimal kfPenalty;
    private String remark;
    private BigDecimal cbRateReFinance;
    private Date cbRateReFinanceDate;

    public Period() {
    }

    public Period(Integer period) {
        this.period = period;
    }

    /**
     * Like the one-argument constructor, leaves idPeriod null, so every instance built this way
     * equals every other until ids are assigned.
     */
    public Period(Integer period, BigDecimal kfPenalty, String remark, BigDecimal cbRateReFinance, Date cbRateReFinanceDate) {
        this.period = period;
        this.kfPenalty = kfPenalty;
        this.remark = remark;
        this.cbRateReFinance = cbRateReFinance;
        this.cbRateReFinanceDate = cbRateReFinanceDate;
    }

    public Short getIdPeriod() {
        return idPeriod;
    }

    public void setIdPeriod(Short idPeriod) {
        this.idPeriod = idPeriod;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public BigDecimal getKfPenalty() {
        return kfPenalty;
    }

    public void setKfPenalty(BigDecimal kfPenalty) {
        this.kfPenalty = kfPenalty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getCbRateReFinance() {
        return cbRateReFinance;
    }

    public void setCbRateReFinance(BigDecimal cbRateReFinance) {
        this.cbRateReFinance = cbRateReFinance;
    }

    public Date getCbRateReFinanceDate() {
        return cbRateReFinanceDate;
    }

    public void setCbRateReFinanceDate(Date cbRateReFinanceDate) {
        this.cbRateReFinanceDate = cbRateReFinanceDate;
    }
    
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Example: idPeriod 5 gives hashCode 634, printed as 27a, so the text ends in Period@27a
        // [idPeriod='5' ]; a null id prints as 'null'.
        stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        stringBuffer.append("idPeriod").append("='").append(getIdPeriod()).append("' ");
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof Period)) {
            return false;
        } else {
            Period castOther = (Period) obj;
            // The == test covers the same reference and two null ids, which count as equal;
            // otherwise && (binding tighter than ||) requires both ids non-null and equal by
            // value.
            return (getIdPeriod() == castOther.getIdPeriod() || getIdPeriod() != null
                    && castOther.getIdPeriod() != null
                    && getIdPeriod().equals(castOther.getIdPeriod()));
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Gives 17 * 37 plus the id's hash: id 5 yields 634 and a null id yields 629; set idPeriod
        // before using the object as a hash key, since changing it changes the hash.
        result = 37 * result + (getIdPeriod() == null ? 0 : this.getIdPeriod().hashCode());
        return result;
    }
    
}
