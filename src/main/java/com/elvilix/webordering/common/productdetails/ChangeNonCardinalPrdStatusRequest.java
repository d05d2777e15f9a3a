package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents the request object for change non cardinal product
 * status service call.
 * 
 * 
 */
public class ChangeNonCardinalPrdStatusRequest implements Serializable {
	/**
	 * 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 6255298304516753210L;
	/**
	 * ShipToLocation
	 */
	private String shipToLocation;
	/**
	 * Ship to Customer
	 */
	private String shipToCustomer;
	/**
	 * Name of the consumer who made request
	 */
	private String consumerName;
	/**
	 * Correlation ID of the request
	 */
	private String correlationId;
	/**
	 * List of product IDs
	 */
	private List<String> productId;
	/**
	 * Product status Indicator
	 */
	private String statusIndicator;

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
	 * @return the consumerName
	 */
	public String getConsumerName() {
		return consumerName;
	}

	/**
	 * @param consumerName
	 *            the consumerName to set
	 */
	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}

	/**
	 * @return the correlationId
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * @param correlationId
	 *            the correlationId to set
	 */
	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}

	/**
	 * @return the productId
	 */
	public List<String> getProductId() {
		// Returns the stored list itself, so changes made through it affect this request.
		return productId;
	}

	/**
	 * @param productId
	 *            the productId to set
	 */
	public void setProductId(List<String> productId) {
		// Keeps the caller's list rather than a copy; to serialize this request the list
		// implementation must itself be Serializable.
		this.productId = productId;
	}

	/**
	 * @return the statusIndicator
	 */
	public String getStatusIndicator() {
		return statusIndicator;
	}

	/**
	 * @param statusIndicator
	 *            the statusIndicator to set
	 */
	public void setStatusIndicator(String statusIndicator) {
		this.statusIndicator = statusIndicator;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// statusIndicator is left out of this text. 380 is only the starting capacity; longer
		// values make the buffer grow.
		StringBuffer stringBuffer = new StringBuffer(380);
		stringBuffer.append("ChangeNonCardinalPrdStatusRequest [shipToLocation = ");
		stringBuffer.append(getShipToLocation());
		stringBuffer.append(", shipToCustomer = ");
		stringBuffer.append(getShipToCustomer());
		stringBuffer.append(", consumerName = ");
		stringBuffer.append(getConsumerName());
		stringBuffer.append(", Correlation ID = ");
		stringBuffer.append(getCorrelationId());
		stringBuffer.append(", product ID = ");
		// The list prints through its own toString, e.g. [100, 200]; a null list or field prints
		// as null.
		stringBuffer.append(getProductId());
		stringBuffer.append("].");

		return stringBuffer.toString();
	}
}
