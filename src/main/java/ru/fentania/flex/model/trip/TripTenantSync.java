package ru.fentania.flex.model.trip;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Сессии синхронизации по путевому листу.</p>
 */
public class TripTenantSync implements Serializable {

    private Integer idTripTenantSync;
    private Date dateTripCreate;
    /**
     * Accepted as null; nothing here requires it to be later than dateTripCreate.
     */
    private Date dateTripClosed;

    /**
     * Создает экземпляр класса.
     */
    public TripTenantSync() {
    }

    /**
     * Создает заполненный экземпляр класса.
     * @param dateTripCreate дата открытия сессии,<br>
     * @param dateTripClosed дата закрытия сессии.
     */
    public TripTenantSync(Date dateTripCreate, Date dateTripClosed) {
        // Both dates are kept by reference and the id is left null.
        this.dateTripCreate = dateTripCreate;
        this.dateTripClosed = dateTripClosed;
    }

    /**
     * Возвращает идентификатор сессии.
     * @return идентификатор сессии
     */
    public Integer getIdTripTenantSync() {
        // Null until assigned; the class defines no equals, so instances compare by identity.
        return idTripTenantSync;
    }

    /**
     * Устанавливает идентификатор сессии.
     * @param idTripTenantSync идентификатор сессии
     */
    public void setIdTripTenantSync(Integer idTripTenantSync) {
        this.idTripTenantSync = idTripTenantSync;
    }

    /**
     * Возвращает дату открытия сессии.
     * @return дата открытия сессии
     */
    public Date getDateTripCreate() {
        return dateTripCreate;
    }

    /**
     * Устанавливает дата открытия сессии.
     * @param dateTripCreate дата открытия сессии
     */
    public void setDateTripCreate(Date dateTripCreate) {
        this.dateTripCreate = dateTripCreate;
    }

    /**
     * Возвращает дату закрытия сессии.
     * @return дата закрытия сессии
     */
    public Date getDateTripClosed() {
        return dateTripClosed;
    }

    /**
     * Устанавливает дату закрытия сессии.
     * @param dateTripClosed дата закрытия сессии
     */
    public void setDateTripClosed(Date dateTripClosed) {
        this.dateTripClosed = dateTripClosed;
    }

}
