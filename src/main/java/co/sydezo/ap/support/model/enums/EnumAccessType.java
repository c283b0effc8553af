/*
 * Defines eight access types, each carrying a name string, with a reverse lookup from that string
 * and one has-method per type that is true only for its own constant. Every name equals its
 * constant name except MERCHANT_ACQUIRER_ACCESS, whose name is MERCHANT_ACQUIRER_FI_ACCESS.
 */
package co.sydezo.ap.support.model.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EnumAccessType {


    ISSUER_ACCESS("ISSUER_ACCESS"),
    ACQUIRER_ACCESS("ACQUIRER_ACCESS"),
    NETWORK_ACCESS("NETWORK_ACCESS"),
    SYDEZO_ACCESS("SYDEZO_ACCESS"),
    SETTLEMENT_BANK_ACCESS("SETTLEMENT_BANK_ACCESS"),
    PREPAID_ACCESS("PREPAID_ACCESS"),
    /**
     * lookupByName returns this constant only for the string MERCHANT_ACQUIRER_FI_ACCESS, while
     * valueOf needs MERCHANT_ACQUIRER_ACCESS, so the two lookups take different keys here.
     */
    MERCHANT_ACQUIRER_ACCESS("MERCHANT_ACQUIRER_FI_ACCESS"),
    SYDEZO_FI_ACCESS("SYDEZO_FI_ACCESS");


    private static final Logger LOG = LoggerFactory.getLogger(EnumAccessType.class);

    private String name;

    EnumAccessType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Scans every value, comparing stored names case-sensitively, and returns the first match. For
     * an unknown name, or null (equals(null) is false), it logs at debug and returns null.
     */
    public static EnumAccessType lookupByName(String name) {
        EnumAccessType[] all = EnumAccessType.values();
        for (int i = 0; i < all.length; i++)
            if (all[i].getName().equals(name))
                return all[i];
        LOG.debug("No :{} found for Bool value :{}", EnumAccessType.class.getSimpleName(), name);
        return null;
    }

    public boolean hasIssuerAccess() {
        return this == ISSUER_ACCESS;
    }

    public boolean hasAcquirerAccess() {
        return this == ACQUIRER_ACCESS;
    }

    public boolean hasNetworkAccess() {
        return this == NETWORK_ACCESS;
    }

    public boolean hasSetlmentAccess() {
        return this == SETTLEMENT_BANK_ACCESS;
    }

    public boolean hasPrepaidAccess() {
        return this == PREPAID_ACCESS;
    }

    public boolean hasMerchantAcquirerAccess() {
        return this == MERCHANT_ACQUIRER_ACCESS;
    }

    public boolean hasSydezoFiAccess() {
        return this == SYDEZO_FI_ACCESS;
    }

    public boolean hasSydezoAccess() {
        return this == SYDEZO_ACCESS;
    }

}
