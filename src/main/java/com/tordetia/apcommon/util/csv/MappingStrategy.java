/*
 * Contract for turning CSV columns into bean properties: capture the header, map a column index to
 * a property descriptor, and create beans of type T.
 */
package com.tordetia.apcommon.util.csv;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.IOException;

public interface MappingStrategy<T>
{
	public void captureHeader(CSVReader reader) throws IOException;
	public PropertyDescriptor findDescriptor(int column)	throws IntrospectionException;
	public T createBean() throws InstantiationException, IllegalAccessException;
}
