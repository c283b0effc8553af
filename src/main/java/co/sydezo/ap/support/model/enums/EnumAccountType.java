/*
 * Maps three account types to numeric string codes and offers a static check of whether an input
 * string is one of those codes.
 */
package co.sydezo.ap.support.model.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EnumAccountType {

    CORPORATE("100"),
    PREFERRED("200"),
    REGULAR("300");


    private static final Logger LOG = LoggerFactory
            .getLogger(EnumAccountType.class);

    private String value;

    EnumAccountType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the input with each code, ignoring case, and returns true at the first match. "200"
     * gives true, while "400" or null gives false, because equalsIgnoreCase(null) is false.
     */
    public static boolean isMainAccountType(String inputValue) {

        boolean isAccountType = false;

        EnumAccountType[] all = EnumAccountType.values();

        for (int i = 0; i < all.length; i++) {

            if (all[i].getValue().equalsIgnoreCase(inputValue)) {

                LOG.debug("Exiting isKnownAccountType(...). Returning true.");

                isAccountType = true;

                return isAccountType;
            }
        }

        LOG.debug("Exiting isKnownAccountType(...). Returning: {}.",
                isAccountType);

        return isAccountType;
    }


}
