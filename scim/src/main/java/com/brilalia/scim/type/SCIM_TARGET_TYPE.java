package com.brilalia.scim.type;

public interface SCIM_TARGET_TYPE {
  
  /**
   * Same string as the default target of SCIM_JSON; change both together.
   */
  public final static String LOCAL_TARGET = "localhost";
}
