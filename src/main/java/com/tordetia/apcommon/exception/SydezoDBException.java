/*
 * Passes a message, an error message and an HTTP status unchanged to SydezoApplicationException,
 * adding no state or behaviour of its own.
 */
package com.tordetia.apcommon.exception;

import com.tordetia.common.exceptions.SydezoApplicationException;

import javax.ws.rs.core.Response;

public class SydezoDBException extends SydezoApplicationException {
	private static final long serialVersionUID = -7337379693804734830L;

	public SydezoDBException(String message, String errorMessage,
			Response.Status httpStatusCode) {
		super(message, errorMessage, httpStatusCode);
	}
}
