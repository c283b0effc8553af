package co.sydezo.ap.support.model;

/**
 * One entry of an admin's per-entity access, listed by AdminAccess.
 */
public class AdminEntityAccess {
}
