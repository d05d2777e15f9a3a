package com.elvilix.webordering.common.productdetails;

import com.elvilix.webordering.common.logging.MessageLoggerHelper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is helpful for sorting the additional attributes map hash map and any field in product object
 * based on map key and sorting the main object based on the map values.
 * 
 */
public class AdditionalAttributesSorting {

	private static final String CLASS_NAME = AdditionalAttributesSorting.class.getName();

	private static final Logger LOGGER = MessageLoggerHelper.getLogger(CLASS_NAME);
	
	/**
	 * Returns a new list sorted on one attribute. A null sortField sorts on the empty key; any
	 * sortOrder other than ASC, null or empty included, reverses the result.
	 */
	public List<ProductDetailsResponse> sortProductResponse(List<ProductDetailsResponse> productDetList,
			String sortField, String sortOrder, boolean customAttrSort) {
		String key = "";
		String sortType = "";
		List<ProductDetailsResponse> sortedProductList = new ArrayList<ProductDetailsResponse>();
		if (sortField != null) {
			key = sortField;
		}
		if (sortOrder != null) {
			sortType = sortOrder;
		}
		// For IS_SPD the requested direction is swapped, so ASC returns the reversed list and DESC
		// the ascending one.
		if (sortField != null && sortField.equalsIgnoreCase("IS_SPD") && sortType.equalsIgnoreCase("ASC")) {
			sortType = "DESC";
		}
		else if (sortField != null && sortField.equalsIgnoreCase("IS_SPD") && sortType.equalsIgnoreCase("DESC")) {
			sortType = "ASC";
		}
		// sortOrder is passed on but the direction is applied only by the reverse below.
		sortedProductList = sortMapInProductObject(productDetList, key, sortOrder, customAttrSort);
		// Reversing also moves the products with no value from the front to the end.
		if (!sortType.equalsIgnoreCase("ASC")) {
			Collections.reverse(sortedProductList);
		}
		
		return sortedProductList;
	}

