/*
 * A resource that also exposes an attribute holder for its groups.
 */
package com.brilalia.scim.entity;

public interface ScimUser extends ScimResource {
  ScimAttribute getAttribute();
}
