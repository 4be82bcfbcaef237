/*
 * Holds one account record as a flat, serializable set of 80 nullable fields. Seven of those
 * fields reference other domain objects, and the rest are strings, wrapper numbers, dates, flags
 * and one decimal. It has no behaviour of its own. Values enter through one of three constructors
 * or through per-field setters, and they leave unchanged through the matching getters. No setter
 * validates, converts or cross-checks anything, so ranges, date order and links between the
 * several identifier fields are the callers' job. Changing one field never alters another.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.lanvitra.flex.address.building;
import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_ownership;
import ru.lanvitra.flex.dict.sub_tliving;
import ru.lanvitra.flex.misc.provider;

/**
 * Serializable is implemented without a declared serialVersionUID, so Java computes the stream
 * version from the class's members. Adding or removing a field or method changes that value, and
 * instances serialized earlier then fail to deserialize with InvalidClassException. Serialization
 * follows the object references, so it succeeds only when each non-null blh, building,
 * sub_ownership, sub_tliving, provider and ext_acc reached from here is itself serializable.
 * equals and hashCode are Object's identity versions, so two instances with the same id_acc are
 * distinct keys in sets and maps.
 */
public class account implements Serializable {

	/**
	 * No constructor assigns this field, including the full one. It stays null until setAccount_s
	 * is called.
	 */
	private Integer account_s;
	/**
	 * The seven reference fields from here down to extacc hold other domain objects. The getters
	 * return the stored instances themselves, so changes made through a returned object show up
	 * when it is read again through this account.
	 */
	private blh bholder;
	/**
	 * The field and its type share the name building. Inside this class a bare building in an
	 * expression means this field, so the type's static members need the fully qualified name
	 * ru.lanvitra.flex.address.building here.
	 */
	private building building;
	private sub_ownership subownership;
	private sub_tliving subtliving;
	/**
	 * provider_tnt and provider_mng share a type and are adjacent parameters of the full
	 * constructor, so swapping the two arguments still compiles. Nothing stops both fields from
	 * holding the same instance.
	 */
	private provider provider_tnt;
	private provider provider_mng;
	private ext_acc extacc;
	/**
	 * id_acc (String), id_account (Integer), idc_account and id_acc_two (both String) are stored
	 * separately. Setting one leaves the others as they were.
	 */
	private String id_acc;
	/**
	 * Short fields here and below hold -32768 to 32767. A caller holding an int must narrow it,
	 * and the cast wraps silently: for example, (short) 40000 gives -25536. Range checks therefore
	 * belong before the setter call.
	 */
	private Short id_start_account;
	private String flex_user;
	/**
	 * java.util.Date is mutable, and the getters and setters pass the reference straight through.
	 * Mutating a Date taken from a getter, or one handed to a setter and kept by the caller,
	 * changes this account's value too. Pass new Date(d.getTime()) when that sharing is not
	 * wanted.
	 */
	private java.util.Date date_change;
	/**
	 * Independent of account_created further down. Both are Dates, and nothing keeps them equal.
	 */
	private java.util.Date date_create_account;
	private Short appartment_number;
	private String appartment_letter;
	private Short storey;
	private Short doorway;
	private Short section;
	/**
	 * Both percent fields are plain Shorts with no bounds, so values such as 150 or -5 are stored
	 * as given.
	 */
	private Short percent_deterioration;
	private Short percent_discount;
	/**
	 * Each Boolean flag has three states: null, TRUE or FALSE. Unboxing a null one, as in if
	 * (a.getSign_breakdown()), throws NullPointerException.
	 * Boolean.TRUE.equals(a.getSign_breakdown()) treats null as false instead.
	 */
	private Boolean sign_breakdown;
	private Boolean sign_turnoff;
	private Boolean sign_to_close;
	private Boolean sign_add01;
	private Boolean sign_add02;
	/**
	 * account_created and account_closed are not checked against each other or against
	 * sign_to_close. A closed date can be set while the flag stays null or FALSE.
	 */
	private java.util.Date account_created;
	private java.util.Date account_closed;
	private String id_account_subsidy;
	private java.util.Date date_privatization;
	private String fund;
	private Boolean sign_debtor;
	private java.util.Date date_actualization;
	private Integer actual_per;
	/**
	 * The only decimal field. BigDecimal is immutable, so a shared instance cannot change
	 * underneath this account. No scale or rounding is imposed, so 10.5 and 10.50 stay unequal
	 * under equals.
	 */
	private BigDecimal income_averaged;
	/**
	 * This begin/end pair, like bln_dog_datebeg and bln_dog_dateend, is not compared. An end date
	 * earlier than the begin date is accepted.
	 */
	private java.util.Date date_begin_subsidy;
	private java.util.Date date_end_subsidy;
	private Integer id_account;
	private String phone;
	private String appartment_type;
	/**
	 * curr_period, actual_per and periodFormReportClosingAccount are bare Integers. This class
	 * fixes no encoding or range for them.
	 */
	private Integer curr_period;
	private String doc_owner_num;
	private java.util.Date doc_owner_date;
	private String doc_owner_org;
	private String idc_account;
	private String bln_dog_num;
	private java.util.Date bln_dog_datebeg;
	private java.util.Date bln_dog_dateend;
	private String actual_flg;
	private java.util.Date actual_date;
	private Boolean sign_nbln;
	private Boolean sign_calc_person;
	private String remark;
	private String id_acc_two;
	private Boolean sign_del;
	private Boolean prohibitPenaltySpread;
	private Integer idWebAccountTenant;
	private Boolean calcUtilitiesAnyCase;
	private String tenantPassword;
	private Boolean tenantHasToBeSync;
	private java.util.Date tenantSyncDate;
	/**
	 * A String, kept apart from the Short appartment_number. Setting either one does not update
	 * the other.
	 */
	private String tenantAppartmentNumber;
	private java.util.Date tenantLastVisitDate;
	private Integer tenantCodeBase;
	private String accountNotification;
	private Boolean tenantPasswordWasChanged;
	private String accountOrgKPP;
	private String accountOrgOGRNIP;
	private String accountGIScommon;
	private String idGISservice;
	private String idGISCapitalRepair;
	/**
	 * Independent of the subownership reference, and neither is derived from the other.
	 */
	private Boolean inOwnership;
	private String typeHouse;
	private String cadastralNumber;
	private String idGISAccNumber;
	private String phoneAdditional;
	private String accountCodeByFias;
	private String nameOrganizationTenant;
	private String reasonClosingAccount;
	private Integer periodFormReportClosingAccount;
	private String remarkClosingAccount;

