/*
 * Holds one coded line of a payreg: it links a holder, the parent payreg and a sub_code entry, and
 * adds a start id, a user name, a change date, a paid sum, two documented flags and a penalty sum.
 * The parent keeps these lines in its sorted set, while each line holds a plain back-reference.
 * Because of this, both sides must be set for the link to be seen from either end. Identity rests
 * only on the Long payreg_cd_s key, which equals, hashCode and toString read.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_code;

/**
 * Код операции по лицевому счету. 
 * Связан со справочником кодов sub_code 
 */
public class payreg_cd   implements Serializable {


    // Fields    

     private Long payreg_cd_s;
     private blh bholder;
     /**
      * Back-reference to the parent payreg. setPayreg changes only this field and does not add the
      * line to that parent's payregcd set.
      */
     private payreg payreg;
     private sub_code subcode;
     private Short id_start_payreg_cd;
     private String flex_user;
     private Date date_change;
     private BigDecimal sum_pay;
	 /**
	  * The two documented flags and the penalty sum are nullable wrappers, so null stays distinct
	  * from false and from zero. Nothing in this class gives them defaults.
	  */
	 private Boolean paymentCodeWasDocumented;
	 private Boolean paymentPenaltyWasDocumented;
	 private BigDecimal sumPaymentPenalty;

    // Constructors

    /** default constructor */
    public payreg_cd() {
    }

	/** full constructor */
    public payreg_cd(blh bholder, payreg payreg, sub_code subcode, Short id_start_payreg_cd, String flex_user, Date date_change, BigDecimal sum_pay, Boolean paymentCodeWasDocumented, Boolean paymentPenaltyWasDocumented, BigDecimal sumPaymentPenalty) {
        this.bholder = bholder;
        this.payreg = payreg;
        this.subcode = subcode;
        this.id_start_payreg_cd = id_start_payreg_cd;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.sum_pay = sum_pay;
        this.paymentCodeWasDocumented = paymentCodeWasDocumented;
        this.paymentPenaltyWasDocumented = paymentPenaltyWasDocumented;
        this.sumPaymentPenalty = sumPaymentPenalty;
    }

   
    // Property accessors

    public Long getPayreg_cd_s() {
        // The key is a Long, unlike the Integer key in payreg, and no constructor sets it.
        return this.payreg_cd_s;
    }
    
    public void setPayreg_cd_s(Long payreg_cd_s) {
        this.payreg_cd_s = payreg_cd_s;
    }

    public blh getBholder() {
        return this.bholder;
    }
    
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public payreg getPayreg() {
        return this.payreg;
    }
    
    public void setPayreg(payreg payreg) {
        this.payreg = payreg;
    }

    public sub_code getSubcode() {
        return this.subcode;
    }
    
    public void setSubcode(sub_code subcode) {
        this.subcode = subcode;
    }

    public Short getId_start_payreg_cd() {
        return this.id_start_payreg_cd;
    }
    
    public void setId_start_payreg_cd(Short id_start_payreg_cd) {
        this.id_start_payreg_cd = id_start_payreg_cd;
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

    public BigDecimal getSum_pay() {
        return sum_pay;
    }

    public void setSum_pay(BigDecimal sum_pay) {
        this.sum_pay = sum_pay;
    }

	public Boolean getPaymentCodeWasDocumented() {
		return paymentCodeWasDocumented;
	}

	public void setPaymentCodeWasDocumented(Boolean paymentCodeWasDocumented) {
		this.paymentCodeWasDocumented = paymentCodeWasDocumented;
	}

	public Boolean getPaymentPenaltyWasDocumented() {
		return paymentPenaltyWasDocumented;
	}

	public void setPaymentPenaltyWasDocumented(Boolean paymentPenaltyWasDocumented) {
		this.paymentPenaltyWasDocumented = paymentPenaltyWasDocumented;
	}

	public BigDecimal getSumPaymentPenalty() {
		return sumPaymentPenalty;
	}

	public void setSumPaymentPenalty(BigDecimal sumPaymentPenalty) {
		this.sumPaymentPenalty = sumPaymentPenalty;
	}

	@Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer
            .append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        // Only the id is printed, e.g. ru.lanvitra.flex.account.payreg_cd@27a [payreg_cd_s='5' ]
        // for id 5, so printing never walks into the parent payreg.
        buffer.append("payreg_cd_s").append("='").append(getPayreg_cd_s()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof payreg_cd) ) return false;
        payreg_cd castOther = (payreg_cd) other; 

        // The == branch is true when both keys are null, and otherwise both must be non-null and
        // equal by Long.equals. Two unsaved lines with null keys are therefore equal, and a
        // HashSet would keep only one of them.
        return this.getPayreg_cd_s()==castOther.getPayreg_cd_s() || (this.getPayreg_cd_s()!=null && castOther.getPayreg_cd_s()!=null && this.getPayreg_cd_s().equals(castOther.getPayreg_cd_s()));
    }
   
    @Override
    public int hashCode() {
        int result = 17;
        
        // Long.hashCode XORs the high and low 32 bits, so key 5 hashes to 5 and the result is
        // 629+5 = 634. A null key gives 629.
        result = 37 * result + ( getPayreg_cd_s() == null ? 0 : this.getPayreg_cd_s().hashCode() );
        return result;
    }   



}
