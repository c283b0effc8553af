package com.tordetia.common.messaging;

import com.tordetia.apcommon.domain.Status;

/**
 * Builds the messages that are handed to a ServiceMessageSender.
 */
public class ServiceMessageFactory {

	/**
	 * Builds a new ServiceMessage on every call, passing the three arguments through unchanged.
	 */
	public ServiceMessage getServiceMessage(String eventName, Status status, Object payload) {
		return new ServiceMessage(eventName, status, payload);
	}
}
