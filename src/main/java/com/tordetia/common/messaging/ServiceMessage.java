/*
 * Holds one queue message whose three parts are final and set only by the constructor. toString
 * prints the payload through its own toString, so an AuditLog payload shows all its fields.
 */
package com.tordetia.common.messaging;

import com.tordetia.apcommon.domain.Status;

/**
 * A message for the service queue: the event it reports, its status and its payload.
 */
public class ServiceMessage {

	private final String eventName;
	private final Status status;
	private final Object payload;

	public ServiceMessage(String eventName, Status status, Object payload) {
		this.eventName = eventName;
		this.status = status;
		this.payload = payload;
	}

	public String getEventName() {
		return eventName;
	}

	public Status getStatus() {
		return status;
	}

	public Object getPayload() {
		return payload;
	}

	@Override
	public String toString() {
		return "ServiceMessage [eventName=" + eventName + ", status=" + status + ", payload=" + payload + "]";
	}
}
