package com.tordetia.common.messaging;

/**
 * Puts a message on the service queue. The caller hands its queue client in through
 * co.sydezo.ap.support.util.LogUtil.setMessageSender.
 */
public interface ServiceMessageSender {

	/**
	 * @param serviceMessage
	 * @return true if the message was accepted by the queue
	 */
	boolean sendMessage(ServiceMessage serviceMessage);
}
