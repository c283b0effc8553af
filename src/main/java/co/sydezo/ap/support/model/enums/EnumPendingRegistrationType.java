/*
 * Two registration types, SELF and BULK, each storing its constant name, with one check that is
 * true only for its own value.
 */
package co.sydezo.ap.support.model.enums;

public enum EnumPendingRegistrationType {

    SELF("SELF"),

    BULK("BULK");

    private String name;

    EnumPendingRegistrationType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public boolean isSelfRegistration() {

        return this == SELF;
    }

    public boolean isBulkUploadRegistration() {

        return this == BULK;
    }
}
