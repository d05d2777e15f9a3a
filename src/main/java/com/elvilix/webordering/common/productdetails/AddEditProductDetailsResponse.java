/*
 * Serializable bean returning the result of a product-details operation: ship-to location and
 * customer, a status code and message, and a two-level product map. The map getter creates and
 * stores an empty HashMap on first read when none is set, so callers can add entries without a
 * null check.
 */
package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddEditProductDetailsResponse implements Serializable
{
	private static final long serialVersionUID = 332078916551826211L;
	
	private String shipToLocation;
	
	private String shipToCustomer;
	
	private String statusCode;
	
	private String statusMessage;
	
	private Map<String,Map<String,String>> productMap;

	public String getShipToLocation()
	{
		return shipToLocation;
	}

	public void setShipToLocation(String shipToLocation)
	{
		this.shipToLocation = shipToLocation;
	}

	public String getShipToCustomer()
	{
		return shipToCustomer;
	}

	public void setShipToCustomer(String shipToCustomer)
	{
		this.shipToCustomer = shipToCustomer;
	}

	public String getStatusCode()
	{
		return statusCode;
	}

	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}

	public String getStatusMessage()
	{
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage)
	{
		this.statusMessage = statusMessage;
	}

	public Map<String,Map<String,String>> getProductMap()
	{
		// Also runs after setProductMap(null), so the next get yields a fresh empty map; the new
		// map is stored, so later gets return that same instance.
		if (productMap == null){
			productMap = new HashMap<String, Map<String, String>>();
		}
		return productMap;
	}

	public void setProductMap(Map<String,Map<String,String>> productMap)
	{
		this.productMap = productMap;
	}

	@Override
	public String toString()    
	{
		// Calls getProductMap, so printing a response that had no map creates and keeps an empty
		// one as a side effect; shipToLocation and shipToCustomer are not printed.
		StringBuffer buffer = new StringBuffer(380);
		buffer.append("AddEditProductDetailsResponse [statusCode = ");
		buffer.append(getStatusCode());
		buffer.append(", statusMessage = ");
		buffer.append(getStatusMessage());
		buffer.append(", productMap = ");
		buffer.append(getProductMap());
		buffer.append("].");    
		return buffer.toString();
	}

}
