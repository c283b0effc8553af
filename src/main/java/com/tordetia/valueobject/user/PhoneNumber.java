/*
 * Holds a country code and a number, both settable, with value equality and a hash over the two
 * parts. Because both fields stay mutable, an instance must not be changed while it sits in a
 * HashSet or is a HashMap key. Changing it would alter its hash and the collection would no longer
 * find it.
 */
package com.tordetia.valueobject.user;

import java.io.Serializable;
import java.util.Objects;

/**
 * A phone number with its country code. Two are equal when both parts are.
 */
public class PhoneNumber implements Serializable {

	private static final long serialVersionUID = -6209315546452718264L;

	private String countryCode;
	private String number;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof also admits subclasses and rejects null.
		if (!(o instanceof PhoneNumber)) {
			return false;
		}
		PhoneNumber other = (PhoneNumber) o;
		// Objects.equals lets two numbers with null parts compare equal.
		return Objects.equals(countryCode, other.countryCode) && Objects.equals(number, other.number);
	}

	@Override
	public int hashCode() {
		return Objects.hash(countryCode, number);
	}

	@Override
	public String toString() {
		return "PhoneNumber [countryCode=" + countryCode + ", number=" + number + "]";
	}
}
