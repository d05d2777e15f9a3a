/*
 * Holds one product's account-specific values as a plain serializable bean: eligibility, product
 * number, prices and costs, contract and contract-group data, stock and availability text,
 * purchase and order history, two category codes, a custom-attribute object and default day
 * bounds. Each field is private and reached through a matching get/set (or is/set) pair that reads
 * or writes it directly, with no validation, conversion or links between fields. Nothing here
 * requires an order of calls; a caller may set any subset of fields and read them back in any
 * order. The toString method gathers all of this state into one text line.
 */
package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Extends BaseAttribute, so an instance also carries whatever state that parent defines; none of
 * it appears in these accessors, and toString reaches the parent only through super.toString().
 * Java serialization of an instance succeeds only if every referenced object held here (the map,
 * both CategoryCode values and the ProductCustomAttribute) is itself serializable or null;
 * otherwise writing fails with NotSerializableException.
 */
public class AccountLevelAttribute extends BaseAttribute implements Serializable
{
	
	
	/**
	 * Fixed stream version for Java serialization; keeping it lets data written before a
	 * compatible field change still be read, while changing it makes existing serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7306865813086402551L;

	
    /**
     * Primitive flag, so it reads false until setEligible is called; the accessor names
     * isEligible/setEligible make the JavaBeans property "eligible", not "isEligible", which
     * matters to any tool that maps properties by name.
     */
    private boolean isEligible;	  
    
    private String productNumber;
	
	/**
	 * Stays null until a map is set; the accessors pass the same Map reference in and out, so a
	 * caller that changes the map after set or get changes this object's content too.
	 */
	private Map<String, String> additionalAttributes;	
	
	/**
	 * Primitive doubles such as this one, cost, uoiCost, costLastPurchased, retailPrice,
	 * estimatedNetCost and invoiceCost default to 0.0, so an unset value reads the same as a real
	 * zero, whereas the Integer and String fields stay null and need null checks before use.
	 */
	private double sellPrice;
	
	private String stockStatus;
    private String contract;
    private String contractAlias;
    private String contractExpires;
    private String reorderPoint;
    /**
     * Held as a long, while reorderPoint above and qtyAvailable, suggestedOrderQty and
     * lastOrderedQty below are Strings; any arithmetic on those String values needs parsing by the
     * caller first.
     */
    private long reorderQuantity;
    private double cost;
    private double uoiCost;
    /**
     * Date fields (this one, costLastChanged and lastOrderedDate) keep the caller's instance as
     * given; Date is mutable, so changing the passed-in or returned object later also changes what
     * this bean holds.
     */
    private Date dateLastPurchased;
    /**
     * Integer rather than int, so null is possible and distinct from zero; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer qtyLastPurchased;
    private Date costLastChanged;
    private double costLastPurchased;
    private Integer amu;
    private String abcRanking;
    private double retailPrice;
    /**
     * Kept as a String beside the double retailPrice; nothing in this class ties the two, so
     * setting one leaves the other as it was.
     */
    private String retailPriceOverride;
    private String qtyAvailable;
    private String awu;
    private String contractRank;
    private String contractGroup;
    private String contractGroupAffiliationNumber;
    private String altProductContractFlag;
    private String altProductFlag;
    private String contractGroupNumber;
    private double estimatedNetCost;
    private String estimatedRebate;
    private double invoiceCost;
    private String stockStatusAbbrv;
    private String suggestedOrderQty;
    private Date lastOrderedDate;
    private String lastOrderedQty;
    private String lastOrderedCost;
    private String stockstatusDefinition;
    private String previouslyPurchase;
    private String availabilityAlert;
    private String availabilityAlertAbbrv;
    private String availableMessage;
    /**
     * Two independent CategoryCode slots; each is null until its own setter runs, and neither
     * setter touches the other.
     */
    private CategoryCode categoryCodeOne;
    private CategoryCode categoryCodeTwo;    
    /**
     * The accessors keep the spelling prdCustomAttribte, so that is the bean property name any
     * name-based mapping sees.
     */
    private ProductCustomAttribute prdCustomAttribte;
    private String customFields;
    private String columnName;
    /**
     * Nullable Integer bounds; the setters store any value, including null or a minimum above the
     * maximum, without comparing the two.
     */
    private Integer acctDefaultMinDays;
    private Integer acctDefaultMaxDays;
    
        	
    
	/**
	 * Returns false for an object whose eligibility was never set, since the field is a primitive.
	 */
	public boolean isEligible() {
		return isEligible;
	}

	public void setEligible(boolean isEligible) {
		this.isEligible = isEligible;
	}	

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	/**
	 * Returns the stored reference itself, or null when none was set; no copy or empty map is made
	 * here.
	 */
	public Map<String, String> getAdditionalAttributes() {
		return additionalAttributes;
	}

