/*
 * Links a provider to a user with a change date. It has the same shape as flex_ds but lacks that
 * class's equals, hashCode and toString, so comparisons fall back to object identity. The user
 * appears twice, as a flex_user object and as a String, and each is set independently.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.misc.provider;

public class flex_prov implements Serializable {

    /** identifier field */
    private Short flex_prov_s;

    /** persistent field */
    private provider provider;

    /** persistent field */
    private ru.lanvitra.flex.admin.flex_user flexuser;

    /** persistent field */
    private String flex_user;

    /** persistent field */
    private Date date_change;

    /** full constructor */
    public flex_prov(provider provider, ru.lanvitra.flex.admin.flex_user flexuser, String flex_user, Date date_change) {
        // flex_prov_s is not set here and remains null until setFlex_prov_s is called.
        this.provider = provider;
        this.flexuser = flexuser;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }

    /** default constructor */
    public flex_prov() {
    }

    public Short getFlex_prov_s() {
        return this.flex_prov_s;
    }

    /**
     * A Short holds only -32768 to 32767, so ids outside that range cannot be stored here.
     */
    public void setFlex_prov_s(Short flex_prov_s) {
        this.flex_prov_s = flex_prov_s;
    }

    public provider getProvider() {
        return this.provider;
    }

    public void setProvider(provider provider) {
        this.provider = provider;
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

}
