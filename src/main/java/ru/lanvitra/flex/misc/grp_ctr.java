/*
 * Serializable bean holding one counter's stamps, serial and model data, lifecycle and
 * verification dates, order-document details, flow limits, sensor flags and external identifiers,
 * plus four collections of linked records. Two of those collections, counterCodes and
 * counterMeterages, are TreeSets built with CounterCodeComparator and CounterMeterageComparator,
 * so their order and duplicate detection come from those comparators rather than from equals.
 * Every accessor stores or returns the reference itself, so collections and Dates handed out stay
 * shared with this object. No equals or hashCode is defined, so instances compare by identity.
 */
package ru.lanvitra.flex.misc;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.account.grp_acc;
import ru.lanvitra.flex.address.grp_build;
import ru.lanvitra.flex.blh;
import ru.fentania.flex.model.util.CounterCodeComparator;
import ru.fentania.flex.model.util.CounterMeterageComparator;

/**
 * Страница 'Список счетчиков' (экран "Новые счетчики")
 * Соответствует таблице grp_ctr
 * 
 */
public class grp_ctr implements java.io.Serializable {

    // Fields    
    private Integer grp_ctr_s;      //идентификатор 
    /**
     * Starts as an empty HashSet, so a new instance can be added to without a null check;
     * membership uses grp_acc's own equals and hashCode.
     */
    private Set<grp_acc> grpacc = new HashSet<grp_acc>(0);
    /**
     * Same as grpacc, but for grp_build records.
     */
    private Set<grp_build> grpbuild = new HashSet<grp_build>(0);
    /**
     * A TreeSet keeps only one of any two elements its comparator ranks as equal, so two grp_code
     * rows that CounterCodeComparator compares as 0 cannot both be held, even when their keys
     * differ.
     */
    private SortedSet<grp_code> counterCodes = new TreeSet<grp_code>(new CounterCodeComparator());  //связанный объект страницы 'Группа кодов'
    /**
     * Ordered and de-duplicated by CounterMeterageComparator in the same way; iteration follows
     * that comparator's order.
     */
    private SortedSet<grp_mtrage> counterMeterages = new TreeSet<grp_mtrage> (new CounterMeterageComparator());  //связанный объект страницы 'Показания приборов учета'    
    private blh bholder;            //поледний из 4-х БЛС для страницы 'Группа БЛС'
    private Short id_ord;           //ссылка на страницу 'Распорядительная информация'
    private Short id_start_grpctr;  //id начальной записи в доп. очереди
    private String flex_user;       //идентификатор пользователя
    private Date date_change;       //дата изменения записи
    private String trademark;       //клеймо счетчика
    private String serial_counter;  //серийный номер счетчика
    private String stamp_body;      //клеймо корпуса
    private Date stamp_bdt;         //дата выпуска корпуса
    private String stamp_pipe;      //клеймо врезки
    private Date stamp_pdt;         //дата производства вставки
    private Date date_rls;          //дата ввода ПУ в эксплуатацию (пуск)
    private Date date_stp;          //дата вывода ПУ из эксплуатации (стоп)
    private Date date_nxtchk;       //дата очередной поверки /ремонта
    private String ord_num;         //номер распорядительного документа
    private String ord_text;        //текст распорядительного документа
    private String ord_org;         //орган, выдавший распорядительный документ
    private Date ord_date;          //дата распорядительного документа
    private String grp_maker;       //код изготовителя счетчика
    private Date date_off;          //дата снятия (списания)
    private Date date_lstchk;       //дата последней поверки
    private Date date_prcchk;       //дата поверки приобретенного прибора учета
    private BigDecimal max_val;     //максимальный расход прибора, куб.м/ч.
    private Date accep_date;        //дата разрешения эксплуатации
    private String accep_num;       //номер разрешения на введение в экспл.
    private String ctr_place;       //место установки счетчика
    private Date date_off_pipe;     //дата снятия (списания) вставки
    private String remark;          //примечание
    private String alg_distr;       //алгоритм распределения (для группы ПУ и ТГ)
    private BigDecimal mtrValueAverage; //Среднее значение показаний прибора учета, примененное при расчете
    private Integer idCounterTenant;//Идентификатор счетчика в БД арендатора 
    private BigDecimal maximumHotValue;  //Максимальный расход на горячее водоснабжение
    private String modelCounter;  //Модель счетчика
    /**
     * This flag and the two sensor flags are Boolean wrappers and can be null, a third state that
     * is distinct from false.
     */
    private Boolean remoteLoadingMeterage;  //Признак "дистанционная загрузка показаний"
    /**
     * Held as text rather than a number, so callers must parse it before doing arithmetic.
     */
    private String amountOfTariffs; //Количество тарифов  
    private Boolean sensorTemperature;  //Признак наличия датчика температуры
    private Boolean sensorPressure;  //Признак наличия датчика давления
    private String idGISCounter;    //Идентификатор прибора учета в ГИС ЖКХ
    private String reasonClosingCounter; //Причина закрытия прибора учета
    /**
     * Kept as a single integer in year-then-month order, so values compare and sort
     * chronologically as plain numbers.
     */
    private Integer periodFormReportClosingCounter; //Период формирования отчета по закрытию прибора учета (месяц/год). Формат yyyymm