    /**
     * Creates an empty instance for filling through setters. Every field starts null.
     */
    public account() {
    }

	/**
	 * Only id_acc is set. All other fields, including id_account and id_acc_two, stay null.
	 */
	public account(String id_acc) {
		this.id_acc = id_acc;
	}

	/**
	 * Each parameter is assigned to the field of the same name, in declaration order, covering all
	 * 79 fields except account_s. Many neighbouring parameters share a type: the two providers,
	 * and runs of Strings, Dates, Shorts and Booleans. A misplaced argument therefore compiles
	 * without warning. A new field needs both a parameter and an assignment here, or this
	 * constructor leaves it null.
	 */
	public account(blh bholder, building building, sub_ownership subownership, sub_tliving subtliving, provider provider_tnt, provider provider_mng, ext_acc extacc, String id_acc, Short id_start_account, String flex_user, java.util.Date date_change, java.util.Date date_create_account, Short appartment_number, String appartment_letter, Short storey, Short doorway, Short section, Short percent_deterioration, Short percent_discount, Boolean sign_breakdown, Boolean sign_turnoff, Boolean sign_to_close, Boolean sign_add01, Boolean sign_add02, java.util.Date account_created, java.util.Date account_closed, String id_account_subsidy, java.util.Date date_privatization, String fund, Boolean sign_debtor, java.util.Date date_actualization, Integer actual_per, BigDecimal income_averaged, java.util.Date date_begin_subsidy, java.util.Date date_end_subsidy, Integer id_account, String phone, String appartment_type, Integer curr_period, String doc_owner_num, java.util.Date doc_owner_date, String doc_owner_org, String idc_account, String bln_dog_num, java.util.Date bln_dog_datebeg, java.util.Date bln_dog_dateend, String actual_flg, java.util.Date actual_date, Boolean sign_nbln, Boolean sign_calc_person, String remark, String id_acc_two, Boolean sign_del, Boolean prohibitPenaltySpread, Integer idWebAccountTenant, Boolean calcUtilitiesAnyCase, String tenantPassword, Boolean tenantHasToBeSync, java.util.Date tenantSyncDate, String tenantAppartmentNumber, java.util.Date tenantLastVisitDate, Integer tenantCodeBase, String accountNotification, Boolean tenantPasswordWasChanged, String accountOrgKPP, String accountOrgOGRNIP, String accountGIScommon, String idGISservice, String idGISCapitalRepair, Boolean inOwnership, String typeHouse, String cadastralNumber, String idGISAccNumber, String phoneAdditional, String accountCodeByFias, String nameOrganizationTenant, String reasonClosingAccount, Integer periodFormReportClosingAccount, String remarkClosingAccount) {
       this.bholder = bholder;
       this.building = building;
       this.subownership = subownership;
       this.subtliving = subtliving;
       this.provider_tnt = provider_tnt;
       this.provider_mng = provider_mng;
       this.extacc = extacc;
       this.id_acc = id_acc;
       this.id_start_account = id_start_account;
       this.flex_user = flex_user;
       this.date_change = date_change;
       this.date_create_account = date_create_account;
       this.appartment_number = appartment_number;
       this.appartment_letter = appartment_letter;
       this.storey = storey;
       this.doorway = doorway;
       this.section = section;
       this.percent_deterioration = percent_deterioration;
       this.percent_discount = percent_discount;
       this.sign_breakdown = sign_breakdown;
       this.sign_turnoff = sign_turnoff;
       this.sign_to_close = sign_to_close;
       this.sign_add01 = sign_add01;
       this.sign_add02 = sign_add02;
       this.account_created = account_created;
       this.account_closed = account_closed;
       this.id_account_subsidy = id_account_subsidy;
       this.date_privatization = date_privatization;
       this.fund = fund;
       this.sign_debtor = sign_debtor;
       this.date_actualization = date_actualization;
       this.actual_per = actual_per;
       this.income_averaged = income_averaged;
       this.date_begin_subsidy = date_begin_subsidy;
       this.date_end_subsidy = date_end_subsidy;
       this.id_account = id_account;
       this.phone = phone;
       this.appartment_type = appartment_type;
       this.curr_period = curr_period;
       this.doc_owner_num = doc_owner_num;
       this.doc_owner_date = doc_owner_date;
       this.doc_owner_org = doc_owner_org;
       this.idc_account = idc_account;
       this.bln_dog_num = bln_dog_num;
       this.bln_dog_datebeg = bln_dog_datebeg;
       this.bln_dog_dateend = bln_dog_dateend;
       this.actual_flg = actual_flg;
       this.actual_date = actual_date;
       this.sign_nbln = sign_nbln;
       this.sign_calc_person = sign_calc_person;
       this.remark = remark;
       this.id_acc_two = id_acc_two;
       this.sign_del = sign_del;
       this.prohibitPenaltySpread = prohibitPenaltySpread;
       this.idWebAccountTenant = idWebAccountTenant;
       this.calcUtilitiesAnyCase = calcUtilitiesAnyCase;
       this.tenantPassword = tenantPassword;
       this.tenantHasToBeSync = tenantHasToBeSync;
       this.tenantSyncDate = tenantSyncDate;
       this.tenantAppartmentNumber = tenantAppartmentNumber;
       this.tenantLastVisitDate = tenantLastVisitDate;
       this.tenantCodeBase = tenantCodeBase;
       this.accountNotification = accountNotification;
       this.tenantPasswordWasChanged = tenantPasswordWasChanged;
       this.accountOrgKPP = accountOrgKPP;
       this.accountOrgOGRNIP = accountOrgOGRNIP;
       this.accountGIScommon = accountGIScommon;
       this.idGISservice = idGISservice;
       this.idGISCapitalRepair = idGISCapitalRepair;
       this.inOwnership = inOwnership;
       this.typeHouse = typeHouse;
       this.cadastralNumber = cadastralNumber;
       this.idGISAccNumber = idGISAccNumber;
       this.phoneAdditional = phoneAdditional;
       this.accountCodeByFias = accountCodeByFias;
       this.nameOrganizationTenant = nameOrganizationTenant;
       this.reasonClosingAccount = reasonClosingAccount;
       this.periodFormReportClosingAccount = periodFormReportClosingAccount;
       this.remarkClosingAccount = remarkClosingAccount;
   }

