package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Custom Attributes type for Products.
 */
public class ProductCustomFields implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3565870049527152894L;

	/** The product id. */
	private String productId;

	/** The code id description 1. */
	private CodeIdDescription codeIdDescription1;

	/** The code id description 2. */
	private CodeIdDescription codeIdDescription2;

	/** The CSN. */
	private String CSN;

	/** The message. */
	private String message;

	/** The on formulary. */
	private Boolean onFormulary;

	/** The UDF 1. */
	private String UDF1;

	/** The UDF 2. */
	private String UDF2;

	/** The UOIF. */
	private String UOIF;

	/** The projected usage. */
	private Long projectedUsage;

	/** The projected usage expiration date. */
	private Date projectedUsageExpirationDate;

	private Integer dlvryPreferCde;
	
	private String neverSbstFlg;
	
	private String exclusionPrdCatalog;
	
	/**
	 * @return the exclusionPrdCatalog
	 */
	public String getExclusionPrdCatalog() {
		return exclusionPrdCatalog;
	}

	/**
	 * @param exclusionPrdCatalog the exclusionPrdCatalog to set
	 */
	public void setExclusionPrdCatalog(String exclusionPrdCatalog) {
		this.exclusionPrdCatalog = exclusionPrdCatalog;
	}

	/**
	 * Map with key as attribute name and value as attribute value.
	 */
	private Map<String, String> additionalAttributesMap = new HashMap<String, String>();

	/**
	 * Gets the product id.
	 * 
	 * @return the product id
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the product id.
	 * 
	 * @param productId
	 *            the new product id
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Gets the code id description 1.
	 * 
	 * @return the code id description 1
	 */
	public CodeIdDescription getCodeIdDescription1() {
		return codeIdDescription1;
	}

	/**
	 * Sets the code id description 1.
	 * 
	 * @param codeIdDescription1
	 *            the new code id description 1
	 */
	public void setCodeIdDescription1(CodeIdDescription codeIdDescription1) {
		this.codeIdDescription1 = codeIdDescription1;
	}

	/**
	 * Gets the code id description 2.
	 * 
	 * @return the code id description 2
	 */
	public CodeIdDescription getCodeIdDescription2() {
		return codeIdDescription2;
	}

	/**
	 * Sets the code id description 2.
	 * 
	 * @param codeIdDescription2
	 *            the new code id description 2
	 */
	public void setCodeIdDescription2(CodeIdDescription codeIdDescription2) {
		this.codeIdDescription2 = codeIdDescription2;
	}

	/**
	 * Gets the CSN.
	 * 
	 * @return the CSN
	 */
	public String getCSN() {
		return CSN;
	}

	/**
	 * Sets the CSN.
	 * 
	 * @param CSN
	 *            the new CSN
	 */
	public void setCSN(String CSN) {
		this.CSN = CSN;
	}

	/**
	 * Gets the message.
	 * 
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the message.
	 * 
	 * @param message
	 *            the new message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Gets the on formulary.
	 * 
	 * @return the on formulary
	 */
	public Boolean getOnFormulary() {
		// Tri-state: null means no value was set, so a caller testing it as a boolean must check
		// for null first or unboxing throws NullPointerException.
		return onFormulary;
	}

	/**
	 * Sets the on formulary.
	 * 
	 * @param onFormulary
	 *            the new on formulary
	 */
	public void setOnFormulary(Boolean onFormulary) {
		this.onFormulary = onFormulary;
	}

	/**
	 * Gets the UD f1.
	 * 
	 * @return the UD f1
	 */
	public String getUDF1() {
		return UDF1;
	}

	/**
	 * Sets the UD f1.
	 * 
	 * @param uDF1
	 *            the new UD f1
	 */
	public void setUDF1(String uDF1) {
		// The fields use upper-case names, so the lower-case parameter differs and the plain
		// assignment needs no "this.".
		UDF1 = uDF1;
	}

	/**
	 * Gets the UD f2.
	 * 
	 * @return the UD f2
	 */
	public String getUDF2() {
		return UDF2;
	}

	/**
	 * Sets the UD f2.
	 * 
	 * @param uDF2
	 *            the new UD f2
	 */
	public void setUDF2(String uDF2) {
		UDF2 = uDF2;
	}

	/**
	 * Gets the UOIF.
	 * 
	 * @return the UOIF
	 */
	public String getUOIF() {
		// UOIF is held as a String here but as an Integer uoiFactor in ProductCustomAttribute.
		return UOIF;
	}

	/**
	 * Sets the UOIF.
	 * 
	 * @param uOIF
	 *            the new UOIF
	 */
	public void setUOIF(String uOIF) {
		UOIF = uOIF;
	}

	/**
	 * Gets the projected usage.
	 * 
	 * @return the projected usage
	 */
	public Long getProjectedUsage() {
		// Nullable Long here, while ProductCustomAttribute keeps projected usage as a primitive
		// long that defaults to 0.
		return projectedUsage;
	}

	/**
	 * Sets the projected usage.
	 * 
	 * @param projectedUsage
	 *            the new projected usage
	 */
	public void setProjectedUsage(Long projectedUsage) {
		this.projectedUsage = projectedUsage;
	}

	/**
	 * Gets the projected usage expiration date.
	 * 
	 * @return the projected usage expiration date
	 */
	public Date getProjectedUsageExpirationDate() {
		// Returns the stored mutable Date, not a copy, so changes to it change this object.
		return projectedUsageExpirationDate;
	}

	/**
	 * Sets the projected usage expiration date.
	 * 
	 * @param projectedUsageExpirationDate
	 *            the new projected usage expiration date
	 */
	public void setProjectedUsageExpirationDate(Date projectedUsageExpirationDate) {
		this.projectedUsageExpirationDate = projectedUsageExpirationDate;
	}

	/**
	 * @return the dlvryPreferCde
	 */
	public Integer getDlvryPreferCde() {
		return dlvryPreferCde;
	}

	/**
	 * @param dlvryPreferCde
	 *            the dlvryPreferCde to set
	 */
	public void setDlvryPreferCde(Integer dlvryPreferCde) {
		this.dlvryPreferCde = dlvryPreferCde;
	}

	/**
	 * @return the neverSbstFlg
	 */
	public String getNeverSbstFlg() {
		return neverSbstFlg;
	}

	/**
	 * @param neverSbstFlg
	 *            the neverSbstFlg to set
	 */
	public void setNeverSbstFlg(String neverSbstFlg) {
		this.neverSbstFlg = neverSbstFlg;
	}

	/**
	 * Gets the additional attributes map.
	 * 
	 * @return the additional attributes map
	 */
	public Map<String, String> getAdditionalAttributesMap() {
		// Returns the live map, not a copy: entries put through this reference are stored on this
		// object. It starts as an empty HashMap, so it is only null after
		// setAdditionalAttributesMap(null).
		return additionalAttributesMap;
	}

	/**
	 * Sets the additional attributes map.
	 * 
	 * @param additionalAttributesMap
	 *            the additional attributes map
	 */
	public void setAdditionalAttributesMap(Map<String, String> additionalAttributesMap) {
		// Replaces the map reference without copying. This class serializes only if the map it
		// holds is serializable; a non-serializable Map implementation fails with
		// NotSerializableException.
		this.additionalAttributesMap = additionalAttributesMap;
	}

	@Override
	public String toString() {
		// productId, dlvryPreferCde, neverSbstFlg and exclusionPrdCatalog are not included in this
		// text.
		StringBuffer sbr = new StringBuffer(250);
		sbr.append("ProductCustomFields [ codeIdDescription1");
		// The two CodeIdDescription values print through their own toString, or as "null" when
		// unset.
		sbr.append(getCodeIdDescription1());
		sbr.append(", codeIdDescription2 = ");
		sbr.append(getCodeIdDescription2());
		sbr.append(", CSN = ");
		sbr.append(getCSN());
		sbr.append(", message = ");
		sbr.append(getMessage());
		sbr.append(", onFormulary = ");
		sbr.append(getOnFormulary());
		sbr.append(", UDF1 = ");
		sbr.append(getUDF1());
		sbr.append(", UDF2 = ");
		sbr.append(getUDF2());
		sbr.append(", UOIF = ");
		sbr.append(getUOIF());
		sbr.append(", projectedUsage = ");
		sbr.append(getProjectedUsage());
		sbr.append(", projectedUsageExpirationDate = ");
		sbr.append(getProjectedUsageExpirationDate());
		sbr.append(", additionalAttributesMap= ");
		// Prints as {key=value, ...}; HashMap defines no entry order, so the order in this text is
		// not fixed.
		sbr.append(getAdditionalAttributesMap());
		sbr.append("].");

		return sbr.toString();

	}

}
