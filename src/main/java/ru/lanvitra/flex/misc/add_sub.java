/*
 * Holds one add_sub record as a serializable bean: an integer identifier, three sets of related
 * acc_as, build_as and blh_as objects, single references to blh, sub_code, sub_taddsub, Period,
 * provider and trip_pay, and plain amount, date, flag and text values. Callers either fill it
 * through the full constructor or create it empty and then call the setters. Each getter returns
 * the stored reference as is. No equals or hashCode is declared, so two instances are equal only
 * when they are the same object, and a Set holding them judges duplicates by identity.
 */
package ru.lanvitra.flex.misc;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import ru.lanvitra.flex.account.acc_as;
import ru.lanvitra.flex.address.build_as;
import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.blh_as;
import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.dict.sub_taddsub;
import ru.fentania.flex.model.misc.Period;

/**
 * Java serialization can write this object only if every non-null value it reaches is itself
 * serializable, including the three sets and each referenced object; otherwise writing fails with
 * NotSerializableException.
 */
public class add_sub implements java.io.Serializable {

    /**
     * Neither constructor assigns this identifier, so it stays null until setAdd_sub_s is called.
     */
    private Integer add_sub_s;
    /**
     * The three sets start as empty HashSets with capacity 0, so an instance made with the no-arg
     * constructor returns empty sets rather than null; the full constructor and the setters
     * replace them with whatever reference is passed, including null.
     */
    private Set<acc_as> accas = new HashSet<acc_as>(0);
    private Set<build_as> buildas = new HashSet<build_as>(0);
    private Set<blh_as> blhas = new HashSet<blh_as>(0);
    private blh bholder;
    private sub_code subcode;
    private sub_taddsub subtaddsub;
    private Period period;
    private Short id_start_add_sub;
    private String flex_user;
    private Date date_change;
    private Boolean sign_all;
    /**
     * Stored exactly as passed: nothing in this class rounds, rescales or checks the sign of these
     * BigDecimal values.
     */
    private BigDecimal tariff;
    private BigDecimal abs_sum;
    private BigDecimal factor;
    private String sign_pm;
    /**
     * Nothing here keeps period_as and period_ase in any order, and either may be null.
     */
    private Integer period_as;
    private Integer period_ase;
    private Short amount_day;
    private Short amount_hour;
    /**
     * The Date fields hold the caller's own mutable Date objects, so changing such a Date after
     * passing it in also changes what this bean returns.
     */
    private Date lserv_dbeg;
    private Date lserv_dend;
    private String act_num;
    private Date act_date;
    private String act_official;
    private String act_text;
    private String remark;
    private Integer num_mass;
    private Boolean sign_corrbln;
    private Boolean sign_corrauto;
    private provider provider;
    private String individualCounter;
    /**
     * Stored independently of factor; nothing here derives one from the other.
     */
    private BigDecimal factorForCalcSum;
    private trip_pay trip;

    public add_sub() {
    }

    /**
     * Copies every argument into the matching field and skips only add_sub_s. Null arguments are
     * stored as null, so passing null for a set overrides the empty default.
     */
    public add_sub(Set<acc_as> accas, Set<build_as> buildas, Set<blh_as> blhas, blh bholder, sub_code subcode, sub_taddsub subtaddsub, Period period, Short id_start_add_sub, String flex_user, Date date_change, Boolean sign_all, BigDecimal tariff, BigDecimal abs_sum, BigDecimal factor, String sign_pm, Integer period_as, Integer period_ase, Short amount_day, Short amount_hour, Date lserv_dbeg, Date lserv_dend, String act_num, Date act_date, String act_official, String act_text, String remark, Integer num_mass, Boolean sign_corrbln, Boolean sign_corrauto, provider provider, String individualCounter, BigDecimal factorForCalcSum, trip_pay trip) {
       this.accas = accas;
       this.buildas = buildas;
       this.blhas = blhas;
       this.bholder = bholder;
       this.subcode = subcode;
       this.subtaddsub = subtaddsub;
       this.period = period;
       this.id_start_add_sub = id_start_add_sub;
       this.flex_user = flex_user;
       this.date_change = date_change;
       this.sign_all = sign_all;
       this.tariff = tariff;
       this.abs_sum = abs_sum;
       this.factor = factor;
       this.sign_pm = sign_pm;
       this.period_as = period_as;
       this.period_ase = period_ase;
       this.amount_day = amount_day;
       this.amount_hour = amount_hour;
       this.lserv_dbeg = lserv_dbeg;
       this.lserv_dend = lserv_dend;
       this.act_num = act_num;
       this.act_date = act_date;
       this.act_official = act_official;
       this.act_text = act_text;
       this.remark = remark;
       this.num_mass = num_mass;
       this.sign_corrbln = sign_corrbln;
       this.sign_corrauto = sign_corrauto;
       this.provider = provider;
       this.individualCounter = individualCounter;
       this.factorForCalcSum = factorForCalcSum;
       this.trip = trip;
    }
    
    public Integer getAdd_sub_s() {
        return this.add_sub_s;
    }

    public void setAdd_sub_s(Integer add_sub_s) {
        this.add_sub_s = add_sub_s;
    }

