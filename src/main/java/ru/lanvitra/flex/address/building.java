/*
 * Holds one building record as a mutable, serializable bean: a key building_s, references to
 * district, street, blh, sub_tliving, sub_boiler, provider and RentZone objects, and plain counts,
 * areas, dates and code strings. Callers fill it either through the empty constructor and then
 * setters, or through the all-fields constructor, which sets every field except building_s,
 * buildnum and streetBld. Identity rests on building_s alone: equals, hashCode and toString all
 * read it through getBuilding_s, so two instances with the same key are interchangeable in sets
 * and maps whatever their other fields hold. No getter or setter checks, copies or converts its
 * value, so a Date passed in is stored and returned as the same mutable object.
 */
package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_boiler;
import ru.lanvitra.flex.dict.sub_tliving;
import ru.lanvitra.flex.misc.provider;
import ru.fentania.flex.model.dict.RentZone;

/**
 * Declared Serializable, so standard Java serialization writes the referenced district, street,
 * blh and other linked objects along with it; each of those has to be serializable as well, or
 * writing fails with NotSerializableException.
 */
public class building implements Serializable{
    /**
     * Key that alone decides equals and hashCode. No constructor assigns it, so it stays null
     * until setBuilding_s is called.
     */
    private Integer building_s;
    private blh bholder;
    private district district;
    private street street;
    private sub_tliving subtliving;
    private Short building_number;
    private String building_letter;
    private String building_body;
    private Short id_start_bld;
    private String flex_user;
    private Date date_change;
    /**
     * Kept apart from building_s and ignored by equals and hashCode, so two records with different
     * id_building but the same building_s still count as equal.
     */
    private Integer id_building;
    private String tech_street_name;
    private Integer tech_building_number;
    private String tech_building_letter;
    private String zip_code;
    private String idc_building;
    private Date bln_beg;
    private Date date_comm;
    private Short cnt_lift;
    private Short cnt_doorway;
    private Short cnt_floor;
    private Short cnt_flat;
    private String remark;
    /**
     * Neither constructor takes this value; it is reachable only through getBuildnum and
     * setBuildnum and is null until set.
     */
    private String buildnum;
    private Short cnt_floor_h;
    private Short cnt_flat_prv;
    private Short cnt_flat_mun;
    private BigDecimal fld_cmn;
    private BigDecimal fld_cmn_prv;
    private BigDecimal fld_cmn_mun;
    private Date date_build;
    private Date date_build_h;
    private Short acc_cnt;
    private Short acc_cnt_prv;
    private Short acc_cnt_mun;
    private Short reserv_cnt;
    /**
     * Like buildnum, this is left out of both constructors and stays null until setStreetBld is
     * called.
     */
    private String streetBld;
    private Short id_zone;
    private sub_boiler subboiler;
    private provider provider;
    /**
     * Same type as provider but a separate reference. The constructor takes the two as
     * neighbouring arguments of identical type, so swapping them at a call site still compiles and
     * silently fills the wrong field.
     */
    private provider recipient;
    private RentZone rentZone; /* код территориального района */
    private ru.lanvitra.flex.misc.provider recipientCapitalRepair; /* получатель средств по кап.ремонту */
    private String accountCapitalRepair; /* л/с получателя средств по кап.ремонту */
    private String accountCapitalRepairFound; /* л/с специального счета */
    private String buildingCodeByFias; /* код адресообразующего элемента по ФИАС */
    private String buildingOktmo; /* Октмо */
    private String idGISBldNumber; /* код строения в ГИС */

    /**
     * Leaves every field null, since all of them are reference types. Values then have to come
     * through the setters, including building_s if the object is to have an identity for equals.
     */
    public building() {
    }

