/*
 * Holds one record of dates, decimal amounts, strings and references to related objects as a
 * mutable serializable bean, with a getter and setter for each field and no checks on any value.
 * Identity rests only on the Integer key grp_mtrage_s: equals, hashCode and toString all read it
 * and ignore every other field. Neither constructor sets the key, so a caller builds the object
 * first and assigns the key later through its setter. Hash-based lookups should only happen after
 * that.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.fentania.flex.model.trip.TripPaymentNestedFiles;

public class grp_mtrage implements Serializable {
   /**
    * The only identity key. It stays null until setGrp_mtrage_s is called.
    */
   private Integer grp_mtrage_s;
   private blh bholder;
   private grp_ctr grpctr;
   private Short id_start_grpm;
   /**
    * Date fields here are stored and returned as the same mutable objects, with no copying. A
    * caller that changes a Date it passed in or got back therefore also changes this record.
    */
   private Date dreadout;
   private BigDecimal mtr_srv;
   private BigDecimal mtr_srv2;
   private BigDecimal mtr_srv3;
   private BigDecimal count_srv;
   private BigDecimal sum_srv;
   private Date dbeg;
   private Date dend;
   private String description;
   private String flex_user;
   private Date date_change;
   private Integer idWebMeterage;
   private BigDecimal volumeMeasured;
   private trip_pay tripPaymentMeterage;
   private Boolean meterageFromTenant;
   private TripPaymentNestedFiles tripPaymentMeterageNestedFile;
   private BigDecimal volumeCorrectedRecalc;
   private BigDecimal volumeHotMeasured;
   private BigDecimal volumeHotCorrectedRecalc;

   /**
    * Leaves every field null. Values are then filled in through the setters.
    */
   public grp_mtrage() {
   }

   /**
    * Assigns all fields except the key, by position. Several neighbouring parameters share a type:
    * five BigDecimal values run from mtr_srv through sum_srv, and dbeg and dend are both Date.
    * Swapping two of them still compiles but stores the values in the wrong fields.
    */
   public grp_mtrage(blh bholder, grp_ctr grpctr, Short id_start_grpm, Date dreadout, BigDecimal mtr_srv, BigDecimal mtr_srv2, BigDecimal mtr_srv3, BigDecimal count_srv, BigDecimal sum_srv, Date dbeg, Date dend, String description, String flex_user, Date date_change, Integer idWebMeterage, BigDecimal volumeMeasured, trip_pay tripPaymentMeterage, Boolean meterageFromTenant, TripPaymentNestedFiles tripPaymentMeterageNestedFile, BigDecimal volumeCorrectedRecalc, BigDecimal volumeHotMeasured, BigDecimal volumeHotCorrectedRecalc) {
      this.bholder = bholder;
      this.grpctr = grpctr;
      this.id_start_grpm = id_start_grpm;
      this.dreadout = dreadout;
      this.mtr_srv = mtr_srv;
      this.mtr_srv2 = mtr_srv2;
      this.mtr_srv3 = mtr_srv3;
      this.count_srv = count_srv;
      this.sum_srv = sum_srv;
      this.dbeg = dbeg;
      this.dend = dend;
      this.description = description;
      this.flex_user = flex_user;
      this.date_change = date_change;
      this.idWebMeterage = idWebMeterage;
      this.volumeMeasured = volumeMeasured;
      this.tripPaymentMeterage = tripPaymentMeterage;
      this.meterageFromTenant = meterageFromTenant;
      this.tripPaymentMeterageNestedFile = tripPaymentMeterageNestedFile;
      this.volumeCorrectedRecalc = volumeCorrectedRecalc;
      this.volumeHotMeasured = volumeHotMeasured;
      this.volumeHotCorrectedRecalc = volumeHotCorrectedRecalc;
   }

   public Integer getGrp_mtrage_s() {
      return this.grp_mtrage_s;
   }

   /**
    * Changing the key changes hashCode. An instance already held in a HashSet, or used as a
    * HashMap key, must be removed before this is called and added back after.
    */
   public void setGrp_mtrage_s(Integer grp_mtrage_s) {
      this.grp_mtrage_s = grp_mtrage_s;
   }

   public blh getBholder() {
      return this.bholder;
   }

   public void setBholder(blh bholder) {
      this.bholder = bholder;
   }

   public grp_ctr getGrpctr() {
      return this.grpctr;
   }

   public void setGrpctr(grp_ctr grpctr) {
      this.grpctr = grpctr;
   }

   public Short getId_start_grpm() {
      return this.id_start_grpm;
   }

   public void setId_start_grpm(Short id_start_grpm) {
      this.id_start_grpm = id_start_grpm;
   }

   public Date getDreadout() {
      return this.dreadout;
   }

   public void setDreadout(Date dreadout) {
      this.dreadout = dreadout;
   }

   public BigDecimal getMtr_srv() {
      return this.mtr_srv;
   }

   public void setMtr_srv(BigDecimal mtr_srv) {
      this.mtr_srv = mtr_srv;
   }

   public BigDecimal getMtr_srv2() {
      return this.mtr_srv2;
   }

   public void setMtr_srv2(BigDecimal mtr_srv2) {
      this.mtr_srv2 = mtr_srv2;
   }

   public BigDecimal getMtr_srv3() {
      return this.mtr_srv3;
   }

   public void setMtr_srv3(BigDecimal mtr_srv3) {
      this.mtr_srv3 = mtr_srv3;
   }

   public BigDecimal getCount_srv() {
      return this.count_srv;
   }

   public void setCount_srv(BigDecimal count_srv) {
      this.count_srv = count_srv;
   }

   public BigDecimal getSum_srv() {
      return this.sum_srv;
   }

   public void setSum_srv(BigDecimal sum_srv) {
      this.sum_srv = sum_srv;
   }

   public Date getDbeg() {
      return this.dbeg;
   }

   public void setDbeg(Date dbeg) {
      this.dbeg = dbeg;
   }

   public Date getDend() {
      return this.dend;
   }

   public void setDend(Date dend) {
      this.dend = dend;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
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

   public Integer getIdWebMeterage() {
      return this.idWebMeterage;
   }

   public void setIdWebMeterage(Integer idWebMeterage) {
      this.idWebMeterage = idWebMeterage;
   }

   public BigDecimal getVolumeMeasured() {
      return this.volumeMeasured;
   }

   public void setVolumeMeasured(BigDecimal volumeMeasured) {
      this.volumeMeasured = volumeMeasured;
   }

   public trip_pay getTripPaymentMeterage() {
      return this.tripPaymentMeterage;
   }

   public void setTripPaymentMeterage(trip_pay tripPaymentMeterage) {
      this.tripPaymentMeterage = tripPaymentMeterage;
   }

   public Boolean getMeterageFromTenant() {
      return this.meterageFromTenant;
   }

   public void setMeterageFromTenant(Boolean meterageFromTenant) {
      this.meterageFromTenant = meterageFromTenant;
   }

   public TripPaymentNestedFiles getTripPaymentMeterageNestedFile() {
      return tripPaymentMeterageNestedFile;
   }

   public void setTripPaymentMeterageNestedFile(TripPaymentNestedFiles tripPaymentMeterageNestedFile) {
      this.tripPaymentMeterageNestedFile = tripPaymentMeterageNestedFile;
   }

   public BigDecimal getVolumeCorrectedRecalc() {
      return volumeCorrectedRecalc;
   }

   public void setVolumeCorrectedRecalc(BigDecimal volumeCorrectedRecalc) {
      this.volumeCorrectedRecalc = volumeCorrectedRecalc;
   }

   public BigDecimal getVolumeHotMeasured() {
      return volumeHotMeasured;
   }

   public void setVolumeHotMeasured(BigDecimal volumeHotMeasured) {
      this.volumeHotMeasured = volumeHotMeasured;
   }

   public BigDecimal getVolumeHotCorrectedRecalc() {
      return volumeHotCorrectedRecalc;
   }

   public void setVolumeHotCorrectedRecalc(BigDecimal volumeHotCorrectedRecalc) {
      this.volumeHotCorrectedRecalc = volumeHotCorrectedRecalc;
   }

   /**
    * Prints the runtime class name, the hash code in hex and the key. For key 5 the hash is 634,
    * giving ru.lanvitra.flex.misc.grp_mtrage@27a [grp_mtrage_s='5' ].
    */
   @Override
   public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
      buffer.append("grp_mtrage_s").append("='").append(this.getGrp_mtrage_s()).append("' ");
      buffer.append("]");
      return buffer.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof grp_mtrage)) {
         return false;
      } else {
         grp_mtrage castOther = (grp_mtrage)other;
         // Compares keys only. The == test covers the same Integer object or both keys null, and
         // the equals test covers distinct Integer objects of equal value. Two instances whose
         // keys are both null therefore compare equal, while a null key never equals a non-null
         // one.
         return this.getGrp_mtrage_s() == castOther.getGrp_mtrage_s() || this.getGrp_mtrage_s() != null && castOther.getGrp_mtrage_s() != null && this.getGrp_mtrage_s().equals(castOther.getGrp_mtrage_s());
      }
   }

   @Override
   public int hashCode() {
      int result = 17;
      // Starts from 17 and adds the key's hash after one multiply by 37. Key 5 gives 37*17+5 =
      // 634, and a null key gives 629, which matches equals treating two null keys as equal.
      result = 37 * result + (this.getGrp_mtrage_s() == null ? 0 : this.getGrp_mtrage_s().hashCode());
      return result;
   }
}
