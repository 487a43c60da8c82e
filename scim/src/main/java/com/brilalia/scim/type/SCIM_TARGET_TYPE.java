package com.brilalia.scim.type;

public interface SCIM_TARGET_TYPE {
  
  /**
   * The default target of SCIM_JSON.
   */
  public final static String LOCAL_TARGET = "localhost";
}
