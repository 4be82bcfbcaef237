/*
 * Holds one record of settings as a serializable JavaBean whose fields are boxed numbers and
 * Booleans, Strings, Dates, or references to the imported Period, provider and sub_code types,
 * each reached only through its own getter and setter. No method computes, validates or copies
 * anything: a value enters through a constructor or setter and comes back unchanged from the
 * matching getter. Three constructors give an empty instance, one with only id_blh set, or one
 * that fills every field by position in declaration order. Every field is a nullable reference, so
 * an unset value reads back as null, and a caller that unboxes a Boolean, Short or Integer result
 * must allow for that.
 */
package ru.lanvitra.flex;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.misc.provider;
import ru.fentania.flex.model.misc.Period;

/**
 * Serialization writes every field, so serializing an instance whose period, provider, subcode_prp
 * or subcode_pay is non-null needs those objects' classes to be serializable as well, or Java
 * throws NotSerializableException. equals and hashCode are inherited from Object, so two instances
 * holding identical values still compare unequal, and sets or map keys built from instances go by
 * identity.
 */
public class blh implements Serializable {

    /**
     * A Short, so the identifier is limited to -32768..32767; it is the only field the
     * one-argument constructor sets, and nothing in this class checks it for null or range.
     */
    private Short id_blh;
    /**
     * Kept by reference: the getter hands back the very Period object given to the setter or
     * constructor, with no copy made here.
     */
    private Period period;
    /**
     * Java tells type names from variable names by context, so the setter's parameter declaration
     * provider provider compiles; the full constructor's fully qualified parameter type names the
     * same imported class.
     */
    private provider provider;
    /**
     * subcode_prp and subcode_pay are independent fields of the same type, taken by the full
     * constructor in this order, so passing them swapped compiles without complaint and stores
     * each in the other's field.
     */
    private sub_code subcode_prp;
    private sub_code subcode_pay;
    private String grphndpay;
    /**
     * Distinct from superUser further down: getSuperuser and getSuperUser map to the separate bean
     * properties superuser and superUser, and setting one leaves the other unchanged.
     */
    private String superuser;
    private Boolean prpsntar;
    private Integer batch_anum;
    private String blh_name;
    private Boolean sign_nbln;
    private Short codeacc;
    private Boolean sign_acsleq;
    private Boolean sign_acslcd;
    private Boolean sign_delhist;
    private String genacc_name;
    private String direct_name;
    /**
     * java.util.Date is mutable and is stored as given, so a caller that later alters the Date it
     * passed in, or one it obtained from the getter, changes the value this object holds.
     */
    private Date date_change;
    private Short lng_acc;
    private Boolean sign_mtrcalc;
    private String email_exg;
    private String email_exg_pwd;
    private String email_exg_log;
    private String pop_exg;
    private String smtp_exg;
    private Boolean sign_auth_exg;
    private Integer per_beg_recalc;
    private Boolean sign_recalc_auto;
    private Boolean sign_mtr_spread;
    private Boolean sign_recalc_hand;
    private Boolean sign_calc_ctr_part;
    private String alg_newacc;
    private String alg_sprdmtr;
    private String splbln_class;
    private String log_email_from;
    private String log_email_pwd;
    private String log_email_login;
    private String log_email_smtp;
    private String type_db;
    private Boolean sign_prv_monthhalf;
    private String min_org_reestr_short;
    private String min_org_reestr_full;
    private String min_phone;
    private String min_dir_post;
    private String min_dir_name;
    private String min_keeper_name;
    private String min_cd_dstr;
    private Short pen_day;
    /**
     * From here on the fields switch to camelCase; bean property names come from the getter names,
     * so the property for sign_nbln is sign_nbln while this one is codePensionRegion, and tools
     * that bind by property name must use each spelling exactly as written.
     */
    private String codePensionRegion;
    private Boolean signControlOfCloseperiod;
    private String paymentSchemaSpread;
    /**
     * Passed to the full constructor at its own position, far after superuser, so the two Strings
     * are filled independently and a misplaced argument lands in the wrong one.
     */
    private String superUser;
    private String loginTenantAdminRoom;
    private String passwordTenantAdminRoom;
    private String superUserTwo;
    private Boolean signMaxMeterageCounter;
    private String wsdlUrlTenantRoom;
    private Integer inventoryDayPeriod;
    private String wwwlUrlTenantRoom;
    private String wwwlUrlTenantAdvertisement;
    private String recipientCapitalRepairInfo;
    private Boolean debtCapitalRepairShow;
    private Boolean deletePaymentBySelectedDistrict;
    private Boolean formAccAsCapitalRepairFKR;
    private String typeOrgBalanceHolder;
    /**
     * Like date_change, stored with no copy; a null here stays null, since nothing substitutes a
     * default date.
     */
    private Date meterageCutOffDate;
    private Boolean avgMeterageCalcOff;
    private Boolean showPrivilegeData;
    private String splitPaymentSchema;

