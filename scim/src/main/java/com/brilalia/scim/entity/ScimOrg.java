/*
 * A group with a settable parent of the same type, allowing nested organisations.
 */
package com.brilalia.scim.entity;

public interface ScimOrg extends ScimGroup {
  
  ScimOrg getParent();
  void setParent(ScimOrg parent);
}
