package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.dict.sub_bnorm;
import ru.lanvitra.flex.dict.sub_btariff;
import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.misc.prov_cntr;

/**
 * Тарифы дома 
 */
public class build_code implements Serializable
{

	/**
	 * Without equals and hashCode, two build_code objects are equal only when they are the same
	 * instance, even with the same build_code_s. The id stays null after either constructor until
	 * setBuild_code_s is called.
	 */
	private Integer build_code_s;
	private blh bholder;
	private building building;
	private sub_code subcode;
	private sub_btariff subbtariff;
	private sub_bnorm subbnorm;
	private prov_cntr provcntr;
    private String flex_user;
    private Date date_change;
    private Date actual_date;
    private Integer actual_per;
    private String actual_flg;
    /**
     * Compare BigDecimal values here and in customNorm and normCommonPlace with compareTo. equals
     * treats 1.0 and 1.00 as different because their scales differ.
     */
    private BigDecimal hnd_sum;
    /** ДАта начала применения услуги */
    private Date dt_beg;
    /** Дата окончания применения услуги */
    private Date dt_end;
    /** признак удаления услуги */
    private Boolean sign_del;
    
    /**
     * Same type as subbtariff, so the three tariff fields are told apart only by name and by
     * constructor position.
     */
    private sub_btariff tariffCube;
    private sub_btariff tariffCalorie;
    private BigDecimal customNorm;
    private BigDecimal normCommonPlace;
    /**
     * Typed as sub_bnorm like subbnorm, not as BigDecimal like customNorm.
     */
    private sub_bnorm reductionGigaCoefHotWaterBuilding;

	public build_code() 
	{
		super();
	}

	/**
	 * 
	 * @param bholder
	 * @param building
	 * @param subcode
	 * @param subbtariff
	 * @param subbnorm
	 * @param provcntr
	 * @param flex_user
	 * @param date_change
	 * @param actual_date
	 * @param actual_per
	 * @param actual_flg
	 * @param hnd_sum
	 * @param dt_beg
	 * @param dt_end
	 * @param sign_del
	 * @param tariffCube
	 * @param tariffCalorie
	 * @param customNorm
	 * @param normCommonPlace
	 * @param reductionGigaCoefHotWaterBuilding
	 */
	public build_code(blh bholder, building building, sub_code subcode, sub_btariff subbtariff, sub_bnorm subbnorm, prov_cntr provcntr,
			String flex_user, Date date_change, Date actual_date, Integer actual_per, String actual_flg,
			BigDecimal hnd_sum, Date dt_beg, Date dt_end, Boolean sign_del, sub_btariff tariffCube,
			sub_btariff tariffCalorie, BigDecimal customNorm, BigDecimal normCommonPlace,
			sub_bnorm reductionGigaCoefHotWaterBuilding)
	{
		// Many neighbouring parameters share a type. subbtariff, tariffCube and tariffCalorie are
		// sub_btariff, and subbnorm and reductionGigaCoefHotWaterBuilding are sub_bnorm.
		// customNorm and normCommonPlace are BigDecimal, and date_change, actual_date, dt_beg and
		// dt_end are Date. Swapped arguments still compile, so call sites must keep this exact
		// order.
		super();
		this.bholder = bholder;
		this.building = building;
		this.subcode = subcode;
		this.subbtariff = subbtariff;
		this.subbnorm = subbnorm;
		this.provcntr = provcntr;
		this.flex_user = flex_user;
		this.date_change = date_change;
		this.actual_date = actual_date;
		this.actual_per = actual_per;
		this.actual_flg = actual_flg;
		this.hnd_sum = hnd_sum;
		// dt_beg and dt_end are stored as given. Nothing here checks that dt_beg precedes dt_end
		// or that either is set.
		this.dt_beg = dt_beg;
		this.dt_end = dt_end;
		this.sign_del = sign_del;
		this.tariffCube = tariffCube;
		this.tariffCalorie = tariffCalorie;
		this.customNorm = customNorm;
		this.normCommonPlace = normCommonPlace;
		this.reductionGigaCoefHotWaterBuilding = reductionGigaCoefHotWaterBuilding;
	}

	/**
	 * @return the build_code_s
	 */
	public Integer getBuild_code_s()
	{
		return this.build_code_s;
	}