	/**
	 * This method is to sort the parent object based on the parent object values
	 * 
	 * @param productDetList
	 * @param key
	 * @param sortOrder
	 * @param customAttrSort
	 * @return
	 */
	List<ProductDetailsResponse> sortMapInProductObject(List<ProductDetailsResponse> productDetList, String key, String sortOrder, boolean customAttrSort){
		// Holds one value per product in list order; sortParent pairs them by index, so no product
		// may be skipped.
		List<Object> listOfMapValues = new ArrayList<Object>();
		Object value = null;
		Object val = null;
		
		// This loop is to get the values of the passed key parameter and add to one list
		for (ProductDetailsResponse product : productDetList) {
			value = null;
			if(customAttrSort){
				
				ProductCustomAttribute prdCustAttr = product.getPrdCustomAttribte();
				try {
					if(prdCustAttr != null){
					 // The key is appended as given, so it must already match the getter's
					 // capitalisation, e.g. key OnFormulary calls getOnFormulary. A reflection
					 // failure is only logged and the product sorts as missing.
					 Method getterMethod = prdCustAttr.getClass().getMethod("get"+key); 
					 value = getterMethod.invoke (prdCustAttr);
					}
				} catch (SecurityException e) {
					LOGGER.warning("Security Exception");
				} catch (NoSuchMethodException e) {
					LOGGER.warning("Key: get"+key+" No Such Method exist on ProductCustomAttribute");
				} catch (IllegalArgumentException e) {
					LOGGER.warning("Illegal Argument Exception");
				} catch (IllegalAccessException e) {
					LOGGER.warning("Illegal Access Exception");
				} catch (InvocationTargetException e) {
					LOGGER.warning("Method Invocation Exception");
				}
			}
			else if(key.equalsIgnoreCase("NOTES")){
				// NOTES sorts by how many indicators countNumOfImages finds set, an Integer from 0
				// to 8.
				value = countNumOfImages(product);
			}
			else{
				Map additionalAttributes = product.getAdditionalAttributes();
				
				if(additionalAttributes!=null && additionalAttributes.containsKey("DISPLAY_CONTRACT") && key.equals("DISPLAY_CONTRACT")){
					val = additionalAttributes.get(key); 
					if (val!= null && !val.toString().isEmpty()) {
						// Spaces are removed before splitting, so "2 - 15" gives ["2", "15"] and
						// the value "0215".
						String[] custContractRank = val.toString().replaceAll(" ", "").split("-");
						if (custContractRank.length >= 2) {
							// Only a leading rank of 1 to 8 gets a value; "12-3" stays null,
							// becomes "" and sorts with the missing ones.
							if(custContractRank[0].equals("1") || custContractRank[0].equals("2") || custContractRank[0].equals("3") ||
									custContractRank[0].equals("4") || custContractRank[0].equals("5") || custContractRank[0].equals("6") ||
									custContractRank[0].equals("7") || custContractRank[0].equals("8")){
								value = "0"+custContractRank[0]+custContractRank[1];
							}
							
						} else {
							// A value without a dash gets the 09 prefix, e.g. "ABC" becomes
							// "09ABC", after the ranked 01 to 08 values.
							value = "09"+custContractRank[0];
						}
					} else {
						// An empty DISPLAY_CONTRACT gets "10", which sorts after every 0-prefixed
						// value.
						value = "10";
					}
				}else if(additionalAttributes!=null && additionalAttributes.containsKey("COST_PER_BU") && key.equals("COST_PER_BU")){
					val = additionalAttributes.get(key);
					if (val!= null && !val.toString().isEmpty()) {
						// Non-numeric COST_PER_BU or LIST_PRICE text is not caught: Double.valueOf
						// throws NumberFormatException out of this method. Empty text sorts as
						// 0.0.
						value=Double.valueOf(val.toString());
					}else{
						value = 0.0d;
					}
				}else if(additionalAttributes!=null && additionalAttributes.containsKey("LIST_PRICE") && key.equals("LIST_PRICE")){
					val = additionalAttributes.get(key);
					if (val!= null && !val.toString().isEmpty()) {
						value = Double.valueOf(val.toString());
					}else{
						value = 0.0d;
					}
				}else if(additionalAttributes!=null && additionalAttributes.get(key)!=null){
					// Other keys keep the map value's own type; all non-empty values of one key
					// must share the type of the first.
					value = additionalAttributes.get(key);
				}
				else{ 
					LOGGER.warning("Key: "+key+" Does not exist in Additional Attributes hash map");
				}
			}
			
			// Add all the values of the passed key value to a list
			value = (value != null) ? value : "";			
			// A null value was replaced by "" above, which listInsertionSort moves to the front.
			listOfMapValues.add(value);
		}
		
		return sortParent(productDetList, listOfMapValues);
	}
	
	/**
	 * Each of the eight checks adds one, ignoring case, so the result is 0 to 8.
	 */
	private Integer countNumOfImages(ProductDetailsResponse line) {
		int count = 0;
		if (line.getReturnable() != null && "N".equalsIgnoreCase(line.getReturnable())) {
			count++;
		}
		if (line.getNewProductIndicator() != null && "TRUE".equalsIgnoreCase(line.getNewProductIndicator())) {
			count++;
		}
		if (line.getRebateIndicator() != null
				&& ("GEN".equalsIgnoreCase(line.getRebateIndicator()) || "LDR".equalsIgnoreCase(line.getRebateIndicator()))) {

			count++;
		}
		if (line.getProductImageIndicator() != null && "Y".equalsIgnoreCase(line.getProductImageIndicator())) {
			count++;
		}
		if (line.getPrdCustomAttribte() != null && line.getPrdCustomAttribte().getOnFormulary() != null
				&& ("TRUE".equalsIgnoreCase(line.getPrdCustomAttribte().getOnFormulary()) || "Y".equalsIgnoreCase(line
						.getPrdCustomAttribte().getOnFormulary()))) {
			count++;
		}
		if (line.getUnitDose() != null
				&& ("UNIT DOSE".equalsIgnoreCase(line.getUnitDose()) || "UNIT OF USE".equalsIgnoreCase(line.getUnitDose()))) {

			count++;
		}
		if (line.getPreviouslyPurchase() != null && "Y".equalsIgnoreCase(line.getPreviouslyPurchase())) {
			count++;
		}
		if (line.getAdditionalAttributes()!=null && line.getAdditionalAttributes().get("IS_SPD")!=null && line.getAdditionalAttributes().get("IS_SPD").equalsIgnoreCase("Y")) {
			count++;
		}
		return count;
	}

