/*
 * Declares adding a group and fetching one back by its id.
 */
package com.brilalia.scim.entity;

public interface ScimAttribute {

  void addGroup(ScimGroup group);
  
  ScimGroup getGroup(String id);
}
