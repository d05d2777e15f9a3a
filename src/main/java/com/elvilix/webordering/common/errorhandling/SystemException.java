package com.elvilix.webordering.common.errorhandling;

/**
 * Unchecked exception for technical failures: a missing configuration file, a failed EJB lookup or any error
 * raised while calling a service.
 */
public class SystemException extends RuntimeException {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2206469468702392826L;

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
    public SystemException(String errorKey, String errorCode, String message) {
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
