package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The Class FiFeeRequest.
 */
public class FiFeeRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6790721557617509211L;

	@NotBlank(message = "Invalid FI Fee id.")
	@Pattern(regexp = "\\d+", message = "Invalid FI Fee id.")
	private String fiFeeId;

	@NotBlank(message = "Invalid entity distinguish id.")
	@Pattern(regexp = "\\d+", message = "Invalid entity distinguish id.")
	private String entityDistinguishId;

	@NotBlank(message = "Invalid fee transaction type id.")
	@Pattern(regexp = "\\d+", message = "Invalid fee transaction type id.")
	private String feeTransactionTypeId;

	/**
	 * Only a non-blank value is required; any characters are accepted.
	 */
	@NotBlank(message = "Invalid fee transaction type name.")
	private String feeTransactionTypeName;

	/**
	 * Needs at least one digit before an optional point and at most three digits after it. "12",
	 * "12." and "12.345" pass; ".5", "12.3456" and "-1" fail. No upper bound on size is set.
	 */
	@NotBlank(message = "Invalid charge amount.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid charge amount.")
	private String oldChargeAmount;

	/**
	 * Old and new amounts follow identical rules and are both required.
	 */
	@NotBlank(message = "Invalid charge amount.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid charge amount.")
	private String newChargeAmount;

	/**
	 * Same leading digit and optional point as the amounts, but any number of decimals is allowed.
	 * "150" and "0.0000001" pass; ".5" and "1e2" fail. No 0 to 100 range is enforced here.
	 */
	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String oldChargePercentage;

	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String newChargePercentage;

	/**
	 * Each split percentage has the same rule on its own. No check relates them to each other or
	 * to the charge percentage.
	 */
	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String issuerPercentage;

	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String acquirerPercentage;

	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String networkPercentage;

	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String taxPercentage;

	/**
	 * Gets the fi fee id.
	 *
	 * @return the fi fee id
	 */
	public String getFiFeeId() {
		// Values stay as the strings that were sent; this class converts none of them.
		return fiFeeId;
	}

	/**
	 * Gets the entity distinguish id.
	 *
	 * @return the entity distinguish id
	 */
	public String getEntityDistinguishId() {
		return entityDistinguishId;
	}

	/**
	 * Gets the fee transaction type id.
	 *
	 * @return the fee transaction type id
	 */
	public String getFeeTransactionTypeId() {
		return feeTransactionTypeId;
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
	 * Gets the old charge amount.
	 *
	 * @return the old charge amount
	 */
	public String getOldChargeAmount() {
		return oldChargeAmount;
	}

	/**
	 * Gets the new charge amount.
	 *
	 * @return the new charge amount
	 */
	public String getNewChargeAmount() {
		return newChargeAmount;
	}

	/**
	 * Gets the old charge percentage.
	 *
	 * @return the old charge percentage
	 */
	public String getOldChargePercentage() {
		return oldChargePercentage;
	}

	/**
	 * Gets the new charge percentage.
	 *
	 * @return the new charge percentage
	 */
	public String getNewChargePercentage() {
		return newChargePercentage;
	}

	/**
	 * Sets the fi fee id.
	 *
	 * @param fiFeeId
	 *            the new fi fee id
	 */
	public void setFiFeeId(String fiFeeId) {
		this.fiFeeId = fiFeeId;
	}

	/**
	 * Sets the entity distinguish id.
	 *
	 * @param entityDistinguishId
	 *            the new entity distinguish id
	 */
	public void setEntityDistinguishId(String entityDistinguishId) {
		this.entityDistinguishId = entityDistinguishId;
	}

	/**
	 * Sets the fee transaction type id.
	 *
	 * @param feeTransactionTypeId
	 *            the new fee transaction type id
	 */
	public void setFeeTransactionTypeId(String feeTransactionTypeId) {
		this.feeTransactionTypeId = feeTransactionTypeId;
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
	 * Sets the old charge amount.
	 *
	 * @param oldChargeAmount
	 *            the new old charge amount
	 */
	public void setOldChargeAmount(String oldChargeAmount) {
		this.oldChargeAmount = oldChargeAmount;
	}

	/**
	 * Sets the new charge amount.
	 *
	 * @param newChargeAmount
	 *            the new new charge amount
	 */
	public void setNewChargeAmount(String newChargeAmount) {
		this.newChargeAmount = newChargeAmount;
	}

	/**
	 * Sets the old charge percentage.
	 *
	 * @param oldChargePercentage
	 *            the new old charge percentage
	 */
	public void setOldChargePercentage(String oldChargePercentage) {
		this.oldChargePercentage = oldChargePercentage;
	}

	/**
	 * Sets the new charge percentage.
	 *
	 * @param newChargePercentage
	 *            the new new charge percentage
	 */
	public void setNewChargePercentage(String newChargePercentage) {
		this.newChargePercentage = newChargePercentage;
	}

	/**
	 * Gets the issuer percentage.
	 *
	 * @return the issuer percentage
	 */
	public String getIssuerPercentage() {
		return issuerPercentage;
	}

	/**
	 * Sets the issuer percentage.
	 *
	 * @param issuerPercentage
	 *            the new issuer percentage
	 */
	public void setIssuerPercentage(String issuerPercentage) {
		this.issuerPercentage = issuerPercentage;
	}

	/**
	 * Gets the acquirer percentage.
	 *
	 * @return the acquirer percentage
	 */
	public String getAcquirerPercentage() {
		return acquirerPercentage;
	}

	/**
	 * Sets the acquirer percentage.
	 *
	 * @param acquirerPercentage
	 *            the new acquirer percentage
	 */
	public void setAcquirerPercentage(String acquirerPercentage) {
		this.acquirerPercentage = acquirerPercentage;
	}

	/**
	 * Gets the network percentage.
	 *
	 * @return the network percentage
	 */
	public String getNetworkPercentage() {
		return networkPercentage;
	}

	/**
	 * Sets the network percentage.
	 *
	 * @param networkPercentage
	 *            the new network percentage
	 */
	public void setNetworkPercentage(String networkPercentage) {
		this.networkPercentage = networkPercentage;
	}

	/**
	 * Gets the tax percentage.
	 *
	 * @return the tax percentage
	 */
	public String getTaxPercentage() {
		return taxPercentage;
	}

	/**
	 * Sets the tax percentage.
	 *
	 * @param taxPercentage
	 *            the new tax percentage
	 */
	public void setTaxPercentage(String taxPercentage) {
		this.taxPercentage = taxPercentage;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields print as raw strings, and a field never set prints as "null".
		builder.append("FiFeeRequest [")
				.append("fiFeeId=")
				.append(fiFeeId)
				.append(", entityDistinguishId=")
				.append(entityDistinguishId)
				.append(", feeTransactionTypeId=")
				.append(feeTransactionTypeId)
				.append(", feeTransactionTypeName=")
				.append(feeTransactionTypeName)
				.append(", oldChargeAmount=")
				.append(oldChargeAmount)
				.append(", newChargeAmount=")
				.append(newChargeAmount)
				.append(", oldChargePercentage=")
				.append(oldChargePercentage)
				.append(", newChargePercentage=")
				.append(newChargePercentage)
				.append(", issuerPercentage=")
				.append(issuerPercentage)
				.append(", acquirerPercentage=")
				.append(acquirerPercentage)
				.append(", networkPercentage=")
				.append(networkPercentage)
				.append(", taxPercentage=")
				.append(taxPercentage)
				.append(']');
		return builder.toString();
	}

}