	/**
	 * Returns null unless setAccount_s was called, since no constructor fills account_s.
	 */
	public Integer getAccount_s() {
		return this.account_s;
	}

	public void setAccount_s(Integer account_s) {
		this.account_s = account_s;
	}

	public blh getBholder() {
		return this.bholder;
	}

	/**
	 * Stores the reference as given. Passing null clears the link.
	 */
	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	/**
	 * Returns the stored building instance, not a copy.
	 */
	public building getBuilding() {
		return this.building;
	}

	public void setBuilding(building building) {
		this.building = building;
	}

	public sub_ownership getSubownership() {
		return this.subownership;
	}

	public void setSubownership(sub_ownership subownership) {
		this.subownership = subownership;
	}

	public sub_tliving getSubtliving() {
		return this.subtliving;
	}

	public void setSubtliving(sub_tliving subtliving) {
		this.subtliving = subtliving;
	}

	/**
	 * Reads only provider_tnt. provider_mng is untouched, even when both hold the same instance.
	 */
	public provider getProvider_tnt() {
		return this.provider_tnt;
	}

	public void setProvider_tnt(provider provider_tnt) {
		this.provider_tnt = provider_tnt;
	}

	public provider getProvider_mng() {
		return this.provider_mng;
	}

	public void setProvider_mng(provider provider_mng) {
		this.provider_mng = provider_mng;
	}

