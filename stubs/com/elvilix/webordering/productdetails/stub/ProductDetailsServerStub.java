// Stand-in for the remote product details EJB server (not to be had here); test classpath only.
package com.elvilix.webordering.productdetails.stub;

import static com.elvilix.webordering.common.productdetails.ProductDetailsConstants.ACTIVATE;
import static com.elvilix.webordering.common.productdetails.ProductDetailsConstants.COPY_PRODUCT;
import static com.elvilix.webordering.common.productdetails.ProductDetailsConstants.CREATE;
import static com.elvilix.webordering.common.productdetails.ProductDetailsConstants.DEACTIVATE;
import static com.elvilix.webordering.common.productdetails.ProductDetailsConstants.EDIT_PRODUCT_DETAILS;

import com.elvilix.webordering.common.errorhandling.BusinessException;
import com.elvilix.webordering.common.errorhandling.ErrorHandlingHelper;
import com.elvilix.webordering.common.productdetails.AccountParam;
import com.elvilix.webordering.common.productdetails.AddEditProductDetailsRequest;
import com.elvilix.webordering.common.productdetails.AddEditProductDetailsResponse;
import com.elvilix.webordering.common.productdetails.ChangeNonCardinalPrdStatusRequest;
import com.elvilix.webordering.common.productdetails.ChangeNonCardinalPrdStatusResponse;
import com.elvilix.webordering.common.productdetails.Product;
import com.elvilix.webordering.common.productdetails.ProductCustomAttribute;
import com.elvilix.webordering.common.productdetails.ProductCustomFields;
import com.elvilix.webordering.common.productdetails.ProductDetailsConstants;
import com.elvilix.webordering.common.productdetails.ProductDetailsRemote;
import com.elvilix.webordering.common.productdetails.ProductDetailsRequest;
import com.elvilix.webordering.common.productdetails.ProductDetailsResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * STAND-IN for the remote product details EJB server, which cannot be had here. One instance for the JVM keeps the
 * non-cardinal products of each account in memory and does the work of the three service calls on them; an unknown
 * product, operation or status is refused with a BusinessException. Test classpath only: StubInitialContextFactory
 * hands it out.
 */
public final class ProductDetailsServerStub implements ProductDetailsRemote {

    /** The one instance. */
    private static final ProductDetailsServerStub INSTANCE = new ProductDetailsServerStub();

    /** The products of each account ("shipToCustomer - shipToLocation"), by product number. */
    private final Map<String, Map<String, StoredProduct>> accounts = new HashMap<String, Map<String, StoredProduct>>();

    /** The last product number given, from which the next 8-digit number follows. */
    private long lastProductNumber = (long) Math.pow(10, ProductDetailsConstants.NON_CARDINAL_PRD_NUM_LENGHT - 1);

    private ProductDetailsServerStub() {
    }

    public static ProductDetailsServerStub getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized List<ProductDetailsResponse> getProductDetails(ProductDetailsRequest request) {
        Map<String, StoredProduct> products = products(String.valueOf(request.getShipToCustomer()),
                String.valueOf(request.getShipToLocation()));
        List<ProductDetailsResponse> responses = new ArrayList<ProductDetailsResponse>();
        for (String cin : request.getCinList()) {
            if (products.containsKey(cin)) {
                responses.add(products.get(cin).toResponse(cin));
            }
        }
        return responses;
    }

    @Override
    public synchronized AddEditProductDetailsResponse addUpdateProductDetails(AddEditProductDetailsRequest request)
            throws BusinessException {
        AccountParam first = request.getAccountParamList().get(0);
        List<AccountParam> changedAccounts = request.getAccountParamList();
        // the product numbers changed, by the id the request gives them
        Map<String, String> numbers = new HashMap<String, String>();
        String operation = request.getOperationType();
        if (CREATE.equals(operation)) {
            for (Map.Entry<String, Map<String, String>> entry : request.getProductMap().entrySet()) {
                String number = String.valueOf(++lastProductNumber);
                numbers.put(entry.getKey(), number);
                for (AccountParam account : changedAccounts) {
                    StoredProduct product = new StoredProduct();
                    product.attributes.putAll(entry.getValue());
                    products(account.getShipToCustomer(), account.getShipToLocation()).put(number, product);
                }
            }
        } else if (EDIT_PRODUCT_DETAILS.equals(operation)) {
            for (Map.Entry<String, Map<String, String>> entry : request.getProductMap().entrySet()) {
                numbers.put(entry.getKey(), entry.getKey());
                for (AccountParam account : changedAccounts) {
                    product(account.getShipToCustomer(), account.getShipToLocation(), entry.getKey()).attributes
                            .putAll(entry.getValue());
                }
            }
        } else if (COPY_PRODUCT.equals(operation)) {
            changedAccounts = request.getTargetAcctParamList();
            for (Product source : request.getProductList()) {
                String number = source.getProductNum();
                StoredProduct product = product(first.getShipToCustomer(), first.getShipToLocation(), number);
                numbers.put(number, number);
                for (AccountParam account : changedAccounts) {
                    products(account.getShipToCustomer(), account.getShipToLocation()).put(number, product.copy());
                }
            }
        } else {
            throw refusal("Unknown operation type: " + operation);
        }
        if (request.getProductCustomFields() != null) {
            for (ProductCustomFields fields : request.getProductCustomFields()) {
                String number = numbers.getOrDefault(fields.getProductId(), fields.getProductId());
                for (AccountParam account : changedAccounts) {
                    product(account.getShipToCustomer(), account.getShipToLocation(), number).customFields = fields;
                }
            }
        }
        AddEditProductDetailsResponse response = new AddEditProductDetailsResponse();
        response.setShipToCustomer(first.getShipToCustomer());
        response.setShipToLocation(first.getShipToLocation());
        response.setStatusCode(ProductDetailsConstants.STATUS_CODE_SUCCESS);
        response.setStatusMessage(ProductDetailsConstants.STATUS_MESSAGE_SUCCESS);
        for (String number : numbers.values()) {
            response.getProductMap().put(number, new HashMap<String, String>(
                    product(first.getShipToCustomer(), first.getShipToLocation(), number).attributes));
        }
        return response;
    }

