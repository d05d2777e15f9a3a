/*
 * Checks that DynamicComparator.sort orders a list of AccountLevelAttribute by a property named as
 * a string, ascending when the flag is true and descending when it is false. Each case fills a
 * property on fresh products, sorts, then reads that property back through values() to compare the
 * order. The cases cover product numbers compared as numbers, primitive and String properties,
 * null values, and the name categoryOneDesc, which follows the description held in CategoryCode.
 */
package com.elvilix.webordering.common.productdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class DynamicComparatorTest {

    /**
     * Returns a mutable ArrayList. The tests read the same list after calling sort, so they expect
     * sort to reorder the given list in place.
     */
    private static List<AccountLevelAttribute> products(int count) {
        List<AccountLevelAttribute> products = new ArrayList<AccountLevelAttribute>();
        for (int i = 0; i < count; i++) {
            products.add(new AccountLevelAttribute());
        }
        return products;
    }

    /**
     * Reads one property from each product in list order, so the result shows the order that sort
     * left behind.
     */
    private static List<Object> values(List<AccountLevelAttribute> products,
            Function<AccountLevelAttribute, Object> property) {
        List<Object> values = new ArrayList<Object>();
        products.forEach(product -> values.add(property.apply(product)));
        return values;
    }

    @Test
    void sortsProductNumbersAsNumbers() {
        List<AccountLevelAttribute> products = products(3);
        products.get(0).setProductNumber("100");
        products.get(1).setProductNumber("20");
        products.get(2).setProductNumber("3");
        DynamicComparator.sort(products, "productNumber", true);
        // Text order would keep "100", "20", "3". The expected 3, 20, 100 requires the product
        // numbers to be compared as numbers.
        assertEquals(List.of("3", "20", "100"), values(products, AccountLevelAttribute::getProductNumber));
    }

    @Test
    void sortsPrimitiveAndComparableProperties() {
        List<AccountLevelAttribute> products = products(3);
        products.get(0).setSellPrice(2.5);
        products.get(1).setSellPrice(10);
        products.get(2).setSellPrice(7);
        DynamicComparator.sort(products, "sellPrice", false);
        // False means descending, giving 10, 7, 2.5. The expected Double values show that
        // sellPrice is read back as a double, even though the setter was given the ints 10 and 7.
        assertEquals(List.of(10.0, 7.0, 2.5), values(products, AccountLevelAttribute::getSellPrice));

        // The list is already reordered by the sellPrice sort, so index 0 is now the product
        // priced 10. This does not affect the stockStatus result.
        products.get(0).setStockStatus("Stocked");
        products.get(1).setStockStatus("Low");
        products.get(2).setStockStatus("Out");
        DynamicComparator.sort(products, "stockStatus", true);
        // String natural order gives Low, Out, Stocked.
        assertEquals(List.of("Low", "Out", "Stocked"), values(products, AccountLevelAttribute::getStockStatus));
    }

    @Test
    void sortsAMissingValueBeforeTheValues() {
        List<AccountLevelAttribute> products = products(3);
        products.get(0).setDateLastPurchased(new Date(2000));
        products.get(2).setDateLastPurchased(new Date(1000));
        // The middle product has no date, and the test expects that null value first in ascending
        // order.
        DynamicComparator.sort(products, "dateLastPurchased", true);
        assertEquals(Arrays.asList(null, new Date(1000), new Date(2000)),
                values(products, AccountLevelAttribute::getDateLastPurchased));

        // After the date sort the order is (no date, 1000, 2000). So the undated product gets 5,
        // the 1000 product gets 1, and the 2000 product keeps a null quantity. Ascending order is
        // therefore null, 1, 5.
        products.get(0).setQtyLastPurchased(5);
        products.get(1).setQtyLastPurchased(1);
        DynamicComparator.sort(products, "qtyLastPurchased", true);
        assertEquals(Arrays.asList(null, 1, 5), values(products, AccountLevelAttribute::getQtyLastPurchased));
    }

    @Test
    void sortsCategoriesByTheirDescription() {
        List<AccountLevelAttribute> products = products(3);
        // Only the first two products get a CategoryCode, so the third has a null category, not a
        // category with a null description.
        for (int i = 0; i < 2; i++) {
            products.get(i).setCategoryCodeOne(new CategoryCode());
            products.get(i).getCategoryCodeOne().setCategoryDesc(i == 0 ? "Vials" : "Ampoules");
        }
        // The sort name differs from the field categoryCodeOne. The test expects the null category
        // first, then the descriptions in order: Ampoules, then Vials.
        DynamicComparator.sort(products, "categoryOneDesc", true);
        assertEquals(null, products.get(0).getCategoryCodeOne());
        assertEquals("Ampoules", products.get(1).getCategoryCodeOne().getCategoryDesc());
        assertEquals("Vials", products.get(2).getCategoryCodeOne().getCategoryDesc());
    }
}
