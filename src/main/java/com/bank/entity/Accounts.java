/*
 * Holds one account number; Lombok @Data generates getters, setters, equality and toString.
 */
package com.bank.entity;

import lombok.Data;

@Data
public class Accounts {
	private String accountNo;
}
