/*
 * Enumerates FI kinds with display labels, and maps a label back to its constant name.
 */
package com.tordetia.apcommon.valueobjects;

public enum FiTypeEnum
{
	SETTLEMENT_BANK("Settlement Bank"),
	SYDEZO_FI("Sydezo FI"),
	ISSUER_FI("Account Holder Issuer"),
	ACQUIRER_FI("Merchant Acquirer"),
	PREPAID_FI("Prepaid");


	private String value;

	private FiTypeEnum(final String sValue)
	{
		this.value = sValue;
	}

	public String getValue()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match: "Prepaid" gives "PREPAID_FI", an unknown label gives null, and
	 * a null argument throws NullPointerException.
	 */
	public static String getEnumNameByValue(final String sValue)
	{
		for (final FiTypeEnum e : FiTypeEnum.values())
		{
			if (sValue.equals(e.value)){
				return e.name();
			}
		}
		return null;
	}
}
