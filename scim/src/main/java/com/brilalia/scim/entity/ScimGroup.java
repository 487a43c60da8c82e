/*
 * A resource that also exposes its member users as a list.
 */
package com.brilalia.scim.entity;

import java.util.List;

public interface ScimGroup extends ScimResource {
  
  List<ScimUser> getUsers();
}
