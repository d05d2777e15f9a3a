/*
 * Runs ProductDetailsUtility through a round trip. Products are created with
 * addEditNonCardinalPrd, their status is changed with changeNonCardinalPrdStatus, and they are
 * read back with getProductDetails; the cache key helper and the error paths are checked too. Each
 * test uses its own ship-to customer (20001 to 20004), so the products one test creates stay apart
 * from those of the others. Requests for reading products are built with
 * ProductDetailsValidatorTest.request, so this class depends on that package-visible helper.
 */
package com.elvilix.webordering.common.productdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvilix.webordering.common.errorhandling.BusinessException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProductDetailsUtilityTest {

    private final ProductDetailsUtility utility = new ProductDetailsUtility();

    /**
     * Creates one product per generic name for a single account at location "1", keying the
     * request map by the name and giving each product a GEN_NAM attribute. It asserts success, so
     * a failed create stops the calling test at once. It returns the keys of the response product
     * map, which the tests then use as the new CINs. Their order follows the response map rather
     * than the names, so callers must not rely on which CIN belongs to which name.
     */
    private List<String> create(String shipToCustomer, String... genericNames) throws BusinessException {
        AccountParam account = new AccountParam();
        account.setShipToCustomer(shipToCustomer);
        account.setShipToLocation("1");
        Map<String, Map<String, String>> productMap = new LinkedHashMap<String, Map<String, String>>();
        for (String genericName : genericNames) {
            productMap.put(genericName, Map.of("GEN_NAM", genericName));
        }
        AddEditProductDetailsRequest request = new AddEditProductDetailsRequest();
        request.setAccountParamList(List.of(account));
        request.setOperationType(ProductDetailsConstants.CREATE);
        request.setProductMap(productMap);
        AddEditProductDetailsResponse response = utility.addEditNonCardinalPrd(request);
        assertEquals(ProductDetailsConstants.STATUS_CODE_SUCCESS, response.getStatusCode());
        return List.copyOf(response.getProductMap().keySet());
    }

    /**
     * Changes the status of a single CIN at location "1" and returns the response, so callers can
     * check the status code or expect a BusinessException.
     */
    private ChangeNonCardinalPrdStatusResponse changeStatus(String shipToCustomer, String cin, String status)
            throws BusinessException {
        ChangeNonCardinalPrdStatusRequest request = new ChangeNonCardinalPrdStatusRequest();
        request.setShipToCustomer(shipToCustomer);
        request.setShipToLocation("1");
        request.setProductId(List.of(cin));
        request.setStatusIndicator(status);
        return utility.changeNonCardinalPrdStatus(request);
    }

    @Test
    void buildsTheAccountLevelCacheKey() {
        // The key is built as customer, location and a third part joined by underscores: 12345, 1
        // and "00001" give "12345_1_00001". The long and String overloads must give the same key.
        assertEquals("12345_1_00001", ProductDetailsUtility.buildAccountLevelCacheKey(12345L, 1L, "00001"));
        assertEquals("12345_1_00001", ProductDetailsUtility.buildAccountLevelCacheKey("12345", "1", "00001"));
        // The underscore keeps the key for (12, 3) apart from the key for (1, 23). Without it,
        // both would start with "123".
        assertNotEquals(ProductDetailsUtility.buildAccountLevelCacheKey(12L, 3L, "00001"),
                ProductDetailsUtility.buildAccountLevelCacheKey(1L, 23L, "00001"));
    }

    @Test
    void createdProductsComeBackFromGetProductDetails() throws BusinessException {
        List<String> cins = create("20001", "Saline", "Heparin");
        List<ProductDetailsResponse> products = utility.getProductDetails(
                ProductDetailsValidatorTest.request(20001, 1, cins.get(0), cins.get(1), "1"));
        assertEquals(2, products.size());
        for (ProductDetailsResponse product : products) {
            // A created product number must have exactly NON_CARDINAL_PRD_NUM_LENGHT digits.
            assertEquals(ProductDetailsConstants.NON_CARDINAL_PRD_NUM_LENGHT, product.getProductNumber().length());
            assertTrue(product.isNonCardinal());
            assertEquals("Y", product.getActiveFlg());
            // The GEN_NAM additional attribute is expected to fill the genericName property as
            // well.
            assertEquals(product.getAdditionalAttributes().get("GEN_NAM"), product.getGenericName());
        }
    }

    @Test
    void deactivatedProductComesBackInactive() throws BusinessException {
        String cin = create("20002", "Saline").get(0);
        assertEquals(ProductDetailsConstants.STATUS_CODE_SUCCESS,
                changeStatus("20002", cin, ProductDetailsConstants.DEACTIVATE).getStatusCode());
        List<ProductDetailsResponse> products = utility.getProductDetails(
                ProductDetailsValidatorTest.request(20002, 1, cin));
        // After DEACTIVATE, the same CIN must come back with active flag "N" rather than
        // disappear.
        assertEquals("N", products.get(0).getActiveFlg());
    }

    @Test
    void invalidRequestFailsBeforeAnyLookup() {
        // A request with no CINs breaks the CIN list rule, so it must throw BusinessException
        // rather than return an empty list.
        assertThrows(BusinessException.class,
                () -> utility.getProductDetails(ProductDetailsValidatorTest.request(20003, 1)));
    }

    @Test
    void refusalByTheServerComesBackAsItsBusinessException() {
        // CIN 99999999 was never created for account 20004. The expected
        // INVALID_PRODUCT_DETAILS_REQUEST key shows that the utility must pass the server's
        // BusinessException through unchanged, not wrap or replace it.
        BusinessException e = assertThrows(BusinessException.class,
                () -> changeStatus("20004", "99999999", ProductDetailsConstants.ACTIVATE));
        assertEquals(ProductDetailsConstants.ErrorKeys.INVALID_PRODUCT_DETAILS_REQUEST, e.getErrorKey());
    }
}
