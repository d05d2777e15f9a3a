package com.elvilix.webordering.common.productdetails;

import com.elvilix.webordering.common.errorhandling.ErrorHandlingHelper;
import com.elvilix.webordering.common.errorhandling.SystemException;
import com.elvilix.webordering.common.logging.MessageLoggerHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * <p>
 * This class provides methods to get the properties from the configured file.
 * 
 * </p>
 */
public class PropertyManager {

    /**
     * The name of this class.
     */
    private static final String CLASS_NAME = PropertyManager.class.getName();

    /**
     * The Logger.
     */
    private static final Logger LOGGER = MessageLoggerHelper
	    .getLogger(CLASS_NAME);

    /**
     * The configuration directory root.
     */
    private final transient String configDirectory = System
	    .getProperty("APPCONFIG");

    /**
     * A synchronized cache for the properties defined in the configuration
     * files, based on the service and file names.
     */
    protected transient Map<String, Properties> cache = Collections
	    .synchronizedMap(new HashMap<String, Properties>());

    /**
     * <p>
     * A synchronized cache for configurable property values.
     * </p>
     */
    protected Map propertiesCache = Collections
	    .synchronizedMap(new HashMap());

    /**
     * Private default constructor to enforce singleton.
     */
    private PropertyManager() {
    }

    /**
     * <p>
     * Gets a java.util.Properties instance for a given file name.
     * </p>
     * 
     * @param serviceName
     *            The name of a service that this property belongs to (if any).
     * @param fileName
     *            a String value of file name
     * @return a java.util.Properties instance
     * 
     * @throws SystemException
     *             throws if there's an exception occurred when load properties.
     */
    public Properties getProperties(String serviceName, String fileName)
	    throws SystemException {
	final String METHOD_NAME = "getProperties";

	if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
	    LOGGER.entering(CLASS_NAME, METHOD_NAME);
	}

	// see if we have a properties object cached already.
	final String cacheKey = serviceName + File.separator + fileName;
	Properties result = cache.get(cacheKey);
	// The lookup and the later put are separate steps, so concurrent first calls for one key may
	// each read the file. The last put is the one kept.
	if (result == null) {
	    result = new Properties();
	    try {
		if (serviceName != null && !serviceName.equals("")) {
		    // try-with-resources closes the stream even when load throws.
		    try (FileInputStream in = new FileInputStream(configDirectory
			    + File.separator + serviceName + File.separator
			    + fileName)) {
			// Properties.load on an InputStream decodes the file as ISO 8859-1.
			result.load(in);
		    }
		} else {
		    try (FileInputStream in = new FileInputStream(configDirectory
			    + File.separator + fileName)) {
			result.load(in);
		    }
		}
	    } catch (FileNotFoundException e) {
		throw new SystemException(
			ProductDetailsConstants.WS_ERROR_FILE_NOTFOUND_EXCEPTION,
			ErrorHandlingHelper
				.getErrorCodeByErrorKey(ProductDetailsConstants.WS_ERROR_FILE_NOTFOUND_EXCEPTION),
			"Could not find File: " + configDirectory
				+ File.separator + serviceName
				+ File.separator + fileName);

	    } catch (IOException e) {
		// Read errors use the same error key as a missing file. Only the message text differs.
		throw new SystemException(
			ProductDetailsConstants.WS_ERROR_FILE_NOTFOUND_EXCEPTION,
			ErrorHandlingHelper
				.getErrorCodeByErrorKey(ProductDetailsConstants.WS_ERROR_FILE_NOTFOUND_EXCEPTION),
			"Could not read from File: " + configDirectory
				+ File.separator + serviceName
				+ File.separator + fileName);
	    }
	    // cache this value....
	    cache.put(cacheKey, result);
	}

	if (MessageLoggerHelper.isEntryExitTraceEnabled(LOGGER)) {
	    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
	// The cached instance itself is returned, so changes made by a caller are seen by all later
	// callers.
	return result;
    }

    /**
     * <p>
     * enforces the singleton pattern for this manager class. The
     * PropertyManagerHolder initializes the static INSTANCE variable when it is
     * loaded (which is at the start of this method) and therefore guarantees
     * thread-safety.
     * </p>
     * 
     * @return the instance of this manager class.
     */
    public static PropertyManager getInstance() {
	// get the handle on the instance.
        return PropertyManagerHolder.INSTANCE;
    }

    /**
     * <p>
     * manages the static instance of this class.
     * </p>
     */
    private static class PropertyManagerHolder {

	/**
	 * The singleton instance.
	 */
	private static final PropertyManager INSTANCE = new PropertyManager();

    }
}
