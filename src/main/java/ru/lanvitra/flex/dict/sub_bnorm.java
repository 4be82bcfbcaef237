package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.blh;
import ru.fentania.flex.model.util.NormComparator;

/**
 * Справочник норм начислений
 * @see blh
 */
public class sub_bnorm implements Serializable {

    private Short id_bnorm;
    /**
     * NormComparator, not equals, decides order and duplicates in this set. An element the
     * comparator ranks equal to one already present is not added.
     */
    private SortedSet<sub_bnorm_h> normHistory = new TreeSet<sub_bnorm_h>(new NormComparator());
    private blh bholder;
    private String norm_name;
    private String flex_user;
    private Date date_change;
    // Последняя норма
    private BigDecimal last_norm;
    // Дата нормы
    private Date last_date;
    // Примечание к норме
    private String last_rem;
    // Строка для вывода нормы
    private String last_norm_info;


    //Constructors
    /**
     * Default constructor
     */
    public sub_bnorm() {
    }

    /**
     * Full constructor
     *
     * @param normHistory normHistory
     * @param bholder bholder
     * @param norm_name norm_name
     * @param flex_user flex_user
     * @param date_change date_change
     */
    public sub_bnorm(SortedSet<sub_bnorm_h> normHistory, blh bholder, String norm_name, String flex_user, Date date_change) {
        // The caller's set replaces the default one as is, so its comparator, or null, is what the
        // history uses from then on. id_bnorm stays unset here.
        this.normHistory = normHistory;
        this.bholder = bholder;
        this.norm_name = norm_name;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }

    //Property accessors
    /**
     * getId_bnorm
     * @return id_bnorm
     */
    public Short getId_bnorm() {
        return this.id_bnorm;
    }

    /**
     * setId_bnorm
     * @param id_bnorm id
     */
    public void setId_bnorm(Short id_bnorm) {
        this.id_bnorm = id_bnorm;
    }

    /**
     * getNormHistory
     * @return norm history
     */
    public SortedSet<sub_bnorm_h> getNormHistory() {
        // Returns the held set itself, not a copy, so changes made through it change this norm's
        // history.
        return normHistory;
    }

    /**
     * setNormHistory
     * @param normHistory normHistory
     */
    public void setNormHistory(SortedSet<sub_bnorm_h> normHistory) {
        // The given set is kept as is, with whatever ordering it carries, replacing the
        // NormComparator set.
        this.normHistory = normHistory;
    }

    /**
     * getBholder
     * @return bholder
     */
    public blh getBholder() {
        return this.bholder;
    }

    /**
     * setBholder
     * @param bholder таблица начислений
     */
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    /**
     * getNorm_name
     * @return norm_name
     */
    public String getNorm_name() {
        return this.norm_name;
    }

    /**
     * setNorm_name
     * @param norm_name norm_name
     */
    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    /**
     * getFlex_user
     * @return flex_user
     */
    public String getFlex_user() {
        return this.flex_user;
    }

    /**
     * setFlex_user
     * @param flex_user flex_user
     */
    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    /**
     * getDate_change
     * @return date_change
     */
    public Date getDate_change() {
        return this.date_change;
    }

    /**
     * setDate_change
     * @param date_change date_change
     */
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    /**
     * getLast_norm
     * @return последняя норма
     */
    public BigDecimal getLast_norm() {
        // The last_* fields are filled only through their setters. Nothing in this class derives
        // them from normHistory.
        return last_norm;
    }

    /**
     * setLast_norm
     * @param last_norm last_norm
     */
    public void setLast_norm(BigDecimal last_norm) {
        this.last_norm = last_norm;
    }

    /**
     * getLast_date
     * @return дата начала действия нормы
     */
    public Date getLast_date() {
        return last_date;
    }

    /**
     * setLast_date
     * @param last_date last_date
     */
    public void setLast_date(Date last_date) {
        this.last_date = last_date;
    }

    /**
     * getLast_rem
     * @return примечание
     */
    public String getLast_rem() {
        return last_rem;
    }

    /**
     * setLast_rem
     * @param last_rem last_rem
     */
    public void setLast_rem(String last_rem) {
        this.last_rem = last_rem;
    }

    /**
     * getLast_norm_info
     * @return Информация о последней норме
     */
    public String getLast_norm_info() {
        return last_norm_info;
    }

    /**
     * setLast_norm_info
     * @param last_norm_info last_norm_info
     */
    public void setLast_norm_info(String last_norm_info) {
        this.last_norm_info = last_norm_info;
    }


    /**
     *
     * @return строка
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@" ).append(Integer.toHexString(hashCode())).append(" [");
        // Only the id is printed, so toString does not walk into normHistory or bholder.
        buffer.append("id_bnorm").append("='").append(getId_bnorm()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * equals
     * @param other other
     * @return true/false
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof sub_bnorm) ) return false;
		 sub_bnorm castOther = ( sub_bnorm ) other;

        // Equality rests on id_bnorm alone, so two norms with no id yet compare equal whatever
        // their names or history.
        return ( (this.getId_bnorm()==castOther.getId_bnorm()) || ( this.getId_bnorm()!=null && castOther.getId_bnorm()!=null && this.getId_bnorm().equals(castOther.getId_bnorm()) ) );
    }

    /**
     * hashCode
     * @return int
     */
    @Override
    public int hashCode() {
        int result = 17;

        // A null id hashes to 629, and id 3 gives 17 * 37 + 3 = 632. Assigning the id moves the
        // hash.
        result = 37 * result + ( getId_bnorm() == null ? 0 : this.getId_bnorm().hashCode() );
        return result;
    }

}
