/*
 * Holds one set of figures for a building, a sub_code and an Integer period as a mutable
 * Serializable bean: an id, the two linked objects, a run of BigDecimal volumes and rates, and an
 * Integer tenant count. Values go in through one of three constructors and then the setters, and
 * come out through matching getters. No method computes, checks or rounds anything. With no equals
 * or hashCode of its own, two instances are equal only if they are the same object.
 */
package ru.fentania.flex.model.address;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.lanvitra.flex.address.building;
import ru.lanvitra.flex.dict.sub_code;

public class BuildingPeriodRate implements Serializable {

	/**
	 * Stays null after any constructor; only setBuildingRateId assigns it.
	 */
	private Integer buildingRateId;
	private building building;
	private sub_code subcode;
	/**
	 * The no-argument constructor leaves it null; the other two copy it from their argument, which
	 * may itself be null.
	 */
	private Integer period;
	/**
	 * Every BigDecimal field starts null and is stored exactly as given, with no scale or rounding
	 * applied, so callers comparing two values should use compareTo: 1.0 and 1.00 are unequal
	 * under BigDecimal.equals but compareTo returns 0.
	 */
	private BigDecimal volumeMtrBuilding;
	private BigDecimal volumeMtrAccount;
	private BigDecimal volumeNormAccount;
	/**
	 * rateCalculated and rateManual are held side by side; nothing in this class picks one over
	 * the other or derives either from the volume fields.
	 */
	private BigDecimal rateCalculated;
	private BigDecimal rateManual;
	private BigDecimal volumeNormAccountPlan;
	private BigDecimal volumeNormAccountNoDelivery;
	private BigDecimal volumeBuildingCommon;
	private BigDecimal fieldBuilding;
	private BigDecimal volumeMtrHotBuilding;
	/**
	 * The only count field, kept as Integer rather than BigDecimal, and null until set.
	 */
	private Integer amountRealTenant;
	private BigDecimal volumeNormAccountPlanBasic;
	private BigDecimal volumeMtrAverageAccount;

	public BuildingPeriodRate() {
	}

	/**
	 * Sets only period, leaving the id, both linked objects and all figures null.
	 */
	public BuildingPeriodRate(Integer period) {
		this.period = period;
	}

	/**
	 * Takes the fields in declaration order, minus buildingRateId, so swapping two neighbouring
	 * BigDecimal arguments still compiles; check positions whenever a field is added or moved.
	 */
	public BuildingPeriodRate(building building, sub_code subcode, Integer period, BigDecimal volumeMtrBuilding,
			BigDecimal volumeMtrAccount, BigDecimal volumeNormAccount, BigDecimal rateCalculated, BigDecimal rateManual,
			BigDecimal volumeNormAccountPlan, BigDecimal volumeNormAccountNoDelivery, BigDecimal volumeBuildingCommon,
			BigDecimal fieldBuilding, BigDecimal volumeMtrHotBuilding, Integer amountRealTenant,
			BigDecimal volumeNormAccountPlanBasic, BigDecimal volumeMtrAverageAccount) {
		this.building = building;
		this.subcode = subcode;
		this.period = period;
		this.volumeMtrBuilding = volumeMtrBuilding;
		this.volumeMtrAccount = volumeMtrAccount;
		this.volumeNormAccount = volumeNormAccount;
		this.rateCalculated = rateCalculated;
		this.rateManual = rateManual;
		this.volumeNormAccountPlan = volumeNormAccountPlan;
		this.volumeNormAccountNoDelivery = volumeNormAccountNoDelivery;
		this.volumeBuildingCommon = volumeBuildingCommon;
		this.fieldBuilding = fieldBuilding;
		this.volumeMtrHotBuilding = volumeMtrHotBuilding;
		this.amountRealTenant = amountRealTenant;
		this.volumeNormAccountPlanBasic = volumeNormAccountPlanBasic;
		this.volumeMtrAverageAccount = volumeMtrAverageAccount;
	}

