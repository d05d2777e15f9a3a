package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;

/**
 * A category code of a product at account level.
 */
public class CategoryCode implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1719536574839871245L;

	/** The category description. */
	private String categoryDesc;

	public String getCategoryDesc() {
		return categoryDesc;
	}

	public void setCategoryDesc(String categoryDesc) {
		this.categoryDesc = categoryDesc;
	}
}