    /**
     * No field has an initializer, so every getter returns null on an instance made here until the
     * matching setter is called; this public no-argument form also lets reflective bean tooling
     * instantiate the class before calling setters.
     */
    public blh() {
    }

    /**
     * Sets only the identifier, so getId_blh returns the given value while every other getter
     * returns null.
     */
    public blh(Short id_blh) {
        this.id_blh = id_blh;
    }

    /**
     * Parameters follow the field declaration order one for one and are assigned directly with no
     * checks. Many neighbouring parameters share a type (String, Boolean, Short), so a call that
     * shifts its arguments by one position still compiles and quietly stores values in the wrong
     * fields. Adding a field means adding a parameter here in the matching place and updating
     * every call of this constructor.
     */
    public blh(Short id_blh, Period period, ru.lanvitra.flex.misc.provider provider, sub_code subcode_prp, sub_code subcode_pay, String grphndpay, String superuser, Boolean prpsntar, Integer batch_anum, String blh_name, Boolean sign_nbln, Short codeacc, Boolean sign_acsleq, Boolean sign_acslcd, Boolean sign_delhist, String genacc_name, String direct_name, Date date_change, Short lng_acc, Boolean sign_mtrcalc, String email_exg, String email_exg_pwd, String email_exg_log, String pop_exg, String smtp_exg, Boolean sign_auth_exg, Integer per_beg_recalc, Boolean sign_recalc_auto, Boolean sign_mtr_spread, Boolean sign_recalc_hand, Boolean sign_calc_ctr_part, String alg_newacc, String alg_sprdmtr, String splbln_class, String log_email_from, String log_email_pwd, String log_email_login, String log_email_smtp, String type_db, Boolean sign_prv_monthhalf, String min_org_reestr_short, String min_org_reestr_full, String min_phone, String min_dir_post, String min_dir_name, String min_keeper_name, String min_cd_dstr, Short pen_day, String codePensionRegion, Boolean signControlOfCloseperiod, String paymentSchemaSpread, String superUser, String loginTenantAdminRoom, String passwordTenantAdminRoom, String superUserTwo, Boolean signMaxMeterageCounter, String wsdlUrlTenantRoom, Integer inventoryDayPeriod, String wwwlUrlTenantRoom, String wwwlUrlTenantAdvertisement, String recipientCapitalRepairInfo, Boolean debtCapitalRepairShow, Boolean deletePaymentBySelectedDistrict, Boolean formAccAsCapitalRepairFKR, String typeOrgBalanceHolder, Date meterageCutOffDate, Boolean avgMeterageCalcOff, Boolean showPrivilegeData, String splitPaymentSchema) {
        this.id_blh = id_blh;
        this.period = period;
        this.provider = provider;
        this.subcode_prp = subcode_prp;
        this.subcode_pay = subcode_pay;
        this.grphndpay = grphndpay;
        this.superuser = superuser;
        this.prpsntar = prpsntar;
        this.batch_anum = batch_anum;
        this.blh_name = blh_name;
        this.sign_nbln = sign_nbln;
        this.codeacc = codeacc;
        this.sign_acsleq = sign_acsleq;
        this.sign_acslcd = sign_acslcd;
        this.sign_delhist = sign_delhist;
        this.genacc_name = genacc_name;
        this.direct_name = direct_name;
        this.date_change = date_change;
        this.lng_acc = lng_acc;
        this.sign_mtrcalc = sign_mtrcalc;
        this.email_exg = email_exg;
        this.email_exg_pwd = email_exg_pwd;
        this.email_exg_log = email_exg_log;
        this.pop_exg = pop_exg;
        this.smtp_exg = smtp_exg;
        this.sign_auth_exg = sign_auth_exg;
        this.per_beg_recalc = per_beg_recalc;
        this.sign_recalc_auto = sign_recalc_auto;
        this.sign_mtr_spread = sign_mtr_spread;
        this.sign_recalc_hand = sign_recalc_hand;
        this.sign_calc_ctr_part = sign_calc_ctr_part;
        this.alg_newacc = alg_newacc;
        this.alg_sprdmtr = alg_sprdmtr;
        this.splbln_class = splbln_class;
        this.log_email_from = log_email_from;
        this.log_email_pwd = log_email_pwd;
        this.log_email_login = log_email_login;
        this.log_email_smtp = log_email_smtp;
        this.type_db = type_db;
        this.sign_prv_monthhalf = sign_prv_monthhalf;
        this.min_org_reestr_short = min_org_reestr_short;
        this.min_org_reestr_full = min_org_reestr_full;
        this.min_phone = min_phone;
        this.min_dir_post = min_dir_post;
        this.min_dir_name = min_dir_name;
        this.min_keeper_name = min_keeper_name;
        this.min_cd_dstr = min_cd_dstr;
        this.pen_day = pen_day;
        this.codePensionRegion = codePensionRegion;
        this.signControlOfCloseperiod = signControlOfCloseperiod;
        this.paymentSchemaSpread = paymentSchemaSpread;
        this.superUser = superUser;
        this.loginTenantAdminRoom = loginTenantAdminRoom;
        this.passwordTenantAdminRoom = passwordTenantAdminRoom;
        this.superUserTwo = superUserTwo;
        this.signMaxMeterageCounter = signMaxMeterageCounter;
        this.wsdlUrlTenantRoom = wsdlUrlTenantRoom;
        this.inventoryDayPeriod = inventoryDayPeriod;
        this.wwwlUrlTenantRoom = wwwlUrlTenantRoom;
        this.wwwlUrlTenantAdvertisement = wwwlUrlTenantAdvertisement;
        this.recipientCapitalRepairInfo = recipientCapitalRepairInfo;
        this.debtCapitalRepairShow = debtCapitalRepairShow;
        this.deletePaymentBySelectedDistrict = deletePaymentBySelectedDistrict;
        this.formAccAsCapitalRepairFKR = formAccAsCapitalRepairFKR;
        this.typeOrgBalanceHolder = typeOrgBalanceHolder;
        this.meterageCutOffDate = meterageCutOffDate;
        this.avgMeterageCalcOff = avgMeterageCalcOff;
        this.showPrivilegeData = showPrivilegeData;
        this.splitPaymentSchema = splitPaymentSchema;
    }