    // Constructors

    /** default constructor */
    public grp_ctr() {
    }

    /**
     * Sets every field except grp_ctr_s, which stays null until setGrp_ctr_s is called. The passed
     * sets replace the default empty ones, so a null argument leaves that collection null, and any
     * SortedSet passed in keeps the comparator it was built with.
     */
    public grp_ctr(
            Set<grp_acc> grpacc,
            Set<grp_build> grpbuild,
            SortedSet<grp_code> counterCodes,
            SortedSet<grp_mtrage> counterMeterages,
            blh bholder,
            Short id_ord,
            Short id_start_grpctr,
            String flex_user,
            Date date_change,
            String trademark,
            String serial_counter,
            String stamp_body,
            Date stamp_bdt,
            String stamp_pipe,
            Date stamp_pdt,
            Date date_rls,
            Date date_stp,
            Date date_nxtchk,
            String ord_num,
            String ord_text,
            String ord_org,
            Date ord_date,
            String grp_maker,
            Date date_off,
            Date date_lstchk,
            Date date_prcchk,
            BigDecimal max_val,
            Date accep_date,
            String accep_num,
            String ctr_place,
            Date date_off_pipe,
            String remark,
            String alg_distr,
            BigDecimal mtrValueAverage,
            Integer idCounterTenant,
            BigDecimal maximumHotValue,
            String modelCounter,
            Boolean remoteLoadingMeterage,
            String amountOfTariffs,
            Boolean sensorTemperature,
            Boolean sensorPressure,
            String idGISCounter,
            String reasonClosingCounter,
            Integer periodFormReportClosingCounter) {
        this.grpacc = grpacc;
        this.grpbuild = grpbuild;
        // The grp_code and grp_mtrage elements are not updated to point back here; their own links
        // to this counter have to be set separately.
        this.counterCodes = counterCodes;
        this.counterMeterages = counterMeterages;
        this.bholder = bholder;
        this.id_ord = id_ord;
        this.id_start_grpctr = id_start_grpctr;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.trademark = trademark;
        this.serial_counter = serial_counter;
        this.stamp_body = stamp_body;
        this.stamp_bdt = stamp_bdt;
        this.stamp_pipe = stamp_pipe;
        this.stamp_pdt = stamp_pdt;
        this.date_rls = date_rls;
        this.date_stp = date_stp;
        this.date_nxtchk = date_nxtchk;
        this.ord_num = ord_num;
        this.ord_text = ord_text;
        this.ord_org = ord_org;
        this.ord_date = ord_date;
        this.grp_maker = grp_maker;
        this.date_off = date_off;
        this.date_lstchk = date_lstchk;
        this.date_prcchk = date_prcchk;
        this.max_val = max_val;
        this.accep_date = accep_date;
        this.accep_num = accep_num;
        this.ctr_place = ctr_place;
        this.date_off_pipe = date_off_pipe;
        this.remark = remark;
        this.alg_distr = alg_distr;
        this.mtrValueAverage = mtrValueAverage;
        this.idCounterTenant = idCounterTenant;
        this.maximumHotValue = maximumHotValue;
        this.modelCounter = modelCounter;
        this.remoteLoadingMeterage = remoteLoadingMeterage;
        this.amountOfTariffs = amountOfTariffs;
        this.sensorTemperature = sensorTemperature;
        this.sensorPressure = sensorPressure;
        this.idGISCounter = idGISCounter;
        this.reasonClosingCounter = reasonClosingCounter;
        this.periodFormReportClosingCounter = periodFormReportClosingCounter;
    }

    public Integer getGrp_ctr_s() {
        return this.grp_ctr_s;
    }

    /**
     * Only the key is changed; because this class has no equals or hashCode of its own, changing
     * it does not affect membership in hash-based sets.
     */
    public void setGrp_ctr_s(Integer grp_ctr_s) {
        this.grp_ctr_s = grp_ctr_s;
    }

    /**
     * Returns the live set, so adding or removing through it changes this object's linked records
     * directly.
     */
    public Set<grp_acc> getGrpacc() {
        return this.grpacc;
    }

