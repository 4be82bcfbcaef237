/*
 * A mutable Serializable bean pairing a flex_rep reference with one attribute entry made of three
 * strings: an id, a description and a value. It has no equals or hashCode, so instances compare by
 * identity, and no constructor sets flexReportClientSettingsId.
 */
package ru.fentania.flex.model.admin;

import java.io.Serializable;

import ru.lanvitra.flex.admin.flex_rep;

public class FlexReportClientSettings implements Serializable {

	private Integer flexReportClientSettingsId;
	private flex_rep flexrep;
	private String attributeId;
	private String attributeDescription;
	private String attributeValue;

	public FlexReportClientSettings() {

	}

	/**
	 * Sets only attributeId; flexrep, the description and the value stay null.
	 */
	public FlexReportClientSettings(String attributeId) {
		this.attributeId = attributeId;
	}

	/**
	 * Fills every field except flexReportClientSettingsId, which only its setter assigns.
	 */
	public FlexReportClientSettings(flex_rep flexrep, String attributeId, String attributeDescription,
			String attributeValue) {
		this.flexrep = flexrep;
		this.attributeId = attributeId;
		this.attributeDescription = attributeDescription;
		this.attributeValue = attributeValue;
	}

	public Integer getFlexReportClientSettingsId() {
		return this.flexReportClientSettingsId;
	}

	public void setFlexReportClientSettingsId(Integer flexReportClientSettingsId) {
		this.flexReportClientSettingsId = flexReportClientSettingsId;
	}

	public flex_rep getFlexrep() {
		return flexrep;
	}

	public void setFlexrep(flex_rep flexrep) {
		this.flexrep = flexrep;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getAttributeDescription() {
		return attributeDescription;
	}

	public void setAttributeDescription(String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}

	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

}
