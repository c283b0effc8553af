/*
 * Checks that the natural order of PendingOverageRecord follows adjustTimestamp alone, ignoring
 * the pending overage id. The sort test puts 2000 records on just 50 distinct timestamps so ties
 * are frequent, and then walks the sorted list to confirm timestamps never decrease.
 */
package com.tordetia.apcommon.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

class PendingOverageRecordTest {

	private static PendingOverageRecord at(long millis, long id) {
		PendingOverageRecord record = new PendingOverageRecord();
		record.setAdjustTimestamp(new Timestamp(millis));
		record.setPendingOverageId(id);
		return record;
	}

	@Test
	void sortingOrdersByAdjustTimestampWhenTimestampsRepeat() {
		// The fixed seed makes every run draw the same sequence, so a failure repeats. nextInt(50)
		// times 1000 gives whole-second timestamps from 0 to 49000 ms.
		Random random = new Random(7);
		List<PendingOverageRecord> records = new ArrayList<>();
		for (long id = 0; id < 2000; id++) {
			records.add(at(1_000L * random.nextInt(50), id));
		}
		Collections.sort(records);
		for (int i = 1; i < records.size(); i++) {
			assertTrue(records.get(i - 1).getAdjustTimestamp().getTime() <= records.get(i).getAdjustTimestamp().getTime());
		}
	}

	@Test
	void compareToFollowsTheTimestamp() {
		PendingOverageRecord earlier = at(1000, 1);
		// compareTo is expected to return exactly -1, 1 or 0, not just any negative or positive
		// value. Equal timestamps compare as 0 even with different ids, and so does a record
		// compared with itself.
		assertEquals(-1, earlier.compareTo(at(2000, 2)));
		assertEquals(1, at(2000, 2).compareTo(earlier));
		assertEquals(0, earlier.compareTo(at(1000, 3)));
		assertEquals(0, earlier.compareTo(earlier));
	}
}
