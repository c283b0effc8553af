/*
 * Holds search criteria for a lookup by phone, email, first or last name, scoped by an entity type
 * and a comma-separated list of entity ids. validate() runs its checks in a fixed order and stops
 * at the first failure. The order is at least one search field, then a known entity type, then the
 * id list rule for that type, then phone and email formats.
 */
package co.sydezo.ap.support.valueobject;

import com.tordetia.apcommon.valueobjects.EntityTypeEnum;
import com.tordetia.common.exceptions.SydezoApplicationException;
import com.tordetia.common.util.ValidationUtils;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Search criteria for a lookup. Call validate() before use: it trims entityIds in place and
 * rejects the request by throwing a BAD_REQUEST SydezoApplicationException.
 */
public class AHSearchRequest 
{
	private static final Logger LOG = LoggerFactory.getLogger(AHSearchRequest.class);
	
	private String phone;
	private String email;
	private String firstName;
	private String lastName;
	/**
	 * Comma-separated decimal ids such as "12,34"; validate() trims only the outer whitespace.
	 */
	private String entityIds;
	private String entityTypeId;
	
	public String getPhone() {
		return this.phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return this.email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getFirstName() {
		return this.firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return this.lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getEntityIds()
	{
		return this.entityIds;
	}
	public void setEntityIds(String entityIds)
	{
		this.entityIds = entityIds;
	}
	public String getEntityTypeId()
	{
		return this.entityTypeId;
	}
	public void setEntityTypeId(String entityTypeId)
	{
		this.entityTypeId = entityTypeId;
	}
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("AHSearchRequest [firstName=").append(this.firstName)
		.append(", lastName=").append(this.lastName).append(", phone=").append(this.phone)
		.append(", email=").append(this.email)
		.append(", entityIds=").append(this.entityIds).append(", entityTypeId=").append(this.entityTypeId);
		return sb.toString();
	}
	public void validate() throws SydezoApplicationException
	{
		LOG.info("Entered validate()");
		if (this.entityIds != null)
		{
			// Trimming comes first so the pattern check below sees " 12,34 " as "12,34"; the
			// trimmed value stays on the object after validate() returns.
			this.entityIds = this.entityIds.trim();
		}
		
		// Any one of phone, email, lastName or firstName is enough; entityIds and entityTypeId do
		// not count as search fields.
		if(ValidationUtils.isAllNullAndEmpty(this.phone, this.email, this.lastName, this.firstName))
		{
			LOG.warn("All the search fields are null");
			throw new SydezoApplicationException("Request parameters missing or bad.", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
		}
		if(ValidationUtils.isNullAndEmpty(this.entityTypeId))
		{
			LOG.warn("EntityTypeId is null or empty");
			throw new SydezoApplicationException("Request parameters missing or bad.", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
		}
		// The type id must appear in EntityTypeEnum's id list; an unknown value skips every later
		// check and lands in the final else branch.
		if (!ValidationUtils.isNullAndEmpty(this.entityTypeId) && EntityTypeEnum.getEntityTypeIdList().contains(this.entityTypeId))
		{
			// An empty entityIds is allowed only for the SYDEZO entity type. Every other type needs
			// at least one id.
			if (ValidationUtils.isNullAndEmpty(this.entityIds))
			{
				if (!this.entityTypeId.equals(EntityTypeEnum.SYDEZO.getEntityTypeId()))
				{
					LOG.warn("entityids list can not be empty in case of non Sydezo entity");
					throw new SydezoApplicationException("Invalid entity id list", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
				}
			}
			else
			{
				// The pattern needs one or more digit runs separated by single commas: "7" and
				// "12,34" pass, while "12, 34", "12," and ",12" fail, since spaces inside the list
				// are not trimmed.
				if (!this.entityIds.matches("^\\d+(,\\d+)*$"))
				{
					LOG.warn("entityids list should be numbers only");
					throw new SydezoApplicationException("Invalid entity id list", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
				}
				else if (this.entityTypeId.equals(EntityTypeEnum.SYDEZO.getEntityTypeId()))
				{
					LOG.warn("entityids list should be numbers only");
					throw new SydezoApplicationException("Invalid entity id list", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
				}
			}
			
			// Phone and email are checked only when supplied, and only after the entity rules
			// pass, so an entity error is reported ahead of a bad phone.
			if(!ValidationUtils.isNullAndEmpty(this.phone) && !ValidationUtils.validatePhoneNumber(this.phone))
			{
				LOG.warn("Invalid Phone");
				throw new SydezoApplicationException("Invalid Mobile Number", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
			}
			if(!ValidationUtils.isNullAndEmpty(this.email) && !ValidationUtils.validateEmailAddress(this.email))
			{
				LOG.warn("Invalid email");
				throw new SydezoApplicationException("Invalid Email Address.", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
			}
			LOG.info("Exiting validate()");
		}
		else
		{
			LOG.warn("invalid entity type id");
			throw new SydezoApplicationException("Invalid entity type id", Response.Status.BAD_REQUEST.name(), Response.Status.BAD_REQUEST);
		}
	}
}
