/*
 * Holds one record linking a blh, a district and a provider with a start date, a remark, and who
 * changed it and when. It offers only a no-argument constructor, a field-filling constructor and
 * plain accessors, none of which check values.
 */
package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.provider;

public class DistrictBlh implements Serializable {

	/**
	 * The full constructor leaves this id null, so only its setter fills it. No equals or hashCode
	 * is defined, so instances compare by reference.
	 */
	private Integer districtBlhIdS;
	private blh blnHolder;
	private district district;
	private provider providerBlh;
	private Date dateBegin;
	private String remark;
	private String flex_user;
	private Date date_change;

	public DistrictBlh() {
	}

	/**
	 * Stores each Date as passed, not copied, so a caller that later mutates one also changes this
	 * record.
	 */
	public DistrictBlh(blh blnHolder, district district, provider providerBlh, Date dateBegin, String remark,
			String flex_user, Date date_change) {
		this.blnHolder = blnHolder;
		this.district = district;
		this.providerBlh = providerBlh;
		this.dateBegin = dateBegin;
		this.remark = remark;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	public Integer getDistrictBlhIdS() {
		return districtBlhIdS;
	}

	public void setDistrictBlhIdS(Integer districtBlhIdS) {
		this.districtBlhIdS = districtBlhIdS;
	}

	public blh getBlnHolder() {
		return blnHolder;
	}

	public void setBlnHolder(blh blnHolder) {
		this.blnHolder = blnHolder;
	}

	public district getDistrict() {
		return district;
	}

	public void setDistrict(district district) {
		this.district = district;
	}

	public provider getProviderBlh() {
		return providerBlh;
	}

	public void setProviderBlh(provider providerBlh) {
		this.providerBlh = providerBlh;
	}

	public Date getDateBegin() {
		return dateBegin;
	}

	public void setDateBegin(Date dateBegin) {
		this.dateBegin = dateBegin;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFlex_user() {
		return flex_user;
	}

	public void setFlex_user(String flex_user) {
		this.flex_user = flex_user;
	}

	public Date getDate_change() {
		return date_change;
	}

	public void setDate_change(Date date_change) {
		this.date_change = date_change;
	}

}
