package ru.fentania.flex.model.account;

import java.io.Serializable;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.fentania.flex.model.util.ViewCounterComparator;
import ru.fentania.flex.model.util.ViewPaymentComparator;

/**
 * Serializable view of one account together with its counters and payments. Identity rests on
 * idAccountInt alone: equals and hashCode ignore every other field. Two views with the same
 * idAccountInt therefore count as the same account, even when their addresses, names or sets
 * differ.
 */
public class ViewAccount implements Serializable {
	/**
	 * This is the only key for equals and hashCode. If it changes while the object sits in a
	 * hash-based collection, the object stays in its old bucket and lookups stop finding it.
	 */
	private Integer idAccountInt; // счет int
	private String districtName; // РАЙОН (NC_REGN.NAME)
	private Integer idDistrict; // ИД РАЙОНА (NC_REGN.		IDREGN)
	private String idAccount;
	private Integer idBuilding; // ИД ДОМА (LS_FULKOD.IDBUILDING)
	private Short appartmentNumber; // НОМЕР КВАРТИРЫ (LS_FULKOD.APARTMENT)
	private String appartmentLetter; // БУКВА КВАРТИРЫ (LS_FULKOD.APCHAR)
	private Short buildingNumber; // НОМЕР ДОМА (LS_FULKOD.BUILDING)
	private String buildingLetter; // БУКВА ДОМА (LS_FULKOD.BULCHAR)
	private Short idStreet; // ИД УЛИЦЫ (LS_FULKOD.IDSTREET)
	private String nameStreet; // НАЗВАНИЕ УЛИЦЫ (NC_ST.NAMESTREETSTRING)
	private String appartNum; // APART (LS_RAKOD.N_AP)
	private String buildNum; // HOUSE (LS_RAKOD.N_HOUSE)
	private String fio; // ФИО (LNAME+'
							// '+FNAME+'
							// '+PNAME)
	private String ufio; // ТИП УПРАВЛЯЮЩЕЙ КОМПАНИИ (LS_K_UPR.UFIO)
	private Boolean privExist; // ЛЬГОТНИК
	private String remark; // ПРИМЕЧАНИЕ (LS_RAKOD.REMARK)
	private Integer currentPeriod; // ТЕКУЩИЙ ПЕРИОД
	private String phones; // ТЕЛЕФОНЫ (LS_RAKOD.RAPHONE + ', ' +
							// LS_RAKOD.GOROD + ', ' +PHONE)
	private String shortEquipmentInfo; // ПАРАМЕТРЫ ОБОРУДОВАНИЯ (LS_ORDERS)

	/**
	 * A TreeSet keeps elements in comparator order and treats any two that the comparator ranks as
	 * 0 as duplicates. It drops the second add even when equals tells the two apart. The full
	 * constructor and the setters replace these default sets with whatever they are given.
	 */
	private SortedSet<ViewCounter> counters = new TreeSet<ViewCounter>(
			new ViewCounterComparator());
	private SortedSet<ViewPayment> payments = new TreeSet<ViewPayment>(
			new ViewPaymentComparator());

	// Constructors

	/** default constructor */
	public ViewAccount() {
	}

