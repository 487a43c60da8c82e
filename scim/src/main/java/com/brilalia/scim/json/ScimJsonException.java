/*
 * Checked exception for JSON failures; its one constructor takes both a message and the causing
 * exception.
 */
package com.brilalia.scim.json;

public class ScimJsonException extends Exception{
  private static final long serialVersionUID = -2535774851808855671L;

  public ScimJsonException(String msg, Exception e) {
    super(msg, e);
  }
}