	public ext_acc getExtacc() {
		return this.extacc;
	}

	public void setExtacc(ext_acc extacc) {
		this.extacc = extacc;
	}

	/**
	 * Returns the value from the single-argument or full constructor, or from the last setId_acc
	 * call. After the no-argument constructor it is null.
	 */
	public String getId_acc() {
		return this.id_acc;
	}

	/**
	 * Changing id_acc does not touch id_account, idc_account or id_acc_two, so keeping them
	 * consistent is up to the caller. Equality is identity-based, so changing it also does not
	 * affect where the object sits in a hash set.
	 */
	public void setId_acc(String id_acc) {
		this.id_acc = id_acc;
	}

	public Short getId_start_account() {
		return this.id_start_account;
	}

	public void setId_start_account(Short id_start_account) {
		this.id_start_account=id_start_account;
	}
	
	public String getFlex_user() {
		return this.flex_user;
	}
	
	public void setFlex_user(String flex_user) {
		this.flex_user = flex_user;
	}
	
	public java.util.Date getDate_change() {
		return this.date_change;
	}
	
	public void setDate_change(java.util.Date date_change) {
		this.date_change = date_change;
	}
	
	public java.util.Date getDate_create_account() {
		return this.date_create_account;
	}
	
	public void setDate_create_account(java.util.Date date_create_account) {
		this.date_create_account = date_create_account;
	}
	
	/**
	 * A returned null throws NullPointerException when unboxed into a short or int.
	 */
	public Short getAppartment_number() {
		return this.appartment_number;
	}
	
	/**
	 * Takes a Short, so an int literal variable needs an explicit cast. See the wrap-around
	 * example on id_start_account.
	 */
	public void setAppartment_number(Short appartment_number) {
		this.appartment_number = appartment_number;
	}
	
	public String getAppartment_letter() {
		return this.appartment_letter;
	}
	
	public void setAppartment_letter(String appartment_letter) {
		this.appartment_letter = appartment_letter;
	}
	
	public Short getStorey() {
		return this.storey;
	}
	
	public void setStorey(Short storey) {
		this.storey = storey;
	}
	
	public Short getDoorway() {
		return this.doorway;
	}
	
	public void setDoorway(Short doorway) {
		this.doorway = doorway;
	}
	
	public Short getSection() {
		return this.section;
	}
	
	public void setSection(Short section) {
		this.section = section;
	}
	
	/**
	 * No bounds apply: whatever Short was stored comes back unchanged.
	 */
	public Short getPercent_deterioration() {
		return this.percent_deterioration;
	}
	
	public void setPercent_deterioration(Short percent_deterioration) {
		this.percent_deterioration = percent_deterioration;
	}
	
	public Short getPercent_discount() {
		return this.percent_discount;
	}
	
	public void setPercent_discount(Short percent_discount) {
		this.percent_discount = percent_discount;
	}
	
	public Boolean getSign_breakdown() {
		return this.sign_breakdown;
	}
	
	public void setSign_breakdown(Boolean sign_breakdown) {
		this.sign_breakdown = sign_breakdown;
	}
	
	public Boolean getSign_turnoff() {
		return this.sign_turnoff;
	}
	
	public void setSign_turnoff(Boolean sign_turnoff) {
		this.sign_turnoff = sign_turnoff;
	}
	