    /**
     * Assigns each argument to the field of the same name in order, with no checks, so a null
     * argument is stored as null. building_s, buildnum and streetBld are not parameters and remain
     * null. Many parameters share a type (Short counts, String codes, Date values, three provider
     * references), so an argument in the wrong position compiles and lands in the wrong field
     * without any error.
     */
    public building(blh bholder, district district, street street, sub_tliving subtliving, Short building_number, String building_letter, String building_body, Short id_start_bld, String flex_user, Date date_change, Integer id_building, String tech_street_name, Integer tech_building_number, String tech_building_letter, String zip_code, String idc_building, Date bln_beg, Date date_comm, Short cnt_lift, Short cnt_doorway, Short cnt_floor, Short cnt_flat, String remark, Short cnt_floor_h, Short cnt_flat_prv, Short cnt_flat_mun, BigDecimal fld_cmn, BigDecimal fld_cmn_prv, BigDecimal fld_cmn_mun, Date date_build, Date date_build_h, Short acc_cnt, Short acc_cnt_prv, Short acc_cnt_mun, Short reserv_cnt, Short id_zone, sub_boiler subboiler,
			ru.lanvitra.flex.misc.provider provider, ru.lanvitra.flex.misc.provider recipient,
			RentZone rentZone, ru.lanvitra.flex.misc.provider recipientCapitalRepair, String accountCapitalRepair,
			String accountCapitalRepairFound, String buildingCodeByFias, String buildingOktmo, String idGISBldNumber) {
        this.bholder = bholder;
        this.district = district;
        this.street = street;
        this.subtliving = subtliving;
        this.building_number = building_number;
        this.building_letter = building_letter;
        this.building_body = building_body;
        this.id_start_bld = id_start_bld;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.id_building = id_building;
        this.tech_street_name = tech_street_name;
        this.tech_building_number = tech_building_number;
        this.tech_building_letter = tech_building_letter;
        this.zip_code = zip_code;
        this.idc_building = idc_building;
        this.bln_beg = bln_beg;
        this.date_comm = date_comm;
        this.cnt_lift = cnt_lift;
        this.cnt_doorway = cnt_doorway;
        this.cnt_floor = cnt_floor;
        this.cnt_flat = cnt_flat;
        this.remark = remark;
        this.cnt_floor_h = cnt_floor_h;
        this.cnt_flat_prv = cnt_flat_prv;
        this.cnt_flat_mun = cnt_flat_mun;
        this.fld_cmn = fld_cmn;
        this.fld_cmn_prv = fld_cmn_prv;
        this.fld_cmn_mun = fld_cmn_mun;
        this.date_build = date_build;
        this.date_build_h = date_build_h;
        this.acc_cnt = acc_cnt;
        this.acc_cnt_prv = acc_cnt_prv;
        this.acc_cnt_mun = acc_cnt_mun;
        this.reserv_cnt = reserv_cnt;
        this.id_zone = id_zone;
        this.subboiler = subboiler;
        this.provider = provider;
		this.recipient = recipient;
		this.rentZone = rentZone;
		this.recipientCapitalRepair = recipientCapitalRepair;
		this.accountCapitalRepair = accountCapitalRepair;
		this.accountCapitalRepairFound = accountCapitalRepairFound;
		this.buildingCodeByFias = buildingCodeByFias;
		this.buildingOktmo = buildingOktmo;
		this.idGISBldNumber = idGISBldNumber;
    }

	public ru.lanvitra.flex.misc.provider getRecipientCapitalRepair() {
		return recipientCapitalRepair;
	}

	public void setRecipientCapitalRepair(ru.lanvitra.flex.misc.provider recipientCapitalRepair) {
		this.recipientCapitalRepair = recipientCapitalRepair;
	}

	public String getAccountCapitalRepair() {
		return accountCapitalRepair;
	}

	public void setAccountCapitalRepair(String accountCapitalRepair) {
		this.accountCapitalRepair = accountCapitalRepair;
	}

	public String getAccountCapitalRepairFound() {
		return accountCapitalRepairFound;
	}

	public void setAccountCapitalRepairFound(String accountCapitalRepairFound) {
		this.accountCapitalRepairFound = accountCapitalRepairFound;
	}

	public String getBuildingCodeByFias() {
		return buildingCodeByFias;
	}

	public void setBuildingCodeByFias(String buildingCodeByFias) {
		this.buildingCodeByFias = buildingCodeByFias;
	}

	public String getBuildingOktmo() {
		return buildingOktmo;
	}

	public void setBuildingOktmo(String buildingOktmo) {
		this.buildingOktmo = buildingOktmo;
	}

	/**
	 * equals, hashCode and toString call this getter rather than reading the field, so a subclass
	 * that overrides it changes the identity of its instances too.
	 */
	public Integer getBuilding_s() {
        return this.building_s;
    }
    
