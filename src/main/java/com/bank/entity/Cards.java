/*
 * Card data linking a number, expiry and PIN to its owning account.
 */
package com.bank.entity;

import lombok.Data;

@Data
public class Cards {
	private String cardNo;
	private String expiry;
	private int pin;
	private Accounts accounts;
}
