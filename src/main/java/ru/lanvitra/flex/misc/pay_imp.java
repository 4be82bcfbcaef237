/*
 * Holds a mutable serializable record tying a blh reference to a sub_kpay and a sub_code from the
 * dict package, plus an import name and a remark string. It offers only getters and setters with
 * no validation. Equality is object identity because equals and hashCode are not overridden.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.dict.sub_kpay;

public class pay_imp implements Serializable {
   /**
    * Neither constructor sets this Short key; assign it through setPay_imp_s.
    */
   private Short pay_imp_s;
   private blh bholder;
   private sub_kpay subkpay;
   private sub_code subcode;
   private String import_name;
   private String remark;

   public pay_imp() {
   }

   /**
    * import_name and remark are both Strings, so swapping them compiles without error.
    */
   public pay_imp(blh bholder, sub_kpay subkpay, sub_code subcode, String import_name, String remark) {
      this.bholder = bholder;
      this.subkpay = subkpay;
      this.subcode = subcode;
      this.import_name = import_name;
      this.remark = remark;
   }

   public Short getPay_imp_s() {
      return this.pay_imp_s;
   }

   public void setPay_imp_s(Short pay_imp_s) {
      this.pay_imp_s = pay_imp_s;
   }

   public blh getBholder() {
      return this.bholder;
   }

   public void setBholder(blh bholder) {
      this.bholder = bholder;
   }

   public sub_kpay getSubkpay() {
      return this.subkpay;
   }

   public void setSubkpay(sub_kpay subkpay) {
      this.subkpay = subkpay;
   }

   public sub_code getSubcode() {
      return this.subcode;
   }

   public void setSubcode(sub_code subcode) {
      this.subcode = subcode;
   }

   public String getImport_name() {
      return this.import_name;
   }

   public void setImport_name(String import_name) {
      this.import_name = import_name;
   }

   public String getRemark() {
      return this.remark;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }
}
