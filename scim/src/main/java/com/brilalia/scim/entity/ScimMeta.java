/*
 * Holds a resource type, created, modified and expiry dates and an active flag; only type, created
 * and modified have setters.
 */
package com.brilalia.scim.entity;

import java.util.Date;

public interface ScimMeta {
  
  void setResourceType(String type);
  
  String getResourceType();
  
  void setCreated(Date created);
  
  Date getCreated();
  
  void setLastModified(Date lastModified);
  
  Date getLastModified();
  
  boolean isActive();
  
  Date getExpired();
}
