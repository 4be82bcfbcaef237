/*
 * Holds one privilege-coefficient dictionary record. It carries the legal bases at local, federal
 * and regional level with their numbers, exchange codes, a validity period, and a
 * comparator-ordered set of per-service sub_prates rows that point back to this record. The ID
 * sub_kof_priv_s is set only through its setter, never by a constructor. That ID alone drives
 * equals, hashCode and toString, so the record's identity in hash-based collections changes once
 * the ID is assigned.
 */
package ru.lanvitra.flex.dict;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.fentania.flex.model.util.PrivilegeRatesComparator;

/**
 * Справочник коэффициентов льгот.
 */
public class sub_kof_priv implements Serializable {

	// Fields    

	private Short sub_kof_priv_s; // ID льготы

	/**
	 * The set is ordered and deduplicated by PrivilegeRatesComparator, not by sub_prates.equals:
	 * the TreeSet treats two rows as one element when the comparator returns zero for them, even
	 * if their IDs differ. The default and minimal constructors keep this empty set. The full
	 * constructor and setPrivilegeRates replace it with the caller's set object, whose own
	 * ordering then applies.
	 */
	private SortedSet<sub_prates> privilegeRates = new TreeSet<sub_prates>(new PrivilegeRatesComparator());

	private Integer id_privilege; // таб. № опред. выплаты
	private String name_of_privilege; // наименование льготы
	private String shortname_of_privilege; // для справок
	private String id_privilege_exchange01; // код для обмена - категория льготника

	private String id_privilege_exchange02; // код для обмена - код основания для пользования льготой
	private String law_local; // местное основание предоставления льгот
	private String law_federal; // федеральное основание предоставления льгот
	private String law_local_number; // номер местного основания предоставления льгот
	private String law_federal_number; // номер федерального основания предоставления льгот
	/**
	 * Both dates are stored as the caller's Date object, here and in setDbeg and setDend, so
	 * changing that Date later also changes this record.
	 */
	private Date dbeg; // дата начала действия
	private Date dend; // дата окончания действия    

	private String law_region;  // региональное основание предоставления льгот
	private String law_region_number; // номер регионального основания предоставления льгот
	private String budget; // Принцип определения бюджета
	private String min_code; // Принцип определения коэффициента по мин. код.

    private String categoryPens; // пенсионная категория льгот
    private Short degreeOfInvalid; // группа инвалидности

    private BigDecimal rateOwner; // коэффициент собственника

	// Constructors

	/** default constructor */
	public sub_kof_priv() {
	}

	/** minimal constructor */
	public sub_kof_priv(String name_of_privilege) {
		// Only the name is set; every other field, including the ID, stays null, while
		// privilegeRates keeps its empty TreeSet.
		this.name_of_privilege = name_of_privilege;
	}

	/** full constructor */
	public sub_kof_priv(SortedSet<sub_prates> privilegeRates, Integer id_privilege,
						String name_of_privilege, String shortname_of_privilege, 
						String id_privilege_exchange01, String id_privilege_exchange02,
						String law_local, String law_federal, 
						String law_local_number, String law_federal_number, Date dbeg, Date dend, 
						String law_region, String law_region_number, 
						String budget, String min_code, String categoryPens, Short degreeOfInvalid, BigDecimal rateOwner) {
		// The caller's set is kept as the same object, so changes through either reference are
		// seen by both, and a null argument makes getPrivilegeRates return null.
		this.privilegeRates = privilegeRates;
		this.id_privilege = id_privilege;
		this.name_of_privilege = name_of_privilege;
		this.shortname_of_privilege = shortname_of_privilege;

		this.id_privilege_exchange01 = id_privilege_exchange01;
		this.id_privilege_exchange02 = id_privilege_exchange02;

		this.law_local = law_local;
		this.law_federal = law_federal;

		this.law_local_number = law_local_number;
		this.law_federal_number = law_federal_number;

		this.dbeg = dbeg;
		this.dend = dend;

		this.law_region = law_region;
		this.law_region_number = law_region_number;

		this.budget = budget;
		this.min_code = min_code;

		this.categoryPens = categoryPens;
		this.degreeOfInvalid = degreeOfInvalid;

		this.rateOwner = rateOwner;

	}

	// Property accessors

	public Short getSub_kof_priv_s() {
		return this.sub_kof_priv_s;
	}

	/**
	 * Because equals and hashCode read only this ID, changing it while the object sits in a
	 * HashSet or serves as a HashMap key leaves it filed under the old hash code.
	 */
	public void setSub_kof_priv_s(Short sub_kof_priv_s) {
		this.sub_kof_priv_s = sub_kof_priv_s;
	}

	public SortedSet<sub_prates> getPrivilegeRates() {
		return privilegeRates;
	}

