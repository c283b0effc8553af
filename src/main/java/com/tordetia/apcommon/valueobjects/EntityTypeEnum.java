/*
 * Enumerates entity kinds, each with a string type id and a display name; the constructor takes
 * the id first.
 */
package com.tordetia.apcommon.valueobjects;

import java.util.ArrayList;
import java.util.List;

public enum EntityTypeEnum
{
	SYDEZO("0","SYDEZO"),
	FI("1","FI"),
	FI_NETWORK("5","FI Network"),
	MERCHANT("2","Merchant"),
	CO_BRAND("7","Co-Brand");
	
	private String entityName;
	private String entityTypeId;
	
	private EntityTypeEnum(String entityTypeId,String entityName)
	{
		this.entityName = entityName;
		this.entityTypeId = entityTypeId;
	}
	
	public String getEntityName()
	{
		return entityName;
	}
	
	public String getEntityTypeId()
	{
		return entityTypeId;
	}
	
	/**
	 * Returns ids in declaration order, giving "0", "1", "5", "2", "7", not sorted, in a new list
	 * on each call.
	 */
	public static List<String> getEntityTypeIdList()
	{
		final List<String> list = new ArrayList<>();
		
		for (final EntityTypeEnum entity : EntityTypeEnum.values())
		{
			list.add(entity.getEntityTypeId());
		}
		
		return list;
	}
}
