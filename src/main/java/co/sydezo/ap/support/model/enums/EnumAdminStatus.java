/*
 * Four admin statuses, each named by its own constant name, with a reverse lookup by that name and
 * one is-check per value.
 */
package co.sydezo.ap.support.model.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EnumAdminStatus {

    PENDING("PENDING"),
    /**
     * This is a separate state from PENDING, so isPending is false for it.
     */
    PENDING_ACTIVATION("PENDING_ACTIVATION"),
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE");

    private static final Logger LOG = LoggerFactory.getLogger(EnumAdminStatus.class);

    private String name;

    EnumAdminStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Matches the stored name exactly, so "ACTIVE" returns ACTIVE. "active" or null is logged at
     * debug and returns null, which callers must handle.
     */
    public static EnumAdminStatus lookupByName(String name) {
        EnumAdminStatus[] all = EnumAdminStatus.values();
        for (int i = 0; i < all.length; i++)
            if (all[i].getName().equals(name))
                return all[i];
        LOG.debug("No :{} found for Bool value :{}", EnumAdminStatus.class.getSimpleName(), name);
        return null;
    }

    public boolean isPending() {

        return this == PENDING;
    }

    public boolean isPendingActivation() {

        return this == PENDING_ACTIVATION;
    }

    public boolean isActive() {

        return this == ACTIVE;
    }

    public boolean isInactive() {

        return this == INACTIVE;

    }
}
