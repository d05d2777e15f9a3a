/*
 * Runs a pair of products for ship-to account 12345-1 through ProductDetailsUtility: it creates
 * them, edits one, deactivates the other, fetches both and prints them sorted two ways. Every
 * later step uses the CIN list read from the create response, so the create call must run first.
 * The account is given as strings in the account and status requests but as numbers in the get
 * request. A final get with an empty CIN list prints the BusinessException if one is raised.
 */
package com.elvilix.webordering.example;

import com.elvilix.webordering.common.errorhandling.BusinessException;
import com.elvilix.webordering.common.productdetails.AccountParam;
import com.elvilix.webordering.common.productdetails.AddEditProductDetailsRequest;
import com.elvilix.webordering.common.productdetails.AdditionalAttributesSorting;
import com.elvilix.webordering.common.productdetails.ChangeNonCardinalPrdStatusRequest;
import com.elvilix.webordering.common.productdetails.DynamicComparator;
import com.elvilix.webordering.common.productdetails.ProductDetailsConstants;
import com.elvilix.webordering.common.productdetails.ProductDetailsRequest;
import com.elvilix.webordering.common.productdetails.ProductDetailsResponse;
import com.elvilix.webordering.common.productdetails.ProductDetailsUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Example: creates, edits, deactivates and gets back two non-cardinal products of account 12345-1 through
 * ProductDetailsUtility, and sorts them. Run with APPCONFIG pointing at the config folder (see README).
 */
public class ProductDetailsExample {

    public static void main(String[] args) throws BusinessException {
        ProductDetailsUtility utility = new ProductDetailsUtility();
        AccountParam account = new AccountParam();
        account.setShipToCustomer("12345");
        account.setShipToLocation("1");

        // A LinkedHashMap sends saline before gloves in the create request; each inner map holds
        // the attributes of one product.
        Map<String, Map<String, String>> productMap = new LinkedHashMap<String, Map<String, String>>();
        productMap.put("saline", Map.of("GEN_NAM", "Sodium chloride 0.9%", "LIST_PRICE", "12.50"));
        productMap.put("gloves", Map.of("GEN_NAM", "Nitrile gloves", "LIST_PRICE", "8.75"));
        AddEditProductDetailsRequest create = new AddEditProductDetailsRequest();
        create.setAccountParamList(List.of(account));
        create.setOperationType(ProductDetailsConstants.CREATE);
        create.setProductMap(productMap);
        // The CINs are taken in the key order of the returned product map, so that order decides
        // which product is edited and which is deactivated.
        List<String> cins = new ArrayList<String>(utility.addEditNonCardinalPrd(create).getProductMap().keySet());
        System.out.println("Created products " + cins);

        AddEditProductDetailsRequest edit = new AddEditProductDetailsRequest();
        edit.setAccountParamList(List.of(account));
        edit.setOperationType(ProductDetailsConstants.EDIT_PRODUCT_DETAILS);
        // The edit map is keyed by the first CIN and carries only LIST_PRICE, for example 12.50
        // becoming 6.25 if saline came first.
        edit.setProductMap(Map.of(cins.get(0), Map.of("LIST_PRICE", "6.25")));
        System.out.println("Edited: " + utility.addEditNonCardinalPrd(edit));

        ChangeNonCardinalPrdStatusRequest deactivate = new ChangeNonCardinalPrdStatusRequest();
        deactivate.setShipToCustomer("12345");
        deactivate.setShipToLocation("1");
        // Only the second CIN is in the status request, so the first stays as it was.
        deactivate.setProductId(List.of(cins.get(1)));
        deactivate.setStatusIndicator(ProductDetailsConstants.DEACTIVATE);
        System.out.println("Deactivated " + cins.get(1) + ": "
                + utility.changeNonCardinalPrdStatus(deactivate).getStatusMessage());

        ProductDetailsRequest get = new ProductDetailsRequest();
        get.setShipToCustomer(12345);
        get.setShipToLocation(1);
        get.setCinList(cins);
        List<ProductDetailsResponse> products = utility.getProductDetails(get);

        System.out.println("By LIST_PRICE, ascending:");
        // LIST_PRICE names an entry of the additional attributes map, the same map that print
        // reads the price from.
        print(new AdditionalAttributesSorting().sortProductResponse(products, "LIST_PRICE", "ASC", false));
        DynamicComparator.sort(products, "genericName", true);
        System.out.println("By genericName, ascending:");
        print(products);

        // Reuses the get request, keeping customer 12345 and location 1, so only the empty CIN
        // list differs.
        get.setCinList(new ArrayList<String>());
        try {
            utility.getProductDetails(get);
        } catch (BusinessException e) {
            System.out.println("Empty CIN list: " + e.getErrorKey() + " (" + e.getErrorCode() + "): " + e.getMessage());
        }
    }

    private static void print(List<ProductDetailsResponse> products) {
        for (ProductDetailsResponse product : products) {
            // The list price comes from the additional attributes map under LIST_PRICE.
            System.out.println("  " + product.getProductNumber() + " " + product.getGenericName() + ", list price "
                    + product.getAdditionalAttributes().get("LIST_PRICE") + ", active " + product.getActiveFlg());
        }
    }
}