	public Boolean getSign_to_close() {
		return this.sign_to_close;
	}
	
	public void setSign_to_close(Boolean sign_to_close) {
		this.sign_to_close = sign_to_close;
	}
	
	public Boolean getSign_add01() {
		return this.sign_add01;
	}
	
	public void setSign_add01(Boolean sign_add01) {
		this.sign_add01 = sign_add01;
	}
	
	public Boolean getSign_add02() {
		return this.sign_add02;
	}
	
	public void setSign_add02(Boolean sign_add02) {
		this.sign_add02 = sign_add02;
	}
	
	/**
	 * Returns the shared Date instance. Mutating it changes this account's creation date too.
	 */
	public java.util.Date getAccount_created() {
		return this.account_created;
	}
	
	public void setAccount_created(java.util.Date account_created) {
		this.account_created = account_created;
	}
	
	public java.util.Date getAccount_closed() {
		return this.account_closed;
	}
	
	public void setAccount_closed(java.util.Date account_closed) {
		this.account_closed = account_closed;
	}
	
	public String getId_account_subsidy() {
		return this.id_account_subsidy;
	}
	
	public void setId_account_subsidy(String id_account_subsidy) {
		this.id_account_subsidy = id_account_subsidy;
	}
	
	public java.util.Date getDate_privatization() {
		return this.date_privatization;
	}
	
	public void setDate_privatization(java.util.Date date_privatization) {
		this.date_privatization = date_privatization;
	}
	
	public String getFund() {
		return this.fund;
	}
	
	public void setFund(String fund) {
		this.fund = fund;
	}
	
	public Boolean getSign_debtor() {
		return this.sign_debtor;
	}
	
	public void setSign_debtor(Boolean sign_debtor) {
		this.sign_debtor = sign_debtor;
	}
	
	public java.util.Date getDate_actualization() {
		return this.date_actualization;
	}
	
	public void setDate_actualization(java.util.Date date_actualization) {
		this.date_actualization = date_actualization;
	}
	
	public Integer getActual_per() {
		return this.actual_per;
	}
	
	public void setActual_per(Integer actual_per) {
		this.actual_per = actual_per;
	}
	
	/**
	 * Returns the stored instance, or null. Arithmetic on a null result throws
	 * NullPointerException.
	 */
	public BigDecimal getIncome_averaged() {
		return this.income_averaged;
	}
	
	public void setIncome_averaged(BigDecimal income_averaged) {
		this.income_averaged = income_averaged;
	}
	
	public java.util.Date getDate_begin_subsidy() {
		return this.date_begin_subsidy;
	}
	
	public void setDate_begin_subsidy(java.util.Date date_begin_subsidy) {
		this.date_begin_subsidy = date_begin_subsidy;
	}
	
	public java.util.Date getDate_end_subsidy() {
		return this.date_end_subsidy;
	}
	
	public void setDate_end_subsidy(java.util.Date date_end_subsidy) {
		this.date_end_subsidy = date_end_subsidy;
	}
	
	/**
	 * An Integer, unlike the String id_acc. Unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getId_account() {
		return this.id_account;
	}
	
	public void setId_account(Integer id_account) {
		this.id_account = id_account;
	}
	
	public String getPhone() {
		return this.phone;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getAppartment_type() {
		return this.appartment_type;
	}
	
	public void setAppartment_type(String appartment_type) {
		this.appartment_type = appartment_type;
	}
	
	/**
	 * Returns whatever Integer was stored. This class does not tie it to actual_per or to any date
	 * field.
	 */
	public Integer getCurr_period() {
		return this.curr_period;
	}
	
	public void setCurr_period(Integer curr_period) {
		this.curr_period = curr_period;
	}
	
	public String getDoc_owner_num() {
		return this.doc_owner_num;
	}
	
	public void setDoc_owner_num(String doc_owner_num) {
		this.doc_owner_num = doc_owner_num;
	}
	
	public java.util.Date getDoc_owner_date() {
		return this.doc_owner_date;
	}
	
	public void setDoc_owner_date(java.util.Date doc_owner_date) {
		this.doc_owner_date = doc_owner_date;
	}
	
	public String getDoc_owner_org() {
		return this.doc_owner_org;
	}
	
	public void setDoc_owner_org(String doc_owner_org) {
		this.doc_owner_org = doc_owner_org;
	}
	
	public String getIdc_account() {
		return this.idc_account;
	}
	
