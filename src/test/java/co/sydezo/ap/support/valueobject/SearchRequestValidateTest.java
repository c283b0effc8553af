/*
 * Drives validate() on AHSearchRequest and EntitySearchRequest with accepted and rejected inputs.
 * Every rejection goes through rejected, which expects a SydezoApplicationException carrying both
 * the HTTP status and that status's enum name as its error message. It returns the exception
 * message so the caller can check which rule fired. Each validate is passed as a method reference,
 * so it runs inside assertThrows rather than while the argument is being built.
 */
package co.sydezo.ap.support.valueobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tordetia.common.exceptions.SydezoApplicationException;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class SearchRequestValidateTest {

	/**
	 * Fails if validate does not throw, throws another exception type, or carries a different
	 * status; the returned message is the human-readable reason.
	 */
	static String rejected(Response.Status status, Executable validate) {
		SydezoApplicationException e = assertThrows(SydezoApplicationException.class, validate);
		assertEquals(status, e.getHttpStatusCode());
		assertEquals(status.name(), e.getErrorMessage());
		return e.getMessage();
	}

	private static AHSearchRequest ahSearch(String phone, String email, String entityTypeId, String entityIds) {
		AHSearchRequest request = new AHSearchRequest();
		request.setPhone(phone);
		request.setEmail(email);
		request.setEntityTypeId(entityTypeId);
		request.setEntityIds(entityIds);
		return request;
	}

	/**
	 * expectedEntityTypeId is set apart from entityTypeId because the entity tests vary the pair
	 * of the two.
	 */
	private static EntitySearchRequest entitySearch(String entityTypeId, String entityId, String expectedEntityTypeId) {
		EntitySearchRequest request = new EntitySearchRequest();
		request.setEntityTypeId(entityTypeId);
		request.setEntityId(entityId);
		request.setExpectedEntityTypeId(expectedEntityTypeId);
		return request;
	}

	@Test
	void ahSearchAcceptsGoodCriteriaAndTrimsEntityIds() throws Exception {
		AHSearchRequest request = ahSearch("0712345678", "ann@example.com", "1", " 12,34 ");
		// validate changes the request as well as checking it: the outer spaces around the entity
		// id list are trimmed and stay trimmed afterwards.
		request.validate();
		assertEquals("12,34", request.getEntityIds());

		// A last name alone, with entity type "0" and no entity ids, passes, so neither phone nor
		// email is required on its own.
		AHSearchRequest byName = ahSearch(null, null, "0", null);
		byName.setLastName("Smith");
		byName.validate();
	}

	@Test
	void ahSearchRejectsBadCriteriaWithBadRequest() {
		Response.Status bad = Response.Status.BAD_REQUEST;
		// A blank phone counts as missing, and a missing entity type gives the same generic
		// message rather than a type-specific one.
		assertEquals("Request parameters missing or bad.", rejected(bad, ahSearch(" ", null, "1", "12")::validate));
		assertEquals("Request parameters missing or bad.", rejected(bad, ahSearch("0712345678", null, null, "12")::validate));
		// Entity type "9" is outside the accepted set and gets its own message.
		assertEquals("Invalid entity type id", rejected(bad, ahSearch("0712345678", null, "9", "12")::validate));
		// The id list must be non-empty, comma-separated digits with no inner spaces and no
		// trailing comma. Under type "0", any id list is refused.
		assertEquals("Invalid entity id list", rejected(bad, ahSearch("0712345678", null, "1", "")::validate));
		assertEquals("Invalid entity id list", rejected(bad, ahSearch("0712345678", null, "1", "12, 34")::validate));
		assertEquals("Invalid entity id list", rejected(bad, ahSearch("0712345678", null, "1", "12,")::validate));
		assertEquals("Invalid entity id list", rejected(bad, ahSearch("0712345678", null, "0", "12")::validate));
		// Seven digits are too short, and a leading plus sign is rejected, so only bare digits of
		// sufficient length pass.
		assertEquals("Invalid Mobile Number", rejected(bad, ahSearch("1234567", null, "1", "12")::validate));
		assertEquals("Invalid Mobile Number", rejected(bad, ahSearch("+4712345678", null, "1", "12")::validate));
		assertEquals("Invalid Email Address.", rejected(bad, ahSearch(null, "ann@", "1", "12")::validate));
	}

	@Test
	void entitySearchAllowsOnlyTheTypePairsItNames() throws Exception {
		// Type "0" needs no entity id and is accepted with expected type "5" or "1". Type "5"
		// needs a numeric id with expected type "1".
		entitySearch("0", null, "5").validate();
		entitySearch("0", "", "1").validate();
		entitySearch("5", "42", "1").validate();

		Response.Status bad = Response.Status.BAD_REQUEST;
		// These cases check only the status: missing type, blank expected type, non-numeric id,
		// missing id for type "5", and the pairs 1/1, 0/2, 0/0 and 5/5.
		rejected(bad, entitySearch(null, "42", "1")::validate);
		rejected(bad, entitySearch("5", "42", " ")::validate);
		rejected(bad, entitySearch("5", "4x", "1")::validate);
		rejected(bad, entitySearch("5", null, "1")::validate);
		rejected(bad, entitySearch("1", "42", "1")::validate);
		rejected(bad, entitySearch("0", null, "2")::validate);
		rejected(bad, entitySearch("0", null, "0")::validate);
		rejected(bad, entitySearch("5", "42", "5")::validate);
	}
}
