/*
 * Holds one record that ties a district to a user, given both as a flex_user object and as a
 * separate String, plus a change date. Identity rests only on the Short flex_ds_s: equals,
 * hashCode and toString all read it and nothing else. No constructor sets it, so it stays null
 * until setFlex_ds_s is called. The object and String user fields are set independently, and
 * nothing here keeps them in step.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.address.district;

public class flex_ds implements Serializable {

    /** identifier field */
    private Short flex_ds_s;

    /** persistent field */
    private district district;

    /** persistent field */
    private ru.lanvitra.flex.admin.flex_user flexuser;

    /** persistent field */
    private String flex_user;

    /** persistent field */
    private Date date_change;

    /** full constructor */
    public flex_ds(district district, ru.lanvitra.flex.admin.flex_user flexuser, String flex_user, Date date_change) {
        // flex_ds_s is left null here, so two instances built this way compare equal until ids are
        // assigned.
        this.district = district;
        this.flexuser = flexuser;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }

    /** default constructor */
    public flex_ds() {
    }

    public Short getFlex_ds_s() {
        return this.flex_ds_s;
    }

    public void setFlex_ds_s(Short flex_ds_s) {
        this.flex_ds_s = flex_ds_s;
    }

    public district getDistrict() {
        return this.district;
    }

    public void setDistrict(district district) {
        this.district = district;
    }

    public ru.lanvitra.flex.admin.flex_user getFlexuser() {
        return this.flexuser;
    }

    public void setFlexuser(ru.lanvitra.flex.admin.flex_user flexuser) {
        this.flexuser = flexuser;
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
        // With id 5 the hash is 37*17+5 = 634, so the output is the class name, then @27a
        // [flex_ds_s='5' ]. A null id prints null inside the quotes.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("flex_ds_s").append("='").append(getFlex_ds_s()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof flex_ds))
            return false;
        flex_ds castOther = (flex_ds) other;
        // The == test catches two null ids, so those count as equal. Otherwise both ids must be
        // non-null and equal by value, because separate Short objects holding the same number can
        // fail ==.
        return ((this.getFlex_ds_s() == castOther.getFlex_ds_s()) || (this.getFlex_ds_s() != null && castOther.getFlex_ds_s() != null && this.getFlex_ds_s()
                .equals(castOther.getFlex_ds_s())));
    }

    public int hashCode() {
        int result = 17;
        // A null id yields 629 (37*17). Because the hash follows the id, set the id before the
        // object goes into a hash-based collection.
        result = 37 * result + (getFlex_ds_s() == null ? 0 : this.getFlex_ds_s().hashCode());
        return result;
    }

}
