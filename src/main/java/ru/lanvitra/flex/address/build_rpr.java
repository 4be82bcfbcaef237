package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_repair;

/**
 ** Таблица ремонтов дома
 */
public class build_rpr implements Serializable
{
    /**
     * No equals or hashCode here, so two build_rpr objects with the same build_rpr_s are still
     * different objects to collections. build_rpr_s stays null after construction until
     * setBuild_rpr_s is called.
     */
    private Integer build_rpr_s;               // 1 ренмонт дома s
    private building building;                    // 2 идентификатор дома
    private String flex_user;              // 3 пользователь
    private Date date_change;              // 4 дата корректировки
    /**
     * date_brpr and date_erpr are stored as given. No check orders them or requires either one.
     */
    private Date date_brpr;              // 5 начало ремонта
    private Date date_erpr;              // 6 окончание ремонта
    /**
     * Use compareTo for sum_rpr, because BigDecimal equals treats 100.0 and 100.00 as different.
     */
    private BigDecimal sum_rpr;            // 7 сумма ремонта
    private String cntr_num;               // 8 номер контракта
    private Date cntr_date;               // 9 дата контракта
    private String estm_num;               // 10 номер сметы
    private Date estm_date;               // 11 дата сметы
    private String dscr_rpr;               // 12 описание ремонта
    private String remark;                 // 13 примечания
    private blh bholder;                // 14 товарищества, проводившие ремонт
    private sub_repair subrepair;             // 15 подряд

    
	public build_rpr()
	{
		super();
	}
	
	/**
	 * @param building
	 * @param flex_user
	 * @param date_change
	 * @param date_brpr
	 * @param date_erpr
	 * @param sum_rpr
	 * @param cntr_num
	 * @param cntr_date
	 * @param estm_num
	 * @param estm_date
	 * @param dscr_rpr
	 * @param remark
	 * @param bholder
	 * @param subrepair
	 */
	public build_rpr(building building, String flex_user, Date date_change, Date date_brpr, Date date_erpr,
			BigDecimal sum_rpr, String cntr_num, Date cntr_date, String estm_num, Date estm_date, String dscr_rpr,
			String remark, blh bholder, sub_repair subrepair)
	{
		super();
		// Parameters follow the field order 2 to 15 of the field comments above, and the id, field
		// 1, is not taken. date_change, date_brpr and date_erpr are three Dates in a row, and
		// dscr_rpr and remark are two Strings in a row, so a swap still compiles.
		this.building = building;
		this.flex_user = flex_user;
		this.date_change = date_change;
		this.date_brpr = date_brpr;
		this.date_erpr = date_erpr;
		this.sum_rpr = sum_rpr;
		this.cntr_num = cntr_num;
		this.cntr_date = cntr_date;
		this.estm_num = estm_num;
		this.estm_date = estm_date;
		this.dscr_rpr = dscr_rpr;
		this.remark = remark;
		this.bholder = bholder;
		this.subrepair = subrepair;
	}

	/**
	 * @return the build_rpr_s
	 */
	public Integer getBuild_rpr_s()
	{
		return this.build_rpr_s;
	}

	/**
	 * @param build_rpr_s the build_rpr_s to set
	 */
	public void setBuild_rpr_s(Integer build_rpr_s)
	{
		this.build_rpr_s = build_rpr_s;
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
	 * @return the date_brpr
	 */
	public Date getDate_brpr()
	{
		return this.date_brpr;
	}

	/**
	 * @param date_brpr the date_brpr to set
	 */
	public void setDate_brpr(Date date_brpr)
	{
		// Stores the caller's Date object, not a copy, so later changes to it show up in this
		// record.
		this.date_brpr = date_brpr;
	}

	/**
	 * @return the date_erpr
	 */
	public Date getDate_erpr()
	{
		return this.date_erpr;
	}

	/**
	 * @param date_erpr the date_erpr to set
	 */
	public void setDate_erpr(Date date_erpr)
	{
		this.date_erpr = date_erpr;
	}

	/**
	 * @return the sum_rpr
	 */
	public BigDecimal getSum_rpr()
	{
		return this.sum_rpr;
	}

	/**
	 * @param sum_rpr the sum_rpr to set
	 */
	public void setSum_rpr(BigDecimal sum_rpr)
	{
		this.sum_rpr = sum_rpr;
	}

	/**
	 * @return the cntr_num
	 */
	public String getCntr_num()
	{
		return this.cntr_num;
	}

	/**
	 * @param cntr_num the cntr_num to set
	 */
	public void setCntr_num(String cntr_num)
	{
		this.cntr_num = cntr_num;
	}

	/**
	 * @return the cntr_date
	 */
	public Date getCntr_date()
	{
		return this.cntr_date;
	}

	/**
	 * @param cntr_date the cntr_date to set
	 */
	public void setCntr_date(Date cntr_date)
	{
		this.cntr_date = cntr_date;
	}

	/**
	 * @return the estm_num
	 */
	public String getEstm_num()
	{
		return this.estm_num;
	}

	/**
	 * @param estm_num the estm_num to set
	 */
	public void setEstm_num(String estm_num)
	{
		this.estm_num = estm_num;
	}

	/**
	 * @return the estm_date
	 */
	public Date getEstm_date()
	{
		return this.estm_date;
	}

	/**
	 * @param estm_date the estm_date to set
	 */
	public void setEstm_date(Date estm_date)
	{
		this.estm_date = estm_date;
	}

	/**
	 * @return the dscr_rpr
	 */
	public String getDscr_rpr()
	{
		return this.dscr_rpr;
	}

	/**
	 * @param dscr_rpr the dscr_rpr to set
	 */
	public void setDscr_rpr(String dscr_rpr)
	{
		this.dscr_rpr = dscr_rpr;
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
	 * @return the bholder
	 */
	public blh getBholder()
	{
		return this.bholder;
	}

	/**
	 * @param bholder the bholder to set
	 */
	public void setBholder(blh bholder)
	{
		this.bholder = bholder;
	}

	/**
	 * @return the subrepair
	 */
	public sub_repair getSubrepair()
	{
		return this.subrepair;
	}

	/**
	 * @param subrepair the subrepair to set
	 */
	public void setSubrepair(sub_repair subrepair)
	{
		this.subrepair = subrepair;
	}


}