	/** full constructor */
	public ViewAccount(String districtName, Integer idDistrict,
			String idAccount, Integer idBuilding, Short appartmentNumber,
			String appartmentLetter, Short buildingNumber,
			String buildingLetter, Short idStreet, String nameStreet,
			String appartNum, String buildNum, String fio, String ufio,
			Boolean privExist, String remark, Integer currentPeriod,
			String phones, String shortEquipmentInfo,
			SortedSet<ViewCounter> counters, SortedSet<ViewPayment> payments) {
		// idAccountInt is not a parameter, so it stays null until setIdAccountInt is called. Until
		// then, all views built this way are equal to each other and share one hash code.
		this.districtName = districtName;
		this.idDistrict = idDistrict;
		this.idAccount = idAccount;
		this.idBuilding = idBuilding;
		this.appartmentNumber = appartmentNumber;
		this.appartmentLetter = appartmentLetter;
		this.buildingNumber = buildingNumber;
		this.buildingLetter = buildingLetter;
		this.idStreet = idStreet;
		this.nameStreet = nameStreet;
		this.appartNum = appartNum;
		this.buildNum = buildNum;
		this.fio = fio;
		this.ufio = ufio;
		this.privExist = privExist;
		this.remark = remark;
		this.currentPeriod = currentPeriod;
		this.phones = phones;
		this.shortEquipmentInfo = shortEquipmentInfo;
		// The given sets are stored as they are, not copied. Later changes by the caller show
		// through here, and order comes from the comparator of the passed set. A null argument
		// makes the getter return null instead of an empty set.
		this.counters = counters;
		this.payments = payments;
	}

	// Property accessors

	/**
	 * @return the idAccountInt
	 */
	public Integer getIdAccountInt() {
		return idAccountInt;
	}

	/**
	 * @param idAccountInt
	 *            the idAccountInt to set
	 */
	public void setIdAccountInt(Integer idAccountInt) {
		this.idAccountInt = idAccountInt;
	}

	/**
	 * @return the districtName
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * @param districtName
	 *            the districtName to set
	 */
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	/**
	 * @return the idDistrict
	 */
	public Integer getIdDistrict() {
		return idDistrict;
	}

	/**
	 * @param idDistrict
	 *            the idDistrict to set
	 */
	public void setIdDistrict(Integer idDistrict) {
		this.idDistrict = idDistrict;
	}

	/**
	 * @return the idAccount
	 */
	public String getIdAccount() {
		return idAccount;
	}

	/**
	 * @param idAccount
	 *            the idAccount to set
	 */
	public void setIdAccount(String idAccount) {
		this.idAccount = idAccount;
	}

	/**
	 * @return the idBuilding
	 */
	public Integer getIdBuilding() {
		return idBuilding;
	}

	/**
	 * @param idBuilding
	 *            the idBuilding to set
	 */
	public void setIdBuilding(Integer idBuilding) {
		this.idBuilding = idBuilding;
	}

	/**
	 * @return the appartmentNumber
	 */
	public Short getAppartmentNumber() {
		return appartmentNumber;
	}

	/**
	 * @param appartmentNumber
	 *            the appartmentNumber to set
	 */
	public void setAppartmentNumber(Short appartmentNumber) {
		this.appartmentNumber = appartmentNumber;
	}

	/**
	 * @return the appartmentLetter
	 */
	public String getAppartmentLetter() {
		return appartmentLetter;
	}

	/**
	 * @param appartmentLetter
	 *            the appartmentLetter to set
	 */
	public void setAppartmentLetter(String appartmentLetter) {
		this.appartmentLetter = appartmentLetter;
	}

	/**
	 * @return the buildingNumber
	 */
	public Short getBuildingNumber() {
		return buildingNumber;
	}

