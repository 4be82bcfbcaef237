/*
 * Holds a mutable serializable record joining a blh reference, a district and a Period with a
 * dclosed date, the flex_user name, a change date and a remark. Only plain accessors are defined,
 * so every field may be null. Equality falls back to object identity.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.address.district;
import ru.lanvitra.flex.blh;
import ru.fentania.flex.model.misc.Period;

public class periods_ds implements Serializable {
   /**
    * Neither constructor sets this Integer key; assign it through setId_dsper.
    */
   private Integer id_dsper;
   private blh bholder;
   /**
    * The field shares its name with its type, district. Java keeps type names and variable names
    * apart, so declarations like district district compile. Inside this class, though, the bare
    * word district in an expression means the field.
    */
   private district district;
   private Period period;
   private Date dclosed;
   private String flex_user;
   private Date date_change;
   private String remark;

   public periods_ds() {
   }

   public periods_ds(blh bholder, district district, Period period, Date dclosed, String flex_user, Date date_change, String remark) {
      this.bholder = bholder;
      this.district = district;
      this.period = period;
      this.dclosed = dclosed;
      this.flex_user = flex_user;
      this.date_change = date_change;
      this.remark = remark;
   }

   public Integer getId_dsper() {
      return this.id_dsper;
   }

   public void setId_dsper(Integer id_dsper) {
      this.id_dsper = id_dsper;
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

   public Period getPeriod() {
      return this.period;
   }

   public void setPeriod(Period period) {
      this.period = period;
   }

   public Date getDclosed() {
      return this.dclosed;
   }

   public void setDclosed(Date dclosed) {
      this.dclosed = dclosed;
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

   public String getRemark() {
      return this.remark;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }
}
