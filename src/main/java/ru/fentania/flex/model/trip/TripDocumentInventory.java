package ru.fentania.flex.model.trip;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.account.account;
import ru.lanvitra.flex.admin.flex_user;

/**
 * <p>
 * Список лицевых счетов и параметры их вскрытия.
 * </p>
 */
public class TripDocumentInventory implements Serializable {

    /**
     * Null until set; neither constructor assigns it.
     */
    private Integer idTripDocumentInventory;
    /**
     * A reference to the header, not a copy; several inventory rows may share one TripDocument
     * instance.
     */
    private TripDocument tripDocument;
    private account account;
    private flex_user didInventoryUser;
    /**
     * Actual opening date, as opposed to the planned date in dateShiftInventory; no order between
     * the two is checked here.
     */
    private Date dateInventory;
    private Date dateShiftInventory;
    /**
     * Free text, stored without length or null check.
     */
    private String remarkInventory;
    // Дата подписание акта вскрытия пользователем
    private Date dateIssueAct;

    /**
     * Конструктор по умолчанию.
     */
    public TripDocumentInventory() {
    }

    /**
     * Конструктор с параметрами.
     *
     * @param tripDocument заголовок путевого листа.
     * @param account лицевой счет по которому произошло вскрытие.
     * @param didInventoryUser пользователь сделавший вскрытие.
     * @param dateInventory дата вскрытия имущества.
     * @param dateShiftInventory плановая дата вскрытия имущества.
     * @param remarkInventory примечение к лицевому.
     * @param dateIssueAct дата подписания пользователем акта вскрытия.
     */
    public TripDocumentInventory(TripDocument tripDocument, 
            account account, 
            flex_user didInventoryUser, 
            Date dateInventory, 
            Date dateShiftInventory, 
            String remarkInventory, 
            Date dateIssueAct) {
        // Assigns every argument as given: nulls are accepted and Date objects are kept by
        // reference, so later changes to them by the caller show in this row.
        this.tripDocument = tripDocument;
        this.account = account;
        this.didInventoryUser = didInventoryUser;
        this.dateInventory = dateInventory;
        this.dateShiftInventory = dateShiftInventory;
        this.remarkInventory = remarkInventory;
        this.dateIssueAct = dateIssueAct;
    }

    /**
     * Возвращает идентификатор строки. @return
     */
    public Integer getIdTripDocumentInventory() {
        return idTripDocumentInventory;
    }

    /**
     * Устанавливает идентификатор строки. @param idTripDocumentInventory
     * идентификатор строки.
     */
    public void setIdTripDocumentInventory(Integer idTripDocumentInventory) {
        this.idTripDocumentInventory = idTripDocumentInventory;
    }

    /**
     * Возвращает заголовок путевого листа. @return
     */
    public TripDocument getTripDocument() {
        return tripDocument;
    }

    /**
     * Устанавливает заголовок путевого листа. @param tripDocument заголовок
     * путевого листа.
     */
    public void setTripDocument(TripDocument tripDocument) {
        this.tripDocument = tripDocument;
    }

    /**
     * Возвращает лицевой счет. @return
     */
    public account getAccount() {
        // Returns the stored reference itself, so changes made through it affect the object this
        // row points to.
        return account;
    }

    /**
     * Устанавливает лицевой счет. @param account аккаунт.
     */
    public void setAccount(account account) {
        this.account = account;
    }

    /**
     * Возвращает пользователя, сделавший вскрытие. @return
     */
    public flex_user getDidInventoryUser() {
        return didInventoryUser;
    }

    /**
     * Устанавливает пользлователя, сделавшего вскрытие. @param didInventoryUser
     * пользователь.
     */
    public void setDidInventoryUser(flex_user didInventoryUser) {
        this.didInventoryUser = didInventoryUser;
    }

    /**
     * Возвращает дату вскрытия имущества. @return
     */
    public Date getDateInventory() {
        return dateInventory;
    }

    /**
     * Устанавливает дату вскрытия имущества. @param dateInventory.
     */
    public void setDateInventory(Date dateInventory) {
        this.dateInventory = dateInventory;
    }

    /**
     * Возвращает плановую дату вскрытия. @return
     */
    public Date getDateShiftInventory() {
        return dateShiftInventory;
    }

    /**
     * Устанавливает плановую дату вскрытия. @param dateShiftInventory плановая
     * дата вскрытия.
     */
    public void setDateShiftInventory(Date dateShiftInventory) {
        this.dateShiftInventory = dateShiftInventory;
    }

    /**
     * Возвращает примечание к лицевому. @return
     */
    public String getRemarkInventory() {
        return remarkInventory;
    }

    /**
     * Устанавливает примечангие к лицевому. @param remarkInventory примечание
     * к лицевому.
     */
    public void setRemarkInventory(String remarkInventory) {
        this.remarkInventory = remarkInventory;
    }

    /**
     * Возвращает дату подписания пользователем акта вскрытия. @return
     */
    public Date getDateIssueAct() {
        return dateIssueAct;
    }

    /**
     * Устанавливает дату подписания пользователем акта вскрытия. @param
     * dateIssueAct дата подписания пользователем акта вскрытия.
     */
    public void setDateIssueAct(Date dateIssueAct) {
        this.dateIssueAct = dateIssueAct;
    }
    
}
