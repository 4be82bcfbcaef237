/*
 * Describes one report entry as a set of mutable properties. These include the group_rep,
 * group_ind and name_obj strings, view, print and copy settings, a block of Boolean df_ flags,
 * four parrep_str strings, bar-code settings, the canPdf, canRtf, canXls and canTxt switches and
 * an obsolete marker. It also holds the blh owner, the user name and the change date. There is no
 * logic beyond getters and setters and no equals or hashCode override. flex_rep_cd, flex_rep_cdmtr
 * and flex_rep_par each point back to an instance of this class through their flexrep field.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Every Boolean and number field uses a wrapper type, so each may be null. Unboxing one directly,
 * as in if (rep.getRep_view()), throws NullPointerException when the value was never set.
 */
public class flex_rep implements Serializable {

	/** identifier field */
	private Short flex_rep_s;

	/** persistent field */
	private blh blh;

	/** persistent field */
	private String group_rep;

	/** persistent field */
	private Short group_ind;

	/** persistent field */
	private String name_obj;

	/** persistent field */
	private String ext_obj;

	/** persistent field */
	private String rep_class;

	/** persistent field */
	private Boolean rep_view;

	/** persistent field */
	private Boolean rep_print;

	/** persistent field */
	private Short rep_copy;

	/** persistent field */
	private String descr_obj;

	/** persistent field */
	private String flex_user;

	/** persistent field */
	private Date date_change;

	/** persistent field */
	private Boolean df_ds;

	/** persistent field */
	private Boolean df_eq;

	/** persistent field */
	private Boolean df_str;

	/** persistent field */
	private Boolean df_cd;

	/** persistent field */
	private Boolean df_ts;

	/** persistent field */
	private Boolean df_prv;

	/** persistent field */
	private Boolean df_bld;

	/** persistent field */
	private String parrep_str01;

	/** persistent field */
	private String parrep_str02;

	/** persistent field */
	private String parrep_str03;

	/** persistent field */
	private String parrep_str04;

	/** persistent field */
	private Boolean df_cdmtr;

	/** persistent field */
	private Boolean not_list;

	/** persistent field */
	private Integer bill_anum;

	/** persistent field */
	private Boolean df_blr;

	/** persistent field */
	private String barPrefix;
	
	/** persistent field */
	private Boolean canPdf;
	
	/** persistent field */
	private Boolean canRtf;
	
	/** persistent field */
	private Boolean canXls;
	
	/** persistent field */
	private Boolean canTxt;
	
	/**
	 * Unlike its neighbours, this field is not a constructor parameter; it is filled only through
	 * setFlexReportFullName.
	 */
	private String flexReportFullName;
	
	/** persistent field */
	private Boolean barCodeTypeSelectAllowed;
	
	/** persistent field */
	private String barCodeType;
	
	/** persistent field */
	private Boolean reportObsolete;
	
	/** persistent field */
	private String barCodeQRType;
	
	/**
	 * This is the last of the 37 values the full constructor takes. It is kept as one String,
	 * which this class neither splits nor checks.
	 */
	private String orgTypeList;
	
	/** full constructor */
	public flex_rep(blh blh, String group_rep, Short group_ind, String name_obj, String ext_obj, String rep_class, Boolean rep_view,
			Boolean rep_print, Short rep_copy, String descr_obj, String flex_user, Date date_change, Boolean df_ds, Boolean df_eq, Boolean df_str,
			Boolean df_cd, Boolean df_ts, Boolean df_prv, Boolean df_bld, String parrep_str01, String parrep_str02, String parrep_str03,
			String parrep_str04, Boolean df_cdmtr, Boolean not_list, Integer bill_anum, Boolean df_blr, String barPrefix, Boolean canPdf, Boolean canRtf, Boolean canXls, Boolean canTxt, 
			Boolean barCodeTypeSelectAllowed, String barCodeType, Boolean reportObsolete, String barCodeQRType, String orgTypeList) {
		// Copies all 37 arguments, in order, onto the same-named fields and leaves flex_rep_s and
		// flexReportFullName null. Many neighbouring parameters share a type, so swapping two of
		// them still compiles and silently stores values in the wrong fields.
		this.blh = blh;
		this.group_rep = group_rep;
		this.group_ind = group_ind;
		this.name_obj = name_obj;
		this.ext_obj = ext_obj;
		this.rep_class = rep_class;
		this.rep_view = rep_view;
		this.rep_print = rep_print;
		this.rep_copy = rep_copy;
		this.descr_obj = descr_obj;
		this.flex_user = flex_user;
		this.date_change = date_change;
		// df_ds through df_bld arrive as seven consecutive Boolean arguments, and their positions
		// are the only thing that tells them apart.
		this.df_ds = df_ds;
		this.df_eq = df_eq;
		this.df_str = df_str;
		this.df_cd = df_cd;
		this.df_ts = df_ts;
		this.df_prv = df_prv;
		this.df_bld = df_bld;
		// The four parrep_str values are stored as given; nothing here checks their length or
		// content.
		this.parrep_str01 = parrep_str01;
		this.parrep_str02 = parrep_str02;
		this.parrep_str03 = parrep_str03;
		this.parrep_str04 = parrep_str04;
		// df_cdmtr, not_list, bill_anum and df_blr come after the parrep_str strings rather than
		// with the other df_ flags, so callers must keep this exact order.
		this.df_cdmtr = df_cdmtr;
		this.not_list = not_list;
		this.bill_anum = bill_anum;
		this.df_blr = df_blr;
		this.barPrefix = barPrefix;
		// canPdf, canRtf, canXls and canTxt are four Booleans in a row, told apart only by
		// position.
		this.canPdf = canPdf;
		this.canRtf = canRtf;
		this.canXls = canXls;
		this.canTxt = canTxt;
		this.barCodeTypeSelectAllowed = barCodeTypeSelectAllowed;
		this.barCodeType = barCodeType;
		this.reportObsolete = reportObsolete;
		this.barCodeQRType = barCodeQRType;
		this.orgTypeList = orgTypeList;
	}

