package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class represents Product Level attributes of a product. It maps all
 * the short attributes from Full Catalog request.
 */
public class ProductLevelAttribute extends BaseAttribute implements
		Serializable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = -6931306041632804786L;
		
	/**
	 * strength.
	 */
	private String strength;

	/**
	 * size.
	 */
	private String size;

	/**
	 * abRating.
	 */
	private String abRating;

	/**
	 * genericName.
	 */
	private String genericName;

	/**
	 * tradeName.
	 */
	private String tradeName;

	/**
	 * description.
	 */
	private String description;

	/**
	 * productNumber.
	 */
	private String productNumber;

	/**
	 * isNonCardinal.
	 */
	private boolean isNonCardinal;

	/**
	 * ndc.
	 */
	private String ndc;

	/**
	 * upc.
	 */
	private String upc;

	/**
	 * form.
	 */
	private String form;

	/**
	 * hammacherZoneSettings.
	 */
	private long hammacherZoneSettings;

	/**
	 * generic.
	 */
	private String generic;

	/**
	 * medispanAWP.
	 */
	private double medispanAWP;

	/**
	 * labelSize.
	 */
	private String labelSize;

	/**
	 * mfr.
	 */
	private String mfr;

	/**
	 * mfrPartNumber.
	 */
	private String mfrPartNumber;

	/**
	 * productType.
	 */
	private String productType;

	/**
	 * totalSize.
	 */
	private float totalSize;

	/**
	 * returnable.
	 */
	private String returnable;

	/**
	 * cardinalKey.
	 */
	private String cardinalKey;

	/**
	 * gcn.
	 */
	private Integer gcn;

	/**
	 * packageQty.
	 */
	private Integer packageQty;

	/**
	 * packageSize.
	 */
	private Integer packageSize;

	/**
	 * unitDose.
	 */
	private String unitDose;

	/**
	 * unitofMeasure.
	 */
	private String unitofMeasure;

	/**
	 * unitofSale.
	 */
	private String unitofSale;

	/**
	 * ahfsCode.
	 */
	private String ahfsCode;

	/**
	 * ahfsDesc.
	 */
	private String ahfsDesc;

	/**
	 * deaSchedulel.
	 */
	private Integer deaSchedulel;

	/**
	 * fdbManuf.
	 */
	private String fdbManuf;

	/**
	 * fdbLabelName.
	 */
	private String fdbLabelName;

	/**
	 * fdbFlavorDesc.
	 */
	private String fdbFlavorDesc;

	/**
	 * fdbShape.
	 */
	private String fdbShape;

	/**
	 * fdbColor.
	 */
	private String fdbColor;

	/**
	 * fdbAdditionalDesc.
	 */
	private String fdbAdditionalDesc;

	/**
	 * finelineDesc.
	 */
	private String finelineDesc;

	/**
	 * medispanGPICode.
	 */
	private String medispanGPICode;

	/**
	 * medicaidJCode.
	 */
	private String medicaidJCode;

	/**
	 * longDesc.
	 */
	private String longDesc;

	/**
	 * itemDesc.
	 */
	private String itemDesc;

	/**
	 * mfrAbbrv.
	 */
	private String mfrAbbrv;

	/**
	 * formDesc.
	 */
	private String formDesc;

	/**
	 * marketingDesc.
	 */
	private String marketingDesc;

	/**
	 * department.
	 */
	private long department;

	/**
	 * amp.
	 */
	private String amp;

	/**
	 * fdbAWP.
	 */
	private String fdbAWP;

	/**
	 * orangeBookCode.
	 */
	private String orangeBookCode;

	/**
	 * additionalComment.
	 */
	private String additionalComment;

	/**
	 * catentryID.
	 */
	private String catentryID;

	/**
	 * desiIndicator.
	 */
	private String desiIndicator;

	/**
	 * displayNDC.
	 */
	private String displayNDC;

	/**
	 * primaryImageNumber.
	 */
	private int primaryImageNumber;

	/**
	 * rebateIndicator.
	 */
	private String rebateIndicator;

	/**
	 * available message.
	 */
	private String availableMessage;

	/**
	 * available alert.
	 */
	private String availabilityAlert;

	/**
	 * availabilityAlertAbbrv.
	 */
	private String availabilityAlertAbbrv;

	/**
	 * unitOfMeasureAbbrv.
	 */
	private String unitOfMeasureAbbrv;

	/**
	 * noOfImages.
	 */
	private String noOfImages;

	/**
	 * callToOrder.
	 */
	private String callToOrder;

	/**
	 * longForm.
	 */
	private String longForm;

	/**
	 * cardinalRefPrice.
	 */
	private double cardinalRefPrice;

	/**
	 * new Product Indicator.
	 */
	private String newProductIndicator;

	/**
	 * product Image Indicator.
	 */
	private String productImageIndicator;

	/**
	 * Case Quantity.
	 */
	private Integer caseQty;

	/**
	 * Short Description.
	 */
	private String shortDesc;
	
	/**
	 * column names list.
	 */
	private List<String> columnName;
	
	/**
	 * active flag.
	 */
	private String activeFlg;
	
	/**
	 * changeDate.
	 */
	private Date changeDate;
	
	/**
	 * originalDate.
	 */
	private Date originalDate;
	
	/**
	 * expireDeliveryDate
	 */
	private Date expireDeliveryDate;
	
	/**
	 * additionalAttributes
	 */
	private Map<String, String> additionalAttributes;
	
	/**
	 * @return the expireDeliveryDate
	 */
	public Date getExpireDeliveryDate() {
		// The stored Date is returned itself, not a copy, so changing it in place also changes
		// this attribute's expiry date. The value is null until set.
		return expireDeliveryDate;
	}
	/**
	 * @param expireDeliveryDate the expireDeliveryDate to set
	 */
	public void setExpireDeliveryDate(Date expireDeliveryDate) {
		// The caller's Date instance is kept as given, so later changes the caller makes to it
		// show up here. Null is accepted and clears the value.
		this.expireDeliveryDate = expireDeliveryDate;
	}
	/**
	 * @return the changeDate
	 */
	public Date getChangeDate() {
		// The same mutable Date is handed out to every caller, so callers should not modify it in
		// place.
		return changeDate;
	}
	/**
	 * @param changeDate the changeDate to set
	 */
	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
	}
	/**
	 * @return the originalDate
	 */
	public Date getOriginalDate() {
		// The value is null until set. This class does not check it against changeDate or
		// expireDeliveryDate.
		return originalDate;
	}
	/**
	 * @param originalDate the originalDate to set
	 */
	public void setOriginalDate(Date originalDate) {
		this.originalDate = originalDate;
	}	
	
	/**
	 * @return the rebateIndicator
	 */
	public String getRebateIndicator() {
		return rebateIndicator;
	}

	/**
	 * @param rebateIndicator
	 *            the rebateIndicator to set
	 */
	public void setRebateIndicator(String rebateIndicator) {
		this.rebateIndicator = rebateIndicator;
	}

	/**
	 * @return the strength
	 */
	public String getStrength() {
		return strength;
	}

	/**
	 * @param strength
	 *            the strength to set
	 */
	public void setStrength(String strength) {
		this.strength = strength;
	}

	/**
	 * @return the size
	 */
	public String getSize() {
		return size;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * @return the abRating
	 */
	public String getAbRating() {
		return abRating;
	}

	/**
	 * @param abRating
	 *            the abRating to set
	 */
	public void setAbRating(String abRating) {
		this.abRating = abRating;
	}

	/**
	 * @return the genericName
	 */
	public String getGenericName() {
		return genericName;
	}

	/**
	 * @param genericName
	 *            the genericName to set
	 */
	public void setGenericName(String genericName) {
		this.genericName = genericName;
	}

	/**
	 * @return the tradeName
	 */
	public String getTradeName() {
		return tradeName;
	}

	/**
	 * @param tradeName
	 *            the tradeName to set
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the productNumber
	 */
	public String getProductNumber() {
		return productNumber;
	}

	/**
	 * @param productNumber
	 *            the productNumber to set
	 */
	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	/**
	 * @return the isNonCardinal
	 */
	public boolean isNonCardinal() {
		// Boolean bean property: the getter is isNonCardinal and the setter is setNonCardinal, so
		// bean tools see the property as "nonCardinal". Renaming either method breaks that
		// pairing. The value defaults to false when never set.
		return isNonCardinal;
	}

	/**
	 * @param isNonCardinal
	 *            the isNonCardinal to set
	 */
	public void setNonCardinal(boolean isNonCardinal) {
		this.isNonCardinal = isNonCardinal;
	}

	/**
	 * @return the ndc
	 */
	public String getNdc() {
		return ndc;
	}

	/**
	 * @param ndc
	 *            the ndc to set
	 */
	public void setNdc(String ndc) {
		this.ndc = ndc;
	}

	/**
	 * @return the upc
	 */
	public String getUpc() {
		return upc;
	}

	/**
	 * @param upc
	 *            the upc to set
	 */
	public void setUpc(String upc) {
		this.upc = upc;
	}

	/**
	 * @return the form
	 */
	public String getForm() {
		return form;
	}

	/**
	 * @param form
	 *            the form to set
	 */
	public void setForm(String form) {
		this.form = form;
	}

	/**
	 * @return the hammacherZoneSettings
	 */
	public long getHammacherZoneSettings() {
		// This is a primitive long, so it reads 0 when never set. That cannot be told apart from
		// an explicit 0.
		return hammacherZoneSettings;
	}

	/**
	 * @param hammacherZoneSettings
	 *            the hammacherZoneSettings to set
	 */
	public void setHammacherZoneSettings(long hammacherZoneSettings) {
		this.hammacherZoneSettings = hammacherZoneSettings;
	}

	/**
	 * @return the generic
	 */
	public String getGeneric() {
		return generic;
	}

	/**
	 * @param generic
	 *            the generic to set
	 */
	public void setGeneric(String generic) {
		this.generic = generic;
	}

	/**
	 * @return the medispanAWP
	 */
	public double getMedispanAWP() {
		// This is a primitive double defaulting to 0.0, so an unset value and a zero value look
		// the same. It is binary floating point, so decimal values may not be exact, e.g. 0.1 +
		// 0.2 gives 0.30000000000000004.
		return medispanAWP;
	}

	/**
	 * @param medispanAWP
	 *            the medispanAWP to set
	 */
	public void setMedispanAWP(double medispanAWP) {
		this.medispanAWP = medispanAWP;
	}

	/**
	 * @return the labelSize
	 */
	public String getLabelSize() {
		return labelSize;
	}

	/**
	 * @param labelSize
	 *            the labelSize to set
	 */
	public void setLabelSize(String labelSize) {
		this.labelSize = labelSize;
	}

	/**
	 * @return the mfr
	 */
	public String getMfr() {
		return mfr;
	}

	/**
	 * @param mfr
	 *            the mfr to set
	 */
	public void setMfr(String mfr) {
		this.mfr = mfr;
	}

	/**
	 * @return the mfrPartNumber
	 */
	public String getMfrPartNumber() {
		return mfrPartNumber;
	}

	/**
	 * @param mfrPartNumber
	 *            the mfrPartNumber to set
	 */
	public void setMfrPartNumber(String mfrPartNumber) {
		this.mfrPartNumber = mfrPartNumber;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType
	 *            the productType to set
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @return the totalSize
	 */
	public float getTotalSize() {
		// A float keeps about 7 significant digits, e.g. 16777217 set here reads back as
		// 16777216.0. The value defaults to 0.0f.
		return totalSize;
	}

	/**
	 * @param totalSize
	 *            the totalSize to set
	 */
	public void setTotalSize(float totalSize) {
		this.totalSize = totalSize;
	}

	/**
	 * @return the returnable
	 */
	public String getReturnable() {
		return returnable;
	}

	/**
	 * @param returnable
	 *            the returnable to set
	 */
	public void setReturnable(String returnable) {
		this.returnable = returnable;
	}

	/**
	 * @return the cardinalKey
	 */
	public String getCardinalKey() {
		return cardinalKey;
	}

	/**
	 * @param cardinalKey
	 *            the cardinalKey to set
	 */
	public void setCardinalKey(String cardinalKey) {
		this.cardinalKey = cardinalKey;
	}

	/**
	 * @return the gcn
	 */
	public Integer getGcn() {
		// This is an Integer wrapper, null when not supplied. Unboxing it into an int while null
		// throws NullPointerException.
		return gcn;
	}

	/**
	 * @param gcn
	 *            the gcn to set
	 */
	public void setGcn(Integer gcn) {
		this.gcn = gcn;
	}

	/**
	 * @return the packageQty
	 */
	public Integer getPackageQty() {
		// The value is null when not supplied. Check it before using it in arithmetic.
		return packageQty;
	}

	/**
	 * @param packageQty
	 *            the packageQty to set
	 */
	public void setPackageQty(Integer packageQty) {
		this.packageQty = packageQty;
	}

	/**
	 * @return the packageSize
	 */
	public Integer getPackageSize() {
		// The value is null when not supplied, unlike the primitive fields, which fall back to 0.
		return packageSize;
	}

	/**
	 * @param packageSize
	 *            the packageSize to set
	 */
	public void setPackageSize(Integer packageSize) {
		this.packageSize = packageSize;
	}

	/**
	 * @return the unitDose
	 */
	public String getUnitDose() {
		return unitDose;
	}

	/**
	 * @param unitDose
	 *            the unitDose to set
	 */
	public void setUnitDose(String unitDose) {
		this.unitDose = unitDose;
	}

	/**
	 * @return the unitofMeasure
	 */
	public String getUnitofMeasure() {
		return unitofMeasure;
	}

	/**
	 * @param unitofMeasure
	 *            the unitofMeasure to set
	 */
	public void setUnitofMeasure(String unitofMeasure) {
		this.unitofMeasure = unitofMeasure;
	}

	/**
	 * @return the unitofSale
	 */
	public String getUnitofSale() {
		return unitofSale;
	}

	/**
	 * @param unitofSale
	 *            the unitofSale to set
	 */
	public void setUnitofSale(String unitofSale) {
		this.unitofSale = unitofSale;
	}

	/**
	 * @return the ahfsCode
	 */
	public String getAhfsCode() {
		return ahfsCode;
	}

	/**
	 * @param ahfsCode
	 *            the ahfsCode to set
	 */
	public void setAhfsCode(String ahfsCode) {
		this.ahfsCode = ahfsCode;
	}

	/**
	 * @return the ahfsDesc
	 */
	public String getAhfsDesc() {
		return ahfsDesc;
	}

	/**
	 * @param ahfsDesc
	 *            the ahfsDesc to set
	 */
	public void setAhfsDesc(String ahfsDesc) {
		this.ahfsDesc = ahfsDesc;
	}

	/**
	 * @return the deaSchedulel
	 */
	public Integer getDeaSchedulel() {
		// This is a nullable Integer. A null here means no value was set, not schedule 0.
		return deaSchedulel;
	}

	/**
	 * @param deaSchedulel
	 *            the deaSchedulel to set
	 */
	public void setDeaSchedulel(Integer deaSchedulel) {
		this.deaSchedulel = deaSchedulel;
	}

	/**
	 * @return the fdbManuf
	 */
	public String getFdbManuf() {
		return fdbManuf;
	}

	/**
	 * @param fdbManuf
	 *            the fdbManuf to set
	 */
	public void setFdbManuf(String fdbManuf) {
		this.fdbManuf = fdbManuf;
	}

	/**
	 * @return the fdbLabelName
	 */
	public String getFdbLabelName() {
		return fdbLabelName;
	}

	/**
	 * @param fdbLabelName
	 *            the fdbLabelName to set
	 */
	public void setFdbLabelName(String fdbLabelName) {
		this.fdbLabelName = fdbLabelName;
	}

	/**
	 * @return the fdbFlavorDesc
	 */
	public String getFdbFlavorDesc() {
		return fdbFlavorDesc;
	}

	/**
	 * @param fdbFlavorDesc
	 *            the fdbFlavorDesc to set
	 */
	public void setFdbFlavorDesc(String fdbFlavorDesc) {
		this.fdbFlavorDesc = fdbFlavorDesc;
	}

	/**
	 * @return the fdbShape
	 */
	public String getFdbShape() {
		return fdbShape;
	}

	/**
	 * @param fdbShape
	 *            the fdbShape to set
	 */
	public void setFdbShape(String fdbShape) {
		this.fdbShape = fdbShape;
	}

	/**
	 * @return the fdbColor
	 */
	public String getFdbColor() {
		return fdbColor;
	}

	/**
	 * @param fdbColor
	 *            the fdbColor to set
	 */
	public void setFdbColor(String fdbColor) {
		this.fdbColor = fdbColor;
	}

	/**
	 * @return the fdbAdditionalDesc
	 */
	public String getFdbAdditionalDesc() {
		return fdbAdditionalDesc;
	}

	/**
	 * @param fdbAdditionalDesc
	 *            the fdbAdditionalDesc to set
	 */
	public void setFdbAdditionalDesc(String fdbAdditionalDesc) {
		this.fdbAdditionalDesc = fdbAdditionalDesc;
	}

	/**
	 * @return the finelineDesc
	 */
	public String getFinelineDesc() {
		return finelineDesc;
	}

	/**
	 * @param finelineDesc
	 *            the finelineDesc to set
	 */
	public void setFinelineDesc(String finelineDesc) {
		this.finelineDesc = finelineDesc;
	}

	/**
	 * @return the medispanGPICode
	 */
	public String getMedispanGPICode() {
		return medispanGPICode;
	}

	/**
	 * @param medispanGPICode
	 *            the medispanGPICode to set
	 */
	public void setMedispanGPICode(String medispanGPICode) {
		this.medispanGPICode = medispanGPICode;
	}

	/**
	 * @return the medicaidJCode
	 */
	public String getMedicaidJCode() {
		return medicaidJCode;
	}

	/**
	 * @param medicaidJCode
	 *            the medicaidJCode to set
	 */
	public void setMedicaidJCode(String medicaidJCode) {
		this.medicaidJCode = medicaidJCode;
	}

	/**
	 * @return the longDesc
	 */
	public String getLongDesc() {
		return longDesc;
	}

	/**
	 * @param longDesc
	 *            the longDesc to set
	 */
	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

	/**
	 * @return the itemDesc
	 */
	public String getItemDesc() {
		return itemDesc;
	}

	/**
	 * @param itemDesc
	 *            the itemDesc to set
	 */
	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	/**
	 * @return the mfrAbbrv
	 */
	public String getMfrAbbrv() {
		return mfrAbbrv;
	}

	/**
	 * @param mfrAbbrv
	 *            the mfrAbbrv to set
	 */
	public void setMfrAbbrv(String mfrAbbrv) {
		this.mfrAbbrv = mfrAbbrv;
	}

	/**
	 * @return the formDesc
	 */
	public String getFormDesc() {
		return formDesc;
	}

	/**
	 * @param formDesc
	 *            the formDesc to set
	 */
	public void setFormDesc(String formDesc) {
		this.formDesc = formDesc;
	}

	/**
	 * @return the marketingDesc
	 */
	public String getMarketingDesc() {
		return marketingDesc;
	}

	/**
	 * @param marketingDesc
	 *            the marketingDesc to set
	 */
	public void setMarketingDesc(String marketingDesc) {
		this.marketingDesc = marketingDesc;
	}

	/**
	 * @return the department
	 */
	public long getDepartment() {
		// This is a primitive long, so it reads 0 when never set.
		return department;
	}

	/**
	 * @param department
	 *            the department to set
	 */
	public void setDepartment(long department) {
		this.department = department;
	}

	/**
	 * @return the amp
	 */
	public String getAmp() {
		return amp;
	}

	/**
	 * @param amp
	 *            the amp to set
	 */
	public void setAmp(String amp) {
		this.amp = amp;
	}

	/**
	 * @return the fdbAWP
	 */
	public String getFdbAWP() {
		// This value is kept as a String while medispanAWP is a double. No parsing or format check
		// happens in this class.
		return fdbAWP;
	}

	/**
	 * @param fdbAWP
	 *            the fdbAWP to set
	 */
	public void setFdbAWP(String fdbAWP) {
		this.fdbAWP = fdbAWP;
	}

	/**
	 * @return the orangeBookCode
	 */
	public String getOrangeBookCode() {
		return orangeBookCode;
	}

	/**
	 * @param orangeBookCode
	 *            the orangeBookCode to set
	 */
	public void setOrangeBookCode(String orangeBookCode) {
		this.orangeBookCode = orangeBookCode;
	}

	/**
	 * @return the additionalComment
	 */
	public String getAdditionalComment() {
		return additionalComment;
	}

	/**
	 * @param additionalComment
	 *            the additionalComment to set
	 */
	public void setAdditionalComment(String additionalComment) {
		this.additionalComment = additionalComment;
	}

	/**
	 * @return the catentryID
	 */
	public String getCatentryID() {
		return catentryID;
	}

	/**
	 * @param catentryID
	 *            the catentryID to set
	 */
	public void setCatentryID(String catentryID) {
		this.catentryID = catentryID;
	}

	/**
	 * @return the desiIndicator
	 */
	public String getDesiIndicator() {
		return desiIndicator;
	}

	/**
	 * @param desiIndicator
	 *            the desiIndicator to set
	 */
	public void setDesiIndicator(String desiIndicator) {
		this.desiIndicator = desiIndicator;
	}

	/**
	 * @return the displayNDC
	 */
	public String getDisplayNDC() {
		return displayNDC;
	}

	/**
	 * @param displayNDC
	 *            the displayNDC to set
	 */
	public void setDisplayNDC(String displayNDC) {
		this.displayNDC = displayNDC;
	}

	/**
	 * This is a primitive int, so it reads 0 when never set.
	 */
	public int getPrimaryImageNumber() {
		return primaryImageNumber;
	}

	public void setPrimaryImageNumber(int primaryImageNumber) {
		this.primaryImageNumber = primaryImageNumber;
	}

	/**
	 * @return the unitOfMeasureAbbrv
	 */
	public String getUnitOfMeasureAbbrv() {
		return unitOfMeasureAbbrv;
	}

	/**
	 * @param unitOfMeasureAbbrv
	 *            the unitOfMeasureAbbrv to set
	 */
	public void setUnitOfMeasureAbbrv(String unitOfMeasureAbbrv) {
		this.unitOfMeasureAbbrv = unitOfMeasureAbbrv;
	}

	/**
	 * @return the noOfImages
	 */
	public String getNoOfImages() {
		// The image count is stored as text. No numeric check or comparison with
		// primaryImageNumber is made here.
		return noOfImages;
	}

	/**
	 * @param noOfImages
	 *            the noOfImages to set
	 */
	public void setNoOfImages(String noOfImages) {
		this.noOfImages = noOfImages;
	}

	/**
	 * @return the callToOrder
	 */
	public String getCallToOrder() {
		return callToOrder;
	}

	/**
	 * @param callToOrder
	 *            the callToOrder to set
	 */
	public void setCallToOrder(String callToOrder) {
		this.callToOrder = callToOrder;
	}

	/**
	 * @return the longForm
	 */
	public String getLongForm() {
		return longForm;
	}

	/**
	 * @param longForm
	 *            the longForm to set
	 */
	public void setLongForm(String longForm) {
		this.longForm = longForm;
	}

	/**
	 * @return the cardinalRefPrice
	 */
	public double getCardinalRefPrice() {
		// This is a primitive double defaulting to 0.0, so "not set" and zero look the same, as
		// with medispanAWP.
		return cardinalRefPrice;
	}

	/**
	 * @param cardinalRefPrice
	 *            the cardinalRefPrice to set
	 */
	public void setCardinalRefPrice(double cardinalRefPrice) {
		this.cardinalRefPrice = cardinalRefPrice;
	}

	/**
	 * @return the newProductIndicator
	 */
	public String getNewProductIndicator() {
		return newProductIndicator;
	}

	/**
	 * @param newProductIndicator
	 *            the newProductIndicator to set
	 */
	public void setNewProductIndicator(String newProductIndicator) {
		this.newProductIndicator = newProductIndicator;
	}

	/**
	 * @return the productImageIndicator
	 */
	public String getProductImageIndicator() {
		return productImageIndicator;
	}

	/**
	 * @param productImageIndicator
	 *            the productImageIndicator to set
	 */
	public void setProductImageIndicator(String productImageIndicator) {
		this.productImageIndicator = productImageIndicator;
	}

	/**
	 * @return the caseQty
	 */
	public Integer getCaseQty() {
		// The case quantity is null when absent. Unboxing it without a check throws
		// NullPointerException.
		return caseQty;
	}

	/**
	 * @param caseQty
	 *            the caseQty to set
	 */
	public void setCaseQty(Integer caseQty) {
		this.caseQty = caseQty;
	}

	/**
	 * @return the shortDesc
	 */
	public String getShortDesc() {
		return shortDesc;
	}

	/**
	 * @param shortDesc
	 *            the shortDesc to set
	 */
	public void setShortDesc(String shortDesc) {
		this.shortDesc = shortDesc;
	}

	/**
	 * @return the columnName
	 */
	public List<String> getColumnName() {
		// The list itself is returned, not a copy, so adding or removing names through it alters
		// this object. The value is null until set.
		return columnName;
	}

	/**
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnName(List<String> columnName) {
		// The list is stored by reference. Serializing this object succeeds only if the list
		// instance given here is itself serializable.
		this.columnName = columnName;
	}

	/**
	 * @return the availableMessage
	 */
	public String getAvailableMessage() {
		return availableMessage;
	}

	/**
	 * @param availableMessage
	 *            the availableMessage to set
	 */
	public void setAvailableMessage(String availableMessage) {
		this.availableMessage = availableMessage;
	}

	/**
	 * @return the availabilityAlert
	 */
	public String getAvailabilityAlert() {
		return availabilityAlert;
	}

	/**
	 * @param availabilityAlert
	 *            the availabilityAlert to set
	 */
	public void setAvailabilityAlert(String availabilityAlert) {
		this.availabilityAlert = availabilityAlert;
	}

	/**
	 * @return the availabilityAlertAbbrv
	 */
	public String getAvailabilityAlertAbbrv() {
		return availabilityAlertAbbrv;
	}

	/**
	 * @param availabilityAlertAbbrv
	 *            the availabilityAlertAbbrv to set
	 */
	public void setAvailabilityAlertAbbrv(String availabilityAlertAbbrv) {
		this.availabilityAlertAbbrv = availabilityAlertAbbrv;
	}

	/**
	 * @return the additionalAttributes
	 */
	public Map<String, String> getAdditionalAttributes() {
		// The map itself is returned and is null until set, so callers must check it before
		// calling get.
		return additionalAttributes;
	}

	/**
	 * @param additionalAttributes the additionalAttributes to set
	 */
	public void setAdditionalAttributes(Map<String, String> additionalAttributes) {
		// The map is stored by reference. It must be a serializable implementation for this object
		// to serialize.
		this.additionalAttributes = additionalAttributes;
	}

	/**
	 * @return the activeFlg
	 */
	public String getActiveFlg() {
		// The flag is free text. No check on allowed values is made here.
		return activeFlg;
	}
	/**
	 * @param activeFlg the activeFlg to set
	 */
	public void setActiveFlg(String activeFlg) {
		this.activeFlg = activeFlg;
	}
}
