/*
 * Holds a mutable serializable record made of a blh reference, a provider, a number string, the
 * three dates cntr_date, cntr_db and cntr_de, the flex_user name, a change date, a remark, two
 * BigDecimal values and an info string, each reached through a plain getter and setter. Identity
 * rests only on the Short key prov_cntr_s, which neither constructor sets. equals, hashCode and
 * toString all read that key and ignore every other field, so the key should be assigned before
 * the object goes into a hash-based collection.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class prov_cntr implements Serializable {
   private Short prov_cntr_s;
   private blh bholder;
   /**
    * This field is named like its type, provider. In expressions inside this class, the bare name
    * resolves to the field.
    */
   private provider provider;
   private String cntr_num;
   private Date cntr_date;
   private Date cntr_db;
   private Date cntr_de;
   private String flex_user;
   private Date date_change;
   private String remark;
   /**
    * No scale, range or sign is enforced on either BigDecimal field; whatever the caller passes is
    * stored as is.
    */
   private BigDecimal prc_to_blh;
   private BigDecimal percentMaintenanceHouse;
   /**
    * This is not a constructor parameter, so it stays null unless setProv_dogs_info is called.
    */
   private String prov_dogs_info;

   public prov_cntr() {
   }

   /**
    * cntr_date, cntr_db and cntr_de are adjacent Date parameters, and prc_to_blh and
    * percentMaintenanceHouse are adjacent BigDecimal ones. A swapped argument among them compiles
    * silently.
    */
   public prov_cntr(blh bholder, provider provider, String cntr_num, Date cntr_date, Date cntr_db, Date cntr_de, String flex_user, Date date_change, String remark, BigDecimal prc_to_blh, BigDecimal percentMaintenanceHouse) {
      this.bholder = bholder;
      this.provider = provider;
      this.cntr_num = cntr_num;
      this.cntr_date = cntr_date;
      this.cntr_db = cntr_db;
      this.cntr_de = cntr_de;
      this.flex_user = flex_user;
      this.date_change = date_change;
      this.remark = remark;
      this.prc_to_blh = prc_to_blh;
      this.percentMaintenanceHouse = percentMaintenanceHouse;
   }

   public Short getProv_cntr_s() {
      return this.prov_cntr_s;
   }

   public void setProv_cntr_s(Short prov_cntr_s) {
      this.prov_cntr_s = prov_cntr_s;
   }

   public blh getBholder() {
      return this.bholder;
   }

   public void setBholder(blh bholder) {
      this.bholder = bholder;
   }

   public provider getProvider() {
      return this.provider;
   }

   public void setProvider(provider provider) {
      this.provider = provider;
   }

   public String getCntr_num() {
      return this.cntr_num;
   }

   public void setCntr_num(String cntr_num) {
      this.cntr_num = cntr_num;
   }

   public Date getCntr_date() {
      return this.cntr_date;
   }

   public void setCntr_date(Date cntr_date) {
      this.cntr_date = cntr_date;
   }

   public Date getCntr_db() {
      return this.cntr_db;
   }

   public void setCntr_db(Date cntr_db) {
      this.cntr_db = cntr_db;
   }

   public Date getCntr_de() {
      return this.cntr_de;
   }

   public void setCntr_de(Date cntr_de) {
      this.cntr_de = cntr_de;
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

   public BigDecimal getPrc_to_blh() {
      return this.prc_to_blh;
   }

   public void setPrc_to_blh(BigDecimal prc_to_blh) {
      this.prc_to_blh = prc_to_blh;
   }

   public BigDecimal getPercentMaintenanceHouse() {
      return this.percentMaintenanceHouse;
   }

   public void setPercentMaintenanceHouse(BigDecimal percentMaintenanceHouse) {
      this.percentMaintenanceHouse = percentMaintenanceHouse;
   }

   public String getProv_dogs_info() {
      return this.prov_dogs_info;
   }

   public void setProv_dogs_info(String prov_dogs_info) {
      this.prov_dogs_info = prov_dogs_info;
   }

   @Override
   public String toString() {
      StringBuffer buffer = new StringBuffer();
      // For key 3 the hash is 632, so this prints ru.lanvitra.flex.misc.prov_cntr@278
      // [prov_cntr_s='3' ]. A null key prints 'null' with hash 629.
      buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
      buffer.append("prov_cntr_s").append("='").append(this.getProv_cntr_s()).append("' ");
      buffer.append("]");
      return buffer.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof prov_cntr)) {
         return false;
      } else {
         prov_cntr castOther = (prov_cntr)other;
         // The == test covers the same Short object or both keys null. The equals test covers
         // distinct Short objects with equal value. Two unkeyed instances therefore compare equal.
         return this.getProv_cntr_s() == castOther.getProv_cntr_s() || this.getProv_cntr_s() != null && castOther.getProv_cntr_s() != null && this.getProv_cntr_s().equals(castOther.getProv_cntr_s());
      }
   }

   @Override
   public int hashCode() {
      int result = 17;
      // Key 3 gives 37*17+3 = 632, and a null key gives 629, in line with equals treating two null
      // keys as equal.
      result = 37 * result + (this.getProv_cntr_s() == null ? 0 : this.getProv_cntr_s().hashCode());
      return result;
   }
}