	public void setIdc_account(String idc_account) {
		this.idc_account = idc_account;
	}
	
	public String getBln_dog_num() {
		return this.bln_dog_num;
	}
	
	public void setBln_dog_num(String bln_dog_num) {
		this.bln_dog_num = bln_dog_num;
	}
	
	public java.util.Date getBln_dog_datebeg() {
		return this.bln_dog_datebeg;
	}
	
	public void setBln_dog_datebeg(java.util.Date bln_dog_datebeg) {
		this.bln_dog_datebeg = bln_dog_datebeg;
	}
	
	public java.util.Date getBln_dog_dateend() {
		return this.bln_dog_dateend;
	}
	
	public void setBln_dog_dateend(java.util.Date bln_dog_dateend) {
		this.bln_dog_dateend = bln_dog_dateend;
	}
	
	public String getActual_flg() {
		return this.actual_flg;
	}
	
	public void setActual_flg(String actual_flg) {
		this.actual_flg = actual_flg;
	}
	
	public java.util.Date getActual_date() {
		return this.actual_date;
	}
	
	public void setActual_date(java.util.Date actual_date) {
		this.actual_date = actual_date;
	}
	
	public Boolean getSign_nbln() {
		return this.sign_nbln;
	}
	
	public void setSign_nbln(Boolean sign_nbln) {
		this.sign_nbln = sign_nbln;
	}
	
	public Boolean getSign_calc_person() {
		return this.sign_calc_person;
	}
	