	/** default constructor */
	public flex_rep() {
	}

	/** minimal constructor */
	public flex_rep(String group_rep, Short group_ind, String name_obj) {
		// This form sets only group_rep, group_ind and name_obj; every other field, the id
		// included, stays null.
		this.group_rep = group_rep;
		this.group_ind = group_ind;
		this.name_obj = name_obj;
	}

	public Short getFlex_rep_s() {
		return this.flex_rep_s;
	}

	/**
	 * The id is a Short, so it covers -32768 to 32767, and neither constructor sets it.
	 */
	public void setFlex_rep_s(Short flex_rep_s) {
		this.flex_rep_s = flex_rep_s;
	}

	public blh getBlh() {
		return this.blh;
	}

	/**
	 * Replacing the blh here does not change the bholder held by related flex_rep_cd,
	 * flex_rep_cdmtr or flex_rep_par objects; each keeps its own reference.
	 */
	public void setBlh(blh blh) {
		this.blh = blh;
	}

	public String getGroup_rep() {
		return this.group_rep;
	}

	public void setGroup_rep(String group_rep) {
		this.group_rep = group_rep;
	}

	public Short getGroup_ind() {
		return this.group_ind;
	}

	public void setGroup_ind(Short group_ind) {
		this.group_ind = group_ind;
	}

	public String getName_obj() {
		return this.name_obj;
	}

	public void setName_obj(String name_obj) {
		this.name_obj = name_obj;
	}

	public String getExt_obj() {
		return this.ext_obj;
	}

	public void setExt_obj(String ext_obj) {
		this.ext_obj = ext_obj;
	}

	public String getRep_class() {
		return this.rep_class;
	}

	public void setRep_class(String rep_class) {
		this.rep_class = rep_class;
	}

	public Boolean getRep_view() {
		return this.rep_view;
	}

	public void setRep_view(Boolean rep_view) {
		this.rep_view = rep_view;
	}

	public Boolean getRep_print() {
		return this.rep_print;
	}

	public void setRep_print(Boolean rep_print) {
		this.rep_print = rep_print;
	}

	public Short getRep_copy() {
		return this.rep_copy;
	}

	/**
	 * rep_copy is stored without a range check, so zero, negative and null values pass through
	 * unchanged.
	 */
	public void setRep_copy(Short rep_copy) {
		this.rep_copy = rep_copy;
	}

	public String getDescr_obj() {
		return this.descr_obj;
	}

