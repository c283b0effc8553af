package com.tordetia.apcommon.valueobjects;

/**
 * value object containing financial institution network details.
 */
public class FINetwork extends Entity
{
	FI sydezoFI;

	/**
	 * @return the sydezoFI
	 */
	public FI getSydezoFI()
	{
		return sydezoFI;
	}

	/**
	 * @param sydezoFI
	 *            the sydezoFI to set
	 */
	public void setSydezoFI(final FI sydezoFI)
	{
		this.sydezoFI = sydezoFI;
	}
	
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("FINetwork: [");
		// Embeds the nested FI's toString, or "null" when no sydezoFI is set.
		sb.append("sydezoFI= ").append(sydezoFI);
		sb.append("]");
		return sb.toString();
	}
}
