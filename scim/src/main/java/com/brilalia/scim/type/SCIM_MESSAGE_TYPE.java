/*
 * String names for the search and list messages and the bulk request and response.
 */
package com.brilalia.scim.type;

public interface SCIM_MESSAGE_TYPE {
  String SEARCH_REQUEST = "ScimSearchRequest";
  String LIST_RESPONSE  = "ScimListResponse";
  String BULK_REQUEST   = "ScimBulkRequest";
  String BULK_RESPONSE  = "ScimBulkResponse";
}
