package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;

/**
 * The Class Product.
 */
public class Product implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8371832937730039017L;

	/** The product num. */
	private String productNum;

	/** The is non cardinal. */
	private boolean isNonCardinal;

	/**
	 * Gets the product num.
	 *
	 * @return the product num
	 */
	public String getProductNum() {
		return productNum;
	}

	/**
	 * Sets the product num.
	 *
	 * @param productNum
	 *            the new product num
	 */
	public void setProductNum(String productNum) {
		this.productNum = productNum;
	}

	/**
	 * Checks if is non cardinal.
	 *
	 * @return true, if is non cardinal
	 */
	public boolean isNonCardinal() {
		return isNonCardinal;
	}

	/**
	 * Sets the non cardinal.
	 *
	 * @param isNonCardinal
	 *            the new non cardinal
	 */
	public void setNonCardinal(boolean isNonCardinal) {
		this.isNonCardinal = isNonCardinal;
	}

	/**
	 * Builds "Product [ CIN" + number + ", isNonCardinal = " + flag + "]."; for productNum "4711"
	 * and false that gives "Product [ CIN4711, isNonCardinal = false].".
	 */
	@Override
	public String toString() {
		StringBuffer sbr = new StringBuffer(100);

		sbr.append("Product [ CIN");
		// A null product number is appended as the text "null" rather than throwing.
		sbr.append(getProductNum());
		sbr.append(", isNonCardinal = ");
		sbr.append(isNonCardinal);
		sbr.append("].");

		return sbr.toString();

	}

}
