package com.elvilix.webordering.common.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Gives the loggers of the web ordering classes and builds their error messages.
 */
public final class MessageLoggerHelper {

    private MessageLoggerHelper() {
    }

    /**
     * Gets the logger of a class.
     * 
     * @param className
     *            the class name
     * @return the logger
     */
    public static Logger getLogger(String className) {
        return Logger.getLogger(className);
    }

    /**
     * Tells whether the logger logs method entry and exit (Logger.entering / Logger.exiting).
     * 
     * @param logger
     *            the logger
     * @return true if entry and exit are logged
     */
    public static boolean isEntryExitTraceEnabled(Logger logger) {
        return logger.isLoggable(Level.FINER);
    }

    /**
     * Tells whether the logger logs trace messages (Logger.fine).
     * 
     * @param logger
     *            the logger
     * @return true if trace messages are logged
     */
    public static boolean isTraceEnabled(Logger logger) {
        return logger.isLoggable(Level.FINE);
    }

    /**
     * Builds a one line error message.
     * 
     * @param accountNum
     *            the account number
     * @param userId
     *            the user id
     * @param correlationId
     *            the correlation id
     * @param errorCode
     *            the error code
     * @param message
     *            the message
     * @param errorDetail
     *            further detail of the error, may be null
     * @param exceptionTrace
     *            the trace of the exception, may be null
     * @param className
     *            the class name
     * @param methodName
     *            the method name
     * @return the error message
     */
    public static String buildErrorMessage(String accountNum, String userId, String correlationId, String errorCode,
            String message, String errorDetail, String exceptionTrace, String className, String methodName) {
        return new StringBuilder("[account = ").append(accountNum).append(", userId = ").append(userId)
                .append(", correlationId = ").append(correlationId).append(", errorCode = ").append(errorCode)
                .append(", message = ").append(message).append(", errorDetail = ").append(errorDetail)
                .append(", exceptionTrace = ").append(exceptionTrace).append(", at ").append(className).append('.')
                .append(methodName).append("].").toString();
    }
}
