/*
 * Unchecked JAX-RS exception that ends the request with HTTP 409 Conflict, optionally carrying the
 * given text as a plain-text body.
 */
package com.tordetia.apcommon.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

public class ConflictException extends WebApplicationException {

	private static final long serialVersionUID = 1L;

	public ConflictException() {
		super(Response.status(Response.Status.CONFLICT).build());
	}

	public ConflictException(String desc) {
		super(Response.status(Response.Status.CONFLICT).entity(desc).type("text/plain")
				.build());
	}
}
