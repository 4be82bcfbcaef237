/*
 * Holds a mutable serializable record linking two grp_ctr references, grpctr_lnk and grpctr_prn,
 * with a blh reference, a Short value, the flex_user name and a change date. It has only plain
 * accessors. Because equals and hashCode are not overridden, two instances are equal only when
 * they are the same object.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class grp_parent implements Serializable {
   /**
    * This key is never set by either constructor; only setGrp_parent_s assigns it.
    */
   private Integer grp_parent_s;
   private blh bholder;
   private grp_ctr grpctr_lnk;
   private grp_ctr grpctr_prn;
   private Short id_start_prnt;
   private String flex_user;
   private Date date_change;

   public grp_parent() {
   }

   /**
    * Both grp_ctr parameters share a type, so passing them in the wrong order compiles but swaps
    * the two links.
    */
   public grp_parent(blh bholder, grp_ctr grpctr_lnk, grp_ctr grpctr_prn, Short id_start_prnt, String flex_user, Date date_change) {
      this.bholder = bholder;
      this.grpctr_lnk = grpctr_lnk;
      this.grpctr_prn = grpctr_prn;
      this.id_start_prnt = id_start_prnt;
      this.flex_user = flex_user;
      this.date_change = date_change;
   }

   public Integer getGrp_parent_s() {
      return this.grp_parent_s;
   }

   public void setGrp_parent_s(Integer grp_parent_s) {
      this.grp_parent_s = grp_parent_s;
   }

   public blh getBholder() {
      return this.bholder;
   }

   public void setBholder(blh bholder) {
      this.bholder = bholder;
   }

   public grp_ctr getGrpctr_lnk() {
      return this.grpctr_lnk;
   }

   public void setGrpctr_lnk(grp_ctr grpctr_lnk) {
      this.grpctr_lnk = grpctr_lnk;
   }

   public grp_ctr getGrpctr_prn() {
      return this.grpctr_prn;
   }

   public void setGrpctr_prn(grp_ctr grpctr_prn) {
      this.grpctr_prn = grpctr_prn;
   }

   public Short getId_start_prnt() {
      return this.id_start_prnt;
   }

   public void setId_start_prnt(Short id_start_prnt) {
      this.id_start_prnt = id_start_prnt;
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
