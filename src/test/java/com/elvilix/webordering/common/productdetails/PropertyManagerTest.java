/*
 * Checks that PropertyManager.getInstance().getProperties(folder, file) loads a named properties
 * file of a folder and caches it. A second call must give back the same Properties object. A
 * missing file must throw a SystemException keyed WS_ERROR_FILE_NOTFOUND_EXCEPTION.
 */
package com.elvilix.webordering.common.productdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elvilix.webordering.common.errorhandling.SystemException;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class PropertyManagerTest {

    @Test
    void readsAFileUnderAppConfigOnce() {
        Properties properties = PropertyManager.getInstance().getProperties("WebOrderingProductDetails",
                "WebOrderingProductDetails.properties");
        // Reads a value known to be in the file to show it was actually loaded.
        assertEquals("ejb/ProductDetailsRemote", properties.getProperty("PRODUCT_DETAILS_JNDI_NAME"));
        // assertSame rather than assertEquals: the second call must return the cached object, not
        // a fresh load.
        assertSame(properties, PropertyManager.getInstance().getProperties("WebOrderingProductDetails",
                "WebOrderingProductDetails.properties"));
    }

    @Test
    void missingFileFailsWithItsKey() {
        SystemException e = assertThrows(SystemException.class,
                () -> PropertyManager.getInstance().getProperties("WebOrderingProductDetails", "Missing.properties"));
        assertEquals("WS_ERROR_FILE_NOTFOUND_EXCEPTION", e.getErrorKey());

        // Loading the good file again after the failure checks that a failed read does not spoil
        // later reads. The empty folder name with the same file must still fail, so the cache
        // cannot answer by file name alone.
        PropertyManager.getInstance().getProperties("WebOrderingProductDetails", "WebOrderingProductDetails.properties");
        assertThrows(SystemException.class,
                () -> PropertyManager.getInstance().getProperties("", "WebOrderingProductDetails.properties"));
    }
}
