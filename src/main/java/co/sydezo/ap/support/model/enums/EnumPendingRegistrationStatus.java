/*
 * Two pending-registration statuses, single and bulk, each storing its constant name as a string,
 * with one check per value.
 */
package co.sydezo.ap.support.model.enums;

public enum EnumPendingRegistrationStatus {

    PENDING("PENDING"),

    BULK_PENDING("BULK_PENDING");

    private String name;

    EnumPendingRegistrationStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public boolean isPending() {

        return this == PENDING;
    }

    public boolean isBulkPending() {

        return this == BULK_PENDING;
    }
}
