/*
 * Holds one privilege record tied to an account detail, as a serializable bean of references,
 * dates, document fields, a second set of min_ document fields and flags. Identity rests only on
 * acc_det_priv_s: equals, hashCode and toString read that field and nothing else. So two instances
 * with the same key compare equal whatever their other fields hold. The full constructor fills
 * every field except that key, which stays null until setAcc_det_priv_s is called.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_kof_priv;

public class acc_det_priv implements Serializable {

	/**
	 * Key field and the only input to equals, hashCode and toString; neither constructor sets it,
	 * so it is null until its setter runs.
	 */
	private Integer acc_det_priv_s;
	/**
	 * These three references are set only by the full constructor or their setters and play no
	 * part in equality or hashing.
	 */
	private blh bholder;
	private sub_kof_priv subkofpriv;
	private acc_detail accdetail;
	private Short id_start_priv;
	private String flex_user;
	private Date date_change;
	private Date date_beg_priv;
	/**
	 * Nothing here ties this to date_beg_priv, so an end date earlier than the begin date is
	 * stored as given.
	 */
	private Date date_end_priv;
	private String series;
	private String number_doc;
	private Date date_release;
	private String type_doc;
	private String reason;
	private Integer id_acc_det_privilege;
	private String idc_acc_det_privilege;
	private Date actual_date;
	private Integer actual_per;
	private String actual_flg;
	private String pens_num;
	private String org_out;
	private String remark;
	/**
	 * Boxed Boolean, so it can be null as well as true or false; unboxing a null value into a
	 * boolean throws NullPointerException.
	 */
	private Boolean sign_del;
	/**
	 * The min_ fields are separate from series, number_doc, date_release and the privilege dates;
	 * no code here copies values between the two sets.
	 */
	private String min_id;
	private String min_docname;
	private String min_docser;
	private String min_docnum;
	private Date min_docdate;
	private String min_orgissue;
	private Date min_prvbeg;
	private Date min_prvend;
	private Short underPrivilege;

	/**
	 * Leaves every field null, so all instances built this way are equal to each other until their
	 * keys are set.
	 */
	public acc_det_priv() {
	}

	/**
	 * Takes 31 arguments in field declaration order from bholder to underPrivilege, skipping the
	 * key. Many neighbouring parameters share a type (String or Date), so swapping two of them
	 * still compiles and silently stores values in the wrong fields.
	 */
	public acc_det_priv(blh bholder, sub_kof_priv subkofpriv, acc_detail accdetail, Short id_start_priv, String flex_user, Date date_change, Date date_beg_priv, Date date_end_priv, String series, String number_doc, Date date_release, String type_doc, String reason, Integer id_acc_det_privilege, String idc_acc_det_privilege, Date actual_date, Integer actual_per, String actual_flg, String pens_num, String org_out, String remark, Boolean sign_del, String min_id, String min_docname, String min_docser, String min_docnum, Date min_docdate, String min_orgissue, Date min_prvbeg, Date min_prvend, Short underPrivilege) {
		this.bholder = bholder;
		this.subkofpriv = subkofpriv;
		this.accdetail = accdetail;
		this.id_start_priv = id_start_priv;
		this.flex_user = flex_user;
		this.date_change = date_change;
		this.date_beg_priv = date_beg_priv;
		this.date_end_priv = date_end_priv;
		this.series = series;
		this.number_doc = number_doc;
		this.date_release = date_release;
		this.type_doc = type_doc;
		this.reason = reason;
		this.id_acc_det_privilege = id_acc_det_privilege;
		this.idc_acc_det_privilege = idc_acc_det_privilege;
		this.actual_date = actual_date;
		this.actual_per = actual_per;
		this.actual_flg = actual_flg;
		this.pens_num = pens_num;
		this.org_out = org_out;
		this.remark = remark;
		this.sign_del = sign_del;
		this.min_id = min_id;
		this.min_docname = min_docname;
		this.min_docser = min_docser;
		this.min_docnum = min_docnum;
		this.min_docdate = min_docdate;
		this.min_orgissue = min_orgissue;
		this.min_prvbeg = min_prvbeg;
		this.min_prvend = min_prvend;
		this.underPrivilege = underPrivilege;
	}

	public Integer getAcc_det_priv_s() {
		return this.acc_det_priv_s;
	}

	/**
	 * Changing the key changes hashCode, so an instance already stored in a HashSet or used as a
	 * HashMap key should not have its key changed while stored, or lookups will miss it.
	 */
	public void setAcc_det_priv_s(Integer acc_det_priv_s) {
		this.acc_det_priv_s = acc_det_priv_s;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public sub_kof_priv getSubkofpriv() {
		return this.subkofpriv;
	}

	public void setSubkofpriv(sub_kof_priv subkofpriv) {
		this.subkofpriv = subkofpriv;
	}

	public acc_detail getAccdetail() {
		return this.accdetail;
	}

	public void setAccdetail(acc_detail accdetail) {
		this.accdetail = accdetail;
	}

	public Short getId_start_priv() {
		return this.id_start_priv;
	}

	public void setId_start_priv(Short id_start_priv) {
		this.id_start_priv = id_start_priv;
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

	public Date getDate_beg_priv() {
		return this.date_beg_priv;
	}

	public void setDate_beg_priv(Date date_beg_priv) {
		this.date_beg_priv = date_beg_priv;
	}

	public Date getDate_end_priv() {
		return this.date_end_priv;
	}

	public void setDate_end_priv(Date date_end_priv) {
		this.date_end_priv = date_end_priv;
	}

	public String getSeries() {
		return this.series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getNumber_doc() {
		return this.number_doc;
	}

	public void setNumber_doc(String number_doc) {
		this.number_doc = number_doc;
	}

	public Date getDate_release() {
		return this.date_release;
	}

	public void setDate_release(Date date_release) {
		this.date_release = date_release;
	}

	public String getType_doc() {
		return this.type_doc;
	}

	public void setType_doc(String type_doc) {
		this.type_doc = type_doc;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getId_acc_det_privilege() {
		return this.id_acc_det_privilege;
	}

	public void setId_acc_det_privilege(Integer id_acc_det_privilege) {
		this.id_acc_det_privilege = id_acc_det_privilege;
	}

	public String getIdc_acc_det_privilege() {
		return this.idc_acc_det_privilege;
	}

	public void setIdc_acc_det_privilege(String idc_acc_det_privilege) {
		this.idc_acc_det_privilege = idc_acc_det_privilege;
	}

	public Date getActual_date() {
		return this.actual_date;
	}

	public void setActual_date(Date actual_date) {
		this.actual_date = actual_date;
	}

	public Integer getActual_per() {
		return this.actual_per;
	}

	public void setActual_per(Integer actual_per) {
		this.actual_per = actual_per;
	}

	public String getActual_flg() {
		return this.actual_flg;
	}

	public void setActual_flg(String actual_flg) {
		this.actual_flg = actual_flg;
	}

	public String getPens_num() {
		return this.pens_num;
	}

	public void setPens_num(String pens_num) {
		this.pens_num = pens_num;
	}

	public String getOrg_out() {
		return this.org_out;
	}

	public void setOrg_out(String org_out) {
		this.org_out = org_out;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getSign_del() {
		return this.sign_del;
	}

	public void setSign_del(Boolean sign_del) {
		this.sign_del = sign_del;
	}

	public String getMin_id() {
		return this.min_id;
	}

	public void setMin_id(String min_id) {
		this.min_id = min_id;
	}

	public String getMin_docname() {
		return this.min_docname;
	}

	public void setMin_docname(String min_docname) {
		this.min_docname = min_docname;
	}

	public String getMin_docser() {
		return this.min_docser;
	}

	public void setMin_docser(String min_docser) {
		this.min_docser = min_docser;
	}

	public String getMin_docnum() {
		return this.min_docnum;
	}

	public void setMin_docnum(String min_docnum) {
		this.min_docnum = min_docnum;
	}

	public Date getMin_docdate() {
		return this.min_docdate;
	}

	public void setMin_docdate(Date min_docdate) {
		this.min_docdate = min_docdate;
	}

	public String getMin_orgissue() {
		return this.min_orgissue;
	}

	public void setMin_orgissue(String min_orgissue) {
		this.min_orgissue = min_orgissue;
	}

	public Date getMin_prvbeg() {
		return this.min_prvbeg;
	}

	public void setMin_prvbeg(Date min_prvbeg) {
		this.min_prvbeg = min_prvbeg;
	}

	public Date getMin_prvend() {
		return this.min_prvend;
	}

	public void setMin_prvend(Date min_prvend) {
		this.min_prvend = min_prvend;
	}

	public Short getUnderPrivilege() {
		return this.underPrivilege;
	}

	public void setUnderPrivilege(Short underPrivilege) {
		this.underPrivilege = underPrivilege;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Uses the same hashCode as below, so key 5 prints as
		// ru.lanvitra.flex.account.acc_det_priv@27a [acc_det_priv_s='5' ]. A null key prints @275
		// with 'null' inside the quotes.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("acc_det_priv_s").append("='").append(getAcc_det_priv_s()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also admits subclasses, which are then compared by key alone like any other
		// instance.
		if ( !(other instanceof acc_det_priv) ) return false;
		acc_det_priv castOther = (acc_det_priv) other;

		// The == test covers the case where both keys are null, or both are the same Integer
		// object. Otherwise both must be non-null and Integer.equals compares their values: two
		// separate Integer objects holding 200 are equal here even where == is false, while a null
		// key against 5 gives false.
		return (((this.getAcc_det_priv_s()==castOther.getAcc_det_priv_s()) || ( this.getAcc_det_priv_s()!=null && castOther.getAcc_det_priv_s()!=null && this.getAcc_det_priv_s().equals(castOther.getAcc_det_priv_s()))));
	}

	@Override
	public int hashCode() {
		// Seed 17 and multiplier 37 fold in only the key, which keeps the hash consistent with
		// equals. A null key counts as 0, giving 37*17 = 629, and key 5 gives 629 + 5 = 634.
		int result = 17;
		result = 37 * result + (getAcc_det_priv_s() == null ? 0 : this.getAcc_det_priv_s().hashCode());
		return result;
	}
}
