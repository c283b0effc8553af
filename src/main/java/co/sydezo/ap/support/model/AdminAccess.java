/*
 * Holds what an admin may access as two lists: the broad access types from EnumAccessType and the
 * per-entity grants as AdminEntityAccess items. Both are set and read through plain accessors with
 * no copying or validation, and toString prints them.
 */
package co.sydezo.ap.support.model;

import co.sydezo.ap.support.model.enums.EnumAccessType;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class AdminAccess {

    private List<EnumAccessType> accessTypeList;

    private List<AdminEntityAccess> entityAccessList;

    public List<EnumAccessType> getAccessTypeList() {
        return accessTypeList;
    }

    public void setAccessTypeList(List<EnumAccessType> accessTypeList) {
        this.accessTypeList = accessTypeList;
    }

    public List<AdminEntityAccess> getEntityAccessList() {
        return entityAccessList;
    }

    public void setEntityAccessList(List<AdminEntityAccess> entityAccessList) {
        this.entityAccessList = entityAccessList;
    }

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by both lists, and a list that
        // was never set prints as <null>.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(
                "accessTypeList", accessTypeList).append("entityAccessList",
                entityAccessList).toString();
    }
}
