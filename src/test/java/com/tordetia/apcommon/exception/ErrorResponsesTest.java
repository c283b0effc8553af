/*
 * Checks what error types expose. ConflictException builds a JAX-RS 409 response with a text/plain
 * body only when it is given a message. SydezoDBException and UploadFiConfigResponse return the
 * values their constructors received.
 */
package com.tordetia.apcommon.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.tordetia.apcommon.domain.Status;
import com.tordetia.apcommon.domain.UploadFiConfigResponse;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

class ErrorResponsesTest {

	@Test
	void conflictExceptionAnswers409WithAnOptionalPlainTextBody() {
		Response empty = new ConflictException().getResponse();
		assertEquals(409, empty.getStatus());
		// The no-argument constructor leaves out the entity altogether instead of sending an empty
		// string.
		assertFalse(empty.hasEntity());

		Response described = new ConflictException("FI config already exists").getResponse();
		assertEquals(409, described.getStatus());
		assertEquals("FI config already exists", described.getEntity());
		assertEquals(MediaType.TEXT_PLAIN_TYPE, described.getMediaType());
	}

	@Test
	void errorTypesCarryTheirMessagesAndStatus() {
		// The first argument becomes getMessage and the second becomes getErrorMessage, so the two
		// texts are kept apart.
		SydezoDBException e = new SydezoDBException("Insert failed", "DB_ERROR", Response.Status.INTERNAL_SERVER_ERROR);
		assertEquals("Insert failed", e.getMessage());
		assertEquals("DB_ERROR", e.getErrorMessage());
		assertEquals(Response.Status.INTERNAL_SERVER_ERROR, e.getHttpStatusCode());

		UploadFiConfigResponse response = new UploadFiConfigResponse(Status.FI_CONFIG_DATA_EXISTS, "FI config exists");
		assertEquals(Status.FI_CONFIG_DATA_EXISTS, response.getStatus());
		// The FI_CONFIG_DATA_EXISTS status is expected to carry code 2001.
		assertEquals(2001, response.getStatus().getCode());
		assertEquals("FI config exists", response.getErrorMessage());
	}
}
