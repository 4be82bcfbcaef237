/*
 * Serializable record tying one account to one TripTenantSync session, holding the sync finish
 * date, the account's period, five Integer indicators, a Boolean sync flag and a status code. It
 * only stores what callers put in; no method derives one field from another, and without equals or
 * hashCode instances compare by identity.
 */
package ru.fentania.flex.model.trip;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.account.account;

public class TripTenantSyncDetail implements Serializable {

    /**
     * Primitive long, so it reads 0 rather than null until assigned; neither constructor sets it,
     * which leaves 0 in every new instance.
     */
    private long idTripTenantSyncDetail;
    /**
     * Holds the session reference passed in, so a change to that session object is seen through
     * every detail that shares it.
     */
    private TripTenantSync tripTenantSync;
    private account account;
    // дата завершения синхронизации
    private Date dateHandleSyncFinish;
    //текущий период по лицевому 
    private Integer periodSyncAccount;
    //показания приняты
    private Integer meterageWasAccepted;
    //показания отправлены
    private Integer meterageWasSent;
    //счетчик был закрыт
    private Integer counterWasClosed;
    //платежи отправлены за текущий период
    private Integer paymentWasSentCurrentPeriod;
    //платежи отправлены за предыдущий период
    private Integer paymentWasSentPreviousPeriod;

    //показывает, синхронизирован ли данный лицевой счет
    private Boolean accountWasSync;

    // код статуса синхронизации лицевого счета
    private Integer accountSyncCode;

    /**
     * Leaves every reference field null and the id 0; values are filled in through the setters.
     */
    public TripTenantSyncDetail() {
    }

    /**
     * Arguments map one-to-one onto fields in declaration order, skipping the id; six adjacent
     * Integer parameters, periodSyncAccount through paymentWasSentPreviousPeriod, mean a swapped
     * pair still compiles, so callers must keep this order exactly.
     */
    public TripTenantSyncDetail(TripTenantSync tripTenantSync, account account, Date dateHandleSyncFinish, Integer periodSyncAccount, Integer meterageWasAccepted, Integer meterageWasSent, Integer counterWasClosed, Integer paymentWasSentCurrentPeriod, Integer paymentWasSentPreviousPeriod, Boolean accountWasSync, Integer accountSyncCode) {
        this.tripTenantSync = tripTenantSync;
        this.account = account;
        this.dateHandleSyncFinish = dateHandleSyncFinish;
        this.periodSyncAccount = periodSyncAccount;
        this.meterageWasAccepted = meterageWasAccepted;
        this.meterageWasSent = meterageWasSent;
        this.counterWasClosed = counterWasClosed;
        this.paymentWasSentCurrentPeriod = paymentWasSentCurrentPeriod;
        this.paymentWasSentPreviousPeriod = paymentWasSentPreviousPeriod;
        this.accountWasSync = accountWasSync;
        this.accountSyncCode = accountSyncCode;
    }

    public long getIdTripTenantSyncDetail() {
        return idTripTenantSyncDetail;
    }

    public void setIdTripTenantSyncDetail(long idTripTenantSyncDetail) {
        this.idTripTenantSyncDetail = idTripTenantSyncDetail;
    }

    public TripTenantSync getTripTenantSync() {
        return tripTenantSync;
    }

    public void setTripTenantSync(TripTenantSync tripTenantSync) {
        this.tripTenantSync = tripTenantSync;
    }

    public account getAccount() {
        return account;
    }

    public void setAccount(account account) {
        this.account = account;
    }

    public Date getDateHandleSyncFinish() {
        return dateHandleSyncFinish;
    }

    public void setDateHandleSyncFinish(Date dateHandleSyncFinish) {
        this.dateHandleSyncFinish = dateHandleSyncFinish;
    }

    /**
     * May return null when no period was supplied; a caller unboxing it to int would then get a
     * NullPointerException.
     */
    public Integer getPeriodSyncAccount() {
        return periodSyncAccount;
    }

    public void setPeriodSyncAccount(Integer periodSyncAccount) {
        this.periodSyncAccount = periodSyncAccount;
    }

    public Integer getMeterageWasAccepted() {
        return meterageWasAccepted;
    }

    public void setMeterageWasAccepted(Integer meterageWasAccepted) {
        this.meterageWasAccepted = meterageWasAccepted;
    }

    public Integer getMeterageWasSent() {
        return meterageWasSent;
    }

    public void setMeterageWasSent(Integer meterageWasSent) {
        this.meterageWasSent = meterageWasSent;
    }

    public Integer getCounterWasClosed() {
        return counterWasClosed;
    }

    public void setCounterWasClosed(Integer counterWasClosed) {
        this.counterWasClosed = counterWasClosed;
    }

    public Integer getPaymentWasSentCurrentPeriod() {
        return paymentWasSentCurrentPeriod;
    }

    public void setPaymentWasSentCurrentPeriod(Integer paymentWasSentCurrentPeriod) {
        this.paymentWasSentCurrentPeriod = paymentWasSentCurrentPeriod;
    }

    public Integer getPaymentWasSentPreviousPeriod() {
        return paymentWasSentPreviousPeriod;
    }

    public void setPaymentWasSentPreviousPeriod(Integer paymentWasSentPreviousPeriod) {
        this.paymentWasSentPreviousPeriod = paymentWasSentPreviousPeriod;
    }

    /**
     * May return null rather than false when the flag was never set; unboxing it to boolean would
     * then throw NullPointerException.
     */
    public Boolean getAccountWasSync() {
        return accountWasSync;
    }

    public void setAccountWasSync(Boolean accountWasSync) {
        this.accountWasSync = accountWasSync;
    }

    /**
     * Returned as stored; this class defines no set of allowed codes and never checks the value.
     */
    public Integer getAccountSyncCode() {
        return accountSyncCode;
    }

    public void setAccountSyncCode(Integer accountSyncCode) {
        this.accountSyncCode = accountSyncCode;
    }

}
