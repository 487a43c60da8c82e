/*
 * Integer codes 0 to 2 for the provider, resource and consumer server roles.
 */
package com.brilalia.scim.type;

public interface SCIM_SERVER_TYPE {
  
  public final static int SCIM_PROVIDER = 0;
  public final static int SCIM_RESOURCE = 1;
  public final static int SCIM_CONSUMER = 2;
}