	/**
	 * This method is used to return the list of sorted parent objects based on sorted list of additional attributes map values
	 * 
	 * @param productList
	 * @param listOfMapValues
	 * @return
	 */
	List<ProductDetailsResponse> sortParent(List<ProductDetailsResponse> productList, List<Object> listOfMapValues) {

		// Maintain the parent object and its key in a map which is used to return the final sorted list of object
		Map<ProductDetailsResponse, Object> parentObjectWithKeyMap = new LinkedHashMap<ProductDetailsResponse, Object>();
		// Products are keys here, so they must be distinct under equals; an equal pair keeps one
		// entry holding the later value.
		Object childMapValue = null;
		int counter = 0;
		List<Object> valueList = new ArrayList<Object>();

		// Iterate through the parent object
		for (ProductDetailsResponse product : productList) {
			// The guard stops at the shorter list; with one value per product both lengths match.
			if (counter < listOfMapValues.size()) {
				// get the child map values for that parent object
				childMapValue = listOfMapValues.get(counter);
				// Maintain the parent object and its corresponding child map
				// key(order number) value in a map
				parentObjectWithKeyMap.put(product, childMapValue);
				counter++;
			}

		}
		
		// Sort the list of child map attribute values
		valueList = listInsertionSort(listOfMapValues, listOfMapValues.size());

		// return the list of parent objects which are sorted based on child map value
		List<ProductDetailsResponse> sortedBeanList = getSortedParentList(parentObjectWithKeyMap, valueList);
		
		return sortedBeanList;
	}

	/**
	 * This method is used to sort a list. It accepts a list of objects and sort
	 * them based on the sorting technique
	 * 
	 * @param objList
	 * @param n
	 * @return
	 */
	public static List<Object> listInsertionSort(List<Object> objList, int n) {
		// Sorts objList in place and returns it; n must not exceed its size. The type of the first
		// element picks the branch and every other element is cast to it, so another type throws
		// ClassCastException and an unlisted type, such as Boolean, leaves the order as it was.
		int i, j;
		Double doubleValue;
		Long longValue;
		Integer integerValue;
		Float floatValue;
		String stringValue;
		Date dateValue;

		// the "" of a missing value goes first, the given values sort by their own type
		int start = 0;
		for (i = 0; i < n; i++) {
			if ("".equals(objList.get(i))) {
				// Inserting at start, never after i, shifts the elements in between right by one,
				// so the next unchecked element is still at i+1 and the other values keep their
				// relative order.
				objList.add(start++, objList.remove(i));
			}
		}
		if (start > 0) {
			// subList is a view, so sorting it reorders objList behind the empty entries; the
			// recursive call finds no "" and goes straight to the sort.
			listInsertionSort(objList.subList(start, n), n - start);
			return objList;
		}

		// Shifting only on a strict greater-than keeps equal values in input order.
		for (i = 1; i < n; i++) {
			j = i;
			if (objList.get(0) instanceof Double) {
				doubleValue = (Double) objList.get(i);
				while ((j > 0) && (((Double) objList.get(j - 1)) > doubleValue)) {
					objList.set(j, objList.get(j - 1));
					j--;
				}
				objList.set(j, doubleValue);
			} else if (objList.get(0) instanceof Long) {
				longValue = (Long) objList.get(i);
				while ((j > 0) && (((Long) objList.get(j - 1)) > longValue)) {
					objList.set(j, objList.get(j - 1));
					j--;
				}
				objList.set(j, longValue);
			} else if (objList.get(0) instanceof Integer) {
				integerValue = (Integer) objList.get(i);
				while ((j > 0) && (((Integer) objList.get(j - 1)) > integerValue)) {
					objList.set(j, objList.get(j - 1));
					j--;
				}
				objList.set(j, integerValue);
			} else if (objList.get(0) instanceof Float) {
				floatValue = (Float) objList.get(i);
				while ((j > 0) && (((Float) objList.get(j - 1)) > floatValue)) {
					objList.set(j, objList.get(j - 1));
					j--;
				}
				objList.set(j, floatValue);
			} else if (objList.get(0) instanceof String) {
				stringValue = (String) objList.get(i);
				// Strings compare ignoring case: ["b", "A", "c"] becomes ["A", "b", "c"].
				while ((j > 0) && (((String) objList.get(j - 1)).toLowerCase().compareTo(
						stringValue.toLowerCase()) > 0)) {
					objList.set(j, objList.get(j - 1));
					j--;
				}
				objList.set(j, stringValue);
			} else if (objList.get(0) instanceof Date) {
				dateValue = (Date) objList.get(i);
				while ((j > 0) && (((Date) objList.get(j - 1)).after(dateValue))) {
					objList.set(j, objList.get(j - 1));
					j--;
				}
				objList.set(j, dateValue);
			}
		}

		return objList;
	}

