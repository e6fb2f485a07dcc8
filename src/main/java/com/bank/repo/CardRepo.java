/*
 * Declares storage operations to save a card and look up an account by number.
 */
package com.bank.repo;

import com.bank.entity.Accounts;
import com.bank.entity.Cards;

public interface CardRepo {
	void add(Cards cards);

	Accounts account(String accountNo);
}