	/**
	 * This replaces the set object rather than its contents, so a set obtained earlier from
	 * getPrivilegeRates no longer belongs to this record.
	 */
	public void setPrivilegeRates(SortedSet<sub_prates> privilegeRates) {
		this.privilegeRates = privilegeRates;
	}

	public Integer getId_privilege() {
		return this.id_privilege;
	}

	public void setId_privilege(Integer id_privilege) {
		this.id_privilege = id_privilege;
	}

	public String getName_of_privilege() {
		return this.name_of_privilege;
	}

	public void setName_of_privilege(String name_of_privilege) {
		this.name_of_privilege = name_of_privilege;
	}

	public String getShortname_of_privilege() {
		return this.shortname_of_privilege;
	}

	public void setShortname_of_privilege(String shortname_of_privilege) {
		this.shortname_of_privilege = shortname_of_privilege;
	}

	public String getId_privilege_exchange01() {
		return this.id_privilege_exchange01;
	}

	public void setId_privilege_exchange01(String id_privilege_exchange01) {
		this.id_privilege_exchange01 = id_privilege_exchange01;
	}

	public String getId_privilege_exchange02() {
		return this.id_privilege_exchange02;
	}

	public void setId_privilege_exchange02(String id_privilege_exchange02) {
		this.id_privilege_exchange02 = id_privilege_exchange02;
	}

	public String getLaw_local() {
		return this.law_local;
	}

	public void setLaw_local(String law_local) {
		this.law_local = law_local;
	}

	public String getLaw_federal() {
		return this.law_federal;
	}

	public void setLaw_federal(String law_federal) {
		this.law_federal = law_federal;
	}

	public String getLaw_local_number() {
		return this.law_local_number;
	}

	public void setLaw_local_number(String law_local_number) {
		this.law_local_number = law_local_number;
	}

	public String getLaw_federal_number() {
		return this.law_federal_number;
	}

	public void setLaw_federal_number(String law_federal_number) {
		this.law_federal_number = law_federal_number;
	}

	public Date getDbeg() {
		return this.dbeg;
	}

	public void setDbeg(Date dbeg) {
		this.dbeg = dbeg;
	}

	public Date getDend() {
		return this.dend;
	}

	public void setDend(Date dend) {
		this.dend = dend;
	}

	public String getLaw_region() {
		return this.law_region;
	}

	public void setLaw_region(String law_region) {
		this.law_region = law_region;
	}

	public String getLaw_region_number() {
		return this.law_region_number;
	}

	public void setLaw_region_number(String law_region_number) {
		this.law_region_number = law_region_number;
	}

	public String getBudget() {
		return this.budget;
	}

	public void setBudget(String budget) {
		this.budget = budget;
	}

	public String getMin_code() {
		return this.min_code;
	}

	public void setMin_code(String min_code) {
		this.min_code = min_code;
	}

    public String getCategoryPens() {
        return categoryPens;
    }

    public void setCategoryPens(String categoryPens) {
        this.categoryPens = categoryPens;
    }

    public Short getDegreeOfInvalid() {
        return degreeOfInvalid;
    }

    public void setDegreeOfInvalid(Short degreeOfInvalid) {
        this.degreeOfInvalid = degreeOfInvalid;
    }

    public BigDecimal getRateOwner() {
        return rateOwner;
    }

    public void setRateOwner(BigDecimal rateOwner) {
        this.rateOwner = rateOwner;
    }

    /**
     * The text shows only the class name, the hash code in hex and the ID. For ID 5 the hash is
     * 634, so the text is ru.lanvitra.flex.dict.sub_kof_priv@27a [sub_kof_priv_s='5' ].
     */
    public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("sub_kof_priv_s").append("='").append(getSub_kof_priv_s()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof sub_kof_priv) ) return false;
		sub_kof_priv castOther = (sub_kof_priv) other;
		
		// The == test covers both IDs being null or being the same Short object; otherwise the
		// values are compared with equals. Two records whose IDs are both still null therefore
		// count as equal, and because instanceof is used, a subclass instance can equal a base
		// instance.
		return ( (this.getSub_kof_priv_s()==castOther.getSub_kof_priv_s()) || ( this.getSub_kof_priv_s()!=null && castOther.getSub_kof_priv_s()!=null && this.getSub_kof_priv_s().equals(castOther.getSub_kof_priv_s()) ) );
	}
	
	public int hashCode() {
		int result = 17;
		
		// The hash starts from 17 and adds 37 times that plus the ID's hash, which for a Short is
		// its value. ID 5 gives 37*17+5 = 634 and a null ID gives 629, which keeps it consistent
		// with equals.
		result = 37 * result + ( getSub_kof_priv_s() == null ? 0 : this.getSub_kof_priv_s().hashCode() );
		return result;
	}   



}
