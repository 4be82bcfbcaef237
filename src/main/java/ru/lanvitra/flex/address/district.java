/*
 * Holds one district record as a mutable, serializable bean: a Short key district_s, names,
 * address and phone strings, codes and a blh reference. It can be built empty, with only
 * district_name, or with every field except district_s, and the rest is filled through setters.
 * equals, hashCode and toString depend on district_s alone, read through getDistrict_s, so
 * renaming a district never changes its identity.
 */
package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class district implements Serializable{
    /**
     * Key that alone drives equality and hashing. No constructor sets it, so it is null until
     * setDistrict_s is called, and every district whose key is still null compares equal to every
     * other such district.
     */
    private Short district_s;
    private Integer id_district;
    private String district_name;
    private String district_short_name;
    private Date date_change;
    private String idc_district;
    private String daddress;
    private String dphone;
    private String remark;
    private String sett_name;
    private String codePensionDistrict; /* код района в пенс.фонде */
    private blh bholder;
    private String codeSocialDistrict;

    public district() {
    }

	
    /**
     * Sets district_name only; the key and every other field stay null, so two instances built
     * this way are equal to each other even when their names differ.
     */
    public district(String district_name) {
        this.district_name = district_name;
    }
    /**
     * Takes id_district but not district_s, so an object made here has no key for equals and
     * hashCode until setDistrict_s is called.
     */
    public district(Integer id_district, String district_name, String district_short_name, Date date_change, String idc_district, String daddress, String dphone, String remark, String sett_name,
			String codePensionDistrict, blh bholder, String codeSocialDistrict) {
        this.id_district = id_district;
        this.district_name = district_name;
        this.district_short_name = district_short_name;
        this.date_change = date_change;
        this.idc_district = idc_district;
        this.daddress = daddress;
        this.dphone = dphone;
        this.remark = remark;
        this.sett_name = sett_name;
		this.codePensionDistrict = codePensionDistrict;
		this.bholder = bholder;
		this.codeSocialDistrict = codeSocialDistrict;

    }

	public String getCodePensionDistrict() {
		return codePensionDistrict;
	}

	public void setCodePensionDistrict(String codePensionDistrict) {
		this.codePensionDistrict = codePensionDistrict;
	}

	public blh getBholder() {
		return bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public String getCodeSocialDistrict() {
		return codeSocialDistrict;
	}

	public void setCodeSocialDistrict(String codeSocialDistrict) {
		this.codeSocialDistrict = codeSocialDistrict;
	}

	public Short getDistrict_s() {
        return this.district_s;
    }
    
    public void setDistrict_s(Short district_s) {
        this.district_s = district_s;
    }
    public Integer getId_district() {
        return this.id_district;
    }
    
    public void setId_district(Integer id_district) {
        this.id_district = id_district;
    }
    public String getDistrict_name() {
        return this.district_name;
    }
    
    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }
    public String getDistrict_short_name() {
        return this.district_short_name;
    }
    
    public void setDistrict_short_name(String district_short_name) {
        this.district_short_name = district_short_name;
    }
    public Date getDate_change() {
        return this.date_change;
    }
    
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }
    public String getIdc_district() {
        return this.idc_district;
    }
    
    public void setIdc_district(String idc_district) {
        this.idc_district = idc_district;
    }
    public String getDaddress() {
        return this.daddress;
    }
    
    public void setDaddress(String daddress) {
        this.daddress = daddress;
    }
    public String getDphone() {
        return this.dphone;
    }
    
    public void setDphone(String dphone) {
        this.dphone = dphone;
    }
    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getSett_name() {
        return this.sett_name;
    }
    
    public void setSett_name(String sett_name) {
        this.sett_name = sett_name;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("district_s").append("='").append(getDistrict_s()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof district) ) return false;
        district castOther = (district) other;
        
        // After the reference check, Short.equals compares values, so two distinct Short objects
        // holding 300 still match; a null key on only one side gives false.
        return ( (this.getDistrict_s()==castOther.getDistrict_s()) || ( this.getDistrict_s()!=null && castOther.getDistrict_s()!=null && this.getDistrict_s().equals(castOther.getDistrict_s()) ) );
   }
    
    public int hashCode() {
        int result = 17;
        
        // Short.hashCode returns the value itself, so district_s = 3 gives 37*17+3 = 632, and a
        // null key gives 629.
        result = 37 * result + ( getDistrict_s() == null ? 0 : this.getDistrict_s().hashCode() );
        return result;
    }
}
