/*
 * Sorts a list in place by the value of a named getter, which is found by reflection on each pair
 * of elements compared. sort turns the field name into a getter name once and hands one comparator
 * to Collections.sort. compare then invokes that getter on both elements. Product numbers are
 * compared as integers; otherwise the getter's declared return type picks the comparison. Null
 * results are treated as empty strings, which the Comparable branch places before real values.
 * Every reflection failure is rethrown as a SystemException, and the result is negated for
 * descending order.
 */
package com.elvilix.webordering.common.productdetails;

import com.elvilix.webordering.common.errorhandling.SystemException;
import com.elvilix.webordering.common.logging.MessageLoggerHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * This class is responsible for sorting the order list.
 * 
 * 
 */

public final class DynamicComparator implements Comparator {

	private static final String CLASS_NAME = DynamicComparator.class.getCanonicalName();

	private static final Logger LOGGER = MessageLoggerHelper.getLogger(CLASS_NAME);

	/**
	 * Results compare returns before the sort order is applied; the empty-string and primitive
	 * branches use them.
	 */
	public static final int EQUAL = 0;
	public static final int LESS_THAN = -1;
	public static final int GREATER_THAN = 1;

	private static final String SECURITY_EXCEPTION = null;
	private static final String NO_METHOD_FOUND = null;
	private static final String ILLEGAL_ARGUMENT = null;
	private static final String ILLEGAL_ACCESS = null;
	private static final String INVOCATION_TARGET_EXCEPTION = null;
	private static final String CLASS_NOT_FOUND = null;

	private Collection collection;
	/**
	 * Getter name, such as getOrderNumber. compare may overwrite it once, swapping a category
	 * description getter for the matching category code getter, and that swap then holds for every
	 * later comparison.
	 */
	private String methodName;
	/**
	 * True for ascending; getSortOrder maps it to 1 or -1.
	 */
	private boolean sortAsc;

	/**
	 * Constructor.
	 * 
	 * @param collection
	 * @param field
	 * @param sortAsc
	 */
	private DynamicComparator(Collection collection, String field, boolean sortAsc) {
		// The constructor is private, so instances come only from sort. The field name is turned
		// into its getter name here once rather than on each compare.
		this.collection = collection;
		this.methodName = constructMethodName(field);
		this.sortAsc = sortAsc;
		if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {
			LOGGER.fine(new StringBuilder("collection").append(collection).toString());
			LOGGER.fine(new StringBuilder("constructMethodName(field").append(constructMethodName(field)).toString());
			LOGGER.fine(new StringBuilder("sortAsc ").append(sortAsc).toString());
		}
	}

	/**
	 * This method is used to convert field name into method name<br/>
	 * eg,<br/>
	 * <LI>orderNumber -> getOrderNumber()</LI><br/>
	 * <LI>action -> getAction()</LI>
	 * 
	 * @param name
	 *            field name
	 * @return equivalent getter name
	 */
	private static final String constructMethodName(String name) {
		if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {
			LOGGER.fine(new StringBuilder("comp dc").append(name).toString());
		}
		// Capitalises the first character and prefixes get, so orderNumber becomes getOrderNumber.
		// name must be non-null and non-empty, since substring(0, 1) throws on an empty string.
		StringBuffer getterName = new StringBuffer("get");
		getterName.append(name.substring(0, 1).toUpperCase());
		getterName.append(name.substring(1));
		if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {
			LOGGER.fine(new StringBuilder("comp dc").append(getterName).toString());

		}
		return getterName.toString();
	}

	/**
	 * 
	 * Description::sort
	 * 
	 * @param list
	 * @param field
	 * @param sortAsc
	 */
	public static void sort(List list, String field, boolean sortAsc) {
		// Collections.sort reorders the caller's list in place; a SystemException thrown by
		// compare ends the sort.
		Collections.sort(list, new DynamicComparator(list, field, sortAsc));
	}

