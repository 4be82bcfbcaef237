/*
 * Holds one saved set of report settings: a flex_rep reference, a name, period, sum, date and
 * quarter bounds, option flags and strings, and six sorted collections of criteria rows. Each
 * collection starts as an empty TreeSet ordered by its own comparator. The no-argument constructor
 * keeps those, while the full constructor and the set methods swap in whatever set they receive.
 * Every getter returns the field itself, so adding to a returned set edits this record. No method
 * validates or links values, and equals and hashCode are not overridden, so instances compare by
 * identity.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.admin.flex_rep;
import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.csh_win;
import ru.lanvitra.flex.dict.sub_kpay;
import ru.fentania.flex.model.dict.GISTypeAccount;
import ru.fentania.flex.model.util.RepCriteriaBldComparator;
import ru.fentania.flex.model.util.RepCriteriaCodeComparator;
import ru.fentania.flex.model.util.RepCriteriaCodeMtrComparator;
import ru.fentania.flex.model.util.RepCriteriaDsComparator;
import ru.fentania.flex.model.util.RepCriteriaEqpComparator;
import ru.fentania.flex.model.util.RepCriteriaStreetComparator;

/**
 * Настройки отчетов
 */
public class df_rep implements Serializable {
            
/**
 * Наименование поля: Идентификатор записи настроек отчета
 */                 
private Integer df_rep_s;
            
/**
 * Критерии типов домов
 */                 
private SortedSet<df_ds> critDs = new TreeSet<df_ds>(new RepCriteriaDsComparator(   )); // Критерии типов домов

    /**
     * Критерий зданий
     */
    private SortedSet<df_bld> critBld = new TreeSet<df_bld>(new RepCriteriaBldComparator(   )); // Критерии зданий

    /**
     * Критерий по улицам
     */
    private SortedSet<df_str> critStreet = new TreeSet<df_str>(new RepCriteriaStreetComparator(   )); // Критерий по улицам
    /**
     * Критерии типов оборудования
     */
    private SortedSet<df_eq> critEqp = new TreeSet<df_eq>(new RepCriteriaEqpComparator(   )); // Критерий типов оборудования

    /**
     * Критерий кодов услуг
     */
    private SortedSet<df_cd> critCd = new TreeSet<df_cd>(new RepCriteriaCodeComparator(   )); // Критерий типов кодов услуг

    /**
     * Критерий кодов услуг по приборам
     */
    private SortedSet<df_cdmtr> critCdMtr = new TreeSet<df_cdmtr>(new RepCriteriaCodeMtrComparator(   )); // Критерий кодов услуг по приборам
/**
 * Наименование поля: Балансодержатель
 */                 
private blh bholder;
            
/**
 * Наименование поля: Отчет
 */                 
private flex_rep flexrep;
            
/**
 * Наименование поля: Наименование настройки
 */                 
private String dfr_name;
            
/**
 * Наименование поля: Период с (цифрой)
 */                 
private Integer period_beg;
            
/**
 * Наименование поля: Период по (цифрой)
 */                 
private Integer period_end;
            
/**
 * Наименование поля: Месяц погашения с
 */                 
private Short cnt_mdep;
            
/**
 * Наименование поля: Сумма погашения с
 */                 
private BigDecimal sumd_beg;
            
/**
 * Наименование поля: Сумма погашения по
 */                 
private BigDecimal sumd_end;
            
/**
 * Наименование поля: Сотрудник
 */                 
private String flex_user;
            
/**
 * Наименование поля: Дата и время модификации
 */                 
private Date date_change;
            
/**
 * Наименование поля: Дата начала
 */                 
private Date dfr_db;
            
/**
 * Наименование поля: Дата окончания
 */                 
private Date dfr_de;
            
/**
 * Наименование поля: Месяц погашения по
 */                 
private Short cnt_mdepe;
            
/**
 * Наименование поля: Доп. настройка: string01
 */                 
private String parrep_str01;
            
/**
 * Наименование поля: Доп. настройка: string02
 */                 
private String parrep_str02;
            
/**
 * Наименование поля: Доп. настройка: string03
 */                 
private String parrep_str03;
            
/**
 * Наименование поля: Доп. настройка: string04
 */                 
private String parrep_str04;
            
/**
 * Наименование поля: Дата постройки
 */                 
private Boolean dt_pst;
            
/**
 * Наименование поля: Квартал с
 */                 
private String quarter_beg;
            
/**
 * Наименование поля: Квартал по
 */                 
private String quarter_end;
            
/**
 * Наименование поля: Имя внешнего отчета
 */                 
private String extReport;
            
/**
 * Наименование поля: Этаж
 */                 
private Short cntFloor;
            
/**
 * Наименование поля: Вид оплаты
 */                 
private sub_kpay subKindPayment;
            
/**
 * Наименование поля: Касовое окно
 */                 
private csh_win cashWindow;
            
/**
 * Наименование поля: Расширенный вывод
 */                 
private Boolean detailedList;
            
/**
 * Наименование поля: Баланс от
 */                 
private provider balanceHolder;
            
/**
 * Наименование поля: Номер потока печати
 */                 
private Integer batchStreamNumber;
            
/**
 * Наименование поля: Расширенный поиск
 */                 
private Boolean extraCrit01;
            
/**
 * Наименование поля: Дата выпуска
 */                 
private Date dateIssue;
            
/**
 * Наименование поля: Тип лицевого счета/тип потребителя
 */                 
private String ownerType;
            
/**
 * Наименование поля: Формат отчета
 */                 
private String exportReportFormat;
            
/**
 * Наименование поля: Тип штрихкода
 */                 
private String barCodeTypeCriteria;