    /**
     * Returns the live set, not a copy, so adding or removing elements through the result changes
     * this bean's contents directly; getBuildas and getBlhas behave the same way.
     */
    public Set<acc_as> getAccas() {
		return accas;
	}
    
	/**
	 * Stores the given reference without copying it, so later changes the caller makes to that set
	 * show up here.
	 */
	public void setAccas(Set<acc_as> accas) {
		this.accas = accas;
	}

	public Set<build_as> getBuildas() {
		return buildas;
	}

	public void setBuildas(Set<build_as> buildas) {
		this.buildas = buildas;
	}

	public Set<blh_as> getBlhas() {
		return blhas;
	}

	public void setBlhas(Set<blh_as> blhas) {
		this.blhas = blhas;
	}

	public blh getBholder() {
		return this.bholder;
	}

	public void setBholder(blh bholder) {
		this.bholder = bholder;
	}

    public sub_code getSubcode() {
        return subcode;
    }

    public void setSubcode(sub_code subcode) {
        this.subcode = subcode;
    }

    public sub_taddsub getSubtaddsub() {
        return subtaddsub;
    }

    public void setSubtaddsub(sub_taddsub subtaddsub) {
        this.subtaddsub = subtaddsub;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public Short getId_start_add_sub() {
        return this.id_start_add_sub;
    }

    public void setId_start_add_sub(Short id_start_add_sub) {
        this.id_start_add_sub = id_start_add_sub;
    }

    /**
     * flex_user and date_change change only through the constructor or their setters; no other
     * setter fills them in.
     */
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

    /**
     * Returns the boxed value, which may be null; unboxing it straight into a boolean throws
     * NullPointerException, and the same holds for sign_corrbln and sign_corrauto.
     */
    public Boolean getSign_all() {
        return sign_all;
    }

    public void setSign_all(Boolean sign_all) {
        this.sign_all = sign_all;
    }

    public BigDecimal getTariff() {
        return this.tariff;
    }

    public void setTariff(BigDecimal tariff) {
        this.tariff = tariff;
    }

    public BigDecimal getAbs_sum() {
        return this.abs_sum;
    }

    public void setAbs_sum(BigDecimal abs_sum) {
        this.abs_sum = abs_sum;
    }

    public BigDecimal getFactor() {
        return this.factor;
    }

    public void setFactor(BigDecimal factor) {
        this.factor = factor;
    }

    public String getSign_pm() {
        return this.sign_pm;
    }

    public void setSign_pm(String sign_pm) {
        this.sign_pm = sign_pm;
    }

    public Integer getPeriod_as() {
        return this.period_as;
    }

    public void setPeriod_as(Integer period_as) {
        this.period_as = period_as;
    }

    public Integer getPeriod_ase() {
        return this.period_ase;
    }

    public void setPeriod_ase(Integer period_ase) {
        this.period_ase = period_ase;
    }

    public Short getAmount_day() {
        return this.amount_day;
    }

    public void setAmount_day(Short amount_day) {
        this.amount_day = amount_day;
    }

    public Short getAmount_hour() {
        return this.amount_hour;
    }

    public void setAmount_hour(Short amount_hour) {
        this.amount_hour = amount_hour;
    }

    public Date getLserv_dbeg() {
        return this.lserv_dbeg;
    }

    public void setLserv_dbeg(Date lserv_dbeg) {
        this.lserv_dbeg = lserv_dbeg;
    }

    public Date getLserv_dend() {
        return this.lserv_dend;
    }

    public void setLserv_dend(Date lserv_dend) {
        this.lserv_dend = lserv_dend;
    }

    public String getAct_num() {
        return this.act_num;
    }

    public void setAct_num(String act_num) {
        this.act_num = act_num;
    }

    public Date getAct_date() {
        return this.act_date;
    }

    public void setAct_date(Date act_date) {
        this.act_date = act_date;
    }

    public String getAct_official() {
        return this.act_official;
    }

    public void setAct_official(String act_official) {
        this.act_official = act_official;
    }

    public String getAct_text() {
        return this.act_text;
    }

    public void setAct_text(String act_text) {
        this.act_text = act_text;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getNum_mass() {
        return this.num_mass;
    }

    public void setNum_mass(Integer num_mass) {
        this.num_mass = num_mass;
    }

    public Boolean getSign_corrbln() {
        return this.sign_corrbln;
    }

    public void setSign_corrbln(Boolean sign_corrbln) {
        this.sign_corrbln = sign_corrbln;
    }

    public Boolean getSign_corrauto() {
        return this.sign_corrauto;
    }

    public void setSign_corrauto(Boolean sign_corrauto) {
        this.sign_corrauto = sign_corrauto;
    }
    
    public provider getProvider() {
		return provider;
	}

	public void setProvider(provider provider) {
		this.provider = provider;
	}

    public String getIndividualCounter() {
		return individualCounter;
	}

	public void setIndividualCounter(String individualCounter) {
		this.individualCounter = individualCounter;
	}

	public BigDecimal getFactorForCalcSum() {
		return factorForCalcSum;
	}

	public void setFactorForCalcSum(BigDecimal factorForCalcSum) {
		this.factorForCalcSum = factorForCalcSum;
	}

	public trip_pay getTrip() {
		return trip;
	}

	public void setTrip(trip_pay trip) {
		this.trip = trip;
	}

}