	public void setAdditionalAttributes(Map<String, String> additionalAttributes) {
		this.additionalAttributes = additionalAttributes;
	}	

	public double getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(double sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getContract() {
		return contract;
	}

	public void setContract(String contract) {
		this.contract = contract;
	}

	public String getContractAlias() {
		return contractAlias;
	}

	public void setContractAlias(String contractAlias) {
		this.contractAlias = contractAlias;
	}

	public String getContractExpires() {
		return contractExpires;
	}

	public void setContractExpires(String contractExpires) {
		this.contractExpires = contractExpires;
	}

	public String getReorderPoint() {
		return reorderPoint;
	}

	public void setReorderPoint(String reorderPoint) {
		this.reorderPoint = reorderPoint;
	}

	/**
	 * Returns 0 when never set, since the field is a primitive long.
	 */
	public long getReorderQuantity() {
		return reorderQuantity;
	}

	public void setReorderQuantity(long reorderQuantity) {
		this.reorderQuantity = reorderQuantity;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public double getUoiCost() {
		return uoiCost;
	}

	public void setUoiCost(double uoiCost) {
		this.uoiCost = uoiCost;
	}

	public Date getDateLastPurchased() {
		return dateLastPurchased;
	}

	public void setDateLastPurchased(Date dateLastPurchased) {
		this.dateLastPurchased = dateLastPurchased;
	}

	public Integer getQtyLastPurchased() {
		return qtyLastPurchased;
	}

	public void setQtyLastPurchased(Integer qtyLastPurchased) {
		this.qtyLastPurchased = qtyLastPurchased;
	}

	public Date getCostLastChanged() {
		return costLastChanged;
	}

	public void setCostLastChanged(Date costLastChanged) {
		this.costLastChanged = costLastChanged;
	}

	public double getCostLastPurchased() {
		return costLastPurchased;
	}

	public void setCostLastPurchased(double costLastPurchased) {
		this.costLastPurchased = costLastPurchased;
	}

	public Integer getAmu() {
		return amu;
	}

	public void setAmu(Integer amu) {
		this.amu = amu;
	}

	public String getAbcRanking() {
		return abcRanking;
	}

	public void setAbcRanking(String abcRanking) {
		this.abcRanking = abcRanking;
	}

	public double getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(double retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getRetailPriceOverride() {
		return retailPriceOverride;
	}

	public void setRetailPriceOverride(String retailPriceOverride) {
		this.retailPriceOverride = retailPriceOverride;
	}

	public String getQtyAvailable() {
		return qtyAvailable;
	}

	public void setQtyAvailable(String qtyAvailable) {
		this.qtyAvailable = qtyAvailable;
	}

	public String getAwu() {
		return awu;
	}

	public void setAwu(String awu) {
		this.awu = awu;
	}

	public String getContractRank() {
		return contractRank;
	}

	public void setContractRank(String contractRank) {
		this.contractRank = contractRank;
	}

	public String getContractGroup() {
		return contractGroup;
	}

	public void setContractGroup(String contractGroup) {
		this.contractGroup = contractGroup;
	}

	public String getContractGroupAffiliationNumber() {
		return contractGroupAffiliationNumber;
	}

	public void setContractGroupAffiliationNumber(
			String contractGroupAffiliationNumber) {
		this.contractGroupAffiliationNumber = contractGroupAffiliationNumber;
	}

	public String getAltProductContractFlag() {
		return altProductContractFlag;
	}

	public void setAltProductContractFlag(String altProductContractFlag) {
		this.altProductContractFlag = altProductContractFlag;
	}

	public String getAltProductFlag() {
		return altProductFlag;
	}

	public void setAltProductFlag(String altProductFlag) {
		this.altProductFlag = altProductFlag;
	}

	public String getContractGroupNumber() {
		return contractGroupNumber;
	}

	public void setContractGroupNumber(String contractGroupNumber) {
		this.contractGroupNumber = contractGroupNumber;
	}

	public double getEstimatedNetCost() {
		return estimatedNetCost;
	}

	public void setEstimatedNetCost(double estimatedNetCost) {
		this.estimatedNetCost = estimatedNetCost;
	}

	public String getEstimatedRebate() {
		return estimatedRebate;
	}

	public void setEstimatedRebate(String estimatedRebate) {
		this.estimatedRebate = estimatedRebate;
	}

	public double getInvoiceCost() {
		return invoiceCost;
	}

	public void setInvoiceCost(double invoiceCost) {
		this.invoiceCost = invoiceCost;
	}

	public String getStockStatusAbbrv() {
		return stockStatusAbbrv;
	}

	public void setStockStatusAbbrv(String stockStatusAbbrv) {
		this.stockStatusAbbrv = stockStatusAbbrv;
	}

	public String getSuggestedOrderQty() {
		return suggestedOrderQty;
	}

	public void setSuggestedOrderQty(String suggestedOrderQty) {
		this.suggestedOrderQty = suggestedOrderQty;
	}

	public Date getLastOrderedDate() {
		return lastOrderedDate;
	}

	public void setLastOrderedDate(Date lastOrderedDate) {
		this.lastOrderedDate = lastOrderedDate;
	}

	public String getLastOrderedQty() {
		return lastOrderedQty;
	}

	public void setLastOrderedQty(String lastOrderedQty) {
		this.lastOrderedQty = lastOrderedQty;
	}

	public String getLastOrderedCost() {
		return lastOrderedCost;
	}

	public void setLastOrderedCost(String lastOrderedCost) {
		this.lastOrderedCost = lastOrderedCost;
	}

	public String getStockstatusDefinition() {
		return stockstatusDefinition;
	}

	public void setStockstatusDefinition(String stockstatusDefinition) {
		this.stockstatusDefinition = stockstatusDefinition;
	}

	public String getPreviouslyPurchase() {
		return previouslyPurchase;
	}

	public void setPreviouslyPurchase(String previouslyPurchase) {
		this.previouslyPurchase = previouslyPurchase;
	}

	public String getAvailabilityAlert() {
		return availabilityAlert;
	}

	public void setAvailabilityAlert(String availabilityAlert) {
		this.availabilityAlert = availabilityAlert;
	}

	public String getAvailabilityAlertAbbrv() {
		return availabilityAlertAbbrv;
	}

	public void setAvailabilityAlertAbbrv(String availabilityAlertAbbrv) {
		this.availabilityAlertAbbrv = availabilityAlertAbbrv;
	}

	public String getAvailableMessage() {
		return availableMessage;
	}

	public void setAvailableMessage(String availableMessage) {
		this.availableMessage = availableMessage;
	}

	public CategoryCode getCategoryCodeOne() {
		return categoryCodeOne;
	}

	public void setCategoryCodeOne(CategoryCode categoryCodeOne) {
		this.categoryCodeOne = categoryCodeOne;
	}

	public CategoryCode getCategoryCodeTwo() {
		return categoryCodeTwo;
	}

	public void setCategoryCodeTwo(CategoryCode categoryCodeTwo) {
		this.categoryCodeTwo = categoryCodeTwo;
	}

	
		
	public ProductCustomAttribute getPrdCustomAttribte() {
		return prdCustomAttribte;
	}

	public void setPrdCustomAttribte(ProductCustomAttribute prdCustomAttribte) {
		this.prdCustomAttribte = prdCustomAttribte;
	}
	
	

	public String getCustomFields() {
		return customFields;
	}

	public void setCustomFields(String customFields) {
		this.customFields = customFields;
	}
	
	

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public Integer getAcctDefaultMinDays() {
		return acctDefaultMinDays;
	}

	public void setAcctDefaultMinDays(Integer acctDefaultMinDays) {
		this.acctDefaultMinDays = acctDefaultMinDays;
	}

	

	public Integer getAcctDefaultMaxDays() {
		return acctDefaultMaxDays;
	}

	public void setAcctDefaultMaxDays(Integer acctDefaultMaxDays) {
		this.acctDefaultMaxDays = acctDefaultMaxDays;
	}

	/**
	 * Builds one line by string concatenation, so null fields print as "null", Dates print through
	 * Date.toString and the map and nested objects through their own toString. Each value appears
	 * twice, first read from the field and then through its getter; since every getter here
	 * returns its field unchanged, both halves show the same values unless a subclass overrides a
	 * getter. The tail adds getClass(), hashCode() and super.toString(), which come from
	 * BaseAttribute or Object, whichever defines them.
	 */
	@Override
	public String toString() {
		return "AccountLevelAttribute [stockStatus=" + stockStatus
				+ ", contract=" + contract + ", contractAlias=" + contractAlias
				+ ", contractExpires=" + contractExpires + ", reorderPoint="
				+ reorderPoint + ", reorderQuantity=" + reorderQuantity
				+ ", cost=" + cost + ", uoiCost=" + uoiCost
				+ ", dateLastPurchased=" + dateLastPurchased
				+ ", qtyLastPurchased=" + qtyLastPurchased
				+ ", costLastChanged=" + costLastChanged
				+ ", costLastPurchased=" + costLastPurchased + ", amu=" + amu
				+ ", abcRanking=" + abcRanking + ", retailPrice=" + retailPrice
				+ ", retailPriceOverride=" + retailPriceOverride
				+ ", qtyAvailable=" + qtyAvailable + ", awu=" + awu
				+ ", contractRank=" + contractRank + ", contractGroup="
				+ contractGroup + ", contractGroupAffiliationNumber="
				+ contractGroupAffiliationNumber + ", altProductContractFlag="
				+ altProductContractFlag + ", altProductFlag=" + altProductFlag
				+ ", contractGroupNumber=" + contractGroupNumber
				+ ", estimatedNetCost=" + estimatedNetCost
				+ ", estimatedRebate=" + estimatedRebate + ", invoiceCost="
				+ invoiceCost + ", stockStatusAbbrv=" + stockStatusAbbrv
				+ ", suggestedOrderQty=" + suggestedOrderQty
				+ ", lastOrderedDate=" + lastOrderedDate + ", lastOrderedQty="
				+ lastOrderedQty + ", lastOrderedCost=" + lastOrderedCost
				+ ", stockstatusDefinition=" + stockstatusDefinition
				+ ", previouslyPurchase=" + previouslyPurchase
				+ ", availabilityAlert=" + availabilityAlert
				+ ", availabilityAlertAbbrv=" + availabilityAlertAbbrv
				+ ", availableMessage=" + availableMessage
				+ ", categoryCodeOne=" + categoryCodeOne
				+ ", categoryCodeTwo=" + categoryCodeTwo
				+ ", prdCustomAttribte=" + prdCustomAttribte
				+ ", customFields=" + customFields + ", columnName="
				+ columnName + ", sellPrice=" + sellPrice + ", productNumber="
				+ productNumber + ", isEligible=" + isEligible
				+ ", acctDefaultMinDays=" + acctDefaultMinDays
				+ ", acctDefaultMaxDays=" + acctDefaultMaxDays
				+ ", additionalAttributes=" + additionalAttributes
				+ ", isEligible()=" + isEligible()
				+ ", getProductNumber()=" + getProductNumber()
				+ ", getAdditionalAttributes()=" + getAdditionalAttributes()
				+ ", getSellPrice()=" + getSellPrice() + ", getStockStatus()="
				+ getStockStatus() + ", getContract()=" + getContract()
				+ ", getContractAlias()=" + getContractAlias()
				+ ", getContractExpires()=" + getContractExpires()
				+ ", getReorderPoint()=" + getReorderPoint()
				+ ", getReorderQuantity()=" + getReorderQuantity()
				+ ", getCost()=" + getCost() + ", getUoiCost()=" + getUoiCost()
				+ ", getDateLastPurchased()=" + getDateLastPurchased()
				+ ", getQtyLastPurchased()=" + getQtyLastPurchased()
				+ ", getCostLastChanged()=" + getCostLastChanged()
				+ ", getCostLastPurchased()=" + getCostLastPurchased()
				+ ", getAmu()=" + getAmu() + ", getAbcRanking()="
				+ getAbcRanking() + ", getRetailPrice()=" + getRetailPrice()
				+ ", getRetailPriceOverride()=" + getRetailPriceOverride()
				+ ", getQtyAvailable()=" + getQtyAvailable() + ", getAwu()="
				+ getAwu() + ", getContractRank()=" + getContractRank()
				+ ", getContractGroup()=" + getContractGroup()
				+ ", getContractGroupAffiliationNumber()="
				+ getContractGroupAffiliationNumber()
				+ ", getAltProductContractFlag()=" + getAltProductContractFlag()
				+ ", getAltProductFlag()=" + getAltProductFlag()
				+ ", getContractGroupNumber()=" + getContractGroupNumber()
				+ ", getEstimatedNetCost()=" + getEstimatedNetCost()
				+ ", getEstimatedRebate()=" + getEstimatedRebate()
				+ ", getInvoiceCost()=" + getInvoiceCost()
				+ ", getStockStatusAbbrv()=" + getStockStatusAbbrv()
				+ ", getSuggestedOrderQty()=" + getSuggestedOrderQty()
				+ ", getLastOrderedDate()=" + getLastOrderedDate()
				+ ", getLastOrderedQty()=" + getLastOrderedQty()
				+ ", getLastOrderedCost()=" + getLastOrderedCost()
				+ ", getStockstatusDefinition()=" + getStockstatusDefinition()
				+ ", getPreviouslyPurchase()=" + getPreviouslyPurchase()
				+ ", getAvailabilityAlert()=" + getAvailabilityAlert()
				+ ", getAvailabilityAlertAbbrv()="
				+ getAvailabilityAlertAbbrv() + ", getAvailableMessage()="
				+ getAvailableMessage() + ", getCategoryCodeOne()="
				+ getCategoryCodeOne() + ", getCategoryCodeTwo()="
				+ getCategoryCodeTwo() + ", getPrdCustomAttribte()="
				+ getPrdCustomAttribte() + ", getCustomFields()="
				+ getCustomFields() + ", getColumnName()=" + getColumnName()
				+ ", getAcctDefaultMinDays()=" + getAcctDefaultMinDays()
				+ ", getAcctDefaultMaxDays()=" + getAcctDefaultMaxDays()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}
    
}
