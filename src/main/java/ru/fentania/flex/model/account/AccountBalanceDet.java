/*
 * Serializable record linking an account reference to a sub_code reference and a BigDecimal
 * sumDebt, under an Integer id. It defines no equals or hashCode, so two instances are equal only
 * when they are the same object.
 */
package ru.fentania.flex.model.account;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.lanvitra.flex.account.account;
import ru.lanvitra.flex.dict.sub_code;

public class AccountBalanceDet implements Serializable {
	
	/**
	 * Stays null until setAccountBalanceDetId runs, because neither constructor assigns it.
	 */
	private Integer accountBalanceDetId;
	private account account;
	private sub_code subcode;
	private BigDecimal sumDebt;
	

     public AccountBalanceDet() {
    }
	
	/**
	 * Fills every field except the id.
	 */
	public AccountBalanceDet(account account, sub_code subcode, BigDecimal sumDebt) {
		this.account = account;
		this.subcode = subcode;
		this.sumDebt = sumDebt;
	}

	public Integer getAccountBalanceDetId() {
		return this.accountBalanceDetId;
	}
	
	public void setAccountBalanceDetId(Integer accountBalanceDetId) {
		this.accountBalanceDetId = accountBalanceDetId;
	}

	public account getAccount() {
		return this.account;
	}
	
	public void setAccount(account account) {
		this.account = account;
	}

	public sub_code getSubcode() {
		return this.subcode;
	}
	
	public void setSubcode(sub_code subcode) {
		this.subcode = subcode;
	}

	public BigDecimal getSumDebt() {
		return this.sumDebt;
	}
	
	public void setSumDebt(BigDecimal sumDebt) {
		this.sumDebt = sumDebt;
	}
}