	/**
	 * @param build_code_s the build_code_s to set
	 */
	public void setBuild_code_s(Integer build_code_s)
	{
		this.build_code_s = build_code_s;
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
		// The parameter is named buildHolder, but the value goes into bholder, the same field
		// getBholder returns.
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
	 * @return the subcode
	 */
	public sub_code getSubcode()
	{
		return this.subcode;
	}

	/**
	 * @param subcode the subcode to set
	 */
	public void setSubcode(sub_code subcode)
	{
		this.subcode = subcode;
	}

	/**
	 * @return the subbtariff
	 */
	public sub_btariff getSubbtariff()
	{
		return this.subbtariff;
	}

	/**
	 * @param subbtariff the subbtariff to set
	 */
	public void setSubbtariff(sub_btariff subbtariff)
	{
		this.subbtariff = subbtariff;
	}

	/**
	 * @return the subbnorm
	 */
	public sub_bnorm getSubbnorm()
	{
		return this.subbnorm;
	}

	/**
	 * @param subbnorm the subbnorm to set
	 */
	public void setSubbnorm(sub_bnorm subbnorm)
	{
		this.subbnorm = subbnorm;
	}

	/**
	 * @return the provcntr
	 */
	public prov_cntr getProvcntr()
	{
		return this.provcntr;
	}

	/**
	 * @param provcntr the provcntr to set
	 */
	public void setProvcntr(prov_cntr provcntr)
	{
		this.provcntr = provcntr;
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
	 * @return the hnd_sum
	 */
	public BigDecimal getHnd_sum()
	{
		return this.hnd_sum;
	}

	/**
	 * @param hnd_sum the hnd_sum to set
	 */
	public void setHnd_sum(BigDecimal hnd_sum)
	{
		this.hnd_sum = hnd_sum;
	}

	/**
	 * @return the dt_beg
	 */
	public Date getDt_beg()
	{
		return this.dt_beg;
	}

	/**
	 * @param dt_beg the dt_beg to set
	 */
	public void setDt_beg(Date dt_beg)
	{
		// The caller's Date object itself is stored, not a copy, so later changes made through
		// that reference change this record too.
		this.dt_beg = dt_beg;
	}

	/**
	 * @return the dt_end
	 */
	public Date getDt_end()
	{
		return this.dt_end;
	}

	/**
	 * @param dt_end the dt_end to set
	 */
	public void setDt_end(Date dt_end)
	{
		this.dt_end = dt_end;
	}

	/**
	 * @return the sign_del
	 */
	public Boolean getSign_del()
	{
		// Boolean can be null as well as true or false. Unboxing a null sign_del into a boolean
		// throws NullPointerException.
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
	 * @return the tariffCube
	 */
	public sub_btariff getTariffCube()
	{
		return this.tariffCube;
	}

	/**
	 * @param tariffCube the tariffCube to set
	 */
	public void setTariffCube(sub_btariff tariffCube)
	{
		this.tariffCube = tariffCube;
	}

	/**
	 * @return the tariffCalorie
	 */
	public sub_btariff getTariffCalorie()
	{
		return this.tariffCalorie;
	}

	/**
	 * @param tariffCalorie the tariffCalorie to set
	 */
	public void setTariffCalorie(sub_btariff tariffCalorie)
	{
		this.tariffCalorie = tariffCalorie;
	}

	/**
	 * @return the customNorm
	 */
	public BigDecimal getCustomNorm()
	{
		return this.customNorm;
	}

	/**
	 * @param customNorm the customNorm to set
	 */
	public void setCustomNorm(BigDecimal customNorm)
	{
		this.customNorm = customNorm;
	}

	/**
	 * @return the normCommonPlace
	 */
	public BigDecimal getNormCommonPlace()
	{
		return this.normCommonPlace;
	}

	/**
	 * @param normCommonPlace the normCommonPlace to set
	 */
	public void setNormCommonPlace(BigDecimal normCommonPlace)
	{
		this.normCommonPlace = normCommonPlace;
	}

	/**
	 * @return the reductionGigaCoefHotWaterBuilding
	 */
	public sub_bnorm getReductionGigaCoefHotWaterBuilding()
	{
		return this.reductionGigaCoefHotWaterBuilding;
	}

	/**
	 * @param reductionGigaCoefHotWaterBuilding the reductionGigaCoefHotWaterBuilding to set
	 */
	public void setReductionGigaCoefHotWaterBuilding(sub_bnorm reductionGigaCoefHotWaterBuilding)
	{
		this.reductionGigaCoefHotWaterBuilding = reductionGigaCoefHotWaterBuilding;
	}
	

}