	public void setDescr_obj(String descr_obj) {
		this.descr_obj = descr_obj;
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

	public Boolean getDf_ds() {
		return this.df_ds;
	}

	public void setDf_ds(Boolean df_ds) {
		this.df_ds = df_ds;
	}

	public Boolean getDf_eq() {
		return this.df_eq;
	}

	public void setDf_eq(Boolean df_eq) {
		this.df_eq = df_eq;
	}

	public Boolean getDf_str() {
		return this.df_str;
	}

	public void setDf_str(Boolean df_str) {
		this.df_str = df_str;
	}

	public Boolean getDf_cd() {
		return this.df_cd;
	}

	public void setDf_cd(Boolean df_cd) {
		this.df_cd = df_cd;
	}

	public Boolean getDf_ts() {
		return this.df_ts;
	}

	public void setDf_ts(Boolean df_ts) {
		this.df_ts = df_ts;
	}

	public Boolean getDf_prv() {
		return this.df_prv;
	}

	public void setDf_prv(Boolean df_prv) {
		this.df_prv = df_prv;
	}

	public Boolean getDf_bld() {
		return this.df_bld;
	}

	public void setDf_bld(Boolean df_bld) {
		this.df_bld = df_bld;
	}

	public String getParrep_str01() {
		return this.parrep_str01;
	}

	public void setParrep_str01(String parrep_str01) {
		this.parrep_str01 = parrep_str01;
	}

	public String getParrep_str02() {
		return this.parrep_str02;
	}

	public void setParrep_str02(String parrep_str02) {
		this.parrep_str02 = parrep_str02;
	}

	public String getParrep_str03() {
		return this.parrep_str03;
	}

	public void setParrep_str03(String parrep_str03) {
		this.parrep_str03 = parrep_str03;
	}

	public String getParrep_str04() {
		return this.parrep_str04;
	}

	public void setParrep_str04(String parrep_str04) {
		this.parrep_str04 = parrep_str04;
	}

	public Boolean getDf_cdmtr() {
		return this.df_cdmtr;
	}

	public void setDf_cdmtr(Boolean df_cdmtr) {
		this.df_cdmtr = df_cdmtr;
	}

	public Boolean getNot_list() {
		return this.not_list;
	}

	public void setNot_list(Boolean not_list) {
		this.not_list = not_list;
	}

	public Integer getBill_anum() {
		return this.bill_anum;
	}

	/**
	 * bill_anum is an Integer stored as given, and null is allowed.
	 */
	public void setBill_anum(Integer bill_anum) {
		this.bill_anum = bill_anum;
	}

	public Boolean getDf_blr() {
		return this.df_blr;
	}

	public void setDf_blr(Boolean df_blr) {
		this.df_blr = df_blr;
	}

	public String getBarPrefix() {
		return this.barPrefix;
	}

	public void setBarPrefix(String barPrefix) {
		this.barPrefix = barPrefix;
	}

	public Boolean getCanPdf() {
		return canPdf;
	}

	public void setCanPdf(Boolean canPdf) {
		this.canPdf = canPdf;
	}

	public Boolean getCanRtf() {
		return canRtf;
	}

	public void setCanRtf(Boolean canRtf) {
		this.canRtf = canRtf;
	}

	public Boolean getCanXls() {
		return canXls;
	}

	public void setCanXls(Boolean canXls) {
		this.canXls = canXls;
	}

	public Boolean getCanTxt() {
		return canTxt;
	}

	public void setCanTxt(Boolean canTxt) {
		this.canTxt = canTxt;
	}
	
	/**
	 * Returns null unless setFlexReportFullName was called, since no constructor assigns this
	 * field.
	 */
	public String getFlexReportFullName() {
		return this.flexReportFullName;
	}

	public void setFlexReportFullName(String flexReportFullName) {
		this.flexReportFullName = flexReportFullName;
	}

	public Boolean getBarCodeTypeSelectAllowed() {
		return barCodeTypeSelectAllowed;
	}

	/**
	 * barCodeTypeSelectAllowed and barCodeType are independent fields; setting one neither changes
	 * nor validates the other.
	 */
	public void setBarCodeTypeSelectAllowed(Boolean barCodeTypeSelectAllowed) {
		this.barCodeTypeSelectAllowed = barCodeTypeSelectAllowed;
	}

	public String getBarCodeType() {
		return barCodeType;
	}

	public void setBarCodeType(String barCodeType) {
		this.barCodeType = barCodeType;
	}

	/**
	 * reportObsolete may be null as well as true or false. Callers that want null treated as false
	 * must handle that themselves.
	 */
	public Boolean getReportObsolete() {
		return reportObsolete;
	}

	public void setReportObsolete(Boolean reportObsolete) {
		this.reportObsolete = reportObsolete;
	}

	public String getBarCodeQRType() {
		return barCodeQRType;
	}

	public void setBarCodeQRType(String barCodeQRType) {
		this.barCodeQRType = barCodeQRType;
	}

	/**
	 * Returns the raw String exactly as it was set, including null or empty.
	 */
	public String getOrgTypeList() {
		return orgTypeList;
	}

	public void setOrgTypeList(String orgTypeList) {
		this.orgTypeList = orgTypeList;
	}
	
}
