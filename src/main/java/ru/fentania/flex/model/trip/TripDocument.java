package ru.fentania.flex.model.trip;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Заголовок путевого листа.
 * </p>
 */
public class TripDocument implements Serializable {

    /**
     * Stays null until set; the class defines no equals or hashCode, so comparison is by object
     * identity.
     */
    private Integer idTripDocument;
    private Date dateTripDocCreate;

    /**
     * Конструктор по умолчанию.
     */
    public TripDocument() {
    }

    /**
     * Конструктор с параметрами.
     *
     * @param dateTripDocCreate дата создания заголовка путевого листа.
     */
    public TripDocument(Date dateTripDocCreate) {
        // Keeps the caller's Date object itself, so later changes to that Date show through this
        // header.
        this.dateTripDocCreate = dateTripDocCreate;
    }

    /**
     * Возвращает идентификатор заголовка путевого листа. @return
     */
    public Integer getIdTripDocument() {
        return idTripDocument;
    }

    /**
     * Устанавливает идентификатор заголовка путевого листа. @param
     * idTripDocument.
     */
    public void setIdTripDocument(Integer idTripDocument) {
        this.idTripDocument = idTripDocument;
    }

    /**
     * Возвращает дату создания заголовка путевого листа. @return
     */
    public Date getDateTripDocCreate() {
        return dateTripDocCreate;
    }

    /**
     * Устанавливает дату создания заголовка путевого листа. @param
     * dateTripDocCreate дата создания заголовка путевого листа.
     */
    public void setDateTripDocCreate(Date dateTripDocCreate) {
        this.dateTripDocCreate = dateTripDocCreate;
    }
    
}
