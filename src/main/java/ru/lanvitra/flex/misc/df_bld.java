/*
 * Holds one df_bld entry as a serializable bean linking a blh, a df_rep and a building, plus
 * flex_user and date_change values. Equality, hashing and toString use only the df_bld_s
 * identifier and the building, so entries that agree on both match even when the other values
 * differ.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.address.building;
import ru.lanvitra.flex.blh;

public class df_bld implements Serializable {

    private Integer df_bld_s;
    private blh bholder;
    private df_rep dfrep;
    private building building;
    private String flex_user;
    private Date date_change;

    public df_bld() { }

    /**
     * Leaves df_bld_s null, so until setDf_bld_s is called equality and hashing depend on the
     * building alone.
     */
    public df_bld(blh bholder, df_rep dfrep, building building, String flexUser, Date dateChange) { 
       this.bholder = bholder;
       this.dfrep = dfrep;
       this.building = building;
       this.flex_user = flexUser;
       this.date_change = dateChange;
    }
   
    public Integer getDf_bld_s() {
        return this.df_bld_s;
    }

    public void setDf_bld_s(Integer df_bld_s) {
        this.df_bld_s = df_bld_s;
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

    public building getBuilding() {
        return this.building;
    }

    public void setBuilding(building building) {
        this.building = building;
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
        // With df_bld_s and building both null, the hash is 23273, so the text ends in "@5ae9
        // [df_bld_s='null' ]".
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("df_bld_s").append("='").append(getDf_bld_s()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof df_bld) ) return false;
		df_bld castOther = (df_bld) other; 
        
		// The == test catches the same box or both null, and equals handles distinct Integer boxes
		// holding the same value; both fields must match.
		return ( (this.getDf_bld_s()==castOther.getDf_bld_s()) || ( this.getDf_bld_s()!=null && castOther.getDf_bld_s()!=null && this.getDf_bld_s().equals(castOther.getDf_bld_s()) ) )
 && ( (this.getBuilding()==castOther.getBuilding()) || ( this.getBuilding()!=null && castOther.getBuilding()!=null && this.getBuilding().equals(castOther.getBuilding()) ) );
   }
   
    public int hashCode() {
        int result = 17;
        
        // Starts at 17 and multiplies by 37 before adding each field's hash, with null counting as
        // 0; id 5 with no building gives (17*37+5)*37 = 23458. Changing either field while the
        // object sits in a hash-based collection leaves it under its old hash.
        result = 37 * result + ( getDf_bld_s() == null ? 0 : this.getDf_bld_s().hashCode() );
         result = 37 * result + ( getBuilding() == null ? 0 : this.getBuilding().hashCode() );
        return result;
   }   


}
