/*
 * Checks that ProductDetailsValidator.validateRequest enforces the limits on ship-to customer,
 * ship-to location and the CIN list. Each broken rule must throw a BusinessException with its own
 * error key and a non-null error code. The request builder is package-visible and is also used by
 * ProductDetailsUtilityTest.
 */
package com.elvilix.webordering.common.productdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elvilix.webordering.common.errorhandling.BusinessException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ProductDetailsValidatorTest {

    /**
     * Uses Arrays.asList rather than List.of because the null CIN case needs a list that accepts
     * null elements.
     */
    static ProductDetailsRequest request(long shipToCustomer, long shipToLocation, String... cins) {
        ProductDetailsRequest request = new ProductDetailsRequest();
        request.setShipToCustomer(shipToCustomer);
        request.setShipToLocation(shipToLocation);
        request.setCinList(Arrays.asList(cins));
        return request;
    }

    /**
     * Also requires a non-null error code. The key is passed as the failure message, so a failed
     * check names the rule whose code is missing.
     */
    private static void assertRejected(String errorKey, ProductDetailsRequest request) {
        BusinessException e = assertThrows(BusinessException.class,
                () -> ProductDetailsValidator.validateRequest(request));
        assertEquals(errorKey, e.getErrorKey());
        assertNotNull(e.getErrorCode(), errorKey);
    }

    @Test
    void validRequestPassesAtTheLimits() throws BusinessException {
        // These are the largest accepted values: customer 999999 (six digits), location 999, and
        // CINs "0" and "99999999" (eight digits).
        ProductDetailsValidator.validateRequest(request(999999, 999, "0", "99999999"));
    }

    @Test
    void shipToAccountRulesHaveTheirOwnKeys() {
        // Zero counts as a missing value, while one past the top limit counts as invalid: 1000000
        // for the customer and 1000 for the location.
        assertRejected("PRODUCT_DETAILS_SHIP_TO_CUSTOMER_NOT_FOUND", request(0, 1, "1"));
        assertRejected("PRODUCT_DETAILS_INVALID_SHIP_TO_CUSTOMER_NUMBER", request(1000000, 1, "1"));
        assertRejected("PRODUCT_DETAILS_SHIP_TO_LOCATION_NOT_FOUND", request(1, 0, "1"));
        assertRejected("PRODUCT_DETAILS_INVALID_SHIP_TO_LOCATION", request(1, 1000, "1"));
    }

    @Test
    void cinRulesHaveTheirOwnKeys() {
        // An empty CIN list is reported as not found. The other cases put a bad CIN after a valid
        // one, so every entry must be checked, not just the first. The bad CINs are a non-digit,
        // nine digits and a null.
        assertRejected("PRODUCT_DETAILS_CIN_LIST_NOT_FOUND", request(1, 1));
        assertRejected("PRODUCT_DETAILS_INVALID_CIN", request(1, 1, "1", "12A"));
        assertRejected("PRODUCT_DETAILS_INVALID_CIN", request(1, 1, "100000000"));
        assertRejected("PRODUCT_DETAILS_INVALID_CIN", request(1, 1, "1", null));
    }
}