    /**
     * Returns the boxed Short; assigning it to a primitive short throws NullPointerException when
     * the instance came from the no-argument constructor and no id was set.
     */
    public Short getId_blh() {
        return id_blh;
    }

    public void setId_blh(Short id_blh) {
        this.id_blh = id_blh;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public provider getProvider() {
        return provider;
    }

    public void setProvider(provider provider) {
        this.provider = provider;
    }

    public sub_code getSubcode_prp() {
        return subcode_prp;
    }

    public void setSubcode_prp(sub_code subcode_prp) {
        this.subcode_prp = subcode_prp;
    }

    public sub_code getSubcode_pay() {
        return subcode_pay;
    }

    public void setSubcode_pay(sub_code subcode_pay) {
        this.subcode_pay = subcode_pay;
    }

    public String getGrphndpay() {
        return grphndpay;
    }

    public void setGrphndpay(String grphndpay) {
        this.grphndpay = grphndpay;
    }

    public String getSuperuser() {
        return superuser;
    }

    public void setSuperuser(String superuser) {
        this.superuser = superuser;
    }

    /**
     * Returns Boolean, not boolean: a test written as if (x.getPrpsntar()) throws
     * NullPointerException while the flag is unset, whereas Boolean.TRUE.equals(x.getPrpsntar())
     * treats null as false.
     */
    public Boolean getPrpsntar() {
        return prpsntar;
    }

    public void setPrpsntar(Boolean prpsntar) {
        this.prpsntar = prpsntar;
    }

    /**
     * The Integer result unboxes when used in arithmetic, so a null value throws
     * NullPointerException instead of counting as 0.
     */
    public Integer getBatch_anum() {
        return batch_anum;
    }

    public void setBatch_anum(Integer batch_anum) {
        this.batch_anum = batch_anum;
    }

    public String getBlh_name() {
        return blh_name;
    }

    public void setBlh_name(String blh_name) {
        this.blh_name = blh_name;
    }

    /**
     * Because the type is the wrapper Boolean, bean introspection finds this property only through
     * the get prefix; the is prefix is recognised for primitive boolean alone.
     */
    public Boolean getSign_nbln() {
        return sign_nbln;
    }

    public void setSign_nbln(Boolean sign_nbln) {
        this.sign_nbln = sign_nbln;
    }

    /**
     * Arithmetic on the returned Short is promoted to int in the caller, so storing a result back
     * through setCodeacc needs a cast, and a value above 32767 wraps to a negative number when
     * cast.
     */
    public Short getCodeacc() {
        return codeacc;
    }

    public void setCodeacc(Short codeacc) {
        this.codeacc = codeacc;
    }

    public Boolean getSign_acsleq() {
        return sign_acsleq;
    }

    public void setSign_acsleq(Boolean sign_acsleq) {
        this.sign_acsleq = sign_acsleq;
    }

    public Boolean getSign_acslcd() {
        return sign_acslcd;
    }

    public void setSign_acslcd(Boolean sign_acslcd) {
        this.sign_acslcd = sign_acslcd;
    }

    public Boolean getSign_delhist() {
        return sign_delhist;
    }

    public void setSign_delhist(Boolean sign_delhist) {
        this.sign_delhist = sign_delhist;
    }

    public String getGenacc_name() {
        return genacc_name;
    }

    public void setGenacc_name(String genacc_name) {
        this.genacc_name = genacc_name;
    }

    public String getDirect_name() {
        return direct_name;
    }

    public void setDirect_name(String direct_name) {
        this.direct_name = direct_name;
    }

    /**
     * Hands back the stored Date itself; a caller that needs an independent value must copy it,
     * for example with new Date(d.getTime()).
     */
    public Date getDate_change() {
        return date_change;
    }

    /**
     * Stores the argument reference as is, so an object shared with the caller stays shared after
     * this call.
     */
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    public Short getLng_acc() {
        return lng_acc;
    }

    public void setLng_acc(Short lng_acc) {
        this.lng_acc = lng_acc;
    }

    public Boolean getSign_mtrcalc() {
        return sign_mtrcalc;
    }

    public void setSign_mtrcalc(Boolean sign_mtrcalc) {
        this.sign_mtrcalc = sign_mtrcalc;
    }

    public String getEmail_exg() {
        return email_exg;
    }

    public void setEmail_exg(String email_exg) {
        this.email_exg = email_exg;
    }

    public String getEmail_exg_pwd() {
        return email_exg_pwd;
    }

    public void setEmail_exg_pwd(String email_exg_pwd) {
        this.email_exg_pwd = email_exg_pwd;
    }

    public String getEmail_exg_log() {
        return email_exg_log;
    }

    public void setEmail_exg_log(String email_exg_log) {
        this.email_exg_log = email_exg_log;
    }

    public String getPop_exg() {
        return pop_exg;
    }

    public void setPop_exg(String pop_exg) {
        this.pop_exg = pop_exg;
    }

    public String getSmtp_exg() {
        return smtp_exg;
    }

    public void setSmtp_exg(String smtp_exg) {
        this.smtp_exg = smtp_exg;
    }

    public Boolean getSign_auth_exg() {
        return sign_auth_exg;
    }

    public void setSign_auth_exg(Boolean sign_auth_exg) {
        this.sign_auth_exg = sign_auth_exg;
    }

    /**
     * Null until set; nothing here supplies a starting value, so a caller that needs a number must
     * pick its own fallback.
     */
    public Integer getPer_beg_recalc() {
        return per_beg_recalc;
    }

    public void setPer_beg_recalc(Integer per_beg_recalc) {
        this.per_beg_recalc = per_beg_recalc;
    }

    public Boolean getSign_recalc_auto() {
        return sign_recalc_auto;
    }

    public void setSign_recalc_auto(Boolean sign_recalc_auto) {
        this.sign_recalc_auto = sign_recalc_auto;
    }

    public Boolean getSign_mtr_spread() {
        return sign_mtr_spread;
    }

    public void setSign_mtr_spread(Boolean sign_mtr_spread) {
        this.sign_mtr_spread = sign_mtr_spread;
    }

    public Boolean getSign_recalc_hand() {
        return sign_recalc_hand;
    }

    public void setSign_recalc_hand(Boolean sign_recalc_hand) {
        this.sign_recalc_hand = sign_recalc_hand;
    }

    public Boolean getSign_calc_ctr_part() {
        return sign_calc_ctr_part;
    }

    public void setSign_calc_ctr_part(Boolean sign_calc_ctr_part) {
        this.sign_calc_ctr_part = sign_calc_ctr_part;
    }

    public String getAlg_newacc() {
        return alg_newacc;
    }

    public void setAlg_newacc(String alg_newacc) {
        this.alg_newacc = alg_newacc;
    }

    public String getAlg_sprdmtr() {
        return alg_sprdmtr;
    }

    public void setAlg_sprdmtr(String alg_sprdmtr) {
        this.alg_sprdmtr = alg_sprdmtr;
    }

    public String getSplbln_class() {
        return splbln_class;
    }

    public void setSplbln_class(String splbln_class) {
        this.splbln_class = splbln_class;
    }

    public String getLog_email_from() {
        return log_email_from;
    }

    public void setLog_email_from(String log_email_from) {
        this.log_email_from = log_email_from;
    }

    public String getLog_email_pwd() {
        return log_email_pwd;
    }

    public void setLog_email_pwd(String log_email_pwd) {
        this.log_email_pwd = log_email_pwd;
    }

    public String getLog_email_login() {
        return log_email_login;
    }

    public void setLog_email_login(String log_email_login) {
        this.log_email_login = log_email_login;
    }

    public String getLog_email_smtp() {
        return log_email_smtp;
    }

    public void setLog_email_smtp(String log_email_smtp) {
        this.log_email_smtp = log_email_smtp;
    }

    /**
     * Stored and returned as free text; this class does not restrict it to any set of values.
     */
    public String getType_db() {
        return type_db;
    }

    public void setType_db(String type_db) {
        this.type_db = type_db;
    }

    public Boolean getSign_prv_monthhalf() {
        return sign_prv_monthhalf;
    }

    public void setSign_prv_monthhalf(Boolean sign_prv_monthhalf) {
        this.sign_prv_monthhalf = sign_prv_monthhalf;
    }

    public String getMin_org_reestr_short() {
        return min_org_reestr_short;
    }

    public void setMin_org_reestr_short(String min_org_reestr_short) {
        this.min_org_reestr_short = min_org_reestr_short;
    }

    public String getMin_org_reestr_full() {
        return min_org_reestr_full;
    }

    public void setMin_org_reestr_full(String min_org_reestr_full) {
        this.min_org_reestr_full = min_org_reestr_full;
    }

    public String getMin_phone() {
        return min_phone;
    }

    public void setMin_phone(String min_phone) {
        this.min_phone = min_phone;
    }

    public String getMin_dir_post() {
        return min_dir_post;
    }

    public void setMin_dir_post(String min_dir_post) {
        this.min_dir_post = min_dir_post;
    }

    public String getMin_dir_name() {
        return min_dir_name;
    }

    public void setMin_dir_name(String min_dir_name) {
        this.min_dir_name = min_dir_name;
    }

    public String getMin_keeper_name() {
        return min_keeper_name;
    }

    public void setMin_keeper_name(String min_keeper_name) {
        this.min_keeper_name = min_keeper_name;
    }

    public String getMin_cd_dstr() {
        return min_cd_dstr;
    }

    public void setMin_cd_dstr(String min_cd_dstr) {
        this.min_cd_dstr = min_cd_dstr;
    }

    /**
     * A Short, so the same -32768..32767 range and null handling as id_blh apply; nothing here
     * defaults it to zero.
     */
    public Short getPen_day() {
        return pen_day;
    }

    public void setPen_day(Short pen_day) {
        this.pen_day = pen_day;
    }

    public String getCodePensionRegion() {
        return codePensionRegion;
    }

    public void setCodePensionRegion(String codePensionRegion) {
        this.codePensionRegion = codePensionRegion;
    }

    public Boolean getSignControlOfCloseperiod() {
        return signControlOfCloseperiod;
    }

    public void setSignControlOfCloseperiod(Boolean signControlOfCloseperiod) {
        this.signControlOfCloseperiod = signControlOfCloseperiod;
    }

    public String getPaymentSchemaSpread() {
        return paymentSchemaSpread;
    }

    public void setPaymentSchemaSpread(String paymentSchemaSpread) {
        this.paymentSchemaSpread = paymentSchemaSpread;
    }

    public String getSuperUser() {
        return superUser;
    }

    public void setSuperUser(String superUser) {
        this.superUser = superUser;
    }

    public String getLoginTenantAdminRoom() {
        return loginTenantAdminRoom;
    }

    public void setLoginTenantAdminRoom(String loginTenantAdminRoom) {
        this.loginTenantAdminRoom = loginTenantAdminRoom;
    }

    public String getPasswordTenantAdminRoom() {
        return passwordTenantAdminRoom;
    }

    public void setPasswordTenantAdminRoom(String passwordTenantAdminRoom) {
        this.passwordTenantAdminRoom = passwordTenantAdminRoom;
    }

    public String getSuperUserTwo() {
        return superUserTwo;
    }

    public void setSuperUserTwo(String superUserTwo) {
        this.superUserTwo = superUserTwo;
    }

    public Boolean getSignMaxMeterageCounter() {
        return signMaxMeterageCounter;
    }

    public void setSignMaxMeterageCounter(Boolean signMaxMeterageCounter) {
        this.signMaxMeterageCounter = signMaxMeterageCounter;
    }

    public String getWsdlUrlTenantRoom() {
        return wsdlUrlTenantRoom;
    }

    public void setWsdlUrlTenantRoom(String wsdlUrlTenantRoom) {
        this.wsdlUrlTenantRoom = wsdlUrlTenantRoom;
    }

    /**
     * inventoryDayPeriod is an Integer while pen_day is a Short, so the two cannot be assigned to
     * each other without conversion in the caller.
     */
    public Integer getInventoryDayPeriod() {
        return inventoryDayPeriod;
    }

    public void setInventoryDayPeriod(Integer inventoryDayPeriod) {
        this.inventoryDayPeriod = inventoryDayPeriod;
    }

    public String getWwwlUrlTenantRoom() {
        return wwwlUrlTenantRoom;
    }

    public void setWwwlUrlTenantRoom(String wwwlUrlTenantRoom) {
        this.wwwlUrlTenantRoom = wwwlUrlTenantRoom;
    }

    public String getWwwlUrlTenantAdvertisement() {
        return wwwlUrlTenantAdvertisement;
    }

    public void setWwwlUrlTenantAdvertisement(String wwwlUrlTenantAdvertisement) {
        this.wwwlUrlTenantAdvertisement = wwwlUrlTenantAdvertisement;
    }

    public String getRecipientCapitalRepairInfo() {
        return recipientCapitalRepairInfo;
    }

    public void setRecipientCapitalRepairInfo(String recipientCapitalRepairInfo) {
        this.recipientCapitalRepairInfo = recipientCapitalRepairInfo;
    }

    public Boolean getDebtCapitalRepairShow() {
        return debtCapitalRepairShow;
    }

    public void setDebtCapitalRepairShow(Boolean debtCapitalRepairShow) {
        this.debtCapitalRepairShow = debtCapitalRepairShow;
    }

    public Boolean getDeletePaymentBySelectedDistrict() {
        return deletePaymentBySelectedDistrict;
    }

    public void setDeletePaymentBySelectedDistrict(Boolean deletePaymentBySelectedDistrict) {
        this.deletePaymentBySelectedDistrict = deletePaymentBySelectedDistrict;
    }

    public Boolean getFormAccAsCapitalRepairFKR() {
        return formAccAsCapitalRepairFKR;
    }

    public void setFormAccAsCapitalRepairFKR(Boolean formAccAsCapitalRepairFKR) {
        this.formAccAsCapitalRepairFKR = formAccAsCapitalRepairFKR;
    }

    public String getTypeOrgBalanceHolder() {
        return typeOrgBalanceHolder;
    }

    public void setTypeOrgBalanceHolder(String typeOrgBalanceHolder) {
        this.typeOrgBalanceHolder = typeOrgBalanceHolder;
    }

    /**
     * Returns the stored Date reference directly, with the same sharing as getDate_change.
     */
    public Date getMeterageCutOffDate() {
        return meterageCutOffDate;
    }

    public void setMeterageCutOffDate(Date meterageCutOffDate) {
        this.meterageCutOffDate = meterageCutOffDate;
    }

    /**
     * A null flag and Boolean.FALSE are different stored values here; only the caller decides
     * whether null should count as false.
     */
    public Boolean getAvgMeterageCalcOff() {
        return avgMeterageCalcOff;
    }

    public void setAvgMeterageCalcOff(Boolean avgMeterageCalcOff) {
        this.avgMeterageCalcOff = avgMeterageCalcOff;
    }

    public Boolean getShowPrivilegeData() {
        return showPrivilegeData;
    }

    public void setShowPrivilegeData(Boolean showPrivilegeData) {
        this.showPrivilegeData = showPrivilegeData;
    }

    public String getSplitPaymentSchema() {
        return splitPaymentSchema;
    }

    /**
     * As with every setter in this class, the value is stored without trimming or validation, so
     * an empty string and null remain distinct values.
     */
    public void setSplitPaymentSchema(String splitPaymentSchema) {
        this.splitPaymentSchema = splitPaymentSchema;
    }

}
