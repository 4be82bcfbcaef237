/*
 * Holds one df_cdmtr entry as a serializable bean with the same shape as df_cd: a blh, a df_rep, a
 * sub_code, and flex_user and date_change values. Its equals, hashCode and toString draw only on
 * df_cdmtr_s and the sub_code. A df_cd and a df_cdmtr never compare equal, since each equals
 * requires an instance of its own class.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_code;

public class df_cdmtr implements Serializable {

    private Integer df_cdmtr_s;
    private blh bholder;
    private df_rep dfrep;
    private sub_code subcode;
    private String flex_user;
    private Date date_change;

    public df_cdmtr() { }

    /**
     * Arguments are taken in field order, and df_cdmtr_s is left null.
     */
    public df_cdmtr(blh bholder, df_rep dfrep, sub_code subcode, String flex_user, Date date_change) { 
       this.bholder = bholder;
       this.dfrep = dfrep;
       this.subcode = subcode;
       this.flex_user = flex_user;
       this.date_change = date_change;
    }
   
    public Integer getDf_cdmtr_s() {
        return this.df_cdmtr_s;
    }
    
    public void setDf_cdmtr_s(Integer df_cdmtr_s) {
        this.df_cdmtr_s = df_cdmtr_s;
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
         // For an entry with id 7, the text ends in " [df_cdmtr_s='7' ]".
         buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
         buffer.append("df_cdmtr_s").append("='").append(getDf_cdmtr_s()).append("' ");
         buffer.append("]");
        
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof df_cdmtr) ) return false;
		df_cdmtr castOther = (df_cdmtr) other; 
        
		// The comparison is null-safe field by field: two null ids match, but a null id and a
		// non-null id do not.
		return ( (this.getDf_cdmtr_s()==castOther.getDf_cdmtr_s()) || ( this.getDf_cdmtr_s()!=null && castOther.getDf_cdmtr_s()!=null && this.getDf_cdmtr_s().equals(castOther.getDf_cdmtr_s()) ) )
 && ( (this.getSubcode()==castOther.getSubcode()) || ( this.getSubcode()!=null && castOther.getSubcode()!=null && this.getSubcode().equals(castOther.getSubcode()) ) );
   }
   
    public int hashCode() {
        int result = 17;
        
        // Null fields count as 0, so an entry with neither id nor sub_code hashes to 17*37*37 =
        // 23273, and all such entries share one bucket in hash-based collections. Changing either
        // field after insertion leaves the entry under its old hash.
        result = 37 * result + ( getDf_cdmtr_s() == null ? 0 : this.getDf_cdmtr_s().hashCode() );
         result = 37 * result + ( getSubcode() == null ? 0 : this.getSubcode().hashCode() );
        return result;
   }   


}
