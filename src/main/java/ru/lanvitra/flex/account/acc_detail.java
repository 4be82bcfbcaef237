/*
 * Holds one detail record of an account as a serializable bean: name, birth, permit, leave,
 * leaving, share, ownership and contract fields, flags, and references to an account, a blh and
 * two dictionary entries. Two sorted sets hold passport and privilege documents, each ordered by
 * its own comparator. Every field is reached only through a plain getter and setter, and the long
 * constructor fills all of them except the acc_detail_s key. Equality, hash code and the string
 * form rest on that key alone, and the hash code changes when the key is assigned.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_rln;
import ru.lanvitra.flex.dict.sub_tmleave;
import ru.fentania.flex.model.util.AccountPersonDocsComparator;
import ru.fentania.flex.model.util.AccountPrivilegeDocsComparator;

/**
 * No value is checked or normalised anywhere here: the constructor and each setter store exactly
 * what they receive, including null, so any rule between fields, such as one date preceding
 * another, has to be kept by callers.
 */
public class acc_detail
    implements Serializable
{

    /**
     * Surrogate key and the only field read by equals, hashCode and toString. The full constructor
     * leaves it null, so it is set separately through setAcc_detail_s; until then any two keyless
     * instances compare equal.
     */
    private Integer acc_detail_s;
    /**
     * Starts as an empty TreeSet so a no-argument instance can take documents at once. Order and
     * duplicate detection come from AccountPersonDocsComparator, not from the documents' equals:
     * an element the comparator ranks as 0 against one already present is not added, and add
     * returns false.
     */
    private SortedSet<acc_det_passport> passportDocs = new TreeSet<acc_det_passport>(new AccountPersonDocsComparator());
    /**
     * Same arrangement as passportDocs, with AccountPrivilegeDocsComparator deciding order and
     * which privilege documents count as duplicates.
     */
    private SortedSet<acc_det_priv> privilegeDocs = new TreeSet<acc_det_priv>(new AccountPrivilegeDocsComparator());
    private blh bholder;
    private account account;
    private sub_tmleave subtmleave;
    private sub_rln subrln;
    /**
     * Boxed types here and below let null stand apart from zero or false; auto-unboxing a null
     * into short, int or boolean throws NullPointerException.
     */
    private Short id_start_accdet;
    private String flex_user;
    private Date date_change;
    private String first_name;
    private String last_name;
    private String surname;
    private String permit_sign;
    private Date permit_date;
    private Date tmleave_datea;
    private Date tmleave_datel;
    private String tmleave_remark;
    /**
     * BigDecimal keeps the exact decimal value as given; no scale or rounding is applied in this
     * class.
     */
    private BigDecimal income;
    private Boolean responsible_person;
    private Date date_leaving;
    private String remark_leaving;
    private String phone;
    private Boolean sign_compute;
    private Boolean sign_family;
    private String doc_share_num;
    private Date doc_share_date;
    private String doc_share_org;
    private Date actual_date;
    private Integer actual_per;
    private Integer id_acc_detail;
    private String idc_acc_detail;
    private String actual_flg;
    private String doc_owner;
    private Date doc_owner_date;
    private String sert_priv_num;
    private Date sert_priv_date;
    private String sale_cntr_num;
    private Date sale_cntr_date;
    private Boolean sign_offactiv;
    private String bln_dog_num;
    private Date bln_dog_datebeg;
    private Date bln_dog_dateend;
    private String remark;
    private Date birthday;
    private String part_share_c;
    private BigDecimal part_share_n;
    private Boolean sign_del;
    private String sex_pers;
    private String min_sex_pers;
    private Date min_birthday;
    private String min_first_name;
    private String min_last_name;
    private String min_surname;
    private String pensInsurNumber;
    private String docShareSerial;
    private Date permitDateOff;

    public acc_detail()
    {
    }

    /**
     * Fills every field except acc_detail_s. The given sets replace the default TreeSets rather
     * than being copied into them, so the caller's sets, with whatever comparator they carry,
     * become this record's document sets, and passing null leaves the field null.
     */
    public acc_detail(SortedSet<acc_det_passport> passportDocs, SortedSet<acc_det_priv> privilegeDocs, blh bholder, account account, sub_tmleave subtmleave, sub_rln subrln, Short id_start_accdet, String flex_user,
    	    Date date_change, String first_name, String last_name, String surname, String permit_sign, Date permit_date, Date tmleave_datea, Date tmleave_datel, String tmleave_remark, BigDecimal income, Boolean responsible_person,
    	    Date date_leaving, String remark_leaving, String phone, Boolean sign_compute, Boolean sign_family, String doc_share_num, Date doc_share_date, String doc_share_org, Date actual_date, Integer actual_per, Integer id_acc_detail, String idc_acc_detail, String actual_flg, String doc_owner, Date doc_owner_date, String sert_priv_num, Date sert_priv_date, String sale_cntr_num, Date sale_cntr_date,
    	    Boolean sign_offactiv, String bln_dog_num, Date bln_dog_datebeg, Date bln_dog_dateend, String remark, Date birthday, String part_share_c, BigDecimal part_share_n,
    	    Boolean sign_del, String sex_pers, String min_sex_pers, Date min_birthday, String min_first_name, String min_last_name, String min_surname, String pensInsurNumber, String docShareSerial, Date permitDateOff)
    {
        this.passportDocs = passportDocs;
        this.privilegeDocs = privilegeDocs;
        this.bholder = bholder;
        this.account = account;
        this.subtmleave = subtmleave;
        this.subrln = subrln;
        this.id_start_accdet = id_start_accdet;
        this.flex_user = flex_user;
        // Dates and sets are kept by reference, so later changes the caller makes to a passed Date
        // or set show through this object.
        this.date_change = date_change;
        this.first_name = first_name;
        this.last_name = last_name;
        this.surname = surname;
        this.permit_sign = permit_sign;
        this.permit_date = permit_date;
        this.tmleave_datea = tmleave_datea;
        this.tmleave_datel = tmleave_datel;
        this.tmleave_remark = tmleave_remark;
        this.income = income;
        this.responsible_person = responsible_person;
        this.date_leaving = date_leaving;
        this.remark_leaving = remark_leaving;
        this.phone = phone;
        this.sign_compute = sign_compute;
        this.sign_family = sign_family;
        this.doc_share_num = doc_share_num;
        this.doc_share_date = doc_share_date;
        this.doc_share_org = doc_share_org;
        this.actual_date = actual_date;
        this.actual_per = actual_per;
        this.id_acc_detail = id_acc_detail;
        this.idc_acc_detail = idc_acc_detail;
        this.actual_flg = actual_flg;
        this.doc_owner = doc_owner;
        this.doc_owner_date = doc_owner_date;
        this.sert_priv_num = sert_priv_num;
        this.sert_priv_date = sert_priv_date;
        this.sale_cntr_num = sale_cntr_num;
        this.sale_cntr_date = sale_cntr_date;
        this.sign_offactiv = sign_offactiv;
        this.bln_dog_num = bln_dog_num;
        this.bln_dog_datebeg = bln_dog_datebeg;
        this.bln_dog_dateend = bln_dog_dateend;
        this.remark = remark;
        this.birthday = birthday;
        this.part_share_c = part_share_c;
        this.part_share_n = part_share_n;
        this.sign_del = sign_del;
        this.sex_pers = sex_pers;
        this.min_sex_pers = min_sex_pers;
        this.min_birthday = min_birthday;
        this.min_first_name = min_first_name;
        this.min_last_name = min_last_name;
        this.min_surname = min_surname;
        this.pensInsurNumber = pensInsurNumber;
        this.docShareSerial  = docShareSerial;
    	this.permitDateOff = permitDateOff;
    }

    public Integer getAcc_detail_s()
    {
        return acc_detail_s;
    }

    /**
     * Changing the key changes hashCode, so an instance already held in a HashSet or as a HashMap
     * key can no longer be found there by lookup after this call.
     */
    public void setAcc_detail_s(Integer acc_detail_s)
    {
        this.acc_detail_s = acc_detail_s;
    }

	/**
	 * Returns the live set, not a copy: adding or removing through it changes this record, and the
	 * set's own comparator still governs order.
	 */
	public SortedSet<acc_det_passport> getPassportDocs() {
		return passportDocs;
	}

	/**
	 * Replaces the whole set; ordering afterwards follows the comparator of the set passed in,
	 * which need not be AccountPersonDocsComparator.
	 */
	public void setPassportDocs(SortedSet<acc_det_passport> passportDocs) {
		this.passportDocs = passportDocs;
	}

	public SortedSet<acc_det_priv> getPrivilegeDocs() {
		return privilegeDocs;
	}

	/**
	 * As with setPassportDocs, the replacement set's comparator takes over ordering of the
	 * privilege documents.
	 */
	public void setPrivilegeDocs(SortedSet<acc_det_priv> privilegeDocs) {
		this.privilegeDocs = privilegeDocs;
	}

    public blh getBholder()
    {
        return bholder;
    }

    public void setBholder(blh bholder)
    {
        this.bholder = bholder;
    }

    public account getAccount()
    {
        return account;
    }

    public void setAccount(account account)
    {
        this.account = account;
    }

    public sub_tmleave getSubtmleave()
    {
        return subtmleave;
    }

    public void setSubtmleave(sub_tmleave subtmleave)
    {
        this.subtmleave = subtmleave;
    }

    public sub_rln getSubrln()
    {
        return subrln;
    }

    public void setSubrln(sub_rln subrln)
    {
        this.subrln = subrln;
    }

    public Short getId_start_accdet()
    {
        return id_start_accdet;
    }

    public void setId_start_accdet(Short id_start_accdet)
    {
        this.id_start_accdet = id_start_accdet;
    }

    public String getFlex_user()
    {
        return flex_user;
    }

    public void setFlex_user(String flex_user)
    {
        this.flex_user = flex_user;
    }

    public Date getDate_change()
    {
        return date_change;
    }

    public void setDate_change(Date date_change)
    {
        this.date_change = date_change;
    }

    public String getFirst_name()
    {
        return first_name;
    }

    public void setFirst_name(String first_name)
    {
        this.first_name = first_name;
    }

    public String getLast_name()
    {
        return last_name;
    }

    public void setLast_name(String last_name)
    {
        this.last_name = last_name;
    }

    public String getSurname()
    {
        return surname;
    }

    public void setSurname(String surname)
    {
        this.surname = surname;
    }

    public String getPermit_sign()
    {
        return permit_sign;
    }

    public void setPermit_sign(String permit_sign)
    {
        this.permit_sign = permit_sign;
    }

    public Date getPermit_date()
    {
        return permit_date;
    }

    public void setPermit_date(Date permit_date)
    {
        this.permit_date = permit_date;
    }

    public Date getTmleave_datea()
    {
        return tmleave_datea;
    }

    public void setTmleave_datea(Date tmleave_datea)
    {
        this.tmleave_datea = tmleave_datea;
    }

    public Date getTmleave_datel()
    {
        return tmleave_datel;
    }

    public void setTmleave_datel(Date tmleave_datel)
    {
        this.tmleave_datel = tmleave_datel;
    }

    public String getTmleave_remark()
    {
        return tmleave_remark;
    }

    public void setTmleave_remark(String tmleave_remark)
    {
        this.tmleave_remark = tmleave_remark;
    }

    public BigDecimal getIncome()
    {
        return income;
    }

    public void setIncome(BigDecimal income)
    {
        this.income = income;
    }

    /**
     * Returns the boxed flag as stored; null is possible, so a caller testing it in a condition
     * must check for null before unboxing.
     */
    public Boolean getResponsible_person()
    {
        return responsible_person;
    }

    public void setResponsible_person(Boolean responsible_person)
    {
        this.responsible_person = responsible_person;
    }

    public Date getDate_leaving()
    {
        return date_leaving;
    }

    public void setDate_leaving(Date date_leaving)
    {
        this.date_leaving = date_leaving;
    }

    public String getRemark_leaving()
    {
        return remark_leaving;
    }

    public void setRemark_leaving(String remark_leaving)
    {
        this.remark_leaving = remark_leaving;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public Boolean getSign_compute()
    {
        return sign_compute;
    }

    public void setSign_compute(Boolean sign_compute)
    {
        this.sign_compute = sign_compute;
    }

    public Boolean getSign_family()
    {
        return sign_family;
    }

    public void setSign_family(Boolean sign_family)
    {
        this.sign_family = sign_family;
    }

    public String getDoc_share_num()
    {
        return doc_share_num;
    }

    public void setDoc_share_num(String doc_share_num)
    {
        this.doc_share_num = doc_share_num;
    }

    public Date getDoc_share_date()
    {
        return doc_share_date;
    }

    public void setDoc_share_date(Date doc_share_date)
    {
        this.doc_share_date = doc_share_date;
    }

    public String getDoc_share_org()
    {
        return doc_share_org;
    }

    public void setDoc_share_org(String doc_share_org)
    {
        this.doc_share_org = doc_share_org;
    }

    public Date getActual_date()
    {
        return actual_date;
    }

    public void setActual_date(Date actual_date)
    {
        this.actual_date = actual_date;
    }

    public Integer getActual_per()
    {
        return actual_per;
    }

    public void setActual_per(Integer actual_per)
    {
        this.actual_per = actual_per;
    }

    public Integer getId_acc_detail()
    {
        return id_acc_detail;
    }

    public void setId_acc_detail(Integer id_acc_detail)
    {
        this.id_acc_detail = id_acc_detail;
    }

    public String getIdc_acc_detail()
    {
        return idc_acc_detail;
    }

    public void setIdc_acc_detail(String idc_acc_detail)
    {
        this.idc_acc_detail = idc_acc_detail;
    }

    public String getActual_flg()
    {
        return actual_flg;
    }

    public void setActual_flg(String actual_flg)
    {
        this.actual_flg = actual_flg;
    }

    public String getDoc_owner()
    {
        return doc_owner;
    }

    public void setDoc_owner(String doc_owner)
    {
        this.doc_owner = doc_owner;
    }

    public Date getDoc_owner_date()
    {
        return doc_owner_date;
    }

    public void setDoc_owner_date(Date doc_owner_date)
    {
        this.doc_owner_date = doc_owner_date;
    }

    public String getSert_priv_num()
    {
        return sert_priv_num;
    }

    public void setSert_priv_num(String sert_priv_num)
    {
        this.sert_priv_num = sert_priv_num;
    }

    public Date getSert_priv_date()
    {
        return sert_priv_date;
    }

    public void setSert_priv_date(Date sert_priv_date)
    {
        this.sert_priv_date = sert_priv_date;
    }

    public String getSale_cntr_num()
    {
        return sale_cntr_num;
    }

    public void setSale_cntr_num(String sale_cntr_num)
    {
        this.sale_cntr_num = sale_cntr_num;
    }

    public Date getSale_cntr_date()
    {
        return sale_cntr_date;
    }

    public void setSale_cntr_date(Date sale_cntr_date)
    {
        this.sale_cntr_date = sale_cntr_date;
    }

    public Boolean getSign_offactiv()
    {
        return sign_offactiv;
    }

    public void setSign_offactiv(Boolean sign_offactiv)
    {
        this.sign_offactiv = sign_offactiv;
    }

    public String getBln_dog_num()
    {
        return bln_dog_num;
    }

    public void setBln_dog_num(String bln_dog_num)
    {
        this.bln_dog_num = bln_dog_num;
    }

    public Date getBln_dog_datebeg()
    {
        return bln_dog_datebeg;
    }

    public void setBln_dog_datebeg(Date bln_dog_datebeg)
    {
        this.bln_dog_datebeg = bln_dog_datebeg;
    }

    public Date getBln_dog_dateend()
    {
        return bln_dog_dateend;
    }

    public void setBln_dog_dateend(Date bln_dog_dateend)
    {
        this.bln_dog_dateend = bln_dog_dateend;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public Date getBirthday()
    {
        return birthday;
    }

    public void setBirthday(Date birthday)
    {
        this.birthday = birthday;
    }

    public String getPart_share_c()
    {
        return part_share_c;
    }

    public void setPart_share_c(String part_share_c)
    {
        this.part_share_c = part_share_c;
    }

    /**
     * Held apart from part_share_c; neither setter updates the other, so the two fields can
     * disagree.
     */
    public BigDecimal getPart_share_n()
    {
        return part_share_n;
    }

    public void setPart_share_n(BigDecimal part_share_n)
    {
        this.part_share_n = part_share_n;
    }

    /**
     * The flag is only stored; nothing in this class filters or hides records by it.
     */
    public Boolean getSign_del()
    {
        return sign_del;
    }

    public void setSign_del(Boolean sign_del)
    {
        this.sign_del = sign_del;
    }

    public String getSex_pers()
    {
        return sex_pers;
    }

    public void setSex_pers(String sex_pers)
    {
        this.sex_pers = sex_pers;
    }

    /**
     * The min_ fields are independent of their unprefixed counterparts; setting one never touches
     * the other.
     */
    public String getMin_sex_pers()
    {
        return min_sex_pers;
    }

    public void setMin_sex_pers(String min_sex_pers)
    {
        this.min_sex_pers = min_sex_pers;
    }

    public Date getMin_birthday()
    {
        return min_birthday;
    }

    public void setMin_birthday(Date min_birthday)
    {
        this.min_birthday = min_birthday;
    }

    public String getMin_first_name()
    {
        return min_first_name;
    }

    public void setMin_first_name(String min_first_name)
    {
        this.min_first_name = min_first_name;
    }

    public String getMin_last_name()
    {
        return min_last_name;
    }

    public void setMin_last_name(String min_last_name)
    {
        this.min_last_name = min_last_name;
    }

    public String getMin_surname()
    {
        return min_surname;
    }

    public void setMin_surname(String min_surname)
    {
        this.min_surname = min_surname;
    }
    

    /**
     * Stored as a String, so any leading zeros or separators it carries are kept exactly as given.
     */
    public String getPensInsurNumber() {
		return pensInsurNumber;
	}

	public void setPensInsurNumber(String pensInsurNumber) {
		this.pensInsurNumber = pensInsurNumber;
	}
	
	/**
	 * Kept separately from doc_share_num; neither setter reads or changes the other.
	 */
	public String getDocShareSerial() {
		return docShareSerial;
	}

	public void setDocShareSerial(String docShareSerial) {
		this.docShareSerial = docShareSerial;
	}
	
	 public Date getPermitDateOff()
	 {
	     // Returns the stored Date itself; since Date is mutable, calling setTime on the result
	     // alters this record.
	     return permitDateOff;
	 }

	 /**
	  * Stores the caller's Date object, not a copy, so later changes to that object show through
	  * getPermitDateOff.
	  */
	 public void setPermitDateOff(Date permitDateOff)
	 {
	     this.permitDateOff = permitDateOff;
	 }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("acc_detail_s").append("='").append(getAcc_detail_s()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Accepts any instance of acc_detail, subclasses included, and compares only the acc_detail_s
     * key; all other fields, the document sets among them, are ignored.
     */
    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        // A null argument never equals a record, as the Object.equals contract requires.
        if(other == null)
            return false;
        if(!(other instanceof acc_detail))
            return false;
        acc_detail castOther = (acc_detail)other;
        // The == branch is true when both keys are null or are the same Integer object; otherwise
        // both must be non-null and equal by value. Example: null and null give true, null and 5
        // give false, two separate Integer boxes of 5 fail == but pass equals, giving true.
        return getAcc_detail_s() == castOther.getAcc_detail_s() || getAcc_detail_s() != null && castOther.getAcc_detail_s() != null && getAcc_detail_s().equals(castOther.getAcc_detail_s());
    }

    /**
     * Built from the key alone so that records equal under equals share a hash. Example: key 5
     * gives 37 * 17 + 5 = 634; a null key adds 0 and gives 629.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getAcc_detail_s() != null ? getAcc_detail_s().hashCode() : 0);
        return result;
    }

}