    /**
     * Boolean wrapper with three states: it is null until a constructor argument or setExtraCrit02
     * supplies true or false. Unboxing a null value in a condition throws NullPointerException.
     */
    private Boolean extraCrit02;
    /**
     * Held as a plain String separate from barCodeTypeCriteria; nothing in this class relates or
     * validates the two.
     */
    private String barCodeQRTypeCriteria;
    /**
     * Reference kept as passed in, with null accepted.
     */
    private GISTypeAccount gisTypeAccount;
    /**
     * Stored unchanged as text; no length or format check happens in this class.
     */
    private String codeKBK;

/**
 * Leaves df_rep_s and every scalar or reference field null. Only the six criteria sets are
 * non-null, already created empty by their field initializers with their comparators.
 */
public df_rep(){
	
}

/**
 * Takes every field except df_rep_s, in the same order the fields are declared. Many neighbours
 * share a type (period_beg and period_end, sumd_beg and sumd_end, parrep_str01 to parrep_str04,
 * quarter_beg and quarter_end), so swapping two arguments compiles silently and stores values in
 * the wrong fields.
 */
public df_rep(SortedSet<df_ds> critDs, SortedSet<df_bld> critBld, SortedSet<df_str> critStreet, SortedSet<df_eq> critEqp, SortedSet<df_cd> critCd, SortedSet<df_cdmtr> critCdMtr, blh bholder, flex_rep flexrep, String dfr_name, Integer period_beg, Integer period_end, Short cnt_mdep, BigDecimal sumd_beg, BigDecimal sumd_end, String flex_user, Date date_change, Date dfr_db, Date dfr_de, Short cnt_mdepe, String parrep_str01, String parrep_str02, String parrep_str03, String parrep_str04, Boolean dt_pst, String quarter_beg, String quarter_end, String extReport, Short cntFloor, sub_kpay subKindPayment, csh_win cashWindow, Boolean detailedList, provider balanceHolder, Integer batchStreamNumber, Boolean extraCrit01, Date dateIssue, String ownerType, String exportReportFormat, String barCodeTypeCriteria, Boolean extraCrit02, String barCodeQRTypeCriteria, GISTypeAccount gisTypeAccount, String codeKBK) {
    // The passed sets replace the TreeSets built by the field initializers and are not copied, so
    // this record and the caller share them. Ordering and duplicate handling come from whatever
    // comparator the caller's set has, and a null argument leaves the field null for its getter to
    // return.
    this.critDs = critDs;
    this.critBld = critBld;
    this.critStreet = critStreet;
	// A TreeSet treats two df_eq rows as duplicates when its comparator returns zero. df_eq.equals
	// and hashCode (id plus subequip) are not consulted by that set.
	this.critEqp = critEqp;
	this.critCd = critCd;
	this.critCdMtr = critCdMtr;
	// From here on each argument is stored by reference with no cross-check, so a period_beg above
	// period_end, or a sumd_beg above sumd_end, is kept exactly as given.
	this.bholder = bholder;
	this.flexrep = flexrep;
	this.dfr_name = dfr_name;
	this.period_beg = period_beg;
	this.period_end = period_end;
	this.cnt_mdep = cnt_mdep;
	// BigDecimal is immutable, so keeping the caller's instance means the caller cannot later
	// alter these sums through it.
	this.sumd_beg = sumd_beg;
	this.sumd_end = sumd_end;
	this.flex_user = flex_user;
	// java.util.Date is mutable and is kept by reference, so a caller that later calls setTime on
	// the passed object changes date_change here too. The same holds for dfr_db, dfr_de and
	// dateIssue.
	this.date_change = date_change;
	this.dfr_db = dfr_db;
	this.dfr_de = dfr_de;
	this.cnt_mdepe = cnt_mdepe;
	this.parrep_str01 = parrep_str01;
	this.parrep_str02 = parrep_str02;
	this.parrep_str03 = parrep_str03;
	this.parrep_str04 = parrep_str04;
	this.dt_pst = dt_pst;
	this.quarter_beg = quarter_beg;
	this.quarter_end = quarter_end;
	this.extReport = extReport;
	this.cntFloor = cntFloor;
	this.subKindPayment = subKindPayment;
	this.cashWindow = cashWindow;
	this.detailedList = detailedList;
	// balanceHolder is a provider and is separate from bholder, which is a blh; the two are
	// assigned independently and may differ.
	this.balanceHolder = balanceHolder;
	this.batchStreamNumber = batchStreamNumber;
	this.extraCrit01 = extraCrit01;
	this.dateIssue = dateIssue;
	this.ownerType = ownerType;
	this.exportReportFormat = exportReportFormat;
	this.barCodeTypeCriteria = barCodeTypeCriteria;
	this.extraCrit02 = extraCrit02;
    this.barCodeQRTypeCriteria = barCodeQRTypeCriteria;
    this.gisTypeAccount = gisTypeAccount;
    this.codeKBK = codeKBK;
}

