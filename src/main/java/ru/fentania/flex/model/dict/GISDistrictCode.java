/*
 * A bean linking a sub_code and a district to a service code string, keyed by a Short id. equals
 * and hashCode both use the id together with the district, so the sub_code and the service code
 * never affect equality, and toString prints only the id.
 */
package ru.fentania.flex.model.dict;

import java.io.Serializable;

import ru.lanvitra.flex.address.district;
import ru.lanvitra.flex.dict.sub_code;

public class GISDistrictCode implements Serializable {

    /**
     * Left null by both constructors; while two objects both have a null id, equality falls to the
     * district alone.
     */
    private Short idGISDistrictCode;
    private sub_code subcode;
    private district district;
    private String serviceCodeGISDistrict;

    public GISDistrictCode() {
    }

    public GISDistrictCode(sub_code subcode, district district, String serviceCodeGISDistrict) {
        this.subcode = subcode;
        this.district = district;
        this.serviceCodeGISDistrict = serviceCodeGISDistrict;
    }

    public Short getIdGISDistrictCode() {
        return this.idGISDistrictCode;
    }

    public void setIdGISDistrictCode(Short idGISDistrictCode) {
        this.idGISDistrictCode = idGISDistrictCode;
    }

    public sub_code getSubcode() {
        return this.subcode;
    }

    public void setSubcode(sub_code subcode) {
        this.subcode = subcode;
    }

    public district getDistrict() {
        return this.district;
    }

    public void setDistrict(district district) {
        this.district = district;
    }

    public String getServiceCodeGISDistrict() {
        return this.serviceCodeGISDistrict;
    }

    public void setServiceCodeGISDistrict(String serviceCodeGISDistrict) {
        this.serviceCodeGISDistrict = serviceCodeGISDistrict;
    }

    /**
     * Prints the class name, the hash in hex and the id; because hashCode reads the district, that
     * district's hashCode runs every time this string is built.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("idGISDistrictCode").append("='").append(getIdGISDistrictCode()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Each of the two parts matches when both sides are the same reference or both are non-null
     * and equal; the district part relies on district's own equals.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof GISDistrictCode))
            return false;
        GISDistrictCode castOther = (GISDistrictCode) other;

        return ((this.getIdGISDistrictCode() == castOther.getIdGISDistrictCode()) || (this.getIdGISDistrictCode() != null && castOther.getIdGISDistrictCode() != null
                && this.getIdGISDistrictCode().equals(castOther.getIdGISDistrictCode())))
                && ((this.getDistrict() == castOther.getDistrict()) || (this.getDistrict() != null && castOther.getDistrict() != null && this.getDistrict().equals(castOther.getDistrict())));
    }

    /**
     * Combines the id and then the district, the same two fields equals checks: id 2 with a null
     * district gives 37 * (37 * 17 + 2) + 0 = 23347.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getIdGISDistrictCode() == null ? 0 : this.getIdGISDistrictCode().hashCode());
        result = 37 * result + (getDistrict() == null ? 0 : this.getDistrict().hashCode());
        return result;
    }

}
