/*
 * Serializable data holder for one code record: every field is a nullable wrapper or reference
 * with a plain getter and setter, and the only logic is in toString, equals and hashCode. Identity
 * is built from id_code, name_code and clev together, so these three must be set before an
 * instance goes into a hash-based collection and must not change while it is there. A record
 * points to a blh owner and to a sorted set of GISDistrictCode entries, and may point to two
 * further instances of the same class. No constructor assigns id_code, so it stays null until
 * setId_code is called.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.blh;
import ru.fentania.flex.model.dict.GISDistrictCode;
import ru.fentania.flex.model.util.GISDistrictCodeComparator;

public class sub_code implements Serializable {

    /**
     * Part of equals and hashCode. Every constructor leaves it null, so freshly built instances
     * with the same name_code and clev compare equal until each gets its own id_code.
     */
    private Short id_code;
    private blh bholder;
    /**
     * Starts as an empty TreeSet ordered by GISDistrictCodeComparator, so the no-argument and
     * name-only constructors yield a usable set. The full constructor and setDistrictCodeGIS
     * replace it with the caller's set as given, including its ordering or a null.
     */
    private SortedSet<GISDistrictCode> districtCodeGIS = new TreeSet<GISDistrictCode>(new GISDistrictCodeComparator());
    private Short id_order;
    private Integer id_code_ex;
    private String name_code;
    private Short clev;
    private Boolean fbln;
    private Boolean fpay;
    private Boolean fall;
    private Boolean ftot;
    private Boolean finp;
    private Boolean fvcp;
    private String grpsubset;
    private String uom;
    private Short seas_pmmb;
    private Short seas_pddb;
    private Short seas_pmme;
    private Short seas_pdde;
    private String flex_user;
    private Date date_change;
    private Boolean poss_ctr;
    private Boolean sign_nobln;
    private String min_namecd;
    private String min_uom;
    private Boolean sign_pen;
    private String unitRegister;
    private Boolean signCalcMunic;
    private Boolean signCalcPrivat;
    private Boolean signPrivilegeOwner;
    private String serviceType;
    private String serviceCodeTenant;
    private Boolean commonBuildingCalcOff;
    private String socialCodeCalcAccount;
    private String socialCodeCalcCommon;
    private Boolean assisnPenaltyInProportion;
    /**
     * Points to another instance of this class. It and heatMirrorCode are left out of equals,
     * hashCode and toString, so a chain or cycle of such references never recurses through those
     * methods.
     */
    private sub_code sewerMirrorCode;
    private sub_code heatMirrorCode;
    private BigDecimal limitCounterAccountVolume;
    private Boolean growRateNoCounterCalcOff;
    private String nameCodeForOdnView;
    private String calcModule;
    private Boolean calcPenaltyByCode;
    private String typeCommunalResource;
    private String serviceCodeGIS;
    private Short codeCounterSberbank;

    /**
     * Leaves every field null except districtCodeGIS, which keeps its empty sorted set.
     */
    public sub_code() {
    }

    /**
     * Sets only name_code. With id_code and clev still null, equality rests on the name alone, so
     * two instances built this way from the same name are equal.
     */
    public sub_code(String name_code) {
        this.name_code = name_code;
    }
    
    /**
     * Assigns each argument to the field of the same name. The passed districtCodeGIS replaces the
     * default set unchanged, so a null argument leaves the field null and the caller shares the
     * same set object. id_code is not a parameter and stays null.
     */
    public sub_code(blh bholder, SortedSet<GISDistrictCode> districtCodeGIS, Short id_order,Integer id_code_ex, String name_code, Short clev,
            Boolean fbln,Boolean fpay,Boolean fall,Boolean ftot,Boolean finp,Boolean fvcp,String grpsubset,String uom,Short seas_pmmb,
            Short seas_pddb,Short seas_pmme,Short seas_pdde,String flex_user, Date date_change, Boolean poss_ctr, Boolean sign_nobln,
            String min_namecd, String min_uom, Boolean sign_pen,
            String unitRegister, Boolean signCalcMunic, Boolean signCalcPrivat, Boolean signPrivilegeOwner,
            String serviceType, String serviceCodeTenant, Boolean commonBuildingCalcOff, String socialCodeCalcAccount,
            String socialCodeCalcCommon, Boolean assisnPenaltyInProportion, sub_code sewerMirrorCode, sub_code heatMirrorCode,
            BigDecimal limitCounterAccountVolume, Boolean growRateNoCounterCalcOff, String nameCodeForOdnView, String calcModule,
            Boolean calcPenaltyByCode, String typeCommunalResource, String serviceCodeGIS, Short codeCounterSberbank) {
        this.bholder = bholder;
        this.districtCodeGIS = districtCodeGIS;
        this.id_order = id_order;
        this.id_code_ex=id_code_ex;
        this.name_code = name_code;
        this.clev = clev;
        this.fbln=fbln;
        this.fpay=fpay;
        this.fall=fall;
        this.ftot=ftot;
        this.finp=finp;
        this.fvcp=fvcp;
        this.grpsubset=grpsubset;
        this.uom=uom;
        this.seas_pmmb=seas_pmmb;
        this.seas_pddb=seas_pddb;
        this.seas_pmme=seas_pmme;
        this.seas_pdde=seas_pdde;
        this.flex_user=flex_user;
        this.date_change=date_change;
        this.poss_ctr=poss_ctr;
        this.sign_nobln=sign_nobln;
        this.min_namecd=min_namecd;
        this.min_uom=min_uom;
        this.sign_pen=sign_pen;
        this.unitRegister = unitRegister;
        this.signCalcMunic = signCalcMunic;
        this.signCalcPrivat = signCalcPrivat;
        this.signPrivilegeOwner = signPrivilegeOwner;
        this.serviceType = serviceType;
        this.serviceCodeTenant = serviceCodeTenant;
        this.commonBuildingCalcOff = commonBuildingCalcOff;
        this.socialCodeCalcAccount = socialCodeCalcAccount;
        this.socialCodeCalcCommon = socialCodeCalcCommon;
        this.assisnPenaltyInProportion = assisnPenaltyInProportion;
        this.sewerMirrorCode = sewerMirrorCode;
        this.heatMirrorCode = heatMirrorCode;
        this.limitCounterAccountVolume = limitCounterAccountVolume;
        this.growRateNoCounterCalcOff = growRateNoCounterCalcOff;
        this.nameCodeForOdnView = nameCodeForOdnView;
        this.calcModule = calcModule;
        this.calcPenaltyByCode = calcPenaltyByCode;
        this.typeCommunalResource = typeCommunalResource;
        this.serviceCodeGIS = serviceCodeGIS;
        this.codeCounterSberbank = codeCounterSberbank;
    }

    public Short getId_code() {
        return id_code;
    }

    /**
     * id_code feeds hashCode. Changing it on an instance already stored in a HashSet, or used as a
     * HashMap key, leaves that instance filed under its old hash, where lookups no longer find it.
     */
    public void setId_code(Short id_code) {
        this.id_code = id_code;
    }

    public blh getBholder() {
        return bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    /**
     * Returns the held set itself, not a copy, so adding or removing entries through the result
     * changes this record.
     */
    public SortedSet<GISDistrictCode> getDistrictCodeGIS() {
        return districtCodeGIS;
    }

    /**
     * The new set replaces the default comparator-ordered one, and its own ordering decides
     * iteration order from then on.
     */
    public void setDistrictCodeGIS(SortedSet<GISDistrictCode> districtCodeGIS) {
        this.districtCodeGIS = districtCodeGIS;
    }

    public Short getId_order() {
        return this.id_order;
    }

    public void setId_order(Short id_order) {
        this.id_order = id_order;
    }
    
    public Integer getId_code_ex() {
        return this.id_code_ex;
    }

    public void setId_code_ex(Integer id_code_ex) {
        this.id_code_ex=id_code_ex;
    }

    public String getName_code() {
        return this.name_code;
    }

    /**
     * name_code also feeds equals and hashCode, so the same care as for setId_code applies while
     * the instance is in a hash-based collection.
     */
    public void setName_code(String name_code) {
        this.name_code = name_code;
    }

    public Short getClev() {
        return this.clev;
    }

    /**
     * clev is the third identity field, and changing it alters both equality and the hash value.
     */
    public void setClev(Short clev) {
        this.clev = clev;
    }

    public Boolean getFbln() {
        return this.fbln;
    }

    public void setFbln(Boolean fbln) {
        this.fbln = fbln;
    }

    public Boolean getFpay() {
        return this.fpay;
    }

    public void setFpay(Boolean fpay) {
        this.fpay = fpay;
    }

    public Boolean getFall() {
        return this.fall;
    }

    public void setFall(Boolean fall) {
        this.fall = fall;
    }

    public Boolean getFtot() {
        return this.ftot;
    }

    public void setFtot(Boolean ftot) {
        this.ftot = ftot;
    }

    public Boolean getFinp() {
        return this.finp;
    }

    public void setFinp(Boolean finp) {
        this.finp = finp;
    }

    public Boolean getFvcp() {
        return this.fvcp;
    }

    public void setFvcp(Boolean fvcp) {
        this.fvcp = fvcp;
    }

    public String getGrpsubset() {
        return this.grpsubset;
    }

    public void setGrpsubset(String grpsubset) {
        this.grpsubset = grpsubset;
    }

    public String getUom() {
        return this.uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public Short getSeas_pmmb() {
        return this.seas_pmmb;
    }

    public void setSeas_pmmb(Short seas_pmmb) {
        this.seas_pmmb = seas_pmmb;
    }

    public Short getSeas_pddb() {
        return this.seas_pddb;
    }

    public void setSeas_pddb(Short seas_pddb) {
        this.seas_pddb = seas_pddb;
    }

    public Short getSeas_pmme() {
        return this.seas_pmme;
    }

    public void setSeas_pmme(Short seas_pmme) {
        this.seas_pmme = seas_pmme;
    }

    public Short getSeas_pdde() {
        return this.seas_pdde;
    }

    public void setSeas_pdde(Short seas_pdde) {
        this.seas_pdde = seas_pdde;
    }

    public String getFlex_user() {
        return flex_user;
    }

    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so changing the returned value also
     * changes this record.
     */
    public Date getDate_change() {
        return date_change;
    }

    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    public Boolean getPoss_ctr() {
        return poss_ctr;
    }

    public void setPoss_ctr(Boolean poss_ctr) {
        this.poss_ctr = poss_ctr;
    }

    public Boolean getSign_nobln() {
        return sign_nobln;
    }

    public void setSign_nobln(Boolean sign_nobln) {
        this.sign_nobln = sign_nobln;
    }

    public String getMin_namecd() {
        return min_namecd;
    }

    public void setMin_namecd(String min_namecd) {
        this.min_namecd = min_namecd;
    }

    public String getMin_uom() {
        return min_uom;
    }

    public void setMin_uom(String min_uom) {
        this.min_uom = min_uom;
    }

    public Boolean getSign_pen() {
        return sign_pen;
    }

    public void setSign_pen(Boolean sign_pen) {
        this.sign_pen = sign_pen;
    }

    public String getUnitRegister() {
        return unitRegister;
    }

    public void setUnitRegister(String unitRegister) {
        this.unitRegister = unitRegister;
    }

    public Boolean getSignCalcMunic() {
        return signCalcMunic;
    }

    public void setSignCalcMunic(Boolean signCalcMunic) {
        this.signCalcMunic = signCalcMunic;
    }

    public Boolean getSignCalcPrivat() {
        return signCalcPrivat;
    }

    public void setSignCalcPrivat(Boolean signCalcPrivat) {
        this.signCalcPrivat = signCalcPrivat;
    }

    public Boolean getSignPrivilegeOwner() {
        return signPrivilegeOwner;
    }

    public void setSignPrivilegeOwner(Boolean signPrivilegeOwner) {
        this.signPrivilegeOwner = signPrivilegeOwner;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceCodeTenant() {
        return serviceCodeTenant;
    }

    public void setServiceCodeTenant(String serviceCodeTenant) {
        this.serviceCodeTenant = serviceCodeTenant;
    }

    public Boolean getCommonBuildingCalcOff() {
        return commonBuildingCalcOff;
    }

    public void setCommonBuildingCalcOff(Boolean commonBuildingCalcOff) {
        this.commonBuildingCalcOff = commonBuildingCalcOff;
    }

    public String getSocialCodeCalcAccount() {
        return socialCodeCalcAccount;
    }

    public void setSocialCodeCalcAccount(String socialCodeCalcAccount) {
        this.socialCodeCalcAccount = socialCodeCalcAccount;
    }

    public String getSocialCodeCalcCommon() {
        return socialCodeCalcCommon;
    }

    public void setSocialCodeCalcCommon(String socialCodeCalcCommon) {
        this.socialCodeCalcCommon = socialCodeCalcCommon;
    }

    public Boolean getAssisnPenaltyInProportion() {
        return assisnPenaltyInProportion;
    }

    public void setAssisnPenaltyInProportion(Boolean assisnPenaltyInProportion) {
        this.assisnPenaltyInProportion = assisnPenaltyInProportion;
    }

    /**
     * The referenced record can be any instance of this class, and equality between two records
     * never depends on which mirror records they hold.
     */
    public sub_code getSewerMirrorCode() {
        return sewerMirrorCode;
    }

    public void setSewerMirrorCode(sub_code sewerMirrorCode) {
        this.sewerMirrorCode = sewerMirrorCode;
    }

    public sub_code getHeatMirrorCode() {
        return heatMirrorCode;
    }

    public void setHeatMirrorCode(sub_code heatMirrorCode) {
        this.heatMirrorCode = heatMirrorCode;
    }

    public BigDecimal getLimitCounterAccountVolume() {
        return limitCounterAccountVolume;
    }

    public void setLimitCounterAccountVolume(BigDecimal limitCounterAccountVolume) {
        this.limitCounterAccountVolume = limitCounterAccountVolume;
    }

    public Boolean getGrowRateNoCounterCalcOff() {
        return growRateNoCounterCalcOff;
    }

    public void setGrowRateNoCounterCalcOff(Boolean growRateNoCounterCalcOff) {
        this.growRateNoCounterCalcOff = growRateNoCounterCalcOff;
    }

    public String getNameCodeForOdnView() {
        return nameCodeForOdnView;
    }

    public void setNameCodeForOdnView(String nameCodeForOdnView) {
        this.nameCodeForOdnView = nameCodeForOdnView;
    }

    public String getCalcModule() {
        return calcModule;
    }

    public void setCalcModule(String calcModule) {
        this.calcModule = calcModule;
    }

    public Boolean getCalcPenaltyByCode() {
        return calcPenaltyByCode;
    }

    public void setCalcPenaltyByCode(Boolean calcPenaltyByCode) {
        this.calcPenaltyByCode = calcPenaltyByCode;
    }

    public String getTypeCommunalResource() {
        return typeCommunalResource;
    }

    public void setTypeCommunalResource(String typeCommunalResource) {
        this.typeCommunalResource = typeCommunalResource;
    }

    public String getServiceCodeGIS() {
        return serviceCodeGIS;
    }

    public void setServiceCodeGIS(String serviceCodeGIS) {
        this.serviceCodeGIS = serviceCodeGIS;
    }

    public Short getCodeCounterSberbank() {
        return codeCounterSberbank;
    }

    public void setCodeCounterSberbank(Short codeCounterSberbank) {
        this.codeCounterSberbank = codeCounterSberbank;
    }

    /**
     * Builds the class name, '@', the hexadecimal hashCode and the three identity fields in
     * quotes, where a null field prints as null. With id_code 5, name_code null and clev 1 the
     * hash is 867947, which gives ru.lanvitra.flex.dict.sub_code@d3e6b [id_code='5'
     * name_code='null' clev='1' ]. getClass() reports a subclass name if one is used.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id_code").append("='").append(getId_code()).append("' ");
        buffer.append("name_code").append("='").append(getName_code()).append("' ");
        buffer.append("clev").append("='").append(getClev()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares only id_code, name_code and clev, so records that differ in any other field,
     * including districtCodeGIS and the mirror codes, can still be equal. The instanceof test lets
     * an instance of a subclass match as well.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof sub_code)) {
            return false;
        }
        sub_code castOther = (sub_code) other;

        // For each pair, == first covers two nulls or one shared object, and otherwise equals
        // decides the match. Distinct Short objects with the same value are therefore still equal,
        // and a null on only one side gives false.
        return ((this.getId_code() == castOther.getId_code()) || (this.getId_code() != null && castOther.getId_code() != null && this.getId_code().equals(castOther.getId_code())))
                && ((this.getName_code() == castOther.getName_code()) || (this.getName_code() != null && castOther.getName_code() != null && this.getName_code().equals(castOther.getName_code())))
                && ((this.getClev() == castOther.getClev()) || (this.getClev() != null && castOther.getClev() != null && this.getClev().equals(castOther.getClev())));
    }

    /**
     * Folds the same three fields as equals, starting from seed 17 with factor 37 and counting a
     * null as 0, so equal records get equal hashes. Example: id_code 5, name_code null, clev 1
     * gives 17*37+5=634, then 634*37+0=23458, then 23458*37+1=867947. Larger values wrap around
     * silently under int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getId_code() == null ? 0 : this.getId_code().hashCode());
        result = 37 * result + (getName_code() == null ? 0 : this.getName_code().hashCode());
        result = 37 * result + (getClev() == null ? 0 : this.getClev().hashCode());
        return result;
    }
}
