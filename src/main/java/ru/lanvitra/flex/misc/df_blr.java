/*
 * Holds one df_blr entry as a serializable bean linking a blh, a df_rep and a sub_boiler, plus
 * flex_user and date_change values. No equals or hashCode is declared, so two instances are equal
 * only when they are the same object.
 */
package ru.lanvitra.flex.misc;

import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_boiler;

public class df_blr implements java.io.Serializable {

    private Integer df_blr_s;
    private blh bholder;
    private df_rep dfrep;
    private sub_boiler subboiler;
    private String flex_user;
    private Date date_change;

    public df_blr() { }

    /**
     * Copies each argument into its field and leaves df_blr_s null until setDf_blr_s is called.
     */
    public df_blr(blh bholder, df_rep dfrep, sub_boiler subboiler, String flex_user, Date date_change) { 
       this.bholder = bholder;
       this.dfrep = dfrep;
       this.subboiler = subboiler;
       this.flex_user = flex_user;
       this.date_change = date_change;
    }
   
    public Integer getDf_blr_s() {
        return this.df_blr_s;
    }

    public void setDf_blr_s(Integer df_blr_s) {
        this.df_blr_s = df_blr_s;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public df_rep getDfrep() {
        return this.dfrep;
    }

    public void setDfrep(df_rep dfrep) {
        this.dfrep = dfrep;
    }

    /**
     * Returns the stored reference as is; the setter accepts null and nothing here checks it.
     */
    public sub_boiler getSubboiler() {
        return this.subboiler;
    }

    public void setSubboiler(sub_boiler subboiler) {
        this.subboiler = subboiler;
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
