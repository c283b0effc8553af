package co.sydezo.ap.support.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The Class FiFeeInfo.
 */
public class FiFeeInfo implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6078789542923423556L;

	/** The fi fee id. */
	private Long fiFeeId;

	/** The fi id. */
	private Long fiId;

	/** The entity distinguish id. */
	private Long entityDistinguishId;

	/** The fee transaction type id. */
	private Long feeTransactionTypeId;

	/** The fee transaction type name. */
	private String feeTransactionTypeName;

	/** The charge amount. */
	private BigDecimal chargeAmount;

	/** The charge percentage. */
	private BigDecimal chargePercentage;

	/** The issuer percentage. */
	private BigDecimal issuerPercentage;

	/** The acquirer percentage. */
	private BigDecimal acquirerPercentage;

	/** The network percentage. */
	private BigDecimal networkPercentage;

	/** The tax percentage. */
	private BigDecimal taxPercentage;

	/** The created timestamp. */
	private Timestamp createdTimestamp;

	/** The last modified. */
	private Timestamp lastModified;

	/**
	 * Gets the fi fee id.
	 *
	 * @return the fi fee id
	 */
	public Long getFiFeeId() {
		// Ids are boxed Long, so null means never set. Unboxing a null into a long throws
		// NullPointerException.
		return fiFeeId;
	}

	/**
	 * Sets the fi fee id.
	 *
	 * @param fiFeeId
	 *            the new fi fee id
	 */
	public void setFiFeeId(Long fiFeeId) {
		this.fiFeeId = fiFeeId;
	}

	/**
	 * Gets the fi id.
	 *
	 * @return the fi id
	 */
	public Long getFiId() {
		return fiId;
	}

	/**
	 * Sets the fi id.
	 *
	 * @param fiId
	 *            the new fi id
	 */
	public void setFiId(Long fiId) {
		this.fiId = fiId;
	}

	/**
	 * Gets the entity distinguish id.
	 *
	 * @return the entity distinguish id
	 */
	public Long getEntityDistinguishId() {
		return entityDistinguishId;
	}

	/**
	 * Sets the entity distinguish id.
	 *
	 * @param entityDistinguishId
	 *            the new entity distinguish id
	 */
	public void setEntityDistinguishId(Long entityDistinguishId) {
		this.entityDistinguishId = entityDistinguishId;
	}

	/**
	 * Gets the fee transaction type id.
	 *
	 * @return the fee transaction type id
	 */
	public Long getFeeTransactionTypeId() {
		return feeTransactionTypeId;
	}

	/**
	 * Sets the fee transaction type id.
	 *
	 * @param feeTransactionTypeId
	 *            the new fee transaction type id
	 */
	public void setFeeTransactionTypeId(Long feeTransactionTypeId) {
		this.feeTransactionTypeId = feeTransactionTypeId;
	}

	/**
	 * Gets the fee transaction type name.
	 *
	 * @return the fee transaction type name
	 */
	public String getFeeTransactionTypeName() {
		return feeTransactionTypeName;
	}

	/**
	 * Sets the fee transaction type name.
	 *
	 * @param feeTransactionTypeName
	 *            the new fee transaction type name
	 */
	public void setFeeTransactionTypeName(String feeTransactionTypeName) {
		this.feeTransactionTypeName = feeTransactionTypeName;
	}

	/**
	 * Gets the charge amount.
	 *
	 * @return the charge amount
	 */
	public BigDecimal getChargeAmount() {
		// Amounts and percentages are stored exactly as given, and this class checks no range,
		// scale or sum. BigDecimal is immutable, so a caller keeping the passed instance cannot
		// change the value stored here.
		return chargeAmount;
	}

	/**
	 * Sets the charge amount.
	 *
	 * @param chargeAmount
	 *            the new charge amount
	 */
	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	/**
	 * Gets the charge percentage.
	 *
	 * @return the charge percentage
	 */
	public BigDecimal getChargePercentage() {
		return chargePercentage;
	}

	/**
	 * Sets the charge percentage.
	 *
	 * @param chargePercentage
	 *            the new charge percentage
	 */
	public void setChargePercentage(BigDecimal chargePercentage) {
		this.chargePercentage = chargePercentage;
	}

	/**
	 * Gets the issuer percentage.
	 *
	 * @return the issuer percentage
	 */
	public BigDecimal getIssuerPercentage() {
		return issuerPercentage;
	}

	/**
	 * Sets the issuer percentage.
	 *
	 * @param issuerPercentage
	 *            the new issuer percentage
	 */
	public void setIssuerPercentage(BigDecimal issuerPercentage) {
		this.issuerPercentage = issuerPercentage;
	}

	/**
	 * Gets the acquirer percentage.
	 *
	 * @return the acquirer percentage
	 */
	public BigDecimal getAcquirerPercentage() {
		return acquirerPercentage;
	}

	/**
	 * Sets the acquirer percentage.
	 *
	 * @param acquirerPercentage
	 *            the new acquirer percentage
	 */
	public void setAcquirerPercentage(BigDecimal acquirerPercentage) {
		this.acquirerPercentage = acquirerPercentage;
	}

	/**
	 * Gets the network percentage.
	 *
	 * @return the network percentage
	 */
	public BigDecimal getNetworkPercentage() {
		return networkPercentage;
	}

	/**
	 * Sets the network percentage.
	 *
	 * @param networkPercentage
	 *            the new network percentage
	 */
	public void setNetworkPercentage(BigDecimal networkPercentage) {
		this.networkPercentage = networkPercentage;
	}

	/**
	 * Gets the tax percentage.
	 *
	 * @return the tax percentage
	 */
	public BigDecimal getTaxPercentage() {
		return taxPercentage;
	}

	/**
	 * Sets the tax percentage.
	 *
	 * @param taxPercentage
	 *            the new tax percentage
	 */
	public void setTaxPercentage(BigDecimal taxPercentage) {
		this.taxPercentage = taxPercentage;
	}

	/**
	 * Gets the created timestamp.
	 *
	 * @return the created timestamp
	 */
	public Timestamp getCreatedTimestamp() {
		// Timestamp is mutable and the same instance is returned, so a caller that changes it also
		// changes this object.
		return createdTimestamp;
	}

	/**
	 * Sets the created timestamp.
	 *
	 * @param createdTimestamp
	 *            the new created timestamp
	 */
	public void setCreatedTimestamp(Timestamp createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	/**
	 * Gets the last modified.
	 *
	 * @return the last modified
	 */
	public Timestamp getLastModified() {
		// Same shared-instance behaviour as the created timestamp.
		return lastModified;
	}

	/**
	 * Sets the last modified.
	 *
	 * @param lastModified
	 *            the new last modified
	 */
	public void setLastModified(Timestamp lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * equals and hashCode are not overridden, so two instances holding the same values compare by
	 * identity only.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// A null chargeAmount prints as empty and a null percentage prints as "0.00". An unset
		// percentage therefore looks the same in the output as a stored zero. Other null fields
		// print as "null". A set BigDecimal prints through its own toString, which keeps its scale
		// ("5.00" stays "5.00") and can use exponent form, e.g. 1E+2.
		builder.append("FiFeeInfo [ ")
				.append("fiFeeId=")
				.append(fiFeeId)
				.append(", fiId=")
				.append(fiId)
				.append(", entityDistinguishId=")
				.append(entityDistinguishId)
				.append(", feeTransactionTypeId=")
				.append(feeTransactionTypeId)
				.append(", feeTransactionTypeName=")
				.append(feeTransactionTypeName)
				.append(", chargeAmount=")
				.append(chargeAmount != null ? chargeAmount : "")
				.append(", chargePercentage=")
				.append(chargePercentage != null ? chargePercentage : "0.00")
				.append(", issuerPercentage=")
				.append(issuerPercentage != null ? issuerPercentage : "0.00")
				.append(", acquirerPercentage=")
				.append(acquirerPercentage != null ? acquirerPercentage
						: "0.00")
				.append(", networkPercentage=")
				.append(networkPercentage != null ? networkPercentage : "0.00")
				.append(", taxPercentage=")
				.append(taxPercentage != null ? taxPercentage : "0.00")
				.append(", createdTimestamp=").append(createdTimestamp)
				.append(", lastModified=").append(lastModified).append("]");
		return builder.toString();
	}

}
