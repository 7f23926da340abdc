/*
 * Mutable set of boolean flags accepted by ModelTypeXMLSupport.toXML; each flag has a plain getter
 * and setter with no validation.
 */
package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

@PublicApi
public class ModelToXmlSettings
{
	/**
	 * Type names, type classes and empty children start off; only the index key starts on.
	 */
	private boolean includeTypeNames = false;
	private boolean includeTypeClass = false;
	private boolean includeIndexKey = true;
	private boolean includeEmptyChildren = false;
	
	/**
	 * Getters drop the usual get or is prefix and are named after the flag itself.
	 */
	public boolean includeTypeNames()
	{
		return includeTypeNames;
	}
	
	public void setIncludeTypeNames(boolean includeTypeNames)
	{
		this.includeTypeNames = includeTypeNames;
	}
	
	public boolean includeTypeClass()
	{
		return includeTypeClass;
	}
	
	public void setIncludeTypeClass(boolean includeTypeClass)
	{
		this.includeTypeClass = includeTypeClass;
	}
	
	public boolean includeIndexKey()
	{
		return includeIndexKey;
	}

	public void setIncludeIndexKey(boolean includeIndexKey)
	{
		this.includeIndexKey = includeIndexKey;
	}
	
	public void setIncludeEmptyChildren(boolean includeEmptyChildren)
	{
		this.includeEmptyChildren = includeEmptyChildren;
	}

	public boolean includeEmptyChildren()
	{
		return includeEmptyChildren;
	}
}