	/**
	 * This method is used to return list of parent object which are sorted based on the list of child values, 
	 * these values are used to sort the object
	 * 
	 * @param parentObjectWithKeyMap
	 * @param sortedListOfMapValues
	 * @return
	 */
	List<ProductDetailsResponse> getSortedParentList(Map<ProductDetailsResponse, Object> parentObjectWithKeyMap,
			List<Object> sortedListOfMapValues) {
		// Each value takes the first remaining product holding an equal value in insertion order,
		// which is then removed, so equal values keep their input order. A=5, B="", C=5 gives B,
		// A, C. Every lookup scans the map, so this pass is quadratic.
		List<ProductDetailsResponse> finalSortedList = new ArrayList<ProductDetailsResponse>();
		ProductDetailsResponse product;
		// traverse through the list of sorted map values, search for them in
		// parentObjectWithKeyMap and get corresponding parent (parentKey)
		for (Object childMapValue : sortedListOfMapValues) {
			product = getKeyByValue(parentObjectWithKeyMap, childMapValue);
			finalSortedList.add(product);
			// after the above operation the parent object should not be
			// considered for next iteration, so remove it from Map
			parentObjectWithKeyMap.remove(product);
		}
		return finalSortedList;
	}

	/**
	 * This method is used to get the key from the value.
	 * 
	 * @param map
	 * @param value
	 * @return
	 */
	public ProductDetailsResponse getKeyByValue(Map<ProductDetailsResponse, Object> map, Object value) {
		for (Map.Entry<ProductDetailsResponse, Object> entry : map.entrySet()) {
			// value must not be null; a value matching no entry returns null.
			if (value.equals(entry.getValue())) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * This method is mainly to check if the map values are numbers or not (to just sort the map value list)
	 * @return 
	 */
	public boolean isNumber(Object s) {
		try {
			// s must not be null. Accepts whatever Double.parseDouble does, including "1e3", "NaN"
			// and surrounding spaces.
			Double.parseDouble(s.toString());
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}
	
	public static Field getField(Class clazz, String fieldName) {
	      try {
	          // Finds a field of any visibility declared on clazz or a superclass below Object;
	          // returns null when none declares it.
	          return clazz.getDeclaredField(fieldName);
	      } catch (NoSuchFieldException e) {
	          Class superClass = clazz.getSuperclass();
	          if (superClass == null || superClass ==  Object.class) {
	              return null;
	          } else {
	              return getField(superClass, fieldName);
	          }
	      }
	}
}
