/*
 * Links one grp_ctr to one building, together with a blh reference, an id_start_grpb value, a user
 * name and a change date, as a mutable serializable bean. The constructor fills every field except
 * the Integer key grp_build_s, which alone drives equals, hashCode and toString. Two links are
 * therefore equal when their keys match, whatever building or grp_ctr they point to.
 */
package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.grp_ctr;

public class grp_build implements Serializable{
    private Integer grp_build_s;
    private grp_ctr grpctr;
    /**
     * Not part of equality, so two links to the same building with different keys are unequal, and
     * two with the same key are equal even if they point to different buildings.
     */
    private building building;
    private blh bholder;
    private Short id_start_grpb;
    private String flex_user;
    private Date date_change;

    public grp_build() {
    }

    /**
     * Leaves grp_build_s null, so instances built here all compare equal until each receives its
     * key through setGrp_build_s.
     */
    public grp_build(grp_ctr grpctr, building building, blh bholder, Short id_start_grpb, String flex_user, Date date_change) {
        this.grpctr = grpctr;
        this.building = building;
        this.bholder = bholder;
        this.id_start_grpb = id_start_grpb;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }
    public Integer getGrp_build_s() {
        return this.grp_build_s;
    }
    
    public void setGrp_build_s(Integer grp_build_s) {
        this.grp_build_s = grp_build_s;
    }
    public grp_ctr getGrpctr() {
        return this.grpctr;
    }
    
    public void setGrpctr(grp_ctr grpctr) {
        this.grpctr = grpctr;
    }
    public building getBuilding() {
        return this.building;
    }
    
    public void setBuilding(building building) {
        this.building = building;
    }
    public blh getBholder() {
        return this.bholder;
    }
    
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }
    public Short getId_start_grpb() {
        return this.id_start_grpb;
    }
    
    public void setId_start_grpb(Short id_start_grpb) {
        this.id_start_grpb = id_start_grpb;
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
        buffer.append("grp_build_s").append("='").append(getGrp_build_s()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof grp_build) ) return false;
        grp_build castOther = (grp_build) other;
        
        // Reference test first catches two null keys or the same Integer object; otherwise the
        // numeric values are compared, and a null on only one side gives false.
        return ( (this.getGrp_build_s()==castOther.getGrp_build_s()) || ( this.getGrp_build_s()!=null && castOther.getGrp_build_s()!=null && this.getGrp_build_s().equals(castOther.getGrp_build_s()) ) );
   }
    
    public int hashCode() {
        int result = 17;
        
        // Same scheme as the other address classes: grp_build_s = 12 gives 37*17+12 = 641, a null
        // key gives 629.
        result = 37 * result + ( getGrp_build_s() == null ? 0 : this.getGrp_build_s().hashCode() );
        return result;
    }
}