	/**
	 * @param buildingNumber
	 *            the buildingNumber to set
	 */
	public void setBuildingNumber(Short buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	/**
	 * @return the buildingLetter
	 */
	public String getBuildingLetter() {
		return buildingLetter;
	}

	/**
	 * @param buildingLetter
	 *            the buildingLetter to set
	 */
	public void setBuildingLetter(String buildingLetter) {
		this.buildingLetter = buildingLetter;
	}

	/**
	 * @return the idStreet
	 */
	public Short getIdStreet() {
		return idStreet;
	}

	/**
	 * @param idStreet
	 *            the idStreet to set
	 */
	public void setIdStreet(Short idStreet) {
		this.idStreet = idStreet;
	}

	/**
	 * @return the nameStreet
	 */
	public String getNameStreet() {
		return nameStreet;
	}

	/**
	 * @param nameStreet
	 *            the nameStreet to set
	 */
	public void setNameStreet(String nameStreet) {
		this.nameStreet = nameStreet;
	}

	/**
	 * @return the appartNum
	 */
	public String getAppartNum() {
		return appartNum;
	}

	/**
	 * @param appartNum
	 *            the appartNum to set
	 */
	public void setAppartNum(String appartNum) {
		this.appartNum = appartNum;
	}

	/**
	 * @return the buildNum
	 */
	public String getBuildNum() {
		return buildNum;
	}

	/**
	 * @param buildNum
	 *            the buildNum to set
	 */
	public void setBuildNum(String buildNum) {
		this.buildNum = buildNum;
	}

	/**
	 * @return the fio
	 */
	public String getFio() {
		return fio;
	}

	/**
	 * @param fio
	 *            the fio to set
	 */
	public void setFio(String fio) {
		this.fio = fio;
	}

	/**
	 * @return the ufio
	 */
	public String getUfio() {
		return ufio;
	}

	/**
	 * @param ufio
	 *            the ufio to set
	 */
	public void setUfio(String ufio) {
		this.ufio = ufio;
	}

	/**
	 * @return the privExist
	 */
	public Boolean getPrivExist() {
		return privExist;
	}

	/**
	 * @param privExist
	 *            the privExist to set
	 */
	public void setPrivExist(Boolean privExist) {
		this.privExist = privExist;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the currentPeriod
	 */
	public Integer getCurrentPeriod() {
		return currentPeriod;
	}

	/**
	 * @param currentPeriod
	 *            the currentPeriod to set
	 */
	public void setCurrentPeriod(Integer currentPeriod) {
		this.currentPeriod = currentPeriod;
	}

	/**
	 * @return the phones
	 */
	public String getPhones() {
		return phones;
	}

	/**
	 * @param phones
	 *            the phones to set
	 */
	public void setPhones(String phones) {
		this.phones = phones;
	}

	/**
	 * @return the shortEquipmentInfo
	 */
	public String getShortEquipmentInfo() {
		return shortEquipmentInfo;
	}

	/**
	 * @param shortEquipmentInfo
	 *            the shortEquipmentInfo to set
	 */
	public void setShortEquipmentInfo(String shortEquipmentInfo) {
		this.shortEquipmentInfo = shortEquipmentInfo;
	}

	/**
	 * @return the counters
	 */
	public SortedSet<ViewCounter> getCounters() {
		return counters;
	}

	/**
	 * @param counters
	 *            the counters to set
	 */
	public void setCounters(SortedSet<ViewCounter> counters) {
		// Replaces the default comparator-ordered set with the caller's own set object, which is
		// not copied.
		this.counters = counters;
	}

	/**
	 * @return the payments
	 */
	public SortedSet<ViewPayment> getPayments() {
		return payments;
	}

	/**
	 * @param payments
	 *            the payments to set
	 */
	public void setPayments(SortedSet<ViewPayment> payments) {
		this.payments = payments;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also admits subclasses, so a subclass instance with the same idAccountInt
		// compares equal in either direction.
		if (!(other instanceof ViewAccount))
			return false;
		ViewAccount castOther = (ViewAccount) other;

		// == on Integer compares references, so this first test is true only for the same object
		// or when both ids are null. The second test compares values. Two views whose idAccountInt
		// is null are therefore equal.
		return ((this.getIdAccountInt() == castOther.getIdAccountInt()) || (this
				.getIdAccountInt() != null
				&& castOther.getIdAccountInt() != null && this
				.getIdAccountInt().equals(castOther.getIdAccountInt())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// A null id hashes to 37 * 17 = 629, and id 5 gives 629 + 5 = 634. Only idAccountInt feeds
		// in, which keeps equal objects on equal hash codes.
		result = 37 * result
				+ (getIdAccountInt() == null ? 0 : this.getIdAccountInt()
						.hashCode());
		return result;
	}

}
