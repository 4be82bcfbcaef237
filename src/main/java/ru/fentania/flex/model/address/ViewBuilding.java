/*
 * A building bean with district and street keys, a Short number, a letter and a separate string
 * form, whose equality and hash rest on idBuilding alone. Two objects with different address parts
 * but the same id are therefore equal, and neither constructor sets that id.
 */
package ru.fentania.flex.model.address;

import java.io.Serializable;

public class ViewBuilding implements Serializable {

    /**
     * The only field read by equals and hashCode; left null by both constructors.
     */
    private Integer idBuilding;
    private Integer idDistrictFK;
    private Integer idStreetFK;
    private Short buildingNumber;
    private String buildingLetter;
    /**
     * Held apart from buildingNumber and buildingLetter; nothing here keeps it in step with them.
     */
    private String buildNum;

    public ViewBuilding() {

    }

    public ViewBuilding(Integer idDistrictFK, Integer idStreetFK, Short buildingNumber, String buildingLetter, String buildNum) {
        this.idDistrictFK = idDistrictFK;
        this.idStreetFK = idStreetFK;
        this.buildingNumber = buildingNumber;
        this.buildingLetter = buildingLetter;
        this.buildNum = buildNum;
    }

    public Integer getIdBuilding() {
        return idBuilding;
    }

    public void setIdBuilding(Integer idBuilding) {
        this.idBuilding = idBuilding;
    }

    public Integer getIdDistrictFK() {
        return idDistrictFK;
    }

    public void setIdDistrictFK(Integer idDistrictFK) {
        this.idDistrictFK = idDistrictFK;
    }

    public Integer getIdStreetFK() {
        return idStreetFK;
    }

    public void setIdStreetFK(Integer idStreetFK) {
        this.idStreetFK = idStreetFK;
    }

    public Short getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(Short buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getBuildingLetter() {
        return buildingLetter;
    }

    public void setBuildingLetter(String buildingLetter) {
        this.buildingLetter = buildingLetter;
    }

    public String getBuildNum() {
        return buildNum;
    }

    public void setBuildNum(String buildNum) {
        this.buildNum = buildNum;
    }

    /**
     * Ids match when they are the same reference or both are non-null and equal by value, so two
     * objects whose ids are both null count as equal; the == test alone would miss equal Integer
     * values held in different boxes, which is why the equals call follows it.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ViewBuilding)) return false;
        ViewBuilding castOther = (ViewBuilding) other;

        return ((this.getIdBuilding() == castOther.getIdBuilding()) || (this.getIdBuilding() != null && castOther.getIdBuilding() != null && this.getIdBuilding().equals(castOther.getIdBuilding())));
    }

    /**
     * Mixes in only idBuilding, matching equals: an id of 5 gives 37 * 17 + 5 = 634, and a null id
     * gives 629.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((getIdBuilding() == null) ? 0 : this.getIdBuilding().hashCode());
        return result;
    }

}
