/*
 * Holds one street-type dictionary entry as a serializable bean: an id, a name, the user and date
 * of the last change, and a code string. Identity rests on the id alone: equals, hashCode and
 * toString all read only id_kind_of_street, so the other fields can change without altering
 * equality or the hash.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

/**
 * Справочник тип улицы
 */
public class kindOfStreet implements Serializable {

    /**
     * Sole identity key; while it is null, any other instance with a null id compares equal to
     * this one and both share the same hash.
     */
    private Short id_kind_of_street;
    private String kind_of_street_name;
    private String flex_user;
    private Date date_change;
    private String codeSocialStreet;

    //Constructors
    /**
     * Default constructor
     */
    public kindOfStreet() {
    }

    /**
     * Minimal constructor
     *
     * @param id_kind_of_street id
     * @param kind_of_street_name name
     */
    public kindOfStreet(Short id_kind_of_street, String kind_of_street_name) {
        // Leaves the user, change date and code null; they must be filled through the setters
        // afterwards.
        this.id_kind_of_street = id_kind_of_street;
        this.kind_of_street_name = kind_of_street_name;
    }

    /**
     * Full constructor
     *
     * @param id_kind_of_street id
     * @param kind_of_street_name name
     * @param flex_user user
     * @param date_change date change
     * @param codeSocialStreet code street
     */
    public kindOfStreet(Short id_kind_of_street, String kind_of_street_name,
            String flex_user, Date date_change, String codeSocialStreet) {
        this.id_kind_of_street = id_kind_of_street;
        this.kind_of_street_name = kind_of_street_name;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.codeSocialStreet = codeSocialStreet;
    }

    //Property accessors
    public Short getId_kind_of_street() {
        return this.id_kind_of_street;
    }

    public void setId_kind_of_street(Short id_kind_of_street) {
        this.id_kind_of_street = id_kind_of_street;
    }

    public String getKind_of_street_name() {
        return this.kind_of_street_name;
    }

    public void setKind_of_street_name(String kind_of_street_name) {
        this.kind_of_street_name = kind_of_street_name;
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

    public String getCodeSocialStreet() {
        return this.codeSocialStreet;
    }

    public void setCodeSocialStreet(String codeSocialStreet) {
        this.codeSocialStreet = codeSocialStreet;
    }

    /**
     *
     * @return строка
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // The hex part is the id-based hash, not an identity hash: id 5 gives 634, printed as 27a,
        // so distinct objects with the same id print alike.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id_kind_of_street").append("='").append(getId_kind_of_street()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     *
     * @param other other
     * @return true/false
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof kindOfStreet)) {
            return false;
        }
        kindOfStreet castOther = (kindOfStreet) other;

        // The first test covers both ids being null or the same boxed Short; otherwise the values
        // are compared with Short.equals. The instanceof check also admits subclasses.
        return ((this.getId_kind_of_street() == castOther.getId_kind_of_street()) || (this.getId_kind_of_street() != null && castOther.getId_kind_of_street() != null && this.getId_kind_of_street().equals(castOther.getId_kind_of_street())));
    }

    /**
     *
     * @return int
     */
    @Override
    public int hashCode() {
        int result = 17;
        // A Short's hash is its value, so a null id yields 17*37 = 629 and id 5 yields 629 + 5 =
        // 634; this stays in step with equals, which also reads only the id.
        result = 37 * result + (getId_kind_of_street() == null ? 0 : this.getId_kind_of_street().hashCode());
        return result;
    }

}
