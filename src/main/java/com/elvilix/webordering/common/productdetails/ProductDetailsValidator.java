/*
 * Checks a product details request before it is used, throwing a BusinessException that carries an
 * error key and the code ErrorHandlingHelper maps to it at the first problem found. The public
 * entry point runs the account checks first and the CIN list checks second, so a request failing
 * both reports only the account error. Each CIN is tested by parsing it as an int through a helper
 * that turns a NumberFormatException into false. No state is kept and every method is static, so
 * calls need no set-up or order beyond the public entry point.
 */
package com.elvilix.webordering.common.productdetails;

import com.elvilix.webordering.common.errorhandling.BusinessException;
import com.elvilix.webordering.common.errorhandling.ErrorHandlingHelper;
import com.elvilix.webordering.common.logging.MessageLoggerHelper;
import com.elvilix.webordering.common.productdetails.ProductDetailsConstants.ErrorKeys;

import java.util.logging.Logger;

/**
 * This class handles the generic validations.
 */
public class ProductDetailsValidator {
    /** The class name. */
    private static final String CLASS_NAME = ProductDetailsValidator.class.getName();

    /** The log. */
    private static final Logger LOGGER = MessageLoggerHelper.getLogger(CLASS_NAME);

    /**
     * Validates the product details request.
     * 
     * @param productDetailsRequest
     *            the request to be validated.
     * @throws BusinessException
     *             throws BusinessException
     */
    public static void validateRequest(final ProductDetailsRequest productDetailsRequest) throws BusinessException {
        final String METHOD_NAME = "validateRequest";

        if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }

        //Validate the shipToCustomer and shipToLocation
        validateAccountParam(productDetailsRequest);

        // validate the cin ids
        validateCIN(productDetailsRequest);
        if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Zero is tested before the range, so a zero ship-to customer or location gets the NOT_FOUND
     * key rather than the invalid-number key whatever the configured bounds are. The customer is
     * checked before the location, so only the first failure is reported.
     */
    private static void validateAccountParam(final ProductDetailsRequest productDetailsRequest)
            throws BusinessException {
        //Check for shipToCustomer
        if (productDetailsRequest.getShipToCustomer() == 0L) {
            throw new BusinessException(ErrorKeys.SHIP_TO_CUSTOMER_NOT_FOUND,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.SHIP_TO_CUSTOMER_NOT_FOUND),
                    " Ship to customer number can not be null");
        }
        //validate shipToCustomer if not null
        if (productDetailsRequest.getShipToCustomer() < ProductDetailsConstants.SHIP_TO_CUSTOMER_MIN_VAL
                || productDetailsRequest.getShipToCustomer() > ProductDetailsConstants.SHIP_TO_CUSTOMER_MAX_VAL) {
            // The offending value is quoted in the message, so a customer of 123 gives
            // "shipToCustomer number : '123' is not a valid shipToCustomer Number."
            final StringBuffer msg = new StringBuffer(70);
            msg.append("shipToCustomer number : '")
                    .append(productDetailsRequest.getShipToCustomer()).append("' is not a valid shipToCustomer Number.");
            throw new BusinessException(ErrorKeys.INVALID_SHIP_TO_CUSTOMER_NUMBER,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_SHIP_TO_CUSTOMER_NUMBER),
                    msg.toString());
        }
        //Check for shipToLocation
        if (productDetailsRequest.getShipToLocation() == 0L) {
            throw new BusinessException(ErrorKeys.SHIP_TO_LOCATION_NOT_FOUND,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.SHIP_TO_LOCATION_NOT_FOUND),
                    " Ship to Location can not be null");
        }
        //validate the shipToLocation if not null
        if (productDetailsRequest.getShipToLocation() < ProductDetailsConstants.SHIP_TO_LOCATION_MIN_VAL
                || productDetailsRequest.getShipToLocation() > ProductDetailsConstants.SHIP_TO_LOCATION_MAX_VAL) {
            final StringBuffer msg = new StringBuffer(70);
            msg.append("shipToLocation : '")
                    .append(productDetailsRequest.getShipToLocation()).append("' is not a valid shipToLocation ");
            throw new BusinessException(ErrorKeys.INVALID_SHIP_TO_LOCATION,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_SHIP_TO_LOCATION),
                    msg.toString());

        }
    }

    /**
     * Validate CIN.
     * 
     * @param productDetailsRequest
     *            the product details request
     * @throws BusinessException
     *             the business exception
     */
    private static void validateCIN(final ProductDetailsRequest productDetailsRequest) throws BusinessException {
        // A null list and an empty list both end here with CIN_LIST_NOT_FOUND, before any entry is
        // looked at.
        if (productDetailsRequest.getCinList() == null || productDetailsRequest.getCinList().size() <= 0) {
            throw new BusinessException(ErrorKeys.CIN_LIST_NOT_FOUND,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.CIN_LIST_NOT_FOUND),
                    "CIN List can not be null");
        } else {
            // Entries are checked in list order and the first bad one throws, so entries after it
            // are never examined.
            for (String cin : productDetailsRequest.getCinList()) {
                if (cin == null) {
                    // String.valueOf on a null String reference yields "null", which never parses,
                    // so a null entry always throws INVALID_CIN with the message "CIN : 'null' is
                    // not valid."
                    if (!isInteger(String.valueOf(cin))) {
                        final StringBuffer msg = new StringBuffer(70);
                        msg.append("CIN : '").append(cin)
                                .append("' is not valid.");
                        throw new BusinessException(ErrorKeys.INVALID_CIN,
                                ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_CIN),
                                msg.toString());
                    }
                } else {
                    // A CIN is accepted only if it parses as an int between 0 and 99999999
                    // inclusive: "123" passes, "-5" fails the lower bound, "100000000" parses but
                    // exceeds the upper bound, and "3000000000" fails parsing because it overflows
                    // int. The short-circuit order means parseInt here only runs on strings
                    // isInteger has already accepted.
                    if (!isInteger(cin) || (Integer.parseInt(cin) < 0
                            || Integer.parseInt(cin) > 99999999)) {
                        final StringBuffer msg = new StringBuffer(70);
                        msg.append("CIN: '").append(cin)
                                .append("' is not valid.");
                        throw new BusinessException(ErrorKeys.INVALID_CIN,
                                ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_CIN),
                                msg.toString());
                    }
                }
            }
        }
    }

    /*
     * This is utility method to check stringToValidate parameter is integer or not.
     */
    private static boolean isInteger(String stringToValidate) {
        final String methodName = "isInteger";
        if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.entering(CLASS_NAME, methodName);
        }
        boolean isInteger = true;
        // Integer.parseInt takes an optional leading sign and decimal digits within int range;
        // null, empty, space-padded or decimal-point strings such as "12.5" throw
        // NumberFormatException and so yield false.
        try {
            Integer.parseInt(stringToValidate);
        } catch (final NumberFormatException nE) {
            isInteger = false;
        }

        if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.exiting(CLASS_NAME, methodName);
        }

        return isInteger;
    }
}
