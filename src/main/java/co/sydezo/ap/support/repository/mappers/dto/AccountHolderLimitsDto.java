/*
 * Carries one set of account-holder limits as a serializable bean. It holds identifiers for the
 * limit record, entity, entity type and account type, a status string, a day count and several
 * amount caps. Every field is a nullable wrapper with a plain getter and setter, so an absent
 * value stays null rather than becoming zero. toString prints every field for logging.
 */
package co.sydezo.ap.support.repository.mappers.dto;

import java.io.Serializable;

public class AccountHolderLimitsDto  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms matching across compatible field changes;
     * altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9104947482645087170L;

    private Long mobiLimitId;

    private Long entityId;

    private Long entityTypeId;

    /**
     * All limits are Double and nothing checks them here, so null means not set, and any value,
     * including a negative one, is stored as given.
     */
    private Double transactionPurchaseLimit;

    private Double transactionAddMoneyLimit;

    private Double transactionCashOutLimit;

    private Double maxAccountBalanceLimit;

    private Double dailyDebitLimit;

    private Double dailyCreditLimit;

    /**
     * Unlike the limits, this is an Integer; no range is enforced, so a zero or negative count
     * passes through unchanged.
     */
    private Integer nDays;

    private Double nDaysDebitLimit;

    private Double nDaysCreditLimit;

    /**
     * Status is free text rather than one of the status enums, so any string is accepted and
     * nothing converts it here.
     */
    private String status;

    private Long accountTypeId;

    private Double gamingAuthLimit;

    public Long getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(Long accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public Long getMobiLimitId() {
        return mobiLimitId;
    }

    public void setMobiLimitId(Long mobiLimitId) {
        this.mobiLimitId = mobiLimitId;
    }

	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public Long getEntityTypeId() {
		return entityTypeId;
	}

	public void setEntityTypeId(Long entityTypeId) {
		this.entityTypeId = entityTypeId;
	}

	public Double getTransactionPurchaseLimit() {
		return transactionPurchaseLimit;
	}

	public void setTransactionPurchaseLimit(Double transactionPurchaseLimit) {
		this.transactionPurchaseLimit = transactionPurchaseLimit;
	}

	public Double getTransactionAddMoneyLimit() {
		return transactionAddMoneyLimit;
	}

	public void setTransactionAddMoneyLimit(Double transactionAddMoneyLimit) {
		this.transactionAddMoneyLimit = transactionAddMoneyLimit;
	}

	public Double getTransactionCashOutLimit() {
		return transactionCashOutLimit;
	}

	public void setTransactionCashOutLimit(Double transactionCashOutLimit) {
		this.transactionCashOutLimit = transactionCashOutLimit;
	}

	public Double getMaxAccountBalanceLimit() {
		return maxAccountBalanceLimit;
	}

	public void setMaxAccountBalanceLimit(Double maxAccountBalanceLimit) {
		this.maxAccountBalanceLimit = maxAccountBalanceLimit;
	}

	public Double getDailyDebitLimit() {
		return dailyDebitLimit;
	}

	public void setDailyDebitLimit(Double dailyDebitLimit) {
		this.dailyDebitLimit = dailyDebitLimit;
	}

	public Double getDailyCreditLimit() {
		return dailyCreditLimit;
	}

	public void setDailyCreditLimit(Double dailyCreditLimit) {
		this.dailyCreditLimit = dailyCreditLimit;
	}

	/**
	 * The lowercase n after get and set gives the JavaBeans property name nDays. Renaming to
	 * getNDays would make the property NDays, because a name whose first two letters are capitals
	 * is kept as is.
	 */
	public Integer getnDays() {
		return nDays;
	}

	public void setnDays(Integer nDays) {
		this.nDays = nDays;
	}

	public Double getnDaysDebitLimit() {
		return nDaysDebitLimit;
	}

	public void setnDaysDebitLimit(Double nDaysDebitLimit) {
		this.nDaysDebitLimit = nDaysDebitLimit;
	}

	public Double getnDaysCreditLimit() {
		return nDaysCreditLimit;
	}

	public void setnDaysCreditLimit(Double nDaysCreditLimit) {
		this.nDaysCreditLimit = nDaysCreditLimit;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Double getGamingAuthLimit() {
		return gamingAuthLimit;
	}

	public void setGamingAuthLimit(Double gamingAuthLimit) {
		this.gamingAuthLimit = gamingAuthLimit;
	}

	@Override
	public String toString() {
		// Fields print in a fixed order that differs from declaration order: gamingAuthLimit comes
		// before status, and accountTypeId comes last. A null field prints as null, because
		// StringBuilder.append(Object) writes that text.
		StringBuilder sb = new StringBuilder();
		sb.append("AccountHolderLimitsDto [mobiLimitId=");
		sb.append(mobiLimitId);
		sb.append(", entityId=");
		sb.append(entityId);
		sb.append(", entityTypeId=");
		sb.append(entityTypeId);
		sb.append(", transactionPurchaseLimit=");
		sb.append(transactionPurchaseLimit);
		sb.append(", transactionAddMoneyLimit=");
		sb.append(transactionAddMoneyLimit);
		sb.append(", transactionCashOutLimit=");
		sb.append(transactionCashOutLimit);
		sb.append(", maxAccountBalanceLimit=");
		sb.append(maxAccountBalanceLimit);
		sb.append(", dailyDebitLimit=");
		sb.append(dailyDebitLimit);
		sb.append(", dailyCreditLimit=");
		sb.append(dailyCreditLimit);
		sb.append(", nDays=");
		sb.append(nDays);
		sb.append(", nDaysDebitLimit=");
		sb.append(nDaysDebitLimit);
		sb.append(", nDaysCreditLimit=");
		sb.append(nDaysCreditLimit);
		sb.append(", gamingAuthLimit=");
		sb.append(gamingAuthLimit);
		sb.append(", status=");
		sb.append(status);
		sb.append(", accountTypeId=");
		sb.append(accountTypeId);
		sb.append("]");
		return sb.toString();
	}
}
