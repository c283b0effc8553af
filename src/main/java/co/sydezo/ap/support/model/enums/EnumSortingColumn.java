/*
 * Three bare constants with no fields or methods, so only their names and ordinals identify them.
 */
package co.sydezo.ap.support.model.enums;

public enum EnumSortingColumn {
    DATETIME,
    ACTION,
    PERFORMEDBY;
}
