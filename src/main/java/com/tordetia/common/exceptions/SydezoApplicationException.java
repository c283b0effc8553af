/*
 * Carries two texts, the exception message and a separate error message, plus the JAX-RS status a
 * caller turns into its response. All three fields are fixed at construction.
 */
package com.tordetia.common.exceptions;

import javax.ws.rs.core.Response;

/**
 * Checked application failure carrying a message, an error message and the HTTP status to return.
 */
public class SydezoApplicationException extends Exception {

	private static final long serialVersionUID = 2215617371396582412L;

	private final String errorMessage;

	private final Response.Status httpStatusCode;

	public SydezoApplicationException(String message, String errorMessage, Response.Status httpStatusCode) {
		// The first argument becomes getMessage(); errorMessage is kept apart and only reachable
		// through its getter.
		super(message);
		this.errorMessage = errorMessage;
		this.httpStatusCode = httpStatusCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public Response.Status getHttpStatusCode() {
		return httpStatusCode;
	}
}
