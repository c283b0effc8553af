/*
 * Event kinds; CREATE_ADMIN is the only constant.
 */
package com.tordetia.apcommon.domain;

public enum EventType {
	CREATE_ADMIN	
}