    /**
     * Changing the key changes hashCode, so an instance must not be given a new key while it sits
     * in a HashSet or serves as a HashMap key; lookups would search the wrong bucket and miss it.
     */
    public void setBuilding_s(Integer building_s) {
        this.building_s = building_s;
    }
    public blh getBholder() {
        return this.bholder;
    }
    
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }
    public district getDistrict() {
        return this.district;
    }
    
    public void setDistrict(district district) {
        this.district = district;
    }
    public street getStreet() {
        return this.street;
    }
    
    public void setStreet(street street) {
        this.street = street;
    }
    public sub_tliving getSubtliving() {
        return this.subtliving;
    }
    
    public void setSubtliving(sub_tliving subtliving) {
        this.subtliving = subtliving;
    }
    public Short getBuilding_number() {
        return this.building_number;
    }
    
    public void setBuilding_number(Short building_number) {
        this.building_number = building_number;
    }
    public String getBuilding_letter() {
        return this.building_letter;
    }
    
    public void setBuilding_letter(String building_letter) {
        this.building_letter = building_letter;
    }
    public String getBuilding_body() {
        return this.building_body;
    }
    
    public void setBuilding_body(String building_body) {
        this.building_body = building_body;
    }
    public Short getId_start_bld() {
        return this.id_start_bld;
    }
    
    public void setId_start_bld(Short id_start_bld) {
        this.id_start_bld = id_start_bld;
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
    public Integer getId_building() {
        return this.id_building;
    }
    
    public void setId_building(Integer id_building) {
        this.id_building = id_building;
    }
    public String getTech_street_name() {
        return this.tech_street_name;
    }
    
    public void setTech_street_name(String tech_street_name) {
        this.tech_street_name = tech_street_name;
    }
    public Integer getTech_building_number() {
        return this.tech_building_number;
    }
    
    public void setTech_building_number(Integer tech_building_number) {
        this.tech_building_number = tech_building_number;
    }
    public String getTech_building_letter() {
        return this.tech_building_letter;
    }
    
    public void setTech_building_letter(String tech_building_letter) {
        this.tech_building_letter = tech_building_letter;
    }
    public String getZip_code() {
        return this.zip_code;
    }
    
    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }
    public String getIdc_building() {
        return this.idc_building;
    }
    
    public void setIdc_building(String idc_building) {
        this.idc_building = idc_building;
    }
    public Date getBln_beg() {
        return this.bln_beg;
    }
    
    public void setBln_beg(Date bln_beg) {
        this.bln_beg = bln_beg;
    }
    public Date getDate_comm() {
        return this.date_comm;
    }
    
    public void setDate_comm(Date date_comm) {
        this.date_comm = date_comm;
    }
    public Short getCnt_lift() {
        return this.cnt_lift;
    }
    
    public void setCnt_lift(Short cnt_lift) {
        this.cnt_lift = cnt_lift;
    }
    public Short getCnt_doorway() {
        return this.cnt_doorway;
    }
    
    public void setCnt_doorway(Short cnt_doorway) {
        this.cnt_doorway = cnt_doorway;
    }
    public Short getCnt_floor() {
        return this.cnt_floor;
    }
    
    public void setCnt_floor(Short cnt_floor) {
        this.cnt_floor = cnt_floor;
    }
    public Short getCnt_flat() {
        return this.cnt_flat;
    }
    
    public void setCnt_flat(Short cnt_flat) {
        this.cnt_flat = cnt_flat;
    }
    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getBuildnum() {
        return this.buildnum;
    }
    
    public void setBuildnum(String buildnum) {
        this.buildnum = buildnum;
    }
    public Short getCnt_floor_h() {
        return this.cnt_floor_h;
    }
    
    public void setCnt_floor_h(Short cnt_floor_h) {
        this.cnt_floor_h = cnt_floor_h;
    }
    public Short getCnt_flat_prv() {
        return this.cnt_flat_prv;
    }
    
    public void setCnt_flat_prv(Short cnt_flat_prv) {
        this.cnt_flat_prv = cnt_flat_prv;
    }
    public Short getCnt_flat_mun() {
        return this.cnt_flat_mun;
    }
    
    public void setCnt_flat_mun(Short cnt_flat_mun) {
        this.cnt_flat_mun = cnt_flat_mun;
    }
    public BigDecimal getFld_cmn() {
        return this.fld_cmn;
    }
    
    public void setFld_cmn(BigDecimal fld_cmn) {
        this.fld_cmn = fld_cmn;
    }
    public BigDecimal getFld_cmn_prv() {
        return this.fld_cmn_prv;
    }
    
    public void setFld_cmn_prv(BigDecimal fld_cmn_prv) {
        this.fld_cmn_prv = fld_cmn_prv;
    }
    public BigDecimal getFld_cmn_mun() {
        return this.fld_cmn_mun;
    }
    
    public void setFld_cmn_mun(BigDecimal fld_cmn_mun) {
        this.fld_cmn_mun = fld_cmn_mun;
    }
    public Date getDate_build() {
        return this.date_build;
    }
    
    public void setDate_build(Date date_build) {
        this.date_build = date_build;
    }
    public Date getDate_build_h() {
        return this.date_build_h;
    }
    
    public void setDate_build_h(Date date_build_h) {
        this.date_build_h = date_build_h;
    }
    public Short getAcc_cnt() {
        return this.acc_cnt;
    }
    
    public void setAcc_cnt(Short acc_cnt) {
        this.acc_cnt = acc_cnt;
    }
    public Short getAcc_cnt_prv() {
        return this.acc_cnt_prv;
    }
    
    public void setAcc_cnt_prv(Short acc_cnt_prv) {
        this.acc_cnt_prv = acc_cnt_prv;
    }
    public Short getAcc_cnt_mun() {
        return this.acc_cnt_mun;
    }
    
    public void setAcc_cnt_mun(Short acc_cnt_mun) {
        this.acc_cnt_mun = acc_cnt_mun;
    }
    public Short getReserv_cnt() {
        return this.reserv_cnt;
    }
    
    public void setReserv_cnt(Short reserv_cnt) {
        this.reserv_cnt = reserv_cnt;
    }
    public String getStreetBld() {
        return this.streetBld;
    }
    
    public void setStreetBld(String streetBld) {
        this.streetBld = streetBld;
    }
    public Short getId_zone() {
        return this.id_zone;
    }
    
    public void setId_zone(Short id_zone) {
        this.id_zone = id_zone;
    }
    public sub_boiler getSubboiler() {
        return this.subboiler;
    }
    
    public void setSubboiler(sub_boiler subboiler) {
        this.subboiler = subboiler;
    }
    public provider getProvider() {
        return this.provider;
    }
    
    public void setProvider(provider provider) {
        this.provider = provider;
    }
    
    public provider getRecipient() {
		return recipient;
	}

	public void setRecipient(provider recipient) {
		this.recipient = recipient;
	}

	public RentZone getRentZone() {
		return rentZone;
	}

	public void setRentZone(RentZone rentZone) {
		this.rentZone = rentZone;
	}

	public String getIdGISBldNumber() {
		return idGISBldNumber;
	}

	public void setIdGISBldNumber(String idGISBldNumber) {
		this.idGISBldNumber = idGISBldNumber;
	}

	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("building_s").append("='").append(getBuilding_s()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * Compares only building_s, so all other fields, including id_building and every linked
     * object, are ignored when deciding equality.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // instanceof also accepts subclasses, so a subclass instance with the same key is equal to
        // a plain building, and a null key on both sides makes them equal too.
        if ( !(other instanceof building) ) return false;
        building castOther = (building) other;
        
        // The == test is true when both keys are null or are the same Integer object; otherwise
        // Integer.equals compares the numbers, so two instances with building_s = 1000 match even
        // when their boxed Integer objects differ. A null key on just one side gives false. Two
        // fresh instances whose keys were never set compare equal.
        return ( (this.getBuilding_s()==castOther.getBuilding_s()) || ( this.getBuilding_s()!=null && castOther.getBuilding_s()!=null && this.getBuilding_s().equals(castOther.getBuilding_s()) ) );
   }
    
    /**
     * Uses the same single key as equals, so any two equal instances always get the same hash.
     */
    public int hashCode() {
        int result = 17;
        
        // Starts from 17 and adds the key's hash after multiplying by 37; Integer.hashCode is the
        // value itself. building_s = 5 gives 37*17+5 = 634, and a null key gives 629.
        result = 37 * result + ( getBuilding_s() == null ? 0 : this.getBuilding_s().hashCode() );
        return result;
    }
}
