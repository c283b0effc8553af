package com.tordetia.apcommon.valueobjects;

/**
 * Base of the entities an admin works on, such as FI and FINetwork.
 */
public class Entity {
}
