package co.sydezo.ap.support.valueobject;

import com.tordetia.apcommon.valueobjects.EntityTypeEnum;
import com.tordetia.common.exceptions.SydezoApplicationException;
import com.tordetia.common.util.ValidationUtils;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class EntitySearchRequest.
 */
public class EntitySearchRequest {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory
			.getLogger(EntitySearchRequest.class);

	/** The entity type id. */
	private String entityTypeId;

	/** The entity id. */
	private String entityId;

	/** The expected entity type id. */
	private String expectedEntityTypeId;

	/** The expected sub entity type. */
	private String expectedSubEntityType;

	/**
	 * Gets the entity type id.
	 *
	 * @return the entity type id
	 */
	public String getEntityTypeId() {
		return entityTypeId;
	}

	/**
	 * Sets the entity type id.
	 *
	 * @param entityTypeId
	 *            the new entity type id
	 */
	public void setEntityTypeId(String entityTypeId) {
		this.entityTypeId = entityTypeId;
	}

	/**
	 * Gets the entity id.
	 *
	 * @return the entity id
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Sets the entity id.
	 *
	 * @param entityId
	 *            the new entity id
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Gets the expected entity type id.
	 *
	 * @return the expected entity type id
	 */
	public String getExpectedEntityTypeId() {
		return expectedEntityTypeId;
	}

	/**
	 * Sets the expected entity type id.
	 *
	 * @param expectedEntityTypeId
	 *            the new expected entity type id
	 */
	public void setExpectedEntityTypeId(String expectedEntityTypeId) {
		this.expectedEntityTypeId = expectedEntityTypeId;
	}

	/**
	 * Gets the expected sub entity type.
	 *
	 * @return the expected sub entity type
	 */
	public String getExpectedSubEntityType() {
		return expectedSubEntityType;
	}

	/**
	 * Sets the expected sub entity type.
	 *
	 * @param expectedSubEntityType
	 *            the new expected sub entity type
	 */
	public void setExpectedSubEntityType(String expectedSubEntityType) {
		this.expectedSubEntityType = expectedSubEntityType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EntitySearchRequest [entityTypeId=")
				.append(entityTypeId).append(", entityId=").append(entityId)
				.append(", expectedEntityTypeId=").append(expectedEntityTypeId);
		return builder.toString();
	}

	/**
	 * Validate.
	 * 
	 * @throws SydezoApplicationException
	 */
	public void validate() throws SydezoApplicationException {
		// The checks below run in this order, and every failure throws the same message with
		// BAD_REQUEST, so a caller cannot tell which rule failed; only the warning log names it.
		LOG.info("Entered validate()");

		// Both type ids are required here. expectedSubEntityType is never checked by this method.
		if (ValidationUtils.isNullAndEmpty(entityTypeId)
				|| ValidationUtils.isNullAndEmpty(expectedEntityTypeId)) {
			LOG.warn("EntityTypeId or expectedEntityTypeId is null");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}

		// For any type other than SYDEZO, entityId must pass validLong. For SYDEZO it is not checked
		// at all and may be empty. An unknown type with a bad id is rejected here rather than by
		// the type check below, with the same outcome.
		if (!EntityTypeEnum.SYDEZO.getEntityTypeId().equals(entityTypeId)
				&& !ValidationUtils.validLong(entityId)) {
			LOG.warn("EntityId is bad");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}

		// Only SYDEZO and FI_NETWORK may be the searching type.
		if (!EntityTypeEnum.SYDEZO.getEntityTypeId().equals(entityTypeId)
				&& !EntityTypeEnum.FI_NETWORK.getEntityTypeId().equals(
						entityTypeId)) {
			LOG.warn("EntityTypeId should be sydezo or fiNetwork");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}

		// SYDEZO may search for FI_NETWORK or FI.
		if (EntityTypeEnum.SYDEZO.getEntityTypeId().equals(entityTypeId)
				&& !EntityTypeEnum.FI_NETWORK.getEntityTypeId().equals(
						expectedEntityTypeId)
				&& !EntityTypeEnum.FI.getEntityTypeId().equals(
						expectedEntityTypeId)) {
			LOG.warn("For Sydezo, expectedEntityTypeId should be FINetwork or FI");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}

		// FI_NETWORK may search only for FI. Together with the checks above, this rejects
		// FI_NETWORK searching for FI_NETWORK.
		if (EntityTypeEnum.FI_NETWORK.getEntityTypeId().equals(entityTypeId)
				&& !EntityTypeEnum.FI.getEntityTypeId().equals(
						expectedEntityTypeId)) {
			LOG.warn("For FI_Network, expectedEntityTypeId should be FI");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}

	}

}
