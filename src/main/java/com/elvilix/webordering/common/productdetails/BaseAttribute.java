/*
 * Empty abstract base type; it declares no fields or methods.
 */
package com.elvilix.webordering.common.productdetails;

public abstract class BaseAttribute {
}
