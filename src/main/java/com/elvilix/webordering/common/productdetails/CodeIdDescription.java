package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;

/**
 * A code with its id and description, held by the product custom fields.
 */
public class CodeIdDescription implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6189232441945734180L;
}
