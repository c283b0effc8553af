/*
 * Checks the static lookups of several code enums: lookup by the stored name string, account type
 * code checks, FI type lookup by display value and the fixed entity type id list. Each lookup is
 * exact and case-sensitive, and unknown or null input gives null or false rather than an
 * exception.
 */
package co.sydezo.ap.support.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.apcommon.valueobjects.EntityTypeEnum;
import com.tordetia.apcommon.valueobjects.FiTypeEnum;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CodeLookupsTest {

	@Test
	void lookupsByNameMatchTheNameStringExactly() {
		// The stored name string need not equal the constant name. MERCHANT_ACQUIRER_ACCESS stores
		// "MERCHANT_ACQUIRER_FI_ACCESS", so looking it up by its constant name gives null.
		assertSame(EnumAccessType.MERCHANT_ACQUIRER_ACCESS, EnumAccessType.lookupByName("MERCHANT_ACQUIRER_FI_ACCESS"));
		assertSame(EnumAccessType.SYDEZO_FI_ACCESS, EnumAccessType.lookupByName("SYDEZO_FI_ACCESS"));
		assertNull(EnumAccessType.lookupByName("MERCHANT_ACQUIRER_ACCESS"));
		assertNull(EnumAccessType.lookupByName(null));

		assertSame(EnumAdminStatus.PENDING_ACTIVATION, EnumAdminStatus.lookupByName("PENDING_ACTIVATION"));
		// Lower case misses, so the match is case-sensitive.
		assertNull(EnumAdminStatus.lookupByName("active"));
	}

	@Test
	void accountAndFiTypesMatchTheirCodes() {
		// The check is by numeric code, so "200" passes and a type name does not.
		assertTrue(EnumAccountType.isMainAccountType("200"));
		assertFalse(EnumAccountType.isMainAccountType("CORPORATE"));
		assertFalse(EnumAccountType.isMainAccountType(null));

		assertEquals("ACQUIRER_FI", FiTypeEnum.getEnumNameByValue("Merchant Acquirer"));
		assertNull(FiTypeEnum.getEnumNameByValue("merchant acquirer"));

		// The ids come in declaration order, not sorted, and "3" is absent.
		assertEquals(Arrays.asList("0", "1", "5", "2", "7"), EntityTypeEnum.getEntityTypeIdList());
		assertFalse(EntityTypeEnum.getEntityTypeIdList().contains("3"));
	}
}
