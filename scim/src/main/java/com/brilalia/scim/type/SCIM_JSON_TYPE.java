/*
 * String keys naming the two JSON roles, parser and binder.
 */
package com.brilalia.scim.type;

public interface SCIM_JSON_TYPE {
  String PARSER = "PARSER";
  String BINDER = "BINDER";
}