    /**
     * Replaces the set reference outright; elements of the old set are not carried over.
     */
    public void setGrpacc(Set<grp_acc> grpacc) {
        this.grpacc = grpacc;
    }

    public Set<grp_build> getGrpbuild() {
        return this.grpbuild;
    }

    public void setGrpbuild(Set<grp_build> grpbuild) {
        this.grpbuild = grpbuild;
    }

    /**
     * Returns the live sorted set; the fields the comparator reads should not change while an
     * element is inside it, or the TreeSet's ordering and lookups can break.
     */
    public SortedSet<grp_code> getCounterCodes() {
        return this.counterCodes;
    }

    /**
     * Accepts any SortedSet; the replacement keeps its own comparator, which need not be
     * CounterCodeComparator.
     */
    public void setCounterCodes(SortedSet<grp_code> counterCodes) {
        this.counterCodes = counterCodes;
    }

    /**
     * The same sharing rule as in getCounterCodes applies to meterage entries.
     */
    public SortedSet<grp_mtrage> getCounterMeterages() {
        return this.counterMeterages;
    }

    /**
     * As with setCounterCodes, ordering follows the comparator of the set passed in.
     */
    public void setCounterMeterages(SortedSet<grp_mtrage> counterMeterages) {
        this.counterMeterages = counterMeterages;
    }

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public Short getId_ord() {
        return this.id_ord;
    }

    /**
     * Short key, so values are limited to the range -32768 to 32767.
     */
    public void setId_ord(Short id_ord) {
        this.id_ord = id_ord;
    }

    public Short getId_start_grpctr() {
        return this.id_start_grpctr;
    }

    public void setId_start_grpctr(Short id_start_grpctr) {
        this.id_start_grpctr = id_start_grpctr;
    }

    public String getFlex_user() {
        return this.flex_user;
    }

    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    /**
     * Returns the stored Date itself; java.util.Date is mutable, so calling setTime on the result
     * changes this record too.
     */
    public Date getDate_change() {
        return this.date_change;
    }

    /**
     * Stores the caller's Date without copying it, so later changes made by the caller show
     * through here.
     */
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    public String getTrademark() {
        return this.trademark;
    }

    public void setTrademark(String trademark) {
        this.trademark = trademark;
    }

    public String getSerial_counter() {
        return this.serial_counter;
    }

    public void setSerial_counter(String serial_counter) {
        this.serial_counter = serial_counter;
    }

    public String getStamp_body() {
        return this.stamp_body;
    }

    public void setStamp_body(String stamp_body) {
        this.stamp_body = stamp_body;
    }

    public Date getStamp_bdt() {
        return this.stamp_bdt;
    }

    public void setStamp_bdt(Date stamp_bdt) {
        this.stamp_bdt = stamp_bdt;
    }

    public String getStamp_pipe() {
        return this.stamp_pipe;
    }

    public void setStamp_pipe(String stamp_pipe) {
        this.stamp_pipe = stamp_pipe;
    }

    public Date getStamp_pdt() {
        return this.stamp_pdt;
    }

    public void setStamp_pdt(Date stamp_pdt) {
        this.stamp_pdt = stamp_pdt;
    }

    /**
     * Nothing here checks that date_rls comes before date_stp or date_off; the setters accept the
     * dates in any order.
     */
    public Date getDate_rls() {
        return this.date_rls;
    }

    public void setDate_rls(Date date_rls) {
        this.date_rls = date_rls;
    }

    public Date getDate_stp() {
        return this.date_stp;
    }

    public void setDate_stp(Date date_stp) {
        this.date_stp = date_stp;
    }

    public Date getDate_nxtchk() {
        return this.date_nxtchk;
    }

    public void setDate_nxtchk(Date date_nxtchk) {
        this.date_nxtchk = date_nxtchk;
    }

    public String getOrd_num() {
        return this.ord_num;
    }

    public void setOrd_num(String ord_num) {
        this.ord_num = ord_num;
    }

    public String getOrd_text() {
        return this.ord_text;
    }

    public void setOrd_text(String ord_text) {
        this.ord_text = ord_text;
    }

    public String getOrd_org() {
        return this.ord_org;
    }

    public void setOrd_org(String ord_org) {
        this.ord_org = ord_org;
    }

    public Date getOrd_date() {
        return this.ord_date;
    }

    public void setOrd_date(Date ord_date) {
        this.ord_date = ord_date;
    }

    public String getGrp_maker() {
        return this.grp_maker;
    }

    public void setGrp_maker(String grp_maker) {
        this.grp_maker = grp_maker;
    }

    public Date getDate_off() {
        return this.date_off;
    }

