/*
 * Adds nothing to AdminResponse; the two-argument constructor passes status and error message up.
 */
package com.tordetia.apcommon.domain;

public class UploadFiConfigResponse extends AdminResponse {

	public UploadFiConfigResponse() {
	}

	public UploadFiConfigResponse(Status status, String errorMessage) {
		super(status, errorMessage);
	}
	
}
