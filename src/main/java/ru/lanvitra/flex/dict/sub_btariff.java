/*
 * Holds one tariff dictionary entry as a serializable bean: links to a blh holder and a sub_code,
 * names and codes, and a sorted history of sub_btariff_h records. The last_* fields hold a summary
 * of one tariff period (rate, reduced rate, date, remark, display text), but nothing here fills
 * them; callers set them through setters. Equality, hashing and toString rest only on
 * sub_btariff_s, which neither constructor sets.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.blh;
import ru.fentania.flex.model.util.TariffComparator;

/**
 * Справочник тарифов
 * @see blh
 */
public class sub_btariff implements Serializable {

    private Short sub_btariff_s;
    /**
     * The default history is a TreeSet ordered by TariffComparator, so iteration follows that
     * comparator, and a record the comparator rates equal to one already present is not added.
     */
    private SortedSet<sub_btariff_h> tariffHistory = new TreeSet<sub_btariff_h>(new TariffComparator());
    private blh bholder;
    private sub_code scode;
    private String name_btariff;
    private String flex_user;
    private Date date_change;
    /**
     * Separate from sub_btariff_s: this integer plays no part in equals or hashCode.
     */
    private Integer id_btariff;
    private String idc_tariff;
    private Boolean sntar;
    // Последний тариф
    private BigDecimal last_tariff;
    // Последний пониженный тариф
    private BigDecimal last_ovr_tariff;
    // Дата тарифа
    private Date last_date;
    // Примечание к тарифу
    private String last_rem;
    // Строка для вывода тарифа
    private String last_tar_info;

    public sub_btariff() {
    }

    /**
     * Takes the caller's history set as it is, replacing the default TreeSet, so ordering then
     * follows whatever set is passed; sub_btariff_s and the last_* fields stay null.
     */
    public sub_btariff(SortedSet<sub_btariff_h> tariffHistory, blh bholder, sub_code scode, String name_btariff, String flex_user, Date date_change, Integer id_btariff, String idc_tariff, Boolean sntar) {
        this.tariffHistory = tariffHistory;
        this.bholder = bholder;
        this.scode = scode;
        this.name_btariff = name_btariff;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.id_btariff = id_btariff;
        this.idc_tariff = idc_tariff;
        this.sntar = sntar;
    }

    public Short getSub_btariff_s() {
        return this.sub_btariff_s;
    }

    public void setSub_btariff_s(Short sub_btariff_s) {
        this.sub_btariff_s = sub_btariff_s;
    }

    /**
     * Returns the field itself rather than a copy, so adding through it changes this entry's
     * history.
     */
    public SortedSet<sub_btariff_h> getTariffHistory() {
        return tariffHistory;
    }

    /**
     * Replaces the whole history; the new set's own ordering applies from then on.
     */
    public void setTariffHistory(SortedSet<sub_btariff_h> tariffHistory) {
        this.tariffHistory = tariffHistory;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public sub_code getScode() {
        return this.scode;
    }

    public void setScode(sub_code scode) {
        this.scode = scode;
    }

    public String getName_btariff() {
        return this.name_btariff;
    }

    public void setName_btariff(String name_btariff) {
        this.name_btariff = name_btariff;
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

    public Integer getId_btariff() {
        return this.id_btariff;
    }

    public void setId_btariff(Integer id_btariff) {
        this.id_btariff = id_btariff;
    }

    public String getIdc_tariff() {
        return this.idc_tariff;
    }

    public void setIdc_tariff(String idc_tariff) {
        this.idc_tariff = idc_tariff;
    }

    public Boolean getSntar() {
        return this.sntar;
    }

    public void setSntar(Boolean sntar) {
        this.sntar = sntar;
    }

    public BigDecimal getLast_tariff() {
        return last_tariff;
    }

    public void setLast_tariff(BigDecimal last_tariff) {
        this.last_tariff = last_tariff;
    }

    public BigDecimal getLast_ovr_tariff() {
        return last_ovr_tariff;
    }

    public void setLast_ovr_tariff(BigDecimal last_ovr_tariff) {
        this.last_ovr_tariff = last_ovr_tariff;
    }

    public Date getLast_date() {
        return last_date;
    }

    public void setLast_date(Date last_date) {
        this.last_date = last_date;
    }

    public String getLast_rem() {
        return last_rem;
    }

    public void setLast_rem(String last_rem) {
        this.last_rem = last_rem;
    }

    public String getLast_tar_info() {
        return last_tar_info;
    }

    public void setLast_tar_info(String last_tar_info) {
        this.last_tar_info = last_tar_info;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // The hex part comes from the id-based hashCode: sub_btariff_s 3 gives 629 + 3 = 632,
        // shown as 278.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("sub_btariff_s").append("='").append(getSub_btariff_s()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof sub_btariff)) {
            return false;
        }
        sub_btariff castOther = (sub_btariff) other;

        // True when both keys are null or equal by Short.equals. Two new entries with null keys
        // therefore compare equal, and the instanceof test also accepts subclasses.
        return ((this.getSub_btariff_s() == castOther.getSub_btariff_s()) || (this.getSub_btariff_s() != null && castOther.getSub_btariff_s() != null && this.getSub_btariff_s().equals(castOther.getSub_btariff_s())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Gives 17*37 = 629 for a null key; otherwise the Short's value is added, which keeps the
        // hash in step with equals.
        result = 37 * result + (getSub_btariff_s() == null ? 0 : this.getSub_btariff_s().hashCode());
        return result;
    }

}
