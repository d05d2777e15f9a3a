/*
 * Carries request data as a serializable bean: a source list and a target list of AccountParam,
 * consumer name, correlation id, custom field definitions, a two-level product map, a Product
 * list, an operation type and a primary account. Every accessor stores or returns the given
 * reference directly, without copying or checks, so lists and maps stay shared with the caller and
 * unset fields stay null.
 */
package com.elvilix.webordering.common.productdetails;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AddEditProductDetailsRequest implements Serializable
{
	private static final long serialVersionUID = 3926995241161661362L;

	/**
	 * Kept apart from targetAcctParamList; setting either list never changes the other.
	 */
	private List<AccountParam> accountParamList;

	private String consumerName;
	
	private String correlationId;
	
	private List<ProductCustomFields> productCustomFields;
	
	/**
	 * Outer keys map to inner string-to-string maps; unlike the response class, this getter does
	 * not create an empty map, so it returns null until setProductMap is called.
	 */
	private Map<String,Map<String,String>> productMap;
	
	private String operationType;
	
	private List<AccountParam> targetAcctParamList;
	
	private List<Product> productList;
	
	private String primaryAccount;

	public List<AccountParam> getAccountParamList()
	{
		return accountParamList;
	}

	public void setAccountParamList(List<AccountParam> accountParamList)
	{
		this.accountParamList = accountParamList;
	}

	public String getConsumerName()
	{
		return consumerName;
	}

	public void setConsumerName(String consumerName)
	{
		this.consumerName = consumerName;
	}

	public String getCorrelationId()
	{
		return correlationId;
	}

	public void setCorrelationId(String correlationId)
	{
		this.correlationId = correlationId;
	}

	public List<ProductCustomFields> getProductCustomFields()
	{
		return productCustomFields;
	}

	public void setProductCustomFields(
			List<ProductCustomFields> productCustomFields)
	{
		this.productCustomFields = productCustomFields;
	}

	public Map<String,Map<String,String>> getProductMap()
	{
		return productMap;
	}

	public void setProductMap(Map<String,Map<String,String>> productMap)
	{
		this.productMap = productMap;
	}

	public String getOperationType()
	{
		return operationType;
	}

	public void setOperationType(String operationType)
	{
		this.operationType = operationType;
	}

	public List<AccountParam> getTargetAcctParamList()
	{
		return targetAcctParamList;
	}

	public void setTargetAcctParamList(List<AccountParam> targetAcctParamList)
	{
		this.targetAcctParamList = targetAcctParamList;
	}

	public List<Product> getProductList()
	{
		return productList;
	}

	public void setProductList(List<Product> productList)
	{
		this.productList = productList;
	}

	public String getPrimaryAccount()
	{
		return primaryAccount;
	}

	public void setPrimaryAccount(String primaryAccount)
	{
		this.primaryAccount = primaryAccount;
	}
	
    
	@Override
	public String toString()    
	{
		// Prints only accountParamList, consumerName, correlationId, productMap and
		// primaryAccount; productCustomFields, operationType, targetAcctParamList and productList
		// are left out. The map is labelled "productMap ID". Lists and maps print through their
		// own toString, which for standard Java collections prints each element, so each
		// AccountParam shows in its "Account [...]." form. The capacity of 380 only presizes the
		// buffer, which grows as needed.
		StringBuffer buffer = new StringBuffer(380);
		buffer.append("AddEditProductDetailsRequest [accountParamList = ");
		buffer.append(getAccountParamList());
		buffer.append(", consumerName = ");
		buffer.append(getConsumerName());
		buffer.append(", Correlation ID = ");
		buffer.append(getCorrelationId());
		buffer.append(", productMap ID = ");
		buffer.append(getProductMap());
		buffer.append(", primaryAccount = ");
		buffer.append(getPrimaryAccount());
		buffer.append("].");    
		return buffer.toString();
	}

}
