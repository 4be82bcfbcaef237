/*
 * Serializable record holding a blh reference, a provider reference, an Integer key, and string
 * fields for idTransitAccount, fioTransitAccount, district, street, building number, apartment
 * number and a remark. It defines no equals, hashCode or toString. Two instances are therefore
 * equal only when they are the same object, even if they share a transitAccountId.
 */
package ru.fentania.flex.model.account;

import java.io.Serializable;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.provider;

public class TransitAccount implements Serializable {

    /**
     * Numeric key that no constructor sets; only setTransitAccountId fills it.
     */
    private Integer transitAccountId;
    private blh bholder;
    private provider provider;
    /**
     * String identifier taken by both argument constructors, kept apart from the numeric
     * transitAccountId.
     */
    private String idTransitAccount;
    private String fioTransitAccount;
    /**
     * The four address parts are independent strings; nothing in this class joins, checks or
     * normalises them.
     */
    private String districtTransitAccount;
    private String streetTransitAccount;
    private String buildNumberTransitAccount;
    private String apartNumberTransitAccount;
    private String remarkTransitAccount;
    
    public TransitAccount() {
    }
    
    /**
     * Sets only idTransitAccount and fioTransitAccount. bholder, provider, the address fields, the
     * remark and the key remain null.
     */
    public TransitAccount(String idTransitAccount, String fioTransitAccount) {
        this.idTransitAccount = idTransitAccount;
        this.fioTransitAccount = fioTransitAccount;
    }
    
    /**
     * Fills every field except transitAccountId.
     */
    public TransitAccount(blh bholder, provider provider, String idTransitAccount, String fioTransitAccount,
            String districtTransitAccount, String streetTransitAccount, String buildNumberTransitAccount, 
            String apartNumberTransitAccount, String remarkTransitAccount) {
        this.bholder = bholder;
        this.provider = provider;
        this.idTransitAccount = idTransitAccount;
        this.fioTransitAccount = fioTransitAccount;
        this.districtTransitAccount = districtTransitAccount;
        this.streetTransitAccount = streetTransitAccount;
        this.buildNumberTransitAccount = buildNumberTransitAccount;
        this.apartNumberTransitAccount = apartNumberTransitAccount;
        this.remarkTransitAccount = remarkTransitAccount;
    }
    
    public Integer getTransitAccountId() {
        return this.transitAccountId;
    }
	
    /**
     * Changing the key does not affect equality or hashing, because both come from object
     * identity.
     */
    public void setTransitAccountId(Integer transitAccountId) {
        this.transitAccountId = transitAccountId;
    }
    
    public blh getBholder() {
        return this.bholder;
    }
	
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }
    
    public provider getProvider() {
        return this.provider;
    }
	
    public void setProvider(provider provider) {
        this.provider = provider;
    }

    public String getIdTransitAccount() {
        return this.idTransitAccount;
    }
	
    public void setIdTransitAccount(String idTransitAccount) {
        this.idTransitAccount = idTransitAccount;
    }

    public String getFioTransitAccount() {
        return this.fioTransitAccount;
    }
	
    public void setFioTransitAccount(String fioTransitAccount) {
        this.fioTransitAccount = fioTransitAccount;
    }
    
    public String getDistrictTransitAccount() {
        return this.districtTransitAccount;
    }
	
    public void setDistrictTransitAccount(String districtTransitAccount) {
        this.districtTransitAccount = districtTransitAccount;
    }
    
    public String getStreetTransitAccount() {
        return this.streetTransitAccount;
    }
	
    public void setStreetTransitAccount(String streetTransitAccount) {
        this.streetTransitAccount = streetTransitAccount;
    }
    
    public String getBuildNumberTransitAccount() {
        return this.buildNumberTransitAccount;
    }
	
    public void setBuildNumberTransitAccount(String buildNumberTransitAccount) {
        this.buildNumberTransitAccount = buildNumberTransitAccount;
    }
    
    public String getApartNumberTransitAccount() {
        return this.apartNumberTransitAccount;
    }
	
    public void setApartNumberTransitAccount(String apartNumberTransitAccount) {
        this.apartNumberTransitAccount = apartNumberTransitAccount;
    }
    
    public String getRemarkTransitAccount() {
        return this.remarkTransitAccount;
    }
	
    /**
     * Accepts any string, including null, without validation.
     */
    public void setRemarkTransitAccount(String remarkTransitAccount) {
        this.remarkTransitAccount = remarkTransitAccount;
    }
}