	public void setSign_calc_person(Boolean sign_calc_person) {
		this.sign_calc_person = sign_calc_person;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getId_acc_two() {
		return this.id_acc_two;
	}
	
	public void setId_acc_two(String id_acc_two) {
		this.id_acc_two = id_acc_two;
	}

	/**
	 * A plain flag. This class neither hides nor excludes an instance whose flag is TRUE.
	 */
	public Boolean getSign_del() {
		return this.sign_del;
	}

	public void setSign_del(Boolean sign_del) {
		this.sign_del = sign_del;
	}
	
	/**
	 * From here on the getters read fields without this., which behaves the same because no local
	 * name shadows them.
	 */
	public Boolean getProhibitPenaltySpread() {
		return prohibitPenaltySpread;
	}

	public void setProhibitPenaltySpread(Boolean prohibitPenaltySpread) {
		this.prohibitPenaltySpread = prohibitPenaltySpread;
	}

	public Integer getIdWebAccountTenant() {
		return idWebAccountTenant;
	}

	public void setIdWebAccountTenant(Integer idWebAccountTenant) {
		this.idWebAccountTenant = idWebAccountTenant;
	}

	public Boolean getCalcUtilitiesAnyCase() {
		return calcUtilitiesAnyCase;
	}

	public void setCalcUtilitiesAnyCase(Boolean calcUtilitiesAnyCase) {
		this.calcUtilitiesAnyCase = calcUtilitiesAnyCase;
	}

	public String getTenantPassword() {
		return tenantPassword;
	}

	/**
	 * Does not set tenantPasswordWasChanged. That flag changes only through its own setter or the
	 * full constructor.
	 */
	public void setTenantPassword(String tenantPassword) {
		this.tenantPassword = tenantPassword;
	}

	public Boolean getTenantHasToBeSync() {
		return tenantHasToBeSync;
	}

	/**
	 * Independent of tenantSyncDate. Setting the flag leaves the date as it was, and the other way
	 * round.
	 */
	public void setTenantHasToBeSync(Boolean tenantHasToBeSync) {
		this.tenantHasToBeSync = tenantHasToBeSync;
	}

	public java.util.Date getTenantSyncDate() {
		return tenantSyncDate;
	}

	public void setTenantSyncDate(java.util.Date tenantSyncDate) {
		this.tenantSyncDate = tenantSyncDate;
	}

	public String getTenantAppartmentNumber() {
		return tenantAppartmentNumber;
	}

	public void setTenantAppartmentNumber(String tenantAppartmentNumber) {
		this.tenantAppartmentNumber = tenantAppartmentNumber;
	}

	/**
	 * Returns the shared Date, so changes made through it alter the stored value.
	 */
	public java.util.Date getTenantLastVisitDate() {
		return tenantLastVisitDate;
	}

	public void setTenantLastVisitDate(java.util.Date tenantLastVisitDate) {
		this.tenantLastVisitDate = tenantLastVisitDate;
	}
	
	public Integer getTenantCodeBase() {
		return tenantCodeBase;
	}

	public void setTenantCodeBase(Integer tenantCodeBase) {
		this.tenantCodeBase = tenantCodeBase;
	}

	public String getAccountNotification() {
		return accountNotification;
	}

	public void setAccountNotification(String accountNotification) {
		this.accountNotification = accountNotification;
	}

	public Boolean getTenantPasswordWasChanged() {
		return tenantPasswordWasChanged;
	}

	public void setTenantPasswordWasChanged(Boolean tenantPasswordWasChanged) {
		this.tenantPasswordWasChanged = tenantPasswordWasChanged;
	}

	/**
	 * Stored as any String. Length and characters are not checked.
	 */
	public String getAccountOrgKPP() {
		return accountOrgKPP;
	}

	public void setAccountOrgKPP(String accountOrgKPP) {
		this.accountOrgKPP = accountOrgKPP;
	}

	public String getAccountOrgOGRNIP() {
		return accountOrgOGRNIP;
	}

	public void setAccountOrgOGRNIP(String accountOrgOGRNIP) {
		this.accountOrgOGRNIP = accountOrgOGRNIP;
	}

	public String getAccountGIScommon() {
		return accountGIScommon;
	}

	public void setAccountGIScommon(String accountGIScommon) {
		this.accountGIScommon = accountGIScommon;
	}

	public String getIdGISservice() {
		return idGISservice;
	}

	public void setIdGISservice(String idGISservice) {
		this.idGISservice = idGISservice;
	}

	public String getIdGISCapitalRepair() {
		return idGISCapitalRepair;
	}

	public void setIdGISCapitalRepair(String idGISCapitalRepair) {
		this.idGISCapitalRepair = idGISCapitalRepair;
	}

	public Boolean getInOwnership() {
		return inOwnership;
	}

	public void setInOwnership(Boolean inOwnership) {
		this.inOwnership = inOwnership;
	}

	public String getTypeHouse() {
		return typeHouse;
	}

	public void setTypeHouse(String typeHouse) {
		this.typeHouse = typeHouse;
	}

	public String getCadastralNumber() {
		return cadastralNumber;
	}

	public void setCadastralNumber(String cadastralNumber) {
		this.cadastralNumber = cadastralNumber;
	}

	/**
	 * Separate from accountGIScommon, idGISservice and idGISCapitalRepair. Each is set only
	 * through its own setter or the full constructor.
	 */
	public String getIdGISAccNumber() {
		return idGISAccNumber;
	}

	public void setIdGISAccNumber(String idGISAccNumber) {
		this.idGISAccNumber = idGISAccNumber;
	}

	public String getPhoneAdditional() {
		return phoneAdditional;
	}

	public void setPhoneAdditional(String phoneAdditional) {
		this.phoneAdditional = phoneAdditional;
	}

	/**
	 * Returns the stored String without any format check.
	 */
	public String getAccountCodeByFias() {
		return accountCodeByFias;
	}

	public void setAccountCodeByFias(String accountCodeByFias) {
		this.accountCodeByFias = accountCodeByFias;
	}

	public String getNameOrganizationTenant() {
		return nameOrganizationTenant;
	}

	public void setNameOrganizationTenant(String nameOrganizationTenant) {
		this.nameOrganizationTenant = nameOrganizationTenant;
	}

	public String getReasonClosingAccount() {
		return reasonClosingAccount;
	}

	/**
	 * Setting a reason does not fill account_closed, sign_to_close or the other closing fields.
	 * Each has to be set on its own.
	 */
	public void setReasonClosingAccount(String reasonClosingAccount) {
		this.reasonClosingAccount = reasonClosingAccount;
	}

	public Integer getPeriodFormReportClosingAccount() {
		return periodFormReportClosingAccount;
	}

	/**
	 * Accepts any Integer, including null and negatives.
	 */
	public void setPeriodFormReportClosingAccount(Integer periodFormReportClosingAccount) {
		this.periodFormReportClosingAccount = periodFormReportClosingAccount;
	}

	public String getRemarkClosingAccount() {
		return remarkClosingAccount;
	}

	/**
	 * The last of the closing-account fields. Like the others, it is not linked to account_closed
	 * or sign_to_close.
	 */
	public void setRemarkClosingAccount(String remarkClosingAccount) {
		this.remarkClosingAccount = remarkClosingAccount;
	}

}
