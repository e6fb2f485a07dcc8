/*
 * Spring JUnit test that loads the appctx.xml context, fetches an account through CardRepo, checks
 * its number, then builds a card bound to it and saves it.
 */
package com.bank.test;

import com.bank.entity.Accounts;
import com.bank.entity.Cards;
import com.bank.repo.CardRepo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath:appctx.xml" })
public class testCard {
	@Autowired
	private CardRepo repo;

	@Test
	public void addpin() {
		// The card is linked to whatever account the repository returns for this number.
		Accounts acc = repo.account("123456789012");
		// A null account fails here with a NullPointerException before any card is built.
		assertEquals("123456789012", acc.getAccountNo());
		Cards card = new Cards();
		card.setCardNo("122324");
		card.setExpiry("5/33");
		card.setPin(1234);
		card.setAccounts(acc);
		// Nothing is asserted after saving, so the test passes whenever add throws nothing.
		repo.add(card);
	}
}
