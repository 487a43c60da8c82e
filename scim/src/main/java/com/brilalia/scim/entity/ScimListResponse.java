/*
 * Describes a paged result set: total, start index, page size and resources, with setters and an
 * add method for building it.
 */
package com.brilalia.scim.entity;

import java.util.List;

public interface ScimListResponse {
  
  int getTotalResults();
  
  List<ScimResource> getResources();
  
  int getStartIndex();
  
  int getItemsPerPage();
  
  void setTotalResults(int total);
  
  void setStartIndex(int index);
  
  void setItemsPerPage(int count);
  
  void addResource(ScimResource res);
}
