/*
 * Lists five statuses, each storing a name equal to its constant name, with an is-check for four
 * of them; VALIDATED has no matching check.
 */
package co.sydezo.ap.support.model.enums;

public enum EnumAHStatus {

    ACTIVE("ACTIVE"),

    INACTIVE("INACTIVE"),

    PENDING("PENDING"),

    DELETED("DELETED"),

    VALIDATED("VALIDATED");

    /**
     * getName returns this value, and it matches the constant name for every status.
     */
    private final String name;

    EnumAHStatus(String name) {

        this.name = name;
    }

    public String getName() {

        return this.name;
    }

    public boolean isPending() {

        return this == PENDING;
    }

    public boolean isDeleted() {

        return this == DELETED;
    }

    public boolean isActive() {

        return this == ACTIVE;
    }

    public boolean isInActive() {

        return this == INACTIVE;

    }
}
