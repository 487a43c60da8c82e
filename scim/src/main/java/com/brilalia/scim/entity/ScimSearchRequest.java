/*
 * Query parameters: included and excluded attributes, filter, sort key and order, start index and
 * count; only filter, start index and count are settable.
 */
package com.brilalia.scim.entity;

import java.util.List;

public interface ScimSearchRequest {

    List<String> getAttributes();

    List<String> getExcludedAttributes();

    String getFilter();

    String getSortBy();

    String getSortOrder();

    int getStartIndex();

    int getCount();

    void setStartIndex(int index);

    void setCount(int count);

    void setFilter(String filter);

}
