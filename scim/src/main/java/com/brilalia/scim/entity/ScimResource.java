/*
 * Resource base: an id, metadata whose type the caller's generic picks, and pretty-or-compact
 * string output.
 */
package com.brilalia.scim.entity;

public interface ScimResource {
  void setId(String id);
  
  String getId();
  
  <M extends ScimMeta> void setMeta(M m);
  
  <M extends ScimMeta> M getMeta();
  
  String toString(boolean pretty);
}
