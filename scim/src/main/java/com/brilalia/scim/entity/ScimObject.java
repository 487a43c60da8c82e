/*
 * A JSON-renderable object that also carries an id.
 */
package com.brilalia.scim.entity;

public interface ScimObject extends ScimJson {
  String getId();
}