    /**
     * Null after both constructors; only setDf_rep_s assigns it.
     */
    public Integer getDf_rep_s() {
        return df_rep_s;
    }

    public void setDf_rep_s(Integer df_rep_s) {
        this.df_rep_s = df_rep_s;
    }

    /**
     * Returns the live set, not a copy: adding or removing df_ds rows through it edits this record
     * and follows the set's comparator.
     */
    public SortedSet<df_ds> getCritDs() {
        return critDs;
    }

    /**
     * Replaces the whole set, discarding the comparator-ordered default or any earlier set. The
     * new set is stored as given, including null.
     */
    public void setCritDs(SortedSet<df_ds> critDs) {
        this.critDs = critDs;
    }

    public SortedSet<df_bld> getCritBld() {
        return critBld;
    }

    public void setCritBld(SortedSet<df_bld> critBld) {
        this.critBld = critBld;
    }

    public SortedSet<df_str> getCritStreet() {
        return critStreet;
    }

    public void setCritStreet(SortedSet<df_str> critStreet) {
        this.critStreet = critStreet;
    }

    /**
     * Returns the live equipment-criteria set. With the default TreeSet, adding a df_eq that the
     * comparator ranks equal to an existing row leaves the set unchanged, and add returns false.
     */
    public SortedSet<df_eq> getCritEqp() {
        return critEqp;
    }

    /**
     * A replacement set passed here is stored by reference, so rows the caller adds to it
     * afterwards appear in this record.
     */
    public void setCritEqp(SortedSet<df_eq> critEqp) {
        this.critEqp = critEqp;
    }

