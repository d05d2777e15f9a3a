package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class ProductCustomAttribute.
 */
public class ProductCustomAttribute implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The csn. */
	private String csn;

	/** The message text. */
	private String messageText;

	/** The udf1. */
	private String udf1;

	/** The udf2. */
	private String udf2;

	/** The max days of supply. */
	private Integer maxDaysOfSupply;

	/** The min days of supply. */
	private Integer minDaysOfSupply;

	/** The projected usage. */
	private long projectedUsage;

	/** The projected usage expiration date. */
	private Date projectedUsageExpirationDate;

	/** The on formulary. */
	private String onFormulary;

	/** The uoi factor. */
	private Integer uoiFactor;

	/**
	 * Gets the csn.
	 *
	 * @return the csn
	 */
	public String getCsn() {
		return csn;
	}

	/**
	 * Sets the csn.
	 *
	 * @param csn
	 *            the new csn
	 */
	public void setCsn(String csn) {
		this.csn = csn;
	}

	/**
	 * Gets the message text.
	 *
	 * @return the message text
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Sets the message text.
	 *
	 * @param messageText
	 *            the new message text
	 */
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	/**
	 * Gets the udf1.
	 *
	 * @return the udf1
	 */
	public String getUdf1() {
		return udf1;
	}

	/**
	 * Sets the udf1.
	 *
	 * @param udf1
	 *            the new udf1
	 */
	public void setUdf1(String udf1) {
		this.udf1 = udf1;
	}

	/**
	 * Gets the udf2.
	 *
	 * @return the udf2
	 */
	public String getUdf2() {
		return udf2;
	}

	/**
	 * Sets the udf2.
	 *
	 * @param udf2
	 *            the new udf2
	 */
	public void setUdf2(String udf2) {
		this.udf2 = udf2;
	}

	/**
	 * Gets the max days of supply.
	 *
	 * @return the max days of supply
	 */
	public Integer getMaxDaysOfSupply() {
		// May return null, since the field is an Integer with no default; unboxing it to int
		// without a null check throws NullPointerException. The same holds for the min days of
		// supply and UOI factor getters.
		return maxDaysOfSupply;
	}

	/**
	 * Sets the max days of supply.
	 *
	 * @param maxDaysOfSupply
	 *            the new max days of supply
	 */
	public void setMaxDaysOfSupply(Integer maxDaysOfSupply) {
		this.maxDaysOfSupply = maxDaysOfSupply;
	}

	/**
	 * Gets the min days of supply.
	 *
	 * @return the min days of supply
	 */
	public Integer getMinDaysOfSupply() {
		return minDaysOfSupply;
	}

	/**
	 * Sets the min days of supply.
	 *
	 * @param minDaysOfSupply
	 *            the new min days of supply
	 */
	public void setMinDaysOfSupply(Integer minDaysOfSupply) {
		this.minDaysOfSupply = minDaysOfSupply;
	}

	/**
	 * Gets the projected usage.
	 *
	 * @return the projected usage
	 */
	public long getProjectedUsage() {
		// A primitive long, so this is 0 when never set and cannot tell "unset" apart from a real
		// zero, unlike the nullable Integer fields.
		return projectedUsage;
	}

	/**
	 * Sets the projected usage.
	 *
	 * @param projectedUsage
	 *            the new projected usage
	 */
	public void setProjectedUsage(long projectedUsage) {
		this.projectedUsage = projectedUsage;
	}

	/**
	 * Gets the projected usage expiration date.
	 *
	 * @return the projected usage expiration date
	 */
	public Date getProjectedUsageExpirationDate() {
		// Returns the stored Date itself; since Date is mutable, changing the returned object
		// changes this attribute too.
		return projectedUsageExpirationDate;
	}

	/**
	 * Sets the projected usage expiration date.
	 *
	 * @param projectedUsageExpirationDate
	 *            the new projected usage expiration date
	 */
	public void setProjectedUsageExpirationDate(Date projectedUsageExpirationDate) {
		// Keeps the caller's Date reference as given, so later changes to that object show up
		// here.
		this.projectedUsageExpirationDate = projectedUsageExpirationDate;
	}

	/**
	 * Gets the on formulary.
	 *
	 * @return the on formulary
	 */
	public String getOnFormulary() {
		// Held as free text here, whereas ProductCustomFields keeps on-formulary as a Boolean.
		return onFormulary;
	}

	/**
	 * Sets the on formulary.
	 *
	 * @param onFormulary
	 *            the new on formulary
	 */
	public void setOnFormulary(String onFormulary) {
		this.onFormulary = onFormulary;
	}

	/**
	 * Gets the uoi factor.
	 *
	 * @return the uoi factor
	 */
	public Integer getUoiFactor() {
		return uoiFactor;
	}

	/**
	 * Sets the uoi factor.
	 *
	 * @param uoiFactor
	 *            the new uoi factor
	 */
	public void setUoiFactor(Integer uoiFactor) {
		this.uoiFactor = uoiFactor;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */

	@Override
	public String toString() {
		// 380 is only a starting capacity; the buffer grows if the text is longer.
		StringBuffer sbr = new StringBuffer(380);

		// Null fields print as "null", and the date prints through Date.toString in the JVM
		// default time zone.
		sbr.append("CSN = ");
		sbr.append(getCsn());
		sbr.append(", Message Text = ");
		sbr.append(getMessageText());
		sbr.append(",Udf1 = ");
		sbr.append(getUdf1());
		sbr.append(",Udf2 = ");
		sbr.append(getUdf2());
		sbr.append(", Maximum Days Of supply = ");
		sbr.append(getMaxDaysOfSupply());
		sbr.append(", Minimum Days Of Supply = ");
		sbr.append(getMinDaysOfSupply());
		sbr.append(", Projected Usage = ");
		sbr.append(getProjectedUsage());
		sbr.append(", Projected Usage Expiration Date = ");
		sbr.append(getProjectedUsageExpirationDate());
		sbr.append(", On Formulary = ");
		sbr.append(getOnFormulary());
		sbr.append(", UOI Factor = ");
		sbr.append(getUoiFactor());
		sbr.append("].");

		return sbr.toString();

	}

}
