// Stand-in for the naming service of the remote product details EJB server (not to be had here); test classpath only.
package com.elvilix.webordering.productdetails.stub;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * STAND-IN for the naming service of the product details EJB server, which cannot be had here. Its context hands out
 * the in-memory ProductDetailsServerStub under JNDI_NAME and knows no other name. Test classpath only.
 */
public class StubInitialContextFactory implements InitialContextFactory {

    /** The JNDI name of the product details EJB. */
    public static final String JNDI_NAME = "ejb/ProductDetailsRemote";

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        return new InitialContext(true) {
            @Override
            public Object lookup(String name) throws NamingException {
                if (JNDI_NAME.equals(name)) {
                    return ProductDetailsServerStub.getInstance();
                }
                throw new NameNotFoundException(name);
            }
        };
    }
}
