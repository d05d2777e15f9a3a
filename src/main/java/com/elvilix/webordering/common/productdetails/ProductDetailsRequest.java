package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.List;

/**
 * Product Details Request details.
 */
public class ProductDetailsRequest implements Serializable {

	/**
	 * Added to support Serializable interface.
	 */
	private static final long serialVersionUID = 1L;

	/** The ship to location. */
	private long shipToLocation;

	/** The ship to customer. */
	private long shipToCustomer;

	/** The is non cardinal. */
	private Boolean isNonCardinal;

	/** The page num. */
	private Integer pageNum;

	/** The no of records. */
	private Integer noOfRecords;

	/** The sort field. */
	private String sortField;

	/** The sort type. */
	private String sortType;

	/** The columns name. */
	private String columnsName;

	/** The user id. */
	private String userID;

	/** The correlation id. */
	private String correlationId;

	/** The service command. */
	private String serviceCommand;

	/** The default min days of supply. */
	private String defaultMinDaysOfSupply;

	/** The default max days of supply. */
	private String defaultMaxDaysOfSupply;

	/** The amu. */
	private int AMU;

	/** The cin list. */
	private List<String> cinList;

	/**
	 * Is a dod account.
	 */
	private Boolean isDodAccount;

	/**
	 * Gets the cin list.
	 *
	 * @return the cin list
	 */
	public List<String> getCinList() {
		// May be null when never set; the returned list is the stored one, not a copy.
		return cinList;
	}

	/**
	 * Gets the no of records.
	 *
	 * @return the no of records
	 */
	public Integer getNoOfRecords() {
		return noOfRecords;
	}

	/**
	 * Sets the no of records.
	 *
	 * @param noOfRecords
	 *            the new no of records
	 */
	public void setNoOfRecords(Integer noOfRecords) {
		this.noOfRecords = noOfRecords;
	}

	/**
	 * Sets the cin list.
	 *
	 * @param cinList
	 *            the new cin list
	 */
	public void setCinList(List<String> cinList) {
		// Stored as given. Requests travel as arguments of the remote ProductDetailsRemote
		// interface, where they are serialized, so the list passed here must itself be
		// serializable.
		this.cinList = cinList;
	}

	/**
	 * Gets the ship to location.
	 *
	 * @return the shipToLocation
	 */
	public long getShipToLocation() {
		// Primitive long, so 0 rather than null when never set; the same applies to shipToCustomer
		// and AMU.
		return shipToLocation;
	}

	/**
	 * Sets the ship to location.
	 *
	 * @param shipToLocation
	 *            the shipToLocation to set
	 */
	public void setShipToLocation(long shipToLocation) {
		this.shipToLocation = shipToLocation;
	}

	/**
	 * Gets the ship to customer.
	 *
	 * @return the shipToCustomer
	 */
	public long getShipToCustomer() {
		return shipToCustomer;
	}