    public void setDate_off(Date date_off) {
        this.date_off = date_off;
    }

    public Date getDate_lstchk() {
        return this.date_lstchk;
    }

    public void setDate_lstchk(Date date_lstchk) {
        this.date_lstchk = date_lstchk;
    }

    public Date getDate_prcchk() {
        return this.date_prcchk;
    }

    public void setDate_prcchk(Date date_prcchk) {
        this.date_prcchk = date_prcchk;
    }

    /**
     * BigDecimal is immutable, so returning the reference cannot expose this field to change.
     */
    public BigDecimal getMax_val() {
        return this.max_val;
    }

    public void setMax_val(BigDecimal max_val) {
        this.max_val = max_val;
    }

    public Date getAccep_date() {
        return this.accep_date;
    }

    public void setAccep_date(Date accep_date) {
        this.accep_date = accep_date;
    }

    public String getAccep_num() {
        return this.accep_num;
    }

    public void setAccep_num(String accep_num) {
        this.accep_num = accep_num;
    }

    public String getCtr_place() {
        return this.ctr_place;
    }

    public void setCtr_place(String ctr_place) {
        this.ctr_place = ctr_place;
    }

    /**
     * Like the other Date getters, this returns the mutable stored object, not a copy.
     */
    public Date getDate_off_pipe() {
        return this.date_off_pipe;
    }

    public void setDate_off_pipe(Date date_off_pipe) {
        this.date_off_pipe = date_off_pipe;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAlg_distr() {
        return this.alg_distr;
    }

    public void setAlg_distr(String alg_distr) {
        this.alg_distr = alg_distr;
    }

    public BigDecimal getMtrValueAverage() {
        return this.mtrValueAverage;
    }

    public void setMtrValueAverage(BigDecimal mtrValueAverage) {
        this.mtrValueAverage = mtrValueAverage;
    }

    /**
     * Returns null when no tenant id is set; unboxing that to an int throws NullPointerException.
     */
    public Integer getIdCounterTenant() {
        return idCounterTenant;
    }

    public void setIdCounterTenant(Integer idCounterTenant) {
        this.idCounterTenant = idCounterTenant;
    }

    public BigDecimal getMaximumHotValue() {
        return maximumHotValue;
    }

    public void setMaximumHotValue(BigDecimal maximumHotValue) {
        this.maximumHotValue = maximumHotValue;
    }

    public String getModelCounter() {
        return modelCounter;
    }

    public void setModelCounter(String modelCounter) {
        this.modelCounter = modelCounter;
    }

    /**
     * May return null; using it directly in a condition unboxes it and throws NullPointerException
     * when the flag is unset.
     */
    public Boolean getRemoteLoadingMeterage() {
        return remoteLoadingMeterage;
    }

    public void setRemoteLoadingMeterage(Boolean remoteLoadingMeterage) {
        this.remoteLoadingMeterage = remoteLoadingMeterage;
    }

    /**
     * Returned exactly as stored; no numeric check is made on set or get.
     */
    public String getAmountOfTariffs() {
        return amountOfTariffs;
    }

    public void setAmountOfTariffs(String amountOfTariffs) {
        this.amountOfTariffs = amountOfTariffs;
    }

    /**
     * The same null rule as in getRemoteLoadingMeterage applies here.
     */
    public Boolean getSensorTemperature() {
        return sensorTemperature;
    }

    public void setSensorTemperature(Boolean sensorTemperature) {
        this.sensorTemperature = sensorTemperature;
    }

    /**
     * Null when unknown; test it with Boolean.TRUE.equals to avoid unboxing a null.
     */
    public Boolean getSensorPressure() {
        return sensorPressure;
    }

    public void setSensorPressure(Boolean sensorPressure) {
        this.sensorPressure = sensorPressure;
    }

    /**
     * Plain string; no format check is made.
     */
    public String getIdGISCounter() {
        return idGISCounter;
    }

    public void setIdGISCounter(String idGISCounter) {
        this.idGISCounter = idGISCounter;
    }

    public String getReasonClosingCounter() {
        return reasonClosingCounter;
    }

    public void setReasonClosingCounter(String reasonClosingCounter) {
        this.reasonClosingCounter = reasonClosingCounter;
    }

    /**
     * Null until set; a yyyymm value splits into the year by integer division by 100 and the month
     * as the remainder.
     */
    public Integer getPeriodFormReportClosingCounter() {
        return periodFormReportClosingCounter;
    }

    /**
     * There is no range check, so a month part outside 1 to 12 is accepted.
     */
    public void setPeriodFormReportClosingCounter(Integer periodFormReportClosingCounter) {
        this.periodFormReportClosingCounter = periodFormReportClosingCounter;
    }
}
