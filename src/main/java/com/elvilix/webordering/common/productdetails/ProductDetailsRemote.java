package com.elvilix.webordering.common.productdetails;

import com.elvilix.webordering.common.errorhandling.BusinessException;
import com.elvilix.webordering.common.errorhandling.SystemException;

import java.util.List;

import javax.ejb.Remote;
import javax.naming.NamingException;

/**
 * The Interface ProductDetailsRemote.
 */
@Remote
public interface ProductDetailsRemote {

	/**
	 * Gets the product details.
	 *
	 * @param productDetailsRequest
	 *            the product details request
	 * @return the product details
	 * @throws BusinessException
	 *             the business exception
	 * @throws SystemException
	 *             the system exception
	 * @throws NamingException            the naming exception
	 */
	public List<ProductDetailsResponse> getProductDetails(ProductDetailsRequest productDetailsRequest)
			throws BusinessException, SystemException, NamingException;

	/**
	 * Adds the/Update the product details.
	 *
	 * @param addEditProductDetailsRequest
	 *            ,the add edit product details request
	 * @return the AddUpdate product details response
	 * @throws BusinessException
	 * @throws SystemException
	 * @throws NamingException
	 */
	public AddEditProductDetailsResponse addUpdateProductDetails(
			AddEditProductDetailsRequest addEditProductDetailsRequest)
			throws BusinessException, SystemException, NamingException;
	
	/**
	 * Change non cardinal prd status.
	 *
	 * @param changeNonCardinalPrdStatusRequest the change non cardinal prd status request
	 * @return the response
	 * @throws BusinessException the business exception
	 * @throws SystemException the system exception
	 * @throws NamingException the naming exception
	 */
	public ChangeNonCardinalPrdStatusResponse changeNonCardinalPrdStatus(
			ChangeNonCardinalPrdStatusRequest changeNonCardinalPrdStatusRequest) throws BusinessException, SystemException, NamingException;

}
