/*
 * Declares JSON rendering, with a flag choosing pretty or compact output.
 */
package com.brilalia.scim.entity;

public interface ScimJson {
  String toJson(boolean pretty);
}