	public Integer getBuildingRateId() {
		return this.buildingRateId;
	}

	public void setBuildingRateId(Integer buildingRateId) {
		this.buildingRateId = buildingRateId;
	}

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public building getBuilding() {
		return this.building;
	}

	public void setBuilding(building building) {
		this.building = building;
	}

	public sub_code getSubcode() {
		return this.subcode;
	}

	public void setSubcode(sub_code subcode) {
		this.subcode = subcode;
	}

	public Integer getPeriod() {
		return this.period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	/**
	 * BigDecimal values are immutable, so returning the field directly does not let a caller alter
	 * what is stored here.
	 */
	public BigDecimal getVolumeMtrBuilding() {
		return this.volumeMtrBuilding;
	}

	public void setVolumeMtrBuilding(BigDecimal volumeMtrBuilding) {
		this.volumeMtrBuilding = volumeMtrBuilding;
	}

	public BigDecimal getVolumeMtrAccount() {
		return this.volumeMtrAccount;
	}

	public void setVolumeMtrAccount(BigDecimal volumeMtrAccount) {
		this.volumeMtrAccount = volumeMtrAccount;
	}

	public BigDecimal getVolumeNormAccount() {
		return this.volumeNormAccount;
	}

	public void setVolumeNormAccount(BigDecimal volumeNormAccount) {
		this.volumeNormAccount = volumeNormAccount;
	}

	public BigDecimal getRateCalculated() {
		return this.rateCalculated;
	}

	public void setRateCalculated(BigDecimal rateCalculated) {
		this.rateCalculated = rateCalculated;
	}

	public BigDecimal getRateManual() {
		return this.rateManual;
	}

	public void setRateManual(BigDecimal rateManual) {
		this.rateManual = rateManual;
	}

	public BigDecimal getVolumeNormAccountPlan() {
		return this.volumeNormAccountPlan;
	}

	public void setVolumeNormAccountPlan(BigDecimal volumeNormAccountPlan) {
		this.volumeNormAccountPlan = volumeNormAccountPlan;
	}

	public BigDecimal getVolumeNormAccountNoDelivery() {
		return this.volumeNormAccountNoDelivery;
	}

	public void setVolumeNormAccountNoDelivery(BigDecimal volumeNormAccountNoDelivery) {
		this.volumeNormAccountNoDelivery = volumeNormAccountNoDelivery;
	}

	public BigDecimal getVolumeBuildingCommon() {
		return this.volumeBuildingCommon;
	}

	public void setVolumeBuildingCommon(BigDecimal volumeBuildingCommon) {
		this.volumeBuildingCommon = volumeBuildingCommon;
	}

	public BigDecimal getFieldBuilding() {
		return this.fieldBuilding;
	}

	public void setFieldBuilding(BigDecimal fieldBuilding) {
		this.fieldBuilding = fieldBuilding;
	}

	public BigDecimal getVolumeMtrHotBuilding() {
		return this.volumeMtrHotBuilding;
	}

	public void setVolumeMtrHotBuilding(BigDecimal volumeMtrHotBuilding) {
		this.volumeMtrHotBuilding = volumeMtrHotBuilding;
	}

	/**
	 * May return null; unboxing the result into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getAmountRealTenant() {
		return amountRealTenant;
	}

	public void setAmountRealTenant(Integer amountRealTenant) {
		this.amountRealTenant = amountRealTenant;
	}

	public BigDecimal getVolumeNormAccountPlanBasic() {
		return volumeNormAccountPlanBasic;
	}

	public void setVolumeNormAccountPlanBasic(BigDecimal volumeNormAccountPlanBasic) {
		this.volumeNormAccountPlanBasic = volumeNormAccountPlanBasic;
	}

	public BigDecimal getVolumeMtrAverageAccount() {
		return volumeMtrAverageAccount;
	}

	public void setVolumeMtrAverageAccount(BigDecimal volumeMtrAverageAccount) {
		this.volumeMtrAverageAccount = volumeMtrAverageAccount;
	}

}
