package com.elvilix.webordering.common.errorhandling;

/**
 * Checked exception for a request that breaks a business rule, such as an invalid ship-to account or CIN.
 */
public class BusinessException extends Exception {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -3518250862366914095L;

    /** The error key. */
    private final String errorKey;

    /** The error code of the error key. */
    private final String errorCode;

    /**
     * Creates the exception.
     * 
     * @param errorKey
     *            the error key
     * @param errorCode
     *            the error code of the error key
     * @param message
     *            the message
     */
    public BusinessException(String errorKey, String errorCode, String message) {
        super(message);
        this.errorKey = errorKey;
        this.errorCode = errorCode;
    }

    public String getErrorKey() {
        return errorKey;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