    public SortedSet<df_cd> getCritCd() {
        return critCd;
    }

    public void setCritCd(SortedSet<df_cd> critCd) {
        this.critCd = critCd;
    }

    /**
     * Like the other criteria getters, this hands out the field itself. It is null only if null
     * was passed to the full constructor or to setCritCdMtr.
     */
    public SortedSet<df_cdmtr> getCritCdMtr() {
        return critCdMtr;
    }

    public void setCritCdMtr(SortedSet<df_cdmtr> critCdMtr) {
        this.critCdMtr = critCdMtr;
    }

    public blh getBholder() {
        return bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public flex_rep getFlexrep() {
        return flexrep;
    }

    public void setFlexrep(flex_rep flexrep) {
        this.flexrep = flexrep;
    }

    public String getDfr_name() {
        return dfr_name;
    }

    public void setDfr_name(String dfr_name) {
        this.dfr_name = dfr_name;
    }

    /**
     * Returns the Integer as stored, with no range or order checked against period_end. A null
     * value unboxed to int throws NullPointerException.
     */
    public Integer getPeriod_beg() {
        return period_beg;
    }

    public void setPeriod_beg(Integer period_beg) {
        this.period_beg = period_beg;
    }

    public Integer getPeriod_end() {
        return period_end;
    }

    public void setPeriod_end(Integer period_end) {
        this.period_end = period_end;
    }

    /**
     * Short wrapper that stays null until set; nothing in this class compares it with cnt_mdepe.
     */
    public Short getCnt_mdep() {
        return cnt_mdep;
    }

    public void setCnt_mdep(Short cnt_mdep) {
        this.cnt_mdep = cnt_mdep;
    }

    /**
     * Returns the caller-supplied BigDecimal unchanged: scale and sign are whatever was passed,
     * with no rounding applied.
     */
    public BigDecimal getSumd_beg() {
        return sumd_beg;
    }

    public void setSumd_beg(BigDecimal sumd_beg) {
        this.sumd_beg = sumd_beg;
    }

    public BigDecimal getSumd_end() {
        return sumd_end;
    }

    public void setSumd_end(BigDecimal sumd_end) {
        this.sumd_end = sumd_end;
    }

    public String getFlex_user() {
        return flex_user;
    }

    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * record's timestamp.
     */
    public Date getDate_change() {
        return date_change;
    }

    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    /**
     * Same shared-Date behaviour as getDate_change; no check requires dfr_db to come before
     * dfr_de.
     */
    public Date getDfr_db() {
        return dfr_db;
    }

    public void setDfr_db(Date dfr_db) {
        this.dfr_db = dfr_db;
    }

    public Date getDfr_de() {
        return dfr_de;
    }

    public void setDfr_de(Date dfr_de) {
        this.dfr_de = dfr_de;
    }

    public Short getCnt_mdepe() {
        return cnt_mdepe;
    }

    public void setCnt_mdepe(Short cnt_mdepe) {
        this.cnt_mdepe = cnt_mdepe;
    }

    /**
     * Each of the four parrep_str getters and setters reads or writes its own String slot, with no
     * validation or trimming.
     */
    public String getParrep_str01() {
        return parrep_str01;
    }

    public void setParrep_str01(String parrep_str01) {
        this.parrep_str01 = parrep_str01;
    }

    public String getParrep_str02() {
        return parrep_str02;
    }

    public void setParrep_str02(String parrep_str02) {
        this.parrep_str02 = parrep_str02;
    }

    public String getParrep_str03() {
        return parrep_str03;
    }

    public void setParrep_str03(String parrep_str03) {
        this.parrep_str03 = parrep_str03;
    }

    public String getParrep_str04() {
        return parrep_str04;
    }

    public void setParrep_str04(String parrep_str04) {
        this.parrep_str04 = parrep_str04;
    }

    /**
     * Boolean wrapper: callers that test it directly in an if statement get NullPointerException
     * when it was never set.
     */
    public Boolean getDt_pst() {
        return dt_pst;
    }

    public void setDt_pst(Boolean dt_pst) {
        this.dt_pst = dt_pst;
    }

    public String getQuarter_beg() {
        return quarter_beg;
    }

    public void setQuarter_beg(String quarter_beg) {
        this.quarter_beg = quarter_beg;
    }

    public String getQuarter_end() {
        return quarter_end;
    }

    public void setQuarter_end(String quarter_end) {
        this.quarter_end = quarter_end;
    }

    /**
     * Returns the stored name as is; null and empty strings are not distinguished or replaced
     * here.
     */
    public String getExtReport() {
        return extReport;
    }

    public void setExtReport(String extReport) {
        this.extReport = extReport;
    }

    public Short getCntFloor() {
        return cntFloor;
    }

    public void setCntFloor(Short cntFloor) {
        this.cntFloor = cntFloor;
    }

    public sub_kpay getSubKindPayment() {
        return subKindPayment;
    }

    public void setSubKindPayment(sub_kpay subKindPayment) {
        this.subKindPayment = subKindPayment;
    }

    public csh_win getCashWindow() {
        return cashWindow;
    }

    public void setCashWindow(csh_win cashWindow) {
        this.cashWindow = cashWindow;
    }

    /**
     * May be null, true or false; treating null as false is left to the caller.
     */
    public Boolean getDetailedList() {
        return detailedList;
    }

    public void setDetailedList(Boolean detailedList) {
        this.detailedList = detailedList;
    }

    /**
     * Returns the provider reference, which is distinct from getBholder's blh.
     */
    public provider getBalanceHolder() {
        return balanceHolder;
    }

    public void setBalanceHolder(provider balanceHolder) {
        this.balanceHolder = balanceHolder;
    }

    /**
     * Integer kept exactly as set; zero, negative and null values all pass through unchanged.
     */
    public Integer getBatchStreamNumber() {
        return batchStreamNumber;
    }

    public void setBatchStreamNumber(Integer batchStreamNumber) {
        this.batchStreamNumber = batchStreamNumber;
    }

    public Boolean getExtraCrit01() {
        return extraCrit01;
    }

    public void setExtraCrit01(Boolean extraCrit01) {
        this.extraCrit01 = extraCrit01;
    }

    /**
     * Returns the mutable Date instance itself rather than a copy.
     */
    public Date getDateIssue() {
        return dateIssue;
    }

    public void setDateIssue(Date dateIssue) {
        this.dateIssue = dateIssue;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getExportReportFormat() {
        return exportReportFormat;
    }

    public void setExportReportFormat(String exportReportFormat) {
        this.exportReportFormat = exportReportFormat;
    }

    /**
     * Only stores and returns the String; no list of allowed barcode type values is checked here.
     */
    public String getBarCodeTypeCriteria() {
        return barCodeTypeCriteria;
    }

    public void setBarCodeTypeCriteria(String barCodeTypeCriteria) {
        this.barCodeTypeCriteria = barCodeTypeCriteria;
    }

    public Boolean getExtraCrit02() {
        return extraCrit02;
    }

    public void setExtraCrit02(Boolean extraCrit02) {
        this.extraCrit02 = extraCrit02;
    }

    public String getBarCodeQRTypeCriteria() {
        return barCodeQRTypeCriteria;
    }

    public void setBarCodeQRTypeCriteria(String barCodeQRTypeCriteria) {
        this.barCodeQRTypeCriteria = barCodeQRTypeCriteria;
    }

    /**
     * Returns the GISTypeAccount reference given to the constructor or setter, or null.
     */
    public GISTypeAccount getGisTypeAccount() {
        return gisTypeAccount;
    }

    public void setGisTypeAccount(GISTypeAccount gisTypeAccount) {
        this.gisTypeAccount = gisTypeAccount;
    }

    public String getCodeKBK() {
        return codeKBK;
    }

    /**
     * Overwrites codeKBK with the argument as is, null included; no other field changes.
     */
    public void setCodeKBK(String codeKBK) {
        this.codeKBK = codeKBK;
    }
}
