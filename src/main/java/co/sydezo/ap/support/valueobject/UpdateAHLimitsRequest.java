/*
 * Carries an administrator's change to one limit record: the ids naming the record, its entity and
 * account type, and, for each of nine limits, the value before the change alongside the requested
 * new value, all as strings. Bean Validation annotations reject blank values, require every id to
 * be a digit string, and require every limit to be an unsigned decimal with at most three
 * fractional digits. Nothing here parses a number or compares an old value with its new partner;
 * the class only holds and prints the pairs, and toString lists every field in declaration order.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class UpdateAHLimitsRequest implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across recompiles; changing it breaks reading
	 * of older streams.
	 */
	private static final long serialVersionUID = 1366426031185058801L;

	/**
	 * Digits only with no length limit: "7" and "000123" pass, while "A7" and "-7" fail.
	 */
	@NotBlank(message = "Admin User Id is invalid")
	@Pattern(regexp = "\\d+", message = "Admin User Id is invalid")
	private String adminId;

	@NotBlank(message = "Invalid MOBI limit id.")
	@Pattern(regexp = "\\d+", message = "Invalid MOBI limit id.")
	private String mobiLimitId;

	@NotBlank(message = "Invalid entity id.")
	@Pattern(regexp = "\\d+", message = "Invalid entity id.")
	private String entityId;

	/**
	 * Presence is the only check, so spaces and punctuation inside the name are accepted.
	 */
	@NotBlank(message = "Invalid entity name.")
	private String entityName;

	@NotBlank(message = "Invalid entity type id.")
	@Pattern(regexp = "\\d+", message = "Invalid entity type id.")
	private String entityTypeId;

	@NotBlank(message = "Invalid Account Type Id.")
	@Pattern(regexp = "\\d+", message = "Invalid Account Type Id.")
	private String accountTypeId;

	/**
	 * Digits, an optional dot, then up to three digits: "250", "250.5", "250.125" and even "250."
	 * match, while ".5", "250.1234" and "-250" fail, so negative limits cannot get through.
	 */
	@NotBlank(message = "Invalid transaction purchase limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid transaction purchase limit.")
	private String oldTransactionPurchaseLimit;

	/**
	 * Validated independently of the old value, so the new limit may be lower, higher or equal.
	 */
	@NotBlank(message = "Invalid transaction purchase limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid transaction purchase limit.")
	private String newTransactionPurchaseLimit;

	/**
	 * Old and new share one message, so a violation report names the limit but not which side of
	 * the pair failed.
	 */
	@NotBlank(message = "Invalid transaction add money limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid transaction add money limit.")
	private String oldTransactionAddMoneyLimit;

	@NotBlank(message = "Invalid transaction add money limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid transaction add money limit.")
	private String newTransactionAddMoneyLimit;

	@NotBlank(message = "Invalid transaction cash out limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid transaction cash out limit.")
	private String oldTransactionCashOutLimit;

	@NotBlank(message = "Invalid transaction cash out limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid transaction cash out limit.")
	private String newTransactionCashOutLimit;

	/**
	 * Same three-decimal rule as every other limit; a balance such as "1000000.000" passes because
	 * the integer part has no length cap.
	 */
	@NotBlank(message = "Invalid account balance limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid account balance limit.")
	private String oldAccountBalanceLimit;

	@NotBlank(message = "Invalid account balance limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid account balance limit.")
	private String newAccountBalanceLimit;

	@NotBlank(message = "Invalid daily debit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid daily debit limit.")
	private String oldDailyDebitLimit;

	@NotBlank(message = "Invalid daily debit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid daily debit limit.")
	private String newDailyDebitLimit;

	@NotBlank(message = "Invalid daily credit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid daily credit limit.")
	private String oldDailyCreditLimit;

	@NotBlank(message = "Invalid daily credit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid daily credit limit.")
	private String newDailyCreditLimit;

	/**
	 * The "days" pair uses the same pattern and shared messages as the daily pair, so only the
	 * field path tells the two apart in a failure.
	 */
	@NotBlank(message = "Invalid days debit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid days debit limit.")
	private String oldDaysDebitLimit;

	@NotBlank(message = "Invalid days debit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid days debit limit.")
	private String newDaysDebitLimit;

	@NotBlank(message = "Invalid days credit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid days credit limit.")
	private String oldDaysCreditLimit;

	@NotBlank(message = "Invalid days credit limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid days credit limit.")
	private String newDaysCreditLimit;

	/**
	 * Gaming limits follow the same pattern; their accessors sit after all the other setters near
	 * the end of the class.
	 */
	@NotBlank(message = "Invalid gaming authentication limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid gaming authentication limit.")
	private String oldGamingAuthLimit;

	@NotBlank(message = "Invalid gaming authentication limit.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d{0,3}", message = "Invalid gaming authentication limit.")
	private String newGamingAuthLimit;

	/**
	 * Plain accessors with no conversion or null handling; values come back exactly as set, still
	 * as strings.
	 */
	public String getAdminId() {return adminId;}

	public String getMobiLimitId() {return mobiLimitId;}

	public String getEntityId() {return entityId;	}

	public String getEntityName() {	return entityName;}

	public String getEntityTypeId() {return entityTypeId;}

	public String getAccountTypeId() {return accountTypeId;}

	public String getOldTransactionPurchaseLimit() { return oldTransactionPurchaseLimit;}

	public String getNewTransactionPurchaseLimit() {return newTransactionPurchaseLimit;}

	public String getOldTransactionAddMoneyLimit() {return oldTransactionAddMoneyLimit;}

	public String getNewTransactionAddMoneyLimit() {return newTransactionAddMoneyLimit;}

	public String getOldTransactionCashOutLimit() {	return oldTransactionCashOutLimit;}

	public String getNewTransactionCashOutLimit() {	return newTransactionCashOutLimit;}

	public String getOldAccountBalanceLimit() {	return oldAccountBalanceLimit;	}

	public String getNewAccountBalanceLimit() {	return newAccountBalanceLimit;}

	public String getOldDailyDebitLimit() {	return oldDailyDebitLimit;	}

	public String getNewDailyDebitLimit() {	return newDailyDebitLimit;}

	public String getOldDailyCreditLimit() {return oldDailyCreditLimit;}

	public String getNewDailyCreditLimit() {return newDailyCreditLimit;}

	public String getOldDaysDebitLimit() {return oldDaysDebitLimit;}

	public String getNewDaysDebitLimit() {return newDaysDebitLimit;}

	public String getOldDaysCreditLimit() {return oldDaysCreditLimit;}

	public String getNewDaysCreditLimit() {return newDaysCreditLimit;}

	/**
	 * Setters store whatever they receive without checking; constraints apply only when a
	 * validator later runs on the whole object.
	 */
	public void setAdminId(String adminId) {this.adminId = adminId;}

	public void setMobiLimitId(String mobiLimitId) {this.mobiLimitId = mobiLimitId;}

	public void setEntityId(String entityId) {this.entityId = entityId;}

	public void setEntityName(String entityName) {this.entityName = entityName;}

	public void setEntityTypeId(String entityTypeId) {this.entityTypeId = entityTypeId;}

	public void setAccountTypeId(String accountTypeId) {this.accountTypeId = accountTypeId;}

	public void setOldTransactionPurchaseLimit(String oldTransactionPurchaseLimit) {this.oldTransactionPurchaseLimit = oldTransactionPurchaseLimit;}

	public void setNewTransactionPurchaseLimit(String newTransactionPurchaseLimit) {this.newTransactionPurchaseLimit = newTransactionPurchaseLimit;}

	public void setOldTransactionAddMoneyLimit(String oldTransactionAddMoneyLimit) {this.oldTransactionAddMoneyLimit = oldTransactionAddMoneyLimit;}

	public void setNewTransactionAddMoneyLimit(String newTransactionAddMoneyLimit) {this.newTransactionAddMoneyLimit = newTransactionAddMoneyLimit;}

	public void setOldTransactionCashOutLimit(String oldTransactionCashOutLimit) {this.oldTransactionCashOutLimit = oldTransactionCashOutLimit;}

	public void setNewTransactionCashOutLimit(String newTransactionCashOutLimit) {this.newTransactionCashOutLimit = newTransactionCashOutLimit;}

	public void setOldAccountBalanceLimit(String oldAccountBalanceLimit) {this.oldAccountBalanceLimit = oldAccountBalanceLimit;}

	public void setNewAccountBalanceLimit(String newAccountBalanceLimit) {this.newAccountBalanceLimit = newAccountBalanceLimit;}

	public void setOldDailyDebitLimit(String oldDailyDebitLimit) {this.oldDailyDebitLimit = oldDailyDebitLimit;}

	public void setNewDailyDebitLimit(String newDailyDebitLimit) {this.newDailyDebitLimit = newDailyDebitLimit;}

	public void setOldDailyCreditLimit(String oldDailyCreditLimit) {this.oldDailyCreditLimit = oldDailyCreditLimit;}

	public void setNewDailyCreditLimit(String newDailyCreditLimit) {this.newDailyCreditLimit = newDailyCreditLimit;}

	public void setOldDaysDebitLimit(String oldDaysDebitLimit) {this.oldDaysDebitLimit = oldDaysDebitLimit;}

	public void setNewDaysDebitLimit(String newDaysDebitLimit) {this.newDaysDebitLimit = newDaysDebitLimit;}

	public void setOldDaysCreditLimit(String oldDaysCreditLimit) {this.oldDaysCreditLimit = oldDaysCreditLimit;}

	public void setNewDaysCreditLimit(String newDaysCreditLimit) {this.newDaysCreditLimit = newDaysCreditLimit;}

	/**
	 * Gaming limit accessors, placed apart from the others but behaving the same way.
	 */
	public String getOldGamingAuthLimit() {	return oldGamingAuthLimit; }

	public void setOldGamingAuthLimit(String oldGamingAuthLimit) { this.oldGamingAuthLimit = oldGamingAuthLimit;	}

	public String getNewGamingAuthLimit() { return newGamingAuthLimit;}

	public void setNewGamingAuthLimit(String newGamingAuthLimit) { this.newGamingAuthLimit = newGamingAuthLimit;}

	/**
	 * Built by string concatenation, where a null field prints as "null"; a new field must be
	 * added here by hand to appear in the output.
	 */
	@Override
	public String toString() {
		return "UpdateAHLimitsRequest [adminId=" + adminId + ", mobiLimitId=" + mobiLimitId + ", entityId=" + entityId + ", entityName=" + entityName + ", entityTypeId=" + entityTypeId + ", accountTypeId="
				+ accountTypeId + ", oldTransactionPurchaseLimit=" + oldTransactionPurchaseLimit + ", newTransactionPurchaseLimit=" + newTransactionPurchaseLimit + ", oldTransactionAddMoneyLimit="
				+ oldTransactionAddMoneyLimit + ", newTransactionAddMoneyLimit=" + newTransactionAddMoneyLimit + ", oldTransactionCashOutLimit=" + oldTransactionCashOutLimit
				+ ", newTransactionCashOutLimit=" + newTransactionCashOutLimit + ", oldAccountBalanceLimit=" + oldAccountBalanceLimit + ", newAccountBalanceLimit=" + newAccountBalanceLimit
				+ ", oldDailyDebitLimit=" + oldDailyDebitLimit + ", newDailyDebitLimit=" + newDailyDebitLimit + ", oldDailyCreditLimit=" + oldDailyCreditLimit + ", newDailyCreditLimit="
				+ newDailyCreditLimit + ", oldDaysDebitLimit=" + oldDaysDebitLimit + ", newDaysDebitLimit=" + newDaysDebitLimit + ", oldDaysCreditLimit=" + oldDaysCreditLimit + ", newDaysCreditLimit="
				+ newDaysCreditLimit + ", oldGamingAuthLimit=" + oldGamingAuthLimit + ", newGamingAuthLimit=" + newGamingAuthLimit +  "]";
	}

}
