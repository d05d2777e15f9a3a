/*
 * Serializable bean pairing a ship-to customer and ship-to location as two independent Strings,
 * with plain accessors and a one-line toString.
 */
package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;

public class AccountParam implements Serializable
{

	private static final long serialVersionUID = 5551412919860846065L;

	private String shipToCustomer;
	
	private String shipToLocation;

	public String getShipToCustomer()
	{
		return shipToCustomer;
	}

	public void setShipToCustomer(String shipToCustomer)
	{
		this.shipToCustomer = shipToCustomer;
	}

	public String getShipToLocation()
	{
		return shipToLocation;
	}

	public void setShipToLocation(String shipToLocation)
	{
		this.shipToLocation = shipToLocation;
	}
	
	@Override
	public String toString()    
	{
		// The customer value is appended straight after the text "shipToCustomer" with no
		// separator; for customer "C1" and location "L2" the result is "Account [
		// shipToCustomerC1, shipToLocation = L2].", and a null value appends "null".
		StringBuffer buffer = new StringBuffer(100);
		buffer.append("Account [ shipToCustomer");
		buffer.append(getShipToCustomer());
		buffer.append(", shipToLocation = ");
		buffer.append(getShipToLocation());
		buffer.append("].");    
		return buffer.toString();
	}
	
}
