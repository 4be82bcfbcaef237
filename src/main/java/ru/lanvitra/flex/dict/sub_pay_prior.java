package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;

/**
 * Таб. № для последовательности перечисления полученных по данной услуге сумм
 *  на р/с организаций 
 */
public class sub_pay_prior implements Serializable {

	// Fields    

	private Short id_pay_prior;// ID таб. № послед. для перечисл.    
	/**
	 * This class has no equals or hashCode, so two instances with the same id_pay_prior are
	 * distinct in sets and maps.
	 */
	private blh bholder; // холдинг
	private sub_code subcode;
	/**
	 * The order number is stored as given. Nothing here checks that it is positive or unique for a
	 * holder and service.
	 */
	private Short id_order; // таб. № послед. для перечисл.    
	private String flex_user; // Имя пользователя
	private Date date_change; // Дата изменения

	// Constructors

	/** default constructor */
	public sub_pay_prior() {
	}

	/** full constructor */
	public sub_pay_prior(blh bholder, sub_code subcode, Short id_order, String flex_user, Date date_change) {
		// The ID is not a parameter and stays null until setId_pay_prior is called.
		this.bholder = bholder;
		this.subcode = subcode;
		this.id_order = id_order;
		this.flex_user = flex_user;
		this.date_change = date_change;
	}

	// Property accessors
	public Short getId_pay_prior() {
		return this.id_pay_prior;
	}

	public void setId_pay_prior(Short id_pay_prior) {
		this.id_pay_prior = id_pay_prior;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

	public sub_code getSubcode() {
		return this.subcode;
	}

	public void setSubcode(sub_code subcode) {
		this.subcode = subcode;
	}

	public Short getId_order() {
		return this.id_order;
	}

	public void setId_order(Short id_order) {
		this.id_order = id_order;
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
