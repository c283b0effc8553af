/*
 * Holds the outcome of an admin call: a Status and an error message that callers fill on failure.
 * The no-argument constructor leaves both null until the setters run.
 */
package com.tordetia.apcommon.domain;

/**
 * Base of the admin responses: a status and, on failure, an error message.
 */
public class AdminResponse {

	private Status status;
	private String errorMessage;

	public AdminResponse() {
	}

	public AdminResponse(Status status, String errorMessage) {
		this.status = status;
		this.errorMessage = errorMessage;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
