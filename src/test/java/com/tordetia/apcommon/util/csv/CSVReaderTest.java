/*
 * Uses a small MappingStrategy whose captureHeader reads the first record from a CSVReader, and
 * checks that the reader then continues with the following record. Quoted fields may hold commas
 * and come back without their quotes, while unquoted fields containing spaces stay whole.
 */
package com.tordetia.apcommon.util.csv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class CSVReaderTest {

	/** A caller's strategy: it keeps the header row it captures. */
	private static class HeaderStrategy implements MappingStrategy<Object> {
		/**
		 * Holds the captured header row and stays null until captureHeader runs.
		 */
		private String[] header;

		@Override
		public void captureHeader(CSVReader reader) throws IOException {
			header = reader.readNext();
		}

		@Override
		public PropertyDescriptor findDescriptor(int column) {
			// No column maps to a bean property, because only header capture is exercised here.
			return null;
		}

		@Override
		public Object createBean() {
			return new Object();
		}
	}

	@Test
	void captureHeaderReadsTheHeaderRowOfABulkRegistrationFile() throws Exception {
		String csv = "\"First Name\",\"Last Name, Suffix\",Mobile Number\n" + "Ann,\"Smith, Jr\",0712345678\n";
		// try-with-resources closes the reader even when an assertion fails.
		try (CSVReader reader = new CSVReader(new StringReader(csv))) {
			HeaderStrategy strategy = new HeaderStrategy();
			strategy.captureHeader(reader);
			assertArrayEquals(new String[] { "First Name", "Last Name, Suffix", "Mobile Number" }, strategy.header);
			// After the header is taken, the next readNext returns the first data row, with a
			// quoted comma kept inside its field.
			assertArrayEquals(new String[] { "Ann", "Smith, Jr", "0712345678" }, reader.readNext());
		}
	}
}
