package ru.fentania.flex.model.trip;

import java.io.Serializable;

import ru.lanvitra.flex.misc.trip_pay;

/**
 * <p>Вложенные файлы документов прихода</p>
 */
public class TripPaymentNestedFiles implements Serializable  {
    /**
     * Null until set; the two-argument constructor leaves it unassigned.
     */
    private Integer idTripPaymentNestedFiles;
    private trip_pay tripPayment;
    private String fileImportName;
    
    /**
     * Создает пустой экземпляр класса вложенных документов.
     */
    public TripPaymentNestedFiles() {
    }
    
    /**
     * Создает заполненный экземпляр класса вложенных документов.
     * @param tripPayment    документ прихода,<br>
     * @param fileImportName имя файла.
     */
    public TripPaymentNestedFiles(trip_pay tripPayment, String fileImportName) {
        // Keeps only the file name string, not the file contents; there is no check that the name
        // is non-null or unique within tripPayment.
        this.tripPayment = tripPayment;
        this.fileImportName = fileImportName;
    }

    /**
     * Возвращает идентификатор записи.
     * @return идентификатор записи
     */
    public Integer getIdTripPaymentNestedFiles() {
        return idTripPaymentNestedFiles;
    }

    /**
     * Устанавливает идентификатор записи.
     * @param idTripPaymentNestedFiles идентификатор записи
     */
    public void setIdTripPaymentNestedFiles(Integer idTripPaymentNestedFiles) {
        this.idTripPaymentNestedFiles = idTripPaymentNestedFiles;
    }

    /**
     * Возвращает документ прихода.
     * @return документ прихода
     */
    public trip_pay getTripPayment() {
        return tripPayment;
    }

    /**
     * Устанавливает документ прихода.
     * @param tripPayment документ прихода
     */
    public void setTripPayment(trip_pay tripPayment) {
        // Replaces the link to the payment document; nothing here updates the payment side.
        this.tripPayment = tripPayment;
    }

    /**
     * Возвращает имя вложенного файла.
     * @return имя вложенного файла
     */
    public String getFileImportName() {
        return fileImportName;
    }

    /**
     * Устанавливает имя вложенного файла.
     * @param fileImportName имя вложенного файла
     */
    public void setFileImportName(String fileImportName) {
        this.fileImportName = fileImportName;
    }
    
}
