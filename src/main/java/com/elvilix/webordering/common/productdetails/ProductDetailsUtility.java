package com.elvilix.webordering.common.productdetails;

import com.elvilix.webordering.common.errorhandling.BusinessException;
import com.elvilix.webordering.common.errorhandling.ErrorHandlingHelper;
import com.elvilix.webordering.common.errorhandling.SystemException;
import com.elvilix.webordering.common.logging.MessageLoggerHelper;
import com.elvilix.webordering.common.productdetails.ProductDetailsConstants.ErrorKeys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * This class handles the product details requests from client.
 */
public class ProductDetailsUtility {
    /** The class name. */
    private static final String CLASS_NAME = ProductDetailsUtility.class.getName();

    /** The log. */
    private static final Logger LOGGER = MessageLoggerHelper.getLogger(CLASS_NAME);

    /** The cache. */
    protected transient Map<String, Properties> cache = Collections.synchronizedMap(new HashMap<String, Properties>());

    /**
     * Retrieves product details. First, it validates request. Next, locates the product details EJB and calls service
     * method.
     * 
     * @param productDetailsRequest
     *            request.
     * @return product details response list
     * @throws SystemException
     *             throws SystemException from product details EJB
     * @throws BusinessException
     *             throws BusinessException from product details EJB
     */
    public List<ProductDetailsResponse> getProductDetails(ProductDetailsRequest productDetailsRequest)
            throws SystemException, BusinessException {
        final String METHOD_NAME = "getProductDetails";
        List<ProductDetailsResponse> productDetailsResponseList = null;

        // This is built before validation and outside the try, so a null request fails here with a
        // NullPointerException that no handler below logs or wraps. For customer 1234 and location
        // 5 the text is "1234 - 5".
        String accountNum = new StringBuilder(String.valueOf(productDetailsRequest.getShipToCustomer())).append(
                " - ").append(productDetailsRequest.getShipToLocation()).toString();
        // Validates the request
        ProductDetailsValidator.validateRequest(productDetailsRequest);
        // Validation ran before the try, so its BusinessException reaches the caller without being
        // logged here.
        ProductDetailsRemote remote = null;
        try {
            // get an instance of a ProductDetails EJB
            remote = lookUpEJB(String.valueOf(productDetailsRequest.getShipToCustomer()),
                    String.valueOf(productDetailsRequest.getShipToLocation()), productDetailsRequest.getUserID(),
                    productDetailsRequest.getCorrelationId());
            // call the service method
            productDetailsResponseList = remote.getProductDetails(productDetailsRequest);
        } catch (final NamingException e) {
            // The message carries the property key constant, not the JNDI name actually read from
            // the properties in lookUpEJB.
            final StringBuffer message = new StringBuffer(40);
            message.append("Invalid JNDI name : ").append(ProductDetailsConstants.PRODUCT_DETAILS_JNDI_NAME);

            LOGGER.warning(MessageLoggerHelper.buildErrorMessage(accountNum, productDetailsRequest.getUserID(),
                    productDetailsRequest.getCorrelationId(),
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(), null, null,
                    CLASS_NAME, METHOD_NAME));
            // The same formatted text is logged at warning level and carried in the exception, so
            // both show the account, user and correlation id.
            throw new SystemException(ErrorKeys.INVALID_EJB_JNDI_NAME,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME),
                    MessageLoggerHelper.buildErrorMessage(accountNum, productDetailsRequest.getUserID(),
                            productDetailsRequest.getCorrelationId(),
                            ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(),
                            null, null, CLASS_NAME, METHOD_NAME));

        } catch (final BusinessException | SystemException e) {
            // the declared exceptions of the EJB and of its lookup reach the caller as they are
            throw e;
        } catch (final Throwable t) {
            // This is reached by anything not caught above, such as runtime failures from the
            // remote call. For an IllegalStateException with no cause or message the text is
            // "class java.lang.IllegalStateException : null : null". The throwable itself is not
            // handed on, so this text is all that survives of it.
            LOGGER.severe(MessageLoggerHelper.buildErrorMessage(accountNum, productDetailsRequest.getUserID(),
                    productDetailsRequest.getCorrelationId(),
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"),
                    t.getClass() + " : " + t.getCause() + " : "
                            + t.getMessage(), null, null, CLASS_NAME, METHOD_NAME));
            // Unlike the naming failure, the exception message here is the bare text, without the
            // account, user and correlation id.
            throw new SystemException("THROWABLE_ERROR_KEY",
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"), t.getClass()
                            + " : " + t.getCause() + " : " + t.getMessage());

        }

