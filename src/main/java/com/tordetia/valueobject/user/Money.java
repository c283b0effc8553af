/*
 * Wraps a BigDecimal amount that is fixed once the object is built. toString prints the bare
 * amount, or "null" when it was built with null.
 */
package com.tordetia.valueobject.user;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An amount of money.
 */
public class Money implements Serializable {

	private static final long serialVersionUID = 5281563402961875413L;

	private final BigDecimal amount;

	public Money(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	@Override
	public String toString() {
		return String.valueOf(amount);
	}
}
