/*
 * Holds one record of extra figures tied to an account: a bill count, a sheet number, a decimal
 * sum and a flag, each a nullable wrapper. It is a plain bean with no logic of its own; values go
 * in through the constructors or setters and come back unchanged through the getters. It defines
 * no equals or hashCode, so two instances compare by identity only.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Действия в связи с большой задолженностью:
 * Договор на взыскание
 * Графики кредитных соглашений.
 */
public class ext_acc implements Serializable {

    // Fields    

     private Integer ext_acc_s;
     /**
      * Link to the owning account. The minimal constructor sets only this field and leaves the
      * count, sheet, sum and flag null.
      */
     private account Account;
     private Short cnt_bill;
     private Integer sheet_bln;
     private BigDecimal sum_bln;
     private Boolean signchk_nbln;


    // Constructors

    /** default constructor */
    public ext_acc() {
    }
    
    /** minimal constructor */
    public ext_acc(account Account) {
        this.Account = Account;
    }
    
    /** full constructor */
    public ext_acc(account Account, Short cnt_bill, Integer sheet_bln, BigDecimal sum_bln, Boolean signchk_nbln) {
        this.Account = Account;
        this.cnt_bill = cnt_bill;
        this.sheet_bln = sheet_bln;
        this.sum_bln = sum_bln;
        this.signchk_nbln = signchk_nbln;
    }

   
    // Property accessors

    public Integer getExt_acc_s() {
        // ext_acc_s is not a parameter of any constructor, so it stays null until setExt_acc_s is
        // called.
        return this.ext_acc_s;
    }
    
    public void setExt_acc_s(Integer ext_acc_s) {
        this.ext_acc_s = ext_acc_s;
    }

    public account getAccount() {
        return this.Account;
    }
    
    public void setAccount(account Account) {
        this.Account = Account;
    }

    public Short getCnt_bill() {
        return this.cnt_bill;
    }
    
    public void setCnt_bill(Short cnt_bill) {
        this.cnt_bill = cnt_bill;
    }

    public Integer getSheet_bln() {
        return this.sheet_bln;
    }
    
    public void setSheet_bln(Integer sheet_bln) {
        this.sheet_bln = sheet_bln;
    }

    public BigDecimal getSum_bln() {
        return this.sum_bln;
    }
    
    public void setSum_bln(BigDecimal sum_bln) {
        this.sum_bln = sum_bln;
    }

    public Boolean getSignchk_nbln() {
        return this.signchk_nbln;
    }
    
    public void setSignchk_nbln(Boolean signchk_nbln) {
        this.signchk_nbln = signchk_nbln;
    }
   

}
