/*
 * Plain serializable record that ties a df_rep report-settings object to one sub_kof_priv entry,
 * together with a blh reference, the user name and a change timestamp. Each field is only read and
 * written through its own accessor pair, and nothing links or checks the values.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_kof_priv;

/**
 * There is no equals or hashCode override, so Object identity decides equality. This differs from
 * df_eq and df_str, which compare by id plus their linked entry.
 */
public class df_prv implements Serializable{
	
	/**
	 * Null after either constructor; only setDf_prv_s assigns it.
	 */
	private Integer df_prv_s;
	private blh bholder;
	private df_rep dfrep;
	private sub_kof_priv subkofpriv;
	private String flex_user;
	private Date date_change;

	public df_prv() {
	}

	public df_prv(blh bholder, df_rep dfrep, sub_kof_priv subkofpriv,
			String flex_user, Date date_change) {
		this.bholder = bholder;
		this.dfrep = dfrep;
		this.subkofpriv = subkofpriv;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	public Integer getDf_prv_s() {
		return this.df_prv_s;
	}

	public void setDf_prv_s(Integer df_prv_s) {
		this.df_prv_s = df_prv_s;
	}
	
	public blh getBholder() {
		return this.bholder;
	}
	
	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public df_rep getDfrep() {
		return this.dfrep;
	}
	
	public void setDfrep(df_rep dfrep) {
		this.dfrep = dfrep;
	}

	public sub_kof_priv getSubkofpriv() {
		return this.subkofpriv;
	}
	
	public void setSubkofpriv(sub_kof_priv subkofpriv) {
		this.subkofpriv = subkofpriv;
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

}
