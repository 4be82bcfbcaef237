/*
 * Plain serializable record that ties a df_rep report-settings object to one sub_tsum entry,
 * together with a blh reference, the user name and a change timestamp. Each field is only read and
 * written through its own accessor pair, with no checks between them.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_tsum;

/**
 * There is no equals or hashCode override, so Object identity decides equality, unlike df_eq and
 * df_str, which compare by id and linked entry.
 */
public class df_ts implements Serializable{
	
	/**
	 * Null after either constructor; only setDf_ts_s assigns it.
	 */
	private Integer df_ts_s;
	private blh bholder;
	private df_rep dfrep;
	private sub_tsum subtsum;
	private String flex_user;
	private Date date_change;

	public df_ts() {
	}

	public df_ts(blh bholder, df_rep dfrep, sub_tsum subtsum,
			String flex_user, Date date_change) {
		this.bholder = bholder;
		this.dfrep = dfrep;
		this.subtsum = subtsum;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	public Integer getDf_ts_s() {
		return this.df_ts_s;
	}

	public void setDf_ts_s(Integer df_ts_s) {
		this.df_ts_s = df_ts_s;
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

	public sub_tsum getSubtsum() {
		return this.subtsum;
	}
	
	public void setSubtsum(sub_tsum subtsum) {
		this.subtsum = subtsum;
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
