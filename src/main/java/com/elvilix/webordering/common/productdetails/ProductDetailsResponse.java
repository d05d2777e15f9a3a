package com.elvilix.webordering.common.productdetails;

/**
 * The product details of one CIN, as the product details EJB returns them: its product level attributes, with the
 * custom attributes and the previously purchased flag of the account.
 */
public class ProductDetailsResponse extends ProductLevelAttribute {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4436380727164411298L;

	/** The custom attributes of the account. */
	private ProductCustomAttribute prdCustomAttribte;

	/** The previously purchased flag. */
	private String previouslyPurchase;

	public ProductCustomAttribute getPrdCustomAttribte() {
		return prdCustomAttribte;
	}

	public void setPrdCustomAttribte(ProductCustomAttribute prdCustomAttribte) {
		this.prdCustomAttribte = prdCustomAttribte;
	}

	public String getPreviouslyPurchase() {
		return previouslyPurchase;
	}

	public void setPreviouslyPurchase(String previouslyPurchase) {
		this.previouslyPurchase = previouslyPurchase;
	}
}
