/*
 * Serializable bean for one row that links a grp_ctr to a sub_code, up to three sub_btariff
 * references and a blh, plus user and change-time audit fields. Accessors store and return
 * references exactly as given. Identity rests on grp_code_s alone: equals, hashCode and toString
 * read only that key, so two instances with the same key match whatever their other fields hold.
 */
package ru.lanvitra.flex.misc;

import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_btariff;
import ru.lanvitra.flex.dict.sub_code;

/**
 * Страница 'Группа кодов' (экран "Новые счетчики")
 * Соответствует таблице grp_code
 * 
 */
public class grp_code implements java.io.Serializable {

    // Fields    
    private Integer grp_code_s;     // Идентификатор (PK)
    private blh bholder;            //поледний из 4-х БЛС
    private grp_ctr grpctr;         //ссылка на счетчик
    private sub_code subcode;       //ссылка на водопроводный код
    /**
     * The three tariff slots are held separately; nothing here orders them or requires any of them
     * to be non-null.
     */
    private sub_btariff subbtariff1;
    private sub_btariff subbtariff2;
    private sub_btariff subbtariff3;
    private Short id_start_grpcode; //первичный ключ начальной записи в доп. очереди
    private String flex_user;       //идентификатор пользователя
    private Date date_change;       //время и дата создания (изменения) записи

    // Constructors

    /** default constructor */
    public grp_code() {
    }

    /** full constructor */
    public grp_code(
            blh bholder,
            grp_ctr grpctr,
            sub_code subcode,
            sub_btariff subbtariff1,
            sub_btariff subbtariff2,
            sub_btariff subbtariff3,
            Short id_start_grpcode,
            String flex_user,
            Date date_change) {
        // The key grp_code_s is left null here and is assigned only through setGrp_code_s; until
        // then the object equals every other keyless grp_code.
        this.bholder = bholder;
        this.grpctr = grpctr;
        this.subcode = subcode;
        this.subbtariff1 = subbtariff1;
        this.subbtariff2 = subbtariff2;
        this.subbtariff3 = subbtariff3;
        this.id_start_grpcode = id_start_grpcode;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }

    public Integer getGrp_code_s() {
        return this.grp_code_s;
    }

    /**
     * Changing the key changes hashCode, so an instance already held in a hash-based collection
     * should not have its key reset while it is in there.
     */
    public void setGrp_code_s(Integer grp_code_s) {
        this.grp_code_s = grp_code_s;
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

    public sub_code getSubcode() {
        return this.subcode;
    }

    public void setSubcode(sub_code subcode) {
        this.subcode = subcode;
    }

    public sub_btariff getSubbtariff1() {
        return this.subbtariff1;
    }

    public void setSubbtariff1(sub_btariff subbtariff1) {
        this.subbtariff1 = subbtariff1;
    }

    public sub_btariff getSubbtariff2() {
        return this.subbtariff2;
    }

    public void setSubbtariff2(sub_btariff subbtariff2) {
        this.subbtariff2 = subbtariff2;
    }

    public sub_btariff getSubbtariff3() {
        return this.subbtariff3;
    }

    public void setSubbtariff3(sub_btariff subbtariff3) {
        this.subbtariff3 = subbtariff3;
    }

    public Short getId_start_grpcode() {
        return this.id_start_grpcode;
    }

    public void setId_start_grpcode(Short id_start_grpcode) {
        this.id_start_grpcode = id_start_grpcode;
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

    /**
     * The Date is kept as passed, not copied, so later setTime calls on that object show up here.
     */
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // With key 5 the output is the class name followed by "@27a [grp_code_s='5' ]", because
        // 634, the hashCode for that key, is 27a in hex.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("grp_code_s").append("='").append(getGrp_code_s()).append("' ");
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
        // instanceof also accepts subclasses of grp_code.
        if (!(other instanceof grp_code)) {
            return false;
        }
        grp_code castOther = (grp_code) other;
        // The first test compares the two Integer references and is true when both keys are null
        // or are the same boxed object. The second test compares values, which is needed because
        // boxed Integers outside the small cached range are distinct objects. As a result, two
        // keyless instances count as equal.
        return ((this.getGrp_code_s() == castOther.getGrp_code_s()) || (this.getGrp_code_s() != null && castOther.getGrp_code_s() != null && this.getGrp_code_s().equals(castOther.getGrp_code_s())));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // With key 5 this yields 37 * 17 + 5 = 634; a null key yields 629, which is consistent
        // with equals treating all null keys alike.
        result = 37 * result + (getGrp_code_s() == null ? 0 : this.getGrp_code_s().hashCode());
        return result;
    }
}