    @Override
    public synchronized ChangeNonCardinalPrdStatusResponse changeNonCardinalPrdStatus(
            ChangeNonCardinalPrdStatusRequest request) throws BusinessException {
        String status = request.getStatusIndicator();
        if (!ACTIVATE.equals(status) && !DEACTIVATE.equals(status)) {
            throw refusal("Unknown status indicator: " + status);
        }
        for (String number : request.getProductId()) {
            product(request.getShipToCustomer(), request.getShipToLocation(), number).active = ACTIVATE.equals(status);
        }
        ChangeNonCardinalPrdStatusResponse response = new ChangeNonCardinalPrdStatusResponse();
        response.setShipToCustomer(request.getShipToCustomer());
        response.setShipToLocation(request.getShipToLocation());
        response.setStatusCode(ProductDetailsConstants.STATUS_CODE_SUCCESS);
        response.setStatusMessage(ProductDetailsConstants.STATUS_MESSAGE_SUCCESS);
        return response;
    }

    private Map<String, StoredProduct> products(String shipToCustomer, String shipToLocation) {
        return accounts.computeIfAbsent(shipToCustomer + " - " + shipToLocation,
                account -> new HashMap<String, StoredProduct>());
    }

    private StoredProduct product(String shipToCustomer, String shipToLocation, String number)
            throws BusinessException {
        StoredProduct product = products(shipToCustomer, shipToLocation).get(number);
        if (product == null) {
            throw refusal("Unknown product " + number + " of account " + shipToCustomer + " - " + shipToLocation);
        }
        return product;
    }

    private static BusinessException refusal(String message) {
        String errorKey = ProductDetailsConstants.ErrorKeys.INVALID_PRODUCT_DETAILS_REQUEST;
        return new BusinessException(errorKey, ErrorHandlingHelper.getErrorCodeByErrorKey(errorKey), message);
    }

    /**
     * A non-cardinal product of one account.
     */
    private static final class StoredProduct {

        private final Map<String, String> attributes = new HashMap<String, String>();

        private boolean active = true;

        private ProductCustomFields customFields;

        private StoredProduct copy() {
            StoredProduct copy = new StoredProduct();
            copy.attributes.putAll(attributes);
            copy.active = active;
            copy.customFields = customFields;
            return copy;
        }

        private ProductDetailsResponse toResponse(String cin) {
            ProductDetailsResponse response = new ProductDetailsResponse();
            for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                String property = ProductDetailsConstants.METHODS_MAP.get(attribute.getKey());
                try {
                    if (property != null) {
                        ProductDetailsResponse.class.getMethod("set" + property, String.class).invoke(response,
                                attribute.getValue());
                    }
                } catch (NoSuchMethodException e) {
                    // not a String property of the response: it stays in the additional attributes only
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            response.setProductNumber(cin);
            response.setNonCardinal(true);
            response.setActiveFlg(active ? ProductDetailsConstants.YES : ProductDetailsConstants.NO);
            response.setAdditionalAttributes(new HashMap<String, String>(attributes));
            if (customFields != null) {
                ProductCustomAttribute custom = new ProductCustomAttribute();
                custom.setCsn(customFields.getCSN());
                custom.setMessageText(customFields.getMessage());
                custom.setUdf1(customFields.getUDF1());
                custom.setUdf2(customFields.getUDF2());
                custom.setOnFormulary(Objects.toString(customFields.getOnFormulary(), null));
                if (customFields.getProjectedUsage() != null) {
                    custom.setProjectedUsage(customFields.getProjectedUsage());
                }
                custom.setProjectedUsageExpirationDate(customFields.getProjectedUsageExpirationDate());
                response.setPrdCustomAttribte(custom);
            }
            return response;
        }
    }
}
