/*
 * Serializable bean pairing a district's id and name with its closed period and that period's
 * date, both kept as strings; it has no logic beyond field access and, lacking equals and
 * hashCode, compares by object identity.
 */
package ru.fentania.flex.model.misc;

import java.io.Serializable;

public class DistrictPeriod implements Serializable {

    private Integer idDistrict;
    private String districtName;
    /**
     * Stored exactly as given; nothing here parses it or checks it against closedPeriodDate.
     */
    private String closedPeriod;
    private String closedPeriodDate;

    public DistrictPeriod() {
    }

    /**
     * Leaves idDistrict null, so the id can only be filled in later through setIdDistrict.
     */
    public DistrictPeriod(String districtName, String closedPeriod, String closedPeriodDate) {
        this.districtName = districtName;
        this.closedPeriod = closedPeriod;
        this.closedPeriodDate = closedPeriodDate;
    }

    public Integer getIdDistrict() {
        return idDistrict;
    }

    public void setIdDistrict(Integer idDistrict) {
        this.idDistrict = idDistrict;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getClosedPeriod() {
        return closedPeriod;
    }

    public void setClosedPeriod(String closedPeriod) {
        this.closedPeriod = closedPeriod;
    }

    public String getClosedPeriodDate() {
        return closedPeriodDate;
    }

    public void setClosedPeriodDate(String closedPeriodDate) {
        this.closedPeriodDate = closedPeriodDate;
    }
    
}
