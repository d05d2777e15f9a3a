package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;

/**
 * This class represents the response object for change non cardinal product
 * status service call.
 * 
 * 
 */
public class ChangeNonCardinalPrdStatusResponse implements Serializable {

	/**
	 * 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 368895713009640517L;
	/**
	 * ShipToLocation
	 */
	private String shipToLocation;
	/**
	 * Ship to Customer
	 */
	private String shipToCustomer;
	/**
	 * Status code
	 */
	private String statusCode;
	/**
	 * Status message
	 */
	private String statusMessage;

	/**
	 * @return the shipToLocation
	 */
	public String getShipToLocation() {
		return shipToLocation;
	}

	/**
	 * @param shipToLocation
	 *            the shipToLocation to set
	 */
	public void setShipToLocation(String shipToLocation) {
		this.shipToLocation = shipToLocation;
	}

	/**
	 * @return the shipToCustomer
	 */
	public String getShipToCustomer() {
		return shipToCustomer;
	}

	/**
	 * @param shipToCustomer
	 *            the shipToCustomer to set
	 */
	public void setShipToCustomer(String shipToCustomer) {
		this.shipToCustomer = shipToCustomer;
	}

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode
	 *            the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @param statusMessage
	 *            the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only statusCode and statusMessage are printed; shipToLocation and shipToCustomer are
		// left out. 380 is only the starting capacity, and a null value prints as null.
		StringBuffer stringBuffer = new StringBuffer(380);
		stringBuffer.append("ChangeNonCardinalPrdStatusResponse [statusCode = ");
		stringBuffer.append(getStatusCode());
		stringBuffer.append(", statusMessage = ");
		stringBuffer.append(getStatusMessage());
		stringBuffer.append("].");

		return stringBuffer.toString();
	}
}
