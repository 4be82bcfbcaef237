/*
 * Holds one df_cd entry as a serializable bean linking a blh, a df_rep and a sub_code, plus
 * flex_user and date_change values. Equality, hashing and toString use only df_cd_s and the
 * sub_code, so entries with an equal id and an equal sub_code match even when their other values
 * differ.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_code;

public class df_cd implements Serializable {

    private Integer df_cd_s;
    private blh bholder;
    private df_rep dfrep;
    private sub_code subcode;
    private String flex_user;
    private Date date_change;

    public df_cd() { }

    /**
     * Leaves df_cd_s null, so a new entry compares and hashes by sub_code alone until the id is
     * set.
     */
    public df_cd(blh bholder, df_rep dfrep, sub_code subcode, String flexUser, Date dateChange) { 
       this.bholder = bholder;
       this.dfrep = dfrep;
       this.subcode = subcode;
       this.flex_user = flexUser;
       this.date_change = dateChange;
    }
   
    public Integer getDf_cd_s() {
        return this.df_cd_s;
    }

    public void setDf_cd_s(Integer df_cd_s) {
        this.df_cd_s = df_cd_s;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public df_rep getDfrep() {
        return this.dfrep;
    }

    public void setDfrep(df_rep dfrep) {
        this.dfrep = dfrep;
    }

    public sub_code getSubcode() {
        return this.subcode;
    }

    public void setSubcode(sub_code subcode) {
        this.subcode = subcode;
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

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // With df_cd_s 3, the text ends in " [df_cd_s='3' ]", after the class name and the hash in
        // hex.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("df_cd_s").append("='").append(getDf_cd_s()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof df_cd) ) return false;
		df_cd castOther = (df_cd) other; 
        
		// Each field matches when both are the same reference, both are null, or both are non-null
		// and equal; the two results are joined with &&.
		return ( (this.getDf_cd_s()==castOther.getDf_cd_s()) || ( this.getDf_cd_s()!=null && castOther.getDf_cd_s()!=null && this.getDf_cd_s().equals(castOther.getDf_cd_s()) ) )
 && ( (this.getSubcode()==castOther.getSubcode()) || ( this.getSubcode()!=null && castOther.getSubcode()!=null && this.getSubcode().equals(castOther.getSubcode()) ) );
   }
   
    public int hashCode() {
        int result = 17;
        
        // With df_cd_s 1 and no sub_code, the hash is (17*37+1)*37 = 23310. Changing the id or the
        // sub_code after adding the entry to a hash-based set leaves it filed under the old hash.
        result = 37 * result + ( getDf_cd_s() == null ? 0 : this.getDf_cd_s().hashCode() );
         result = 37 * result + ( getSubcode() == null ? 0 : this.getSubcode().hashCode() );
        return result;
   }   


}
