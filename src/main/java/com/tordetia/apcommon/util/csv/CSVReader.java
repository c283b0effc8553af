/*
 * Subclasses opencsv's reader under this package, passing the Reader straight to the opencsv
 * constructor.
 */
package com.tordetia.apcommon.util.csv;

import java.io.Reader;

/**
 * The CSV reader that a MappingStrategy captures its header from; opencsv does the reading.
 */
public class CSVReader extends au.com.bytecode.opencsv.CSVReader {

	public CSVReader(Reader reader) {
		super(reader);
	}
}
