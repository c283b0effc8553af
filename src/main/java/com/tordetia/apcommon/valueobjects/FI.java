package com.tordetia.apcommon.valueobjects;

/**
 * value object containing financial institution details.
 */
public class FI extends Entity
{
	/**
	 * Fields are package-private, so classes in this package can read and set them without the
	 * accessors.
	 */
	String fiNetworkId;
	String fiType;
	String cutOffTime;
	String domainName;

	/**
	 * @return the fiNetworkId
	 */
	public String getFiNetworkId()
	{
		return fiNetworkId;
	}

	/**
	 * @param fiNetworkId
	 *            the fiNetworkId to set
	 */
	public void setFiNetworkId(final String fiNetworkId)
	{
		this.fiNetworkId = fiNetworkId;
	}

	/**
	 * @return the fiType
	 */
	public String getFiType()
	{
		return fiType;
	}

	/**
	 * @param fiType
	 *            the fiType to set
	 */
	public void setFiType(final String fiType)
	{
		this.fiType = fiType;
	}

	/**
	 * @return the cutOffTime
	 */
	public String getCutOffTime()
	{
		return cutOffTime;
	}

	/**
	 * @param cutOffTime
	 *            cutOffTime to set
	 */
	public void setCutOffTime(final String cutOffTime)
	{
		this.cutOffTime = cutOffTime;
	}

	public void setDomainName(final String domainName)
	{
		this.domainName = domainName;
	}


	public String getDomainName()
	{
		return domainName;
	}


	@Override
	public String toString()
	{
		// super.toString() is not called, so inherited Entity state is left out of this text.
		final StringBuilder sb = new StringBuilder();
		sb.append("FI: [");
		sb.append("fiNetworkId= ").append(fiNetworkId);
		sb.append(", fiType= ").append(fiType);
		sb.append(", cutOffTime= ").append(cutOffTime);
		sb.append(", domain name= ").append(domainName);
		sb.append("]");
		return sb.toString();
	}
}