	/**
	 * Description::compare
	 * 
	 * @see java.util.Comparator#compare(Object, Object)
	 * @throws SystemException
	 */
	@Override
	public int compare(Object o1, Object o2) {
		// Stays 0 when the return type matches no branch, so such values count as equal.
		int rv = 0;

		try {

			// category description sorts go through the category code getters
			if ("getCategoryTwoDesc".equalsIgnoreCase(methodName)) {
				// Rewrites the shared getter name, so the category object is fetched and its
				// description is compared below.
				methodName = "getCategoryCodeTwo";
			}
			if ("getCategoryOneDesc".equalsIgnoreCase(methodName)) {
				methodName = "getCategoryCodeOne";
			}

			// get the method
			Method method = o1.getClass().getMethod(methodName);

			// Product numbers are compared as integers so that 9 sorts before 10, where string
			// order would put 10 first. In ascending order, null numbers go last.
			if (methodName.equalsIgnoreCase("getProductNumber")) {
				Object obj1 = method.invoke(o1);
				Object obj2 = method.invoke(o2);

				if (obj1 == null && obj2 == null) {
					rv = 0;
				} else if (obj1 == null) {
					rv = 1;
				} else if (obj2 == null) {
					rv = -1;
				} else {
					// A non-numeric product number makes parseInt throw NumberFormatException, a
					// subclass of IllegalArgumentException, so it surfaces as a SystemException.
					int num1 = Integer.parseInt((String) obj1);
					int num2 = Integer.parseInt((String) obj2);

					if (num1 == num2)
						rv = 0;
					else if (num1 < num2)
						rv = -1;
					else if (num1 > num2)
						rv = 1;
				}
			} else {
				// The declared return type, not the runtime value, chooses the comparison branch
				// below.
				Class c = method.getReturnType();
				if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {
					LOGGER.fine(new StringBuilder("return type is ").append(c).toString());
				}
				Object result1 = method.invoke(o1);
				if (result1 == null) {
					// Null becomes an empty string so later branches can test for a missing value
					// with equals("").
					result1 = "";
				}
				if ("getCategoryCodeTwo".equalsIgnoreCase(methodName)
						|| "getCategoryCodeOne".equalsIgnoreCase(methodName)) {
					// A category code is replaced by its description, or by an empty string when
					// the code is absent or has no description.
					if (result1 instanceof CategoryCode && ((CategoryCode) result1).getCategoryDesc() != null) {
						result1 = ((CategoryCode) result1).getCategoryDesc();
					} else {
						result1 = "";
					}
				}
				Object result2 = method.invoke(o2);
				if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {

					LOGGER.fine(new StringBuilder("result2 ").append(result2).toString());
				}

				if (result2 == null) {
					result2 = "";
				}
				if ("getCategoryCodeTwo".equalsIgnoreCase(methodName)
						|| "getCategoryCodeOne".equalsIgnoreCase(methodName)) {
					if (result2 instanceof CategoryCode && ((CategoryCode) result2).getCategoryDesc() != null) {
						result2 = ((CategoryCode) result2).getCategoryDesc();
					} else {
						result2 = "";
					}
				}
				// test for a class/interface and do a true comparison//

				if (Class.forName("java.util.Comparator").isAssignableFrom(c)) {
					if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {

						LOGGER.finest(c + " implements java.util.Comparator");
					}

					Comparator c1 = ((Comparator) result1);
					Comparator c2 = ((Comparator) result2);

					rv = c1.compare(c1, c2);
					if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {

						LOGGER.fine(new StringBuilder("If Block Return ").append(rv).toString());
					}
				} else if (Class.forName("java.lang.Comparable").isAssignableFrom(c)) {

					if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {
						LOGGER.fine(c + "implements java.lang.Comparable");
					}

					Comparable c1 = (Comparable) result1;
					Comparable c2 = (Comparable) result2;

					// For last purchase dates, a missing date sorts before a real one and two
					// dates compare chronologically. Any other pair counts as equal.
					if (method != null && "getDateLastPurchased".equalsIgnoreCase(method.getName())) {
						if (c1.equals("") && c2.getClass().toString().contains("Date")) {
							rv = -1;
						} else if (c2.equals("") && c1.getClass().toString().contains("Date")) {
							rv = 1;
						} else {
							if (c1.getClass().toString().contains("Date") && c2.getClass().toString().contains("Date")) {
								rv = c1.compareTo(c2);
							} else {
								rv = 0;
							}
						}
					} else if (c1.equals("") != c2.equals("")) {
						// a missing value sorts before the values
						rv = c1.equals("") ? LESS_THAN : GREATER_THAN;
					} else {
						// Reached when both values are missing or both are present; two empty
						// strings give 0.
						rv = c1.compareTo(c2);
					}

				} else if (c.isPrimitive()) {
					if (MessageLoggerHelper.isTraceEnabled(LOGGER)) {
						LOGGER.fine("c.isPrimitive");
					}

					// invoke boxes a primitive return, so casting to Number and widening to double
					// covers the numeric primitives.
					double f1 = ((Number) result1).doubleValue();
					double f2 = ((Number) result2).doubleValue();

					if (f1 == f2)
						rv = EQUAL;
					else if (f1 < f2)
						rv = LESS_THAN;
					else if (f1 > f2)
						rv = GREATER_THAN;
				} else if (("getCategoryCodeTwo".equalsIgnoreCase(methodName) || "getCategoryCodeOne"
						.equalsIgnoreCase(methodName))
						&& c.getCanonicalName().equalsIgnoreCase(CategoryCode.class.getCanonicalName())) {
					Comparable c1 = (Comparable) result1;
					Comparable c2 = (Comparable) result2;
					rv = c1.compareTo(c2);
				} else {
					LOGGER.fine(new StringBuilder("DynamicComparator does not currently support ''")
							.append(c.getName()).append("''!").toString());
				}
			}
		} catch (SecurityException sec) {
			// Each reflection failure is rethrown unchecked with only the cause's message. For an
			// invocation failure, it carries the text of the exception the getter threw.
			throw new SystemException(SECURITY_EXCEPTION, SECURITY_EXCEPTION, sec.getMessage());
		} catch (NoSuchMethodException nmf) {
			throw new SystemException(NO_METHOD_FOUND, NO_METHOD_FOUND, nmf.getMessage());
		} catch (IllegalArgumentException iae) {
			throw new SystemException(ILLEGAL_ARGUMENT, ILLEGAL_ARGUMENT, iae.getMessage());
		} catch (IllegalAccessException iacce) {
			throw new SystemException(ILLEGAL_ACCESS, ILLEGAL_ACCESS, iacce.getMessage());
		} catch (InvocationTargetException ite) {
			throw new SystemException(INVOCATION_TARGET_EXCEPTION, INVOCATION_TARGET_EXCEPTION, String.valueOf(ite.getCause()));
		} catch (ClassNotFoundException cnfe) {
			throw new SystemException(CLASS_NOT_FOUND, CLASS_NOT_FOUND, cnfe.getMessage());
		}

		// Multiplying by -1 reverses the order for descending sorts, which also moves missing
		// values and null product numbers to the opposite end.
		return rv * getSortOrder();
	}

	/**
	 * Description::equals
	 * 
	 * @see java.util.Comparator#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity equality: two comparators built with the same field and order are still not
		// equal.
		return this == o;
	}

	/**
	 * 
	 * Description::getSortOrder
	 * 
	 * @return sort order
	 */
	private int getSortOrder() {
		return sortAsc ? 1 : -1;
	}
}
