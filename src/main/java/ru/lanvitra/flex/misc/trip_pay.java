/*
 * Holds one serializable record of an imported file: its name fimp_name, a Date dimp, a free-text
 * typeFileImported and edit-audit fields. The full constructor sets every field except trip_pay_s,
 * which stays null until setTrip_pay_s is called, and the accessors read or write single fields.
 * Instances compare by object identity because equals and hashCode are not overridden.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

public class trip_pay  implements Serializable {
    // Fields    
    private Integer trip_pay_s;
    private String fimp_name;
    /**
     * java.util.Date is mutable and shared by reference through its getter and setter.
     */
    private Date dimp;
    private String flex_user;
    private Date date_change;
    /**
     * Plain String with no fixed set of values enforced here; null is accepted.
     */
    private String typeFileImported;

    // Constructors    
    public trip_pay() {
    }

    /**
     * Argument order follows field order, skipping trip_pay_s; the Date arguments dimp and
     * date_change are separated by flex_user, but swapping them still compiles.
     */
    public trip_pay(String fimp_name, Date dimp, String flex_user, 
            Date date_change, String typeFileImported) {
        this.fimp_name = fimp_name;
        this.dimp = dimp;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.typeFileImported = typeFileImported;
    }

    // Accessors

    public Integer getTrip_pay_s() {
        return this.trip_pay_s;
    }
    
    /**
     * The only place trip_pay_s is assigned.
     */
    public void setTrip_pay_s(Integer trip_pay_s) {
        this.trip_pay_s = trip_pay_s;
    }
    
    public String getFimp_name() {
        return this.fimp_name;
    }
    
    public void setFimp_name(String fimp_name) {
        this.fimp_name = fimp_name;
    }
    
    public Date getDimp() {
        return this.dimp;
    }
    
    public void setDimp(Date dimp) {
        this.dimp = dimp;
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

    public String getTypeFileImported() {
        return this.typeFileImported;
    }
    
    public void setTypeFileImported(String typeFileImported) {
        this.typeFileImported = typeFileImported;
    }   


}
