/*
 * Records that a group operation reached an account: the holder, the group-operation entry, the
 * account, a start id, the user name and the change date. Apart from its accessors, its only logic
 * is identity by the grp_acc_s key. equals, hashCode and toString each read that one field and
 * nothing else, so instances can sit in hash-based sets and be printed without touching the linked
 * objects.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.grp_ctr;

/**  
 *   
 * Групповые операции по лицевым счетам
 * Определяется SQL групповой операции
 * и номер шага, на котором запущена операция.
 * Т.к. одна и та же операция может быть запущена\перезапущена 
 * множество раз в разных событиях, мы запоминаем крайнее.
 */
public class grp_acc  implements Serializable {


    // Fields    

     private Integer grp_acc_s;
     private blh bholder;
     private grp_ctr grpctr;
     private account account;
     /**
      * Like every field here this is a nullable wrapper, and nothing in the class gives it a
      * default.
      */
     private Short id_start_gacc;
     private String flex_user;
     private Date date_change;


    // Constructors

    /** default constructor */
    public grp_acc() {
    }

	/** full constructor */
    public grp_acc(blh bholder, grp_ctr grpctr, account account, Short id_start_gacc, String flex_user, Date date_change) {
        this.bholder = bholder;
        this.grpctr = grpctr;
        this.account = account;
        this.id_start_gacc = id_start_gacc;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }

   
    // Property accessors

    public Integer getGrp_acc_s() {
        // grp_acc_s is not a constructor parameter. It stays null until it is set, and that null
        // value drives the equals and hashCode behaviour below.
        return this.grp_acc_s;
    }
    
    public void setGrp_acc_s(Integer grp_acc_s) {
        this.grp_acc_s = grp_acc_s;
    }

    public blh getBholder() {
        return this.bholder;
    }
    
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public grp_ctr getGrpctr() {
        return this.grpctr;
    }
    
    public void setGrpctr(grp_ctr grpctr) {
        this.grpctr = grpctr;
    }

    public account getAccount() {
        return this.account;
    }
    
    public void setAccount(account account) {
        this.account = account;
    }

    public Short getId_start_gacc() {
        return this.id_start_gacc;
    }
    
    public void setId_start_gacc(Short id_start_gacc) {
        this.id_start_gacc = id_start_gacc;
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

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer
            .append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        // Only the id is printed, e.g. ru.lanvitra.flex.account.grp_acc@27a [grp_acc_s='5' ] for
        // id 5, so the associated objects are never read.
        buffer.append("grp_acc_s").append("='").append(getGrp_acc_s()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof grp_acc) ) return false;
        grp_acc castOther = (grp_acc) other; 

        // The == branch is true when both ids are null or are the same boxed object. Otherwise
        // both ids must be non-null and equal by value. So two instances with null ids are equal,
        // and one with id 5 equals any other grp_acc with id 5.
        return this.getGrp_acc_s()==castOther.getGrp_acc_s() || (this.getGrp_acc_s()!=null && castOther.getGrp_acc_s()!=null && this.getGrp_acc_s().equals(castOther.getGrp_acc_s()));
    }
   
    @Override
    public int hashCode() {
        int result = 17;
        
        // A null id gives 37*17+0 = 629, and id 5 gives 629+5 = 634. Equal ids always give equal
        // hashes, which keeps this consistent with equals.
        result = 37 * result + ( getGrp_acc_s() == null ? 0 : this.getGrp_acc_s().hashCode() );
        return result;
    }   



}
