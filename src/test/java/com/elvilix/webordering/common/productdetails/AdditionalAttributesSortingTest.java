/*
 * Checks that AdditionalAttributesSorting orders ProductDetailsResponse objects by a key of their
 * additional attributes map or, when customAttrSort is true, by a property of their custom
 * attributes. Each case builds products that carry one attribute through product(), sorts them
 * through sorted() and compares product numbers, so every expected list is a list of product
 * numbers in sorted order. The cases cover numeric and case-insensitive text order, a product
 * lacking the key, the keys DISPLAY_CONTRACT, IS_SPD and NOTES, and the public helpers getField
 * and isNumber.
 */
package com.elvilix.webordering.common.productdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class AdditionalAttributesSortingTest {

    /**
     * JUnit Jupiter makes a new test class instance for each test method by default, so each test
     * gets its own sorter.
     */
    private final AdditionalAttributesSorting sorting = new AdditionalAttributesSorting();

    /**
     * Builds a response with only a product number and one additional attribute. The map is set
     * before the put, so the helper does not depend on whether a new response already holds a map.
     */
    private static ProductDetailsResponse product(String number, String key, String value) {
        ProductDetailsResponse product = new ProductDetailsResponse();
        product.setProductNumber(number);
        product.setAdditionalAttributes(new HashMap<String, String>());
        product.getAdditionalAttributes().put(key, value);
        return product;
    }

    /**
     * Returns the product numbers of the returned list in order, so an assertion compares a whole
     * ordering in one step.
     */
    private List<String> sorted(List<ProductDetailsResponse> products, String sortField, String sortOrder,
            boolean customAttrSort) {
        List<String> numbers = new ArrayList<String>();
        for (ProductDetailsResponse product : sorting.sortProductResponse(products, sortField, sortOrder,
                customAttrSort)) {
            numbers.add(product.getProductNumber());
        }
        return numbers;
    }

    @Test
    void sortsByAnAttributeKeyBothWays() {
        List<ProductDetailsResponse> products = List.of(product("1", "LIST_PRICE", "10.5"),
                product("2", "LIST_PRICE", "9"), product("3", "LIST_PRICE", "100"));
        // Numeric order gives 9, 10.5, 100, which is products 2, 1, 3. A plain string order would
        // give "10.5", "100", "9" instead, so this case only passes if the sort treats numeric
        // values as numbers.
        assertEquals(List.of("2", "1", "3"), sorted(products, "LIST_PRICE", "ASC", false));
        assertEquals(List.of("3", "1", "2"), sorted(products, "LIST_PRICE", "DESC", false));

        List<ProductDetailsResponse> names = List.of(product("1", "GEN_NAM", "b"), product("2", "GEN_NAM", "C"),
                product("3", "GEN_NAM", "A"));
        // The expected order A, b, C is case-insensitive. String.compareTo puts capitals first and
        // would give A, C, b, which is products 3, 2, 1.
        assertEquals(List.of("3", "1", "2"), sorted(names, "GEN_NAM", "ASC", false));
    }

    @Test
    void sortsAProductLackingTheKeyFirst() {
        List<ProductDetailsResponse> products = List.of(product("1", "LIST_PRICE", "10"),
                product("2", "GEN_NAM", "Saline"), product("3", "LIST_PRICE", "5"));
        // Product 2 has no LIST_PRICE key and is expected before 5 and 10 in ascending order.
        assertEquals(List.of("2", "3", "1"), sorted(products, "LIST_PRICE", "ASC", false));
    }

    @Test
    void sortsDisplayContractByRankThenUnrankedThenEmpty() {
        List<ProductDetailsResponse> products = List.of(product("1", "DISPLAY_CONTRACT", ""),
                product("2", "DISPLAY_CONTRACT", "XYZ"), product("3", "DISPLAY_CONTRACT", "2 - ABC"));
        // Expected ascending order is the value with a leading rank ("2 - ABC"), then the value
        // without one ("XYZ"), then the empty value.
        assertEquals(List.of("3", "2", "1"), sorted(products, "DISPLAY_CONTRACT", "ASC", false));
    }

    @Test
    void sortsSpdFlagInverted() {
        List<ProductDetailsResponse> products = List.of(product("1", "IS_SPD", "N"), product("2", "IS_SPD", "Y"));
        // Ascending puts "Y" first and descending puts "N" first. This is the reverse of text
        // order, where "N" comes before "Y".
        assertEquals(List.of("2", "1"), sorted(products, "IS_SPD", "ASC", false));
        assertEquals(List.of("1", "2"), sorted(products, "IS_SPD", "DESC", false));
    }

    @Test
    void sortsNotesByTheCountOfFlags() {
        ProductDetailsResponse none = product("1", "IS_SPD", "N");
        ProductDetailsResponse three = product("2", "IS_SPD", "Y");
        three.setReturnable("N");
        three.setUnitDose("UNIT DOSE");
        ProductDetailsResponse one = product("3", "IS_SPD", "N");
        one.setPreviouslyPurchase("Y");
        // Expected order is none, one, three. Going by the test name, the flags counted are IS_SPD
        // "Y", returnable "N", a unit dose value and previously purchased "Y", which gives counts
        // of 0, 1 and 3.
        assertEquals(List.of("1", "3", "2"), sorted(List.of(none, three, one), "NOTES", "ASC", false));
    }

    @Test
    void sortsByACustomAttribute() {
        List<ProductDetailsResponse> products = new ArrayList<ProductDetailsResponse>();
        // Each product number equals its csn, so the result reads directly as the csn order.
        for (String csn : new String[] {"b", "C", "a"}) {
            ProductDetailsResponse product = product(csn, "IS_SPD", "N");
            product.setPrdCustomAttribte(new ProductCustomAttribute());
            product.getPrdCustomAttribte().setCsn(csn);
            products.add(product);
        }
        // Descending case-insensitive order is C, b, a. With plain compareTo, descending order
        // would be b, a, C.
        assertEquals(List.of("C", "b", "a"), sorted(products, "Csn", "DESC", true));
    }

    @Test
    void customAttributeSortKeepsEveryProduct() {
        List<ProductDetailsResponse> products = new ArrayList<ProductDetailsResponse>();
        // The product numbered "none" gets no custom attribute object, so its getPrdCustomAttribte
        // stays null.
        for (String csn : new String[] {"b", "none", "a"}) {
            ProductDetailsResponse product = product(csn, "IS_SPD", "N");
            if (!csn.equals("none")) {
                product.setPrdCustomAttribte(new ProductCustomAttribute());
                product.getPrdCustomAttribte().setCsn(csn);
            }
            products.add(product);
        }
        // The product without custom attributes must still be returned, and it is expected last in
        // descending order.
        assertEquals(List.of("b", "a", "none"), sorted(products, "Csn", "DESC", true));
        // For an unknown property only membership is checked. The numbers are sorted before
        // comparing, so any order passes as long as all three products come back.
        assertEquals(List.of("a", "b", "none"),
                sorted(products, "NoSuchGetter", "ASC", true).stream().sorted().toList());
    }

    @Test
    void publicHelpersFindInheritedFieldsAndTellNumbers() {
        // ProductDetailsResponse itself declares only prdCustomAttribte and previouslyPurchase.
        // Finding genericName therefore requires getField to search the superclass chain.
        assertEquals("genericName",
                AdditionalAttributesSorting.getField(ProductDetailsResponse.class, "genericName").getName());
        // An unknown field name is expected to give null rather than throw.
        assertNull(AdditionalAttributesSorting.getField(ProductDetailsResponse.class, "noSuchField"));
        assertTrue(sorting.isNumber("12.5"));
        // A comma as the decimal separator is not expected to count as a number.
        assertFalse(sorting.isNumber("12,5"));
    }
}
