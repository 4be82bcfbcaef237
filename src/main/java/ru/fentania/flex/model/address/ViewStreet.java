/*
 * A street bean holding an id, a name and a sorted set of ViewBuilding objects. Equality and hash
 * use idStreet alone, so the name and the buildings never affect them.
 */
package ru.fentania.flex.model.address;

import java.io.Serializable;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.fentania.flex.model.util.ViewBuildingComparator;

public class ViewStreet implements Serializable{

    private Integer idStreet;
    private String streetName;
    /**
     * Starts as an empty TreeSet ordered by ViewBuildingComparator, so both the order and which
     * entries count as duplicates come from that comparator, not from ViewBuilding.equals.
     */
    private SortedSet<ViewBuilding> buildings = new TreeSet<ViewBuilding>(new ViewBuildingComparator());

    public ViewStreet() {

    }

    /**
     * Replaces the default set with the caller's set, keeping whatever ordering that set uses;
     * idStreet stays null.
     */
    public ViewStreet(String streetName, SortedSet<ViewBuilding> buildings) {
        this.streetName = streetName;
        this.buildings = buildings;
    }

    public Integer getIdStreet() {
        return idStreet;
    }

    public void setIdStreet(Integer idStreet) {
        this.idStreet = idStreet;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * Returns the live set, so adding to it changes this street's buildings.
     */
    public SortedSet<ViewBuilding> getBuildings() {
        return buildings;
    }

    public void setBuildings(SortedSet<ViewBuilding> buildings) {
        this.buildings = buildings;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ViewStreet)) return false;
        ViewStreet castOther = (ViewStreet) other;
        return ((this.getIdStreet() == castOther.getIdStreet()) || (this.getIdStreet() != null && castOther.getIdStreet() != null && this.getIdStreet().equals(castOther.getIdStreet())));
    }

    /**
     * Example: idStreet 3 gives 37 * 17 + 3 = 632; a null id gives 629.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getIdStreet() == null) ? 0 : this.getIdStreet().hashCode());
        return result;
    }

}