	/**
	 * Sets the ship to customer.
	 *
	 * @param shipToCustomer
	 *            the shipToCustomer to set
	 */
	public void setShipToCustomer(long shipToCustomer) {
		this.shipToCustomer = shipToCustomer;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the userID.
	 *
	 * @param userID
	 *            the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Gets the checks if is non cardinal.
	 *
	 * @return the isNonCardinal
	 */
	public Boolean getIsNonCardinal() {
		// Tri-state Boolean that is null until set; using it directly in a condition unboxes it
		// and throws NullPointerException when null. isDodAccount behaves the same way.
		return isNonCardinal;
	}

	/**
	 * Sets the checks if is non cardinal.
	 *
	 * @param isNonCardinal
	 *            the new checks if is non cardinal
	 */
	public void setIsNonCardinal(Boolean isNonCardinal) {
		this.isNonCardinal = isNonCardinal;
	}

	/**
	 * @return the pageNum
	 */
	public Integer getPageNum() {
		// pageNum and noOfRecords are Integer and may be null; nothing here checks their range.
		return pageNum;
	}

	/**
	 * Sets the pageNum.
	 *
	 * @param pageNum
	 *            the pageNum to set
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * Gets the sort field.
	 *
	 * @return the sort field
	 */
	public String getSortField() {
		return sortField;
	}

	/**
	 * Sets the sort field.
	 *
	 * @param sortField
	 *            the new sort field
	 */
	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	/**
	 * Gets the sort type.
	 *
	 * @return the sort type
	 */
	public String getSortType() {
		return sortType;
	}

	/**
	 * Sets the sort type.
	 *
	 * @param sortType
	 *            the new sort type
	 */
	public void setSortType(String sortType) {
		this.sortType = sortType;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnsName() {
		return columnsName;
	}

	/**
	 * Sets the columnName.
	 *
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnsName(String columnName) {
		this.columnsName = columnName;
	}

	/**
	 * Gets the correlation id.
	 *
	 * @return the correlation id
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the correlation id.
	 *
	 * @param correlationId
	 *            the new correlation id
	 */
	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}

	/**
	 * Gets the product details list.
	 *
	 * @return always null
	 */
	public Object getProductDetailsList() {

		return null;
	}

	/**
	 * Gets the service command.
	 *
	 * @return the services command
	 */
	public String getServiceCommand() {
		return serviceCommand;
	}

	/**
	 * Sets the service command.
	 *
	 * @param serviceCommand
	 *            the new service command
	 */
	public void setServiceCommand(String serviceCommand) {
		this.serviceCommand = serviceCommand;
	}

	/**
	 * Gets the default min days of supply.
	 *
	 * @return the default min days of supply
	 */
	public String getDefaultMinDaysOfSupply() {
		// The default days-of-supply values are kept as text and accepted without any numeric
		// check.
		return defaultMinDaysOfSupply;
	}

	/**
	 * Sets the default min days of supply.
	 *
	 * @param defaultMinDaysOfSupply
	 *            the new default min days of supply
	 */
	public void setDefaultMinDaysOfSupply(String defaultMinDaysOfSupply) {
		this.defaultMinDaysOfSupply = defaultMinDaysOfSupply;
	}

	/**
	 * Gets the default max days of supply.
	 *
	 * @return the default max days of supply
	 */
	public String getDefaultMaxDaysOfSupply() {
		return defaultMaxDaysOfSupply;
	}

	/**
	 * Sets the default max days of supply.
	 *
	 * @param defaultMaxDaysOfSupply
	 *            the new default max days of supply
	 */
	public void setDefaultMaxDaysOfSupply(String defaultMaxDaysOfSupply) {
		this.defaultMaxDaysOfSupply = defaultMaxDaysOfSupply;
	}

	/**
	 * Gets the amu.
	 *
	 * @return the amu
	 */
	public int getAMU() {
		// Defaults to 0 when never set; the setter accepts any int, including negative values.
		return AMU;
	}

	/**
	 * Sets the amu.
	 *
	 * @param aMU
	 *            the new amu
	 */
	public void setAMU(int aMU) {
		AMU = aMU;
	}

	/**
	 * Gets the checks if is a dod account.
	 *
	 * @return the checks if is a dod account
	 */
	public Boolean getIsDodAccount() {
		return isDodAccount;
	}

	/**
	 * Sets the checks if is a dod account.
	 *
	 * @param isDodAccount
	 *            the new checks if is a dod account
	 */
	public void setIsDodAccount(Boolean isDodAccount) {
		this.isDodAccount = isDodAccount;
	}

	@Override
	public String toString() {
		// serviceCommand, the default days of supply and AMU are not part of this text. 380 is
		// only an initial capacity.
		StringBuffer sbr = new StringBuffer(380);

		sbr.append("AlertsandMessagesRequest [ShipToLocation = ");
		sbr.append(getShipToLocation());
		sbr.append(", shipToCustomer = ");
		sbr.append(getShipToCustomer());
		sbr.append(", Number Of Records = ");
		sbr.append(getNoOfRecords());
		sbr.append(", User ID = ");
		sbr.append(getUserID());
		sbr.append(", Is Non Cardinal Item = ");
		sbr.append(getIsNonCardinal());
		sbr.append(", Page Number = ");
		sbr.append(getPageNum());
		sbr.append(", Sort Fields = ");
		sbr.append(getSortField());
		sbr.append(", Sort Type = ");
		sbr.append(getSortType());
		sbr.append(", Columns Name = ");
		sbr.append(getColumnsName());
		sbr.append(", Correlation ID = ");
		sbr.append(getCorrelationId());
		sbr.append("CinList size= ");
		// Prints only the list size, not the CINs: a null or empty list gives 0, and a list of
		// three CINs gives 3.
		sbr.append(
				null != this.getCinList() && !this.getCinList().isEmpty() ? this.getCinList().size() : 0);
		sbr.append(", isDodAccount = ");
		sbr.append(getIsDodAccount());
		sbr.append("].");

		return sbr.toString();

	}
}
