/*
 * Stores added cards in a list owned by the repository and resolves account numbers through a
 * separately supplied map.
 */
package com.bank.repo;

import com.bank.entity.Accounts;
import com.bank.entity.Cards;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lombok.Setter;

public class CardRepoImpl implements CardRepo {
	/**
	 * Must be set before account() runs, or the lookup throws NullPointerException.
	 */
	@Setter
	private Map<String, Accounts> accounts;
	private final List<Cards> cards = new ArrayList<>();

	public void add(Cards cards) {
		this.cards.add(cards);
	}

	/**
	 * Returns null for an account number the map does not contain.
	 */
	public Accounts account(String accountNo) {
		return accounts.get(accountNo);
	}
}
