/*
 * Holds a mutable serializable record with a Short key, a Short code, two string codes, a name,
 * the flex_user name and a change date, all reached through plain getters and setters. Nothing
 * checks the length or format of the string codes. With no equals or hashCode override, two
 * instances are equal only when they are the same object.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

public class lands implements Serializable {
   /**
    * Both constructors leave this key null; set it with setLands_s.
    */
   private Short lands_s;
   private Short lands_iso;
   private String lands_iso2;
   private String lands_iso3;
   private String lands_name;
   private String flex_user;
   private Date date_change;

   public lands() {
   }

   /**
    * lands_iso2 and lands_iso3 are adjacent String parameters, so the compiler does not catch them
    * being passed in the wrong order.
    */
   public lands(Short lands_iso, String lands_iso2, String lands_iso3, String lands_name, String flex_user, Date date_change) {
      this.lands_iso = lands_iso;
      this.lands_iso2 = lands_iso2;
      this.lands_iso3 = lands_iso3;
      this.lands_name = lands_name;
      this.flex_user = flex_user;
      this.date_change = date_change;
   }

   public Short getLands_s() {
      return this.lands_s;
   }

   public void setLands_s(Short lands_s) {
      this.lands_s = lands_s;
   }

   public Short getLands_iso() {
      return this.lands_iso;
   }

   public void setLands_iso(Short lands_iso) {
      this.lands_iso = lands_iso;
   }

   public String getLands_iso2() {
      return this.lands_iso2;
   }

   public void setLands_iso2(String lands_iso2) {
      this.lands_iso2 = lands_iso2;
   }

   public String getLands_iso3() {
      return this.lands_iso3;
   }

   public void setLands_iso3(String lands_iso3) {
      this.lands_iso3 = lands_iso3;
   }

   public String getLands_name() {
      return this.lands_name;
   }

   public void setLands_name(String lands_name) {
      this.lands_name = lands_name;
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
