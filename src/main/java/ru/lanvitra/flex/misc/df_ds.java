/*
 * Holds one df_ds entry as a serializable bean linking a blh, a df_rep and a district, plus
 * flex_user and date_change values. Equality, hashing and toString rely on df_ds_s and the
 * district only.
 */
package ru.lanvitra.flex.misc;

import java.util.Date;

import ru.lanvitra.flex.address.district;
import ru.lanvitra.flex.blh;

public class df_ds implements java.io.Serializable {

    private Integer df_ds_s;
    private blh bholder;
    private df_rep dfrep;
    private district district;
    private String flex_user;
    private Date date_change;

    public df_ds() { }

    /**
     * The flexUser and dateChange parameters are stored in flex_user and date_change, and df_ds_s
     * stays null.
     */
    public df_ds(blh bholder, df_rep dfrep, district district, String flexUser, Date dateChange) { 
       this.bholder = bholder;
       this.dfrep = dfrep;
       this.district = district;
       this.flex_user = flexUser;
       this.date_change = dateChange;
    }
   
    public Integer getDf_ds_s() {
        return this.df_ds_s;
    }

    public void setDf_ds_s(Integer df_ds_s) {
        this.df_ds_s = df_ds_s;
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

    public district getDistrict() {
        return this.district;
    }

    public void setDistrict(district district) {
        this.district = district;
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
         buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
         // A null id prints as df_ds_s='null', because StringBuffer.append(Object) writes the text
         // "null".
         buffer.append("df_ds_s").append("='").append(getDf_ds_s()).append("' ");
         buffer.append("]");
        
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof df_ds) ) return false;
		df_ds castOther = (df_ds) other; 
        
		// Two entries are equal only when both df_ds_s and district match; with both ids null,
		// they still differ if one has a district and the other has none.
		return ( (this.getDf_ds_s()==castOther.getDf_ds_s()) || ( this.getDf_ds_s()!=null && castOther.getDf_ds_s()!=null && this.getDf_ds_s().equals(castOther.getDf_ds_s()) ) )
 && ( (this.getDistrict()==castOther.getDistrict()) || ( this.getDistrict()!=null && castOther.getDistrict()!=null && this.getDistrict().equals(castOther.getDistrict()) ) );
   }
   
    public int hashCode() {
        int result = 17;
        
        // With df_ds_s 2 and a null district, the hash is (629+2)*37 = 23347. The district's own
        // hashCode enters only when the district is non-null, and equals and hashCode agree only
        // if district's own equals and hashCode agree.
        result = 37 * result + ( getDf_ds_s() == null ? 0 : this.getDf_ds_s().hashCode() );
         result = 37 * result + ( getDistrict() == null ? 0 : this.getDistrict().hashCode() );
        return result;
   }   


}
