package com.elvilix.webordering.common.errorhandling;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Maps error keys to error codes. The codes are read from ErrorCodes.properties, which ships beside this class; it is
 * not read through the PropertyManager, since the PropertyManager reports its own missing files through this class.
 */
public final class ErrorHandlingHelper {

    /** The error codes, by error key. */
    private static final Properties ERROR_CODES = new Properties();

    static {
        try (InputStream in = ErrorHandlingHelper.class.getResourceAsStream("ErrorCodes.properties")) {
            ERROR_CODES.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private ErrorHandlingHelper() {
    }

    /**
     * Gets the error code of an error key.
     * 
     * @param errorKey
     *            the error key
     * @return the error code, or null for an unknown key
     */
    public static String getErrorCodeByErrorKey(String errorKey) {
        return ERROR_CODES.getProperty(errorKey);
    }
}