        // Exit is traced only on a normal return; this method traces no matching entry.
        if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        // Whatever the remote call returned, including null, goes back to the caller.
        return productDetailsResponseList;
    }

    /**
     * Retrieves remote object of product details and invokes add or update operation on non Cardinal product.
     * 
     * @param addEditProductDetailsRequest
     *            the addEditProductDetailsRequest
     * @return the add product details response
     * @throws SystemException
     *             the system exception
     * @throws BusinessException
     *             the business exception
     */
    public AddEditProductDetailsResponse addEditNonCardinalPrd(
            AddEditProductDetailsRequest addEditProductDetailsRequest) throws SystemException, BusinessException {
        final String METHOD_NAME = "getProductDetails";
        AddEditProductDetailsResponse addEditProductDetailsResponse = null;
        // Only the first account entry feeds the log text and the lookup. A null or empty list
        // fails here, before the try, so that failure is neither logged nor wrapped. No request
        // validation runs for this operation.
        String accountNum = new StringBuilder(String.valueOf(addEditProductDetailsRequest.getAccountParamList().get(0)
                .getShipToCustomer())).append(" - ")
                .append(addEditProductDetailsRequest.getAccountParamList().get(0).getShipToLocation()).toString();
        ProductDetailsRemote remote = null;
        try {
            // get an instance of a ProductDetails EJB
            remote = lookUpEJB(addEditProductDetailsRequest.getAccountParamList().get(0).getShipToCustomer(),
                    addEditProductDetailsRequest.getAccountParamList().get(0).getShipToLocation(), addEditProductDetailsRequest.getConsumerName(), addEditProductDetailsRequest.getCorrelationId());
            LOGGER.fine(new StringBuilder("remote  value in Product Details Utility : ").append(remote).toString());
            // calls the business service method to add or update the non cardinal product
            addEditProductDetailsResponse = remote.addUpdateProductDetails(addEditProductDetailsRequest);
        } catch (final NamingException e) {
            final StringBuffer message = new StringBuffer(40);
            message.append("Invalid JNDI name : ").append(ProductDetailsConstants.PRODUCT_DETAILS_JNDI_NAME);

            LOGGER.warning(MessageLoggerHelper.buildErrorMessage(accountNum, addEditProductDetailsRequest.getConsumerName(),
                    addEditProductDetailsRequest.getCorrelationId(),
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(), null, null,
                    CLASS_NAME, METHOD_NAME));
            throw new SystemException(ErrorKeys.INVALID_EJB_JNDI_NAME,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME),
                    MessageLoggerHelper.buildErrorMessage(accountNum, addEditProductDetailsRequest.getConsumerName(),
                            addEditProductDetailsRequest.getCorrelationId(),
                            ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(),
                            null, null, CLASS_NAME, METHOD_NAME));

        } catch (final BusinessException | SystemException e) {
            // the declared exceptions of the EJB and of its lookup reach the caller as they are
            throw e;
        } catch (final Throwable t) {
            LOGGER.severe(MessageLoggerHelper.buildErrorMessage(accountNum, addEditProductDetailsRequest.getConsumerName(),
                    addEditProductDetailsRequest.getCorrelationId(),
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"),
                    t.getClass() + " : " + t.getCause() + " : "
                            + t.getMessage(), null, null, CLASS_NAME, METHOD_NAME));
            throw new SystemException("THROWABLE_ERROR_KEY",
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"), t.getClass()
                            + " : " + t.getCause() + " : " + t.getMessage());
        }

        if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }

        return addEditProductDetailsResponse;
    }

    /**
     * Retrieves remote object of product details and invokes method on non Cardinal product.
     * 
     * @param changeNonCardinalPrdStatusRequest
     *            the changeNonCardinalPrdStatusRequest
     * @return the change product status response
     * @throws SystemException
     *             the system exception
     * @throws BusinessException
     *             the business exception
     */
    public ChangeNonCardinalPrdStatusResponse changeNonCardinalPrdStatus(
            ChangeNonCardinalPrdStatusRequest  changeNonCardinalPrdStatusRequest ) throws SystemException,
            BusinessException {
        final String METHOD_NAME = "getProductDetails";
        ChangeNonCardinalPrdStatusResponse  changeNonCardinalPrdStatusResponse = null;
        // These ship-to values go to lookUpEJB as they are, with no validation. A null customer
        // shows as "null" in the text, e.g. "null - 5".
        String accountNum = new StringBuilder(String.valueOf(changeNonCardinalPrdStatusRequest.getShipToCustomer()))
                .append(" - ").append(changeNonCardinalPrdStatusRequest.getShipToLocation()).toString();
        ProductDetailsRemote remote = null;
        try {
            // get an instance of a ProductDetails EJB
            remote = lookUpEJB(changeNonCardinalPrdStatusRequest.getShipToCustomer(),
                    changeNonCardinalPrdStatusRequest.getShipToLocation(),changeNonCardinalPrdStatusRequest.getConsumerName(), changeNonCardinalPrdStatusRequest.getCorrelationId());
            LOGGER.fine(new StringBuilder("remote  value in Product Details Utility : ").append(remote).toString());
            // calls the business service method to change the status of the non cardinal product
            changeNonCardinalPrdStatusResponse = remote
                    .changeNonCardinalPrdStatus(changeNonCardinalPrdStatusRequest);
        }  catch (final NamingException e) {
            final StringBuffer message = new StringBuffer(40);
            message.append("Invalid JNDI name : ").append(ProductDetailsConstants.PRODUCT_DETAILS_JNDI_NAME);

            LOGGER.warning(MessageLoggerHelper.buildErrorMessage(accountNum, changeNonCardinalPrdStatusRequest.getConsumerName(),
                    changeNonCardinalPrdStatusRequest.getCorrelationId(),
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(), null, null,
                    CLASS_NAME, METHOD_NAME));
            throw new SystemException(ErrorKeys.INVALID_EJB_JNDI_NAME,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME),
                    MessageLoggerHelper.buildErrorMessage(accountNum, changeNonCardinalPrdStatusRequest.getConsumerName(),
                            changeNonCardinalPrdStatusRequest.getCorrelationId(),
                            ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(),
                            null, null, CLASS_NAME, METHOD_NAME));

        } catch (final BusinessException | SystemException e) {
            // the declared exceptions of the EJB and of its lookup reach the caller as they are
            throw e;
        } catch (final Throwable t) {
            LOGGER.severe(MessageLoggerHelper.buildErrorMessage(accountNum, changeNonCardinalPrdStatusRequest.getConsumerName(),
                    changeNonCardinalPrdStatusRequest.getCorrelationId(),
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"),
                    t.getClass() + " : " + t.getCause() + " : "
                            + t.getMessage(), null, null, CLASS_NAME, METHOD_NAME));
            throw new SystemException("THROWABLE_ERROR_KEY",
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"), t.getClass()
                            + " : " + t.getCause() + " : " + t.getMessage());
        }

        if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }

        return changeNonCardinalPrdStatusResponse;
    }

    /**
     * This method is used for build cache key at product details account level.
     * 
     * @param shipToCustomer
     *            value of shipToCustomer.
     * @param shipToLoc
     *            value of shipToLocation.
     * @param productNum
     *            key for Cache.
     * @return The built cache key.
     */
    public static String buildAccountLevelCacheKey(final long shipToCustomer, final long shipToLoc,
            final String productNum) {
        // Longs are rendered in decimal, so (1234, 5, "P1") gives "1234_5_P1", the same key the
        // String overload builds from ("1234", "5", "P1").
        return buildAccountLevelCacheKey(Long.toString(shipToCustomer), Long.toString(shipToLoc),
                productNum);
    }

    /**
     * This method is used for build cache key at product details account level.
     * 
     * @param shipToCustomer
     *            value of shipToCustomer[String type].
     * @param shipToLoc
     *            value of shipToLocation[String type]
     * @param productNum
     *            key for Cache.
     * @return The built cache key.
     */
    public static String buildAccountLevelCacheKey(final String shipToCustomer, final String shipToLoc,
            final String productNum) {
        // Null parts appear as the text "null". Keys stay distinct only while no part contains
        // "_": ("1_2", "3", "P") and ("1", "2_3", "P") both give "1_2_3_P".
        return new StringBuilder(String.valueOf(shipToCustomer)).append("_").append(shipToLoc).append("_")
                .append(productNum).toString();
    }

    /**
     * Looks up product details EJB.
     * 
     * @param shipToCustomer
     *            value of shipToCustomer
     * @param shipToLocation
     *            value of shipToLocation
     * @param consumerName
     *            the consumer name used in error messages
     * @param correlationId
     *            the correlation id used in error messages
     * @return productDetails EJB remote object
     * @throws SystemException
     *             throws SystemException if name is not found or any other error occurs while locating EJB
     */
    private ProductDetailsRemote lookUpEJB(final String shipToCustomer, final String shipToLocation,
            final String consumerName, String correlationId) {
        final String METHOD_NAME = "lookUpEJB";

        Context context;
        // InitialContext takes its environment as a Hashtable.
        Hashtable<String, String> env = new Hashtable<String, String>();
        String accountNum = new StringBuilder(String.valueOf(shipToCustomer)).append(" - ")
                .append(shipToLocation).toString();

        // The properties are requested on every call, and no remote reference is kept between
        // calls.
        final Properties objProperties = PropertyManager.getInstance().getProperties(
                ProductDetailsConstants.SERVICE_NAME, ProductDetailsConstants.PROPFILENAME);

        // A null properties object fails here, outside the try, and reaches the caller's catch-all
        // as a NullPointerException.
        final String jndiHomeName = objProperties.getProperty(ProductDetailsConstants.PRODUCT_DETAILS_JNDI_NAME);
        final String initialContextFactory = objProperties
                .getProperty(ProductDetailsConstants.PRODUCT_DETAILS_INITIAL_CONTEXT_FACTORY);
        final String providerUrl = objProperties.getProperty(ProductDetailsConstants.PRODUCT_DETAILS_PROVIDER_URL);

        // Hashtable rejects null values, so a missing factory or provider URL property throws
        // NullPointerException here, before the try. The caller's catch-all then turns it into a
        // THROWABLE_ERROR_KEY SystemException.
        env.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
        env.put(Context.PROVIDER_URL, providerUrl);

        LOGGER.fine(new StringBuilder("jndiHomeName  value in product details utility :").append(jndiHomeName).toString());
        ProductDetailsRemote remote = null;
        try {
            context = new InitialContext(env);

            final Object result = context.lookup(jndiHomeName);
            // narrow converts an RMI-IIOP remote reference to the interface type. An object that
            // cannot be narrowed throws ClassCastException, which the Throwable handler wraps.
            remote = (ProductDetailsRemote) PortableRemoteObject.narrow(result, ProductDetailsRemote.class);
            return remote;
        } catch (final NamingException e) {
            final StringBuffer message = new StringBuffer(40);
            message.append("Invalid JNDI name : ").append(ProductDetailsConstants.PRODUCT_DETAILS_JNDI_NAME);

            LOGGER.warning(MessageLoggerHelper.buildErrorMessage(accountNum, consumerName, correlationId,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(), null, null,
                    CLASS_NAME, METHOD_NAME));
            // The method declares no exceptions, so SystemException is unchecked here. Callers
            // pass it on unchanged through their BusinessException | SystemException handler.
            throw new SystemException(ErrorKeys.INVALID_EJB_JNDI_NAME,
                    ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME),
                    MessageLoggerHelper.buildErrorMessage(accountNum, consumerName, correlationId,
                            ErrorHandlingHelper.getErrorCodeByErrorKey(ErrorKeys.INVALID_EJB_JNDI_NAME), message.toString(),
                            null, null, CLASS_NAME, METHOD_NAME));

        } catch (final Throwable t) {
            // This catches failures from the try only; the SystemException thrown in the naming
            // handler above is not caught again.
            LOGGER.severe(MessageLoggerHelper.buildErrorMessage(accountNum, consumerName, correlationId,
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"),
                    t.getClass() + " : " + t.getCause() + " : "
                            + t.getMessage(), null, null, CLASS_NAME, METHOD_NAME));
            throw new SystemException("THROWABLE_ERROR_KEY",
                    ErrorHandlingHelper.getErrorCodeByErrorKey("THROWABLE_ERROR_KEY"), t.getClass()
                            + " : " + t.getCause() + " : " + t.getMessage());
        }

    }

}
