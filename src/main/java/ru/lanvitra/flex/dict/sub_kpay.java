/*
 * Holds one record of the КВВ dictionary: export identifiers and name, a reference to a blh
 * object, Boolean flags, and the user and date of the last change. The Short ID id_kpay is set
 * only through setId_kpay and is the sole input to equals, hashCode and toString.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Справочник КВВ
 */
public class sub_kpay implements Serializable {

	// Fields    

	private Short id_kpay; // ID 

	private blh bholder; // холдинг
	private Integer id_kpay_ex; // таб. № опред. выплаты для экспорта
	private String name_kpay; // Наименование КВВ
	/**
	 * The flags are Boolean wrappers, so each can be true, false or null. The default and minimal
	 * constructors leave all of them null, and unboxing a null flag into boolean throws
	 * NullPointerException.
	 */
	private Boolean sign_subsidy; // КВВ используемая для субсидий
	private Boolean sign_ccm; // Для ПУ капитального ремонта
	private String idc_kpay_ex; // код для экспорта
	private String name_rkpay; // Наименование КВВ для экспорта
	private String flex_user;
	private Date date_change;
	private Boolean sign_nobln; // Не бланковать

	private Boolean sign_nosplit; // Не раскладывать начисления

	// Constructors

	/** default constructor */
	public sub_kpay() {
	}

	/** minimal constructor */
	public sub_kpay(String name_kpay) {
		// Only the name is set; the ID, the flags and the blh reference stay null until their
		// setters are called.
		this.name_kpay = name_kpay;
	}

	/** full constructor */
	public sub_kpay(blh bholder, Integer id_kpay_ex, String name_kpay, Boolean sign_subsidy, Boolean sign_ccm, String idc_kpay_ex,
			String name_rkpay, String flex_user, Date date_change, Boolean sign_nobln, Boolean sign_nosplit) {
		this.bholder = bholder;
		this.id_kpay_ex = id_kpay_ex;
		this.name_kpay = name_kpay;
		this.sign_subsidy = sign_subsidy;
		this.sign_ccm = sign_ccm;
		this.idc_kpay_ex = idc_kpay_ex;
		this.name_rkpay = name_rkpay;
		this.flex_user = flex_user;
		this.date_change = date_change;
		this.sign_nobln = sign_nobln;
		this.sign_nosplit = sign_nosplit;
	}

	// Property accessors
	public Short getId_kpay() {
		return this.id_kpay;
	}

	public void setId_kpay(Short id_kpay) {
		this.id_kpay = id_kpay;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public Integer getId_kpay_ex() {
		return this.id_kpay_ex;
	}

	public void setId_kpay_ex(Integer id_kpay_ex) {
		this.id_kpay_ex = id_kpay_ex;
	}

	public String getName_kpay() {
		return this.name_kpay;
	}

	public void setName_kpay(String name_kpay) {
		this.name_kpay = name_kpay;
	}

	public Boolean getSign_subsidy() {
		return this.sign_subsidy;
	}

	public void setSign_subsidy(Boolean sign_subsidy) {
		this.sign_subsidy = sign_subsidy;
	}

	public Boolean getSign_ccm() {
		return this.sign_ccm;
	}

	public void setSign_ccm(Boolean sign_ccm) {
		this.sign_ccm = sign_ccm;
	}

	public String getIdc_kpay_ex() {
		return this.idc_kpay_ex;
	}

	public void setIdc_kpay_ex(String idc_kpay_ex) {
		this.idc_kpay_ex = idc_kpay_ex;
	}

	public String getName_rkpay() {
		return this.name_rkpay;
	}

	public void setName_rkpay(String name_rkpay) {
		this.name_rkpay = name_rkpay;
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

	public Boolean getSign_nobln() {
		return this.sign_nobln;
	}

	public void setSign_nobln(Boolean sign_nobln) {
		this.sign_nobln = sign_nobln;
	}

	public Boolean getSign_nosplit() {
		return this.sign_nosplit;
	}

	public void setSign_nosplit(Boolean sign_nosplit) {
		this.sign_nosplit = sign_nosplit;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only the ID is printed, for example id_kpay='3' for ID 3, or id_kpay='null' before an ID
		// is set.
		buffer.append("id_kpay").append("='").append(getId_kpay()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof sub_kpay) ) return false;
		sub_kpay castOther = (sub_kpay) other;
		
		// Two records are equal when both IDs are null or the IDs are equal by value. All other
		// fields, including name and flags, are ignored, so two records without IDs count as one
		// in a HashSet.
		return ( (this.getId_kpay()==castOther.getId_kpay()) || ( this.getId_kpay()!=null && castOther.getId_kpay()!=null && this.getId_kpay().equals(castOther.getId_kpay()) ) );
	}
	
	public int hashCode() {
		int result = 17;
		
		// ID 3 gives 37*17+3 = 632 and a null ID gives 629, matching the null-equals-null rule in
		// equals.
		result = 37 * result + ( getId_kpay() == null ? 0 : this.getId_kpay().hashCode() );
		return result;
	}   



}
