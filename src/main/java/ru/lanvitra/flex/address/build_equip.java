package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_equip;

/**
 * Links a building and a blh to a sub_equip entry with an amount over the deq_beg to deq_end
 * period. equals and hashCode are not overridden, so instances compare by identity.
 */
public class build_equip implements Serializable
{

	private Integer build_equip_s;
	private blh bholder;
	private building building;
	private sub_equip subequip;
	/**
	 * Short holds -32768 to 32767. An int needs an explicit cast, and (short) 40000 wraps to
	 * -25536.
	 */
	private Short id_start_equip;
    private String flex_user;
    private Date date_change;
    private BigDecimal amount;
    private Date actual_date;
    private Integer actual_per;
    private String actual_flg;
    private String remark;
    private Boolean sign_del;
    private Date deq_beg;
    private Date deq_end;
    
    

	public build_equip() 
	{
		super();
	}
	
	/**
	 * @param bholder
	 * @param building
	 * @param subequip
	 * @param id_start_equip
	 * @param flex_user
	 * @param date_change
	 * @param amount
	 * @param actual_date
	 * @param actual_per
	 * @param actual_flg
	 * @param remark
	 * @param sign_del
	 * @param deq_beg
	 * @param deq_end
	 */
	public build_equip(blh bholder, building building, sub_equip subequip, Short id_start_equip, String flex_user,
			Date date_change, BigDecimal amount, Date actual_date, Integer actual_per, String actual_flg, String remark,
			Boolean sign_del, Date deq_beg, Date deq_end)
	{
		super();
		// build_equip_s is not set here. Neighbouring same-type parameters still compile when
		// swapped: date_change and actual_date are Dates, actual_flg and remark are Strings, and
		// deq_beg and deq_end are Dates.
		this.bholder = bholder;
		this.building = building;
		this.subequip = subequip;
		this.id_start_equip = id_start_equip;
		this.flex_user = flex_user;
		this.date_change = date_change;
		this.amount = amount;
		this.actual_date = actual_date;
		this.actual_per = actual_per;
		this.actual_flg = actual_flg;
		this.remark = remark;
		this.sign_del = sign_del;
		// Neither date is checked, so deq_end may be null or earlier than deq_beg.
		this.deq_beg = deq_beg;
		this.deq_end = deq_end;
	}

	/**
	 * @return the build_equip_s
	 */
	public Integer getBuild_equip_s()
	{
		return this.build_equip_s;
	}

	/**
	 * @param build_equip_s the build_equip_s to set
	 */
	public void setBuild_equip_s(Integer build_equip_s)
	{
		this.build_equip_s = build_equip_s;
	}

	/**
	 * @return the buildHolder
	 */
	public blh getBholder()
	{
		return this.bholder;
	}

	/**
	 * @param buildHolder the buildHolder to set
	 */
	public void setBholder(blh buildHolder)
	{
		// Stores into bholder. buildHolder is only the parameter's name.
		this.bholder = buildHolder;
	}

	/**
	 * @return the building
	 */
	public building getBuilding()
	{
		return this.building;
	}

	/**
	 * @param building the building to set
	 */
	public void setBuilding(building building)
	{
		this.building = building;
	}

	/**
	 * @return the subequip
	 */
	public sub_equip getSubequip()
	{
		return this.subequip;
	}

	/**
	 * @param subequip the subequip to set
	 */
	public void setSubequip(sub_equip subequip)
	{
		this.subequip = subequip;
	}

	/**
	 * @return the id_start_equip
	 */
	public Short getId_start_equip()
	{
		return this.id_start_equip;
	}

	/**
	 * @param id_start_equip the id_start_equip to set
	 */
	public void setId_start_equip(Short id_start_equip)
	{
		this.id_start_equip = id_start_equip;
	}

	/**
	 * @return the flex_user
	 */
	public String getFlex_user()
	{
		return this.flex_user;
	}

	/**
	 * @param flex_user the flex_user to set
	 */
	public void setFlex_user(String flex_user)
	{
		this.flex_user = flex_user;
	}

	/**
	 * @return the date_change
	 */
	public Date getDate_change()
	{
		return this.date_change;
	}

	/**
	 * @param date_change the date_change to set
	 */
	public void setDate_change(Date date_change)
	{
		this.date_change = date_change;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount()
	{
		return this.amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount)
	{
		// amount is stored as passed. Compare values with compareTo, since BigDecimal equals also
		// compares scale.
		this.amount = amount;
	}

	/**
	 * @return the actual_date
	 */
	public Date getActual_date()
	{
		return this.actual_date;
	}

	/**
	 * @param actual_date the actual_date to set
	 */
	public void setActual_date(Date actual_date)
	{
		this.actual_date = actual_date;
	}

	/**
	 * @return the actual_per
	 */
	public Integer getActual_per()
	{
		return this.actual_per;
	}

	/**
	 * @param actual_per the actual_per to set
	 */
	public void setActual_per(Integer actual_per)
	{
		this.actual_per = actual_per;
	}

	/**
	 * @return the actual_flg
	 */
	public String getActual_flg()
	{
		return this.actual_flg;
	}

	/**
	 * @param actual_flg the actual_flg to set
	 */
	public void setActual_flg(String actual_flg)
	{
		this.actual_flg = actual_flg;
	}

	/**
	 * @return the remark
	 */
	public String getRemark()
	{
		return this.remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	/**
	 * @return the sign_del
	 */
	public Boolean getSign_del()
	{
		// Boolean can be null. Unboxing a null sign_del into a boolean throws
		// NullPointerException.
		return this.sign_del;
	}

	/**
	 * @param sign_del the sign_del to set
	 */
	public void setSign_del(Boolean sign_del)
	{
		this.sign_del = sign_del;
	}

	/**
	 * @return the deq_beg
	 */
	public Date getDeq_beg()
	{
		return this.deq_beg;
	}

	/**
	 * @param deq_beg the deq_beg to set
	 */
	public void setDeq_beg(Date deq_beg)
	{
		this.deq_beg = deq_beg;
	}

	/**
	 * @return the deq_end
	 */
	public Date getDeq_end()
	{
		return this.deq_end;
	}

	/**
	 * @param deq_end the deq_end to set
	 */
	public void setDeq_end(Date deq_end)
	{
		this.deq_end = deq_end;
	}
	
	
	
}
