/*
 * Serializable holder for one equipment record tied to a blh owner, with names, a unit, external
 * identifiers, the dsp_ fields and change tracking, each behind a plain getter and setter. Unlike
 * sub_code, its identity rests on id_equip alone: equals, hashCode and toString read only that
 * field. No constructor sets id_equip, so new instances are all equal to one another until the key
 * is assigned. Set the key before storing instances in hash-based collections and keep it
 * unchanged while they are there.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

public class sub_equip implements Serializable {

    private Short id_equip;
    private blh bholder;
    private String name_sub_equip;
    private String grpsub01;
    private Integer id_equip_ex;
    private String idc_equip_ex;
    private String name_seqp;
    private Short dsp_order;
    private String dsp_frm;
    private Boolean dsp_sign;
    private String uom;
    private String flex_user;
    private Date date_change;
    private String codeSocialEquipment;
    private String mnemoCodeEquipment;

    /**
     * Leaves every field null, and values then arrive through the setters.
     */
    public sub_equip() {
    }

    /**
     * Assigns each argument to the field of the same name. id_equip is not among them, so it stays
     * null, and equals treats the new record as matching any other record whose key is also null.
     */
    public sub_equip(
            blh bholder,
            String name_sub_equip,
            String grpsub01,
            Integer id_equip_ex,
            String idc_equip_ex,
            String name_seqp,
            Short dsp_order,
            String dsp_frm,
            Boolean dsp_sign,
            String uom,
            String flex_user,
            Date date_change,
            String codeSocialEquipment,
            String mnemoCodeEquipment) {
        this.bholder = bholder;
        this.name_sub_equip = name_sub_equip;
        this.grpsub01 = grpsub01;
        this.id_equip_ex = id_equip_ex;
        this.idc_equip_ex = idc_equip_ex;
        this.name_seqp = name_seqp;
        this.dsp_order = dsp_order;
        this.dsp_frm = dsp_frm;
        this.dsp_sign = dsp_sign;
        this.uom = uom;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.codeSocialEquipment = codeSocialEquipment;
        this.mnemoCodeEquipment = mnemoCodeEquipment;
    }

    public Short getId_equip() {
        return this.id_equip;
    }

    public void setId_equip(Short id_equip) {
        this.id_equip = id_equip;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }
    //Имя Элемента ИП
    public String getName_sub_equip() {
        return this.name_sub_equip;
    }

    public void setName_sub_equip(String name_sub_equip) {
        this.name_sub_equip = name_sub_equip;
    }

    public String getGrpsub01() {
        return this.grpsub01;
    }

    public void setGrpsub01(String grpsub01) {
        this.grpsub01 = grpsub01;
    }

    public Integer getId_equip_ex() {
        return this.id_equip_ex;
    }

    public void setId_equip_ex(Integer id_equip_ex) {
        this.id_equip_ex = id_equip_ex;
    }

    public String getIdc_equip_ex() {
        return this.idc_equip_ex;
    }

    public void setIdc_equip_ex(String idc_equip_ex) {
        this.idc_equip_ex = idc_equip_ex;
    }

    public String getName_seqp() {
        return this.name_seqp;
    }

    public void setName_seqp(String name_seqp) {
        this.name_seqp = name_seqp;
    }

    public Short getDsp_order() {
        return this.dsp_order;
    }

    public void setDsp_order(Short dsp_order) {
        this.dsp_order = dsp_order;
    }

    public String getDsp_frm() {
        return this.dsp_frm;
    }

    public void setDsp_frm(String dsp_frm) {
        this.dsp_frm = dsp_frm;
    }

    public Boolean getDsp_sign() {
        return this.dsp_sign;
    }

    public void setDsp_sign(Boolean dsp_sign) {
        this.dsp_sign = dsp_sign;
    }

    public String getUom() {
        return this.uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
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

    public String getCodeSocialEquipment() {
        return codeSocialEquipment;
    }

    public void setCodeSocialEquipment(String codeSocialEquipment) {
        this.codeSocialEquipment = codeSocialEquipment;
    }

    public String getMnemoCodeEquipment() {
        return mnemoCodeEquipment;
    }

    public void setMnemoCodeEquipment(String mnemoCodeEquipment) {
        this.mnemoCodeEquipment = mnemoCodeEquipment;
    }

    /**
     * Prints the class name, '@', the hexadecimal hashCode and id_equip only. With id_equip 3 the
     * hash is 632, giving ru.lanvitra.flex.dict.sub_equip@278 [id_equip='3' ].
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id_equip").append("='").append(getId_equip()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Returns true when both keys are null or both hold equal Short values, and false when only
     * one is null. Every other field is ignored, so two records with the same id_equip but
     * different names or units are equal. The instanceof test lets a subclass instance match too.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof sub_equip)) {
            return false;
        }
        sub_equip castOther = (sub_equip) other;

        return ((this.getId_equip() == castOther.getId_equip()) || (this.getId_equip() != null && castOther.getId_equip() != null && this.getId_equip().equals(castOther.getId_equip())));
    }

    /**
     * Uses seed 17 and factor 37 over id_equip only, which keeps it consistent with equals.
     * id_equip 3 gives 17*37+3 = 632, and a null key gives 629.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getId_equip() == null ? 0 : this.getId_equip().hashCode());
        return result;
    }
}
